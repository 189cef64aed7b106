package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * This turns off all javac warnings for the whole class, so unused fields or raw types here will
 * not be reported.
 */
@SuppressWarnings("all")
public class GWDETR_Meting_122 extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * Bloc HT du rapport.
	 */
	public GWDBL_HT mWD_BL_HT;
	/**
	 * Bloc MetingL_Tekst du rapport.
	 */
	public GWDBL_MetingL_Tekst mWD_BL_MetingL_Tekst;
	/**
	 * Bloc MemoTekst du rapport.
	 */
	public GWDBL_MemoTekst mWD_BL_MemoTekst;
	/**
	 * Bloc Memo du rapport.
	 */
	public GWDBL_Memo mWD_BL_Memo;
	/**
	 * Bloc SubTitel du rapport.
	 */
	public GWDBL_SubTitel mWD_BL_SubTitel;
	/**
	 * Bloc MetingL du rapport.
	 */
	public GWDBL_MetingL mWD_BL_MetingL;
	/**
	 * Bloc TABEL du rapport.
	 */
	public GWDBL_TABEL mWD_BL_TABEL;
	/**
	 * Bloc FOTO du rapport.
	 */
	public GWDBL_FOTO mWD_BL_FOTO;
	/**
	 * <I>Groupe de lignes</I> TABEL.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_TABEL;
	/**
	 * Section CORPS du rapport.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Bloc PAGE_FOOTER du rapport.
	 */
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	/**
	 * Variable GiIdMetingH
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiIdMetingH;
	/**
	 * Variable pitaal
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pitaal;
	/**
	 * Variable GsTitel
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsTitel;
	/**
	 * Variable GsBonNr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsBonNr;
	/**
	 * Variable Datum
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Datum;
	/**
	 * Variable KlantNaam
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantNaam;
	/**
	 * Variable KlantAdres
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantAdres;
	/**
	 * Variable KlantTel
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantTel;
	/**
	 * Variable KlantAdresAlleen
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantAdresAlleen;
	/**
	 * Variable KlantPlaats
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantPlaats;
	/**
	 * Variable KlantLevAdr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantLevAdr;
	/**
	 * Variable ResOms
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ResOms;
	/**
	 * Variable ResourceCert
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ResourceCert;
	/**
	 * Variable KlantParkRef
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkRef;
	/**
	 * Variable KlantParkNr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkNr;
	/**
	 * Variable KlantParkMerk
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkMerk;
	/**
	 * Variable KlantParkType
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkType;
	/**
	 * Variable KlantParkTKP
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkTKP;
	/**
	 * Variable gsKlantParkSerieNr
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsKlantParkSerieNr;
	/**
	 * Variable KlantParkDatEerst
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkDatEerst;
	/**
	 * Variable KlantParkDatGar
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkDatGar;
	/**
	 * Variable KlantParkLoc
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_KlantParkLoc;
	/**
	 * Variable GsKoelmiddel
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsKoelmiddel;
	/**
	 * Variable GsCo2Eq
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsCo2Eq;
	/**
	 * Variable GsKoelmAtl
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsKoelmAtl;
	/**
	 * Variable GsMarkDownAntwoord
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsMarkDownAntwoord;
	/**
	 * Variable GsMarkDownVraag
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsMarkDownVraag;
	/**
	 * Variable GiIDResource
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiIDResource;
	/**
	 * Variable LsCodeTPK
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_LsCodeTPK;
	/**
	 * Variable Handtekening
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Handtekening;
	/**
	 * Variable GbParkNietgevonden
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbParkNietgevonden;
	/**
	 * Variable GArray_Foto
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GArray_Foto;

	/**
	 * Constructeur par défaut de l'état.
	 */
	public GWDETR_Meting_122()
	{
		// The base WDEtat constructor runs before any of the assignments below, so every field of
		// this class is still null for its whole duration.
		super();
		// Each report variable starts out pointing at the same shared WDVarNonAllouee.ref object
		// rather than at null. Code that fills a variable must replace the reference with a new
		// object, not change the shared one, because all of these fields point at it until then.
		vWD_GiIdMetingH = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_pitaal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsTitel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsBonNr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_Datum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantNaam = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantAdres = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantTel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantAdresAlleen = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantPlaats = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantLevAdr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_ResOms = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_ResourceCert = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkRef = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkNr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkMerk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkType = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkTKP = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_gsKlantParkSerieNr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkDatEerst = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkDatGar = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_KlantParkLoc = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsKoelmiddel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsCo2Eq = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsKoelmAtl = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsMarkDownAntwoord = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GsMarkDownVraag = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GiIDResource = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_LsCodeTPK = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_Handtekening = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_GbParkNietgevonden = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		// The block and section fields are not set here; they stay null until creerBlocs runs.
		vWD_GArray_Foto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}

	/**
	 * Construction de tous les blocs.
	 */
	@Override
	public void creerBlocs()
	{
		// This override builds every block, section and the TABEL line group. It does so on each
		// call, replacing any objects set by an earlier call. Before the first call all of these
		// fields are null, and using them then throws a NullPointerException. A block added as a
		// field must also be created here, or it will stay null.
		mWD_GR_TABEL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_CORPS = new GWDCORPS();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
		// The blocks are created in a different order from the one in which their fields are
		// declared.
		mWD_BL_HT = new GWDBL_HT();
		mWD_BL_TABEL = new GWDBL_TABEL();
		mWD_BL_SubTitel = new GWDBL_SubTitel();
		mWD_BL_MetingL = new GWDBL_MetingL();
		mWD_BL_MetingL_Tekst = new GWDBL_MetingL_Tekst();
		mWD_BL_Memo = new GWDBL_Memo();
		mWD_BL_MemoTekst = new GWDBL_MemoTekst();
		mWD_BL_FOTO = new GWDBL_FOTO();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GiIdMetingH"), @ParamInfo(index = 1, name = "pitaal")})
	public void declarerGlobale(
			WDObjet[] pathParameters)
	{
		super.declarerGlobale(pathParameters,1,2);
		
		// Both parameters are optional. A missing GiIdMetingH becomes null, and a missing pitaal
		// defaults to 1.
		int nbARegistrer = pathParameters != null ? pathParameters.length : 0;
		if (nbARegistrer > 0) {		 
			vWD_GiIdMetingH = pathParameters[0]; 
		} else {
			vWD_GiIdMetingH = null; 
		}
		if (1 < nbARegistrer) {		 
			vWD_pitaal = pathParameters[1]; 
		} else {
			vWD_pitaal = new WDEntier4(1); 
		}
		
		WDEntier4 vlBP_SRTNR = new WDEntier4(); 
		WDEntier4 vlBP_KLNR = new WDEntier4(); 
		WDObjet vlBP_Photo = new WDChampWL(); 
		// The first two globals take slots 0 and 1. The ones declared below continue from 2 to 31,
		// so a new global needs the next free slot.
		vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH",vWD_GiIdMetingH, 0, 0); 		
		vWD_pitaal = ajouterVariableGlobale("pitaal",vWD_pitaal, 1, 0); 		
		
		WDProcedureInterne[] aWDPI = new WDProcedureInterne[1];
		aWDPI[0] = new WDProcedureInterne() {
			
			@Override
			public WDObjet executer(WDObjet ... pathParameters)
			{
				// Checks the argument count against one before the single argument is read.
				verifNbParametres(pathParameters.length, 1);
				
				return fWD_toMarkDownStyle(
				 pathParameters[0]); 
			};
			
			// Wraps the text in the colour, bold and italic markup that the JSON style object asks for
			public WDObjet fWD_toMarkDownStyle(WDObjet pWDPP_Styles)
			{
				// Paired with finExecProcInterne in the finally block, so it is also undone on the
				// early return and on the error path.
				initExecProcInterne();
				try
				{
					final EWDPropriete PROP_EXISTE = EWDPropriete.PROP_EXISTE;
					WDChaine vlResultString = new WDChaineU(0, 0); 
					WDObjet vlJson = WDParametre.traiterParametreClasse(pWDPP_Styles, 1, WDJSON.class, 111, 0);
					try
					{
						// A style object that does not exist gives an empty string, not the
						// unstyled base text.
						if (!vlJson.getProp(PROP_EXISTE).getBoolean()) 
						{ 
							return new WDChaineU("", 0); 
						}
						
						// Markup is applied from the inside out: colour first, then bold, then
						// italic. With all three set, text T becomes *\*\*<colour markup around
						// T>\*\**, which is three asterisks on each side.
						vlResultString.setValeur(WDContexte.compact("28EFBE5580C1875705D21580477AB821CFBCE2EB9DC3EEA4B65D823EBAF0186C")); 
						// The colour is used only when the key is present and non-null, so a null
						// value never reaches rvbVersHTML.
						if (vlJson.get("Kleur").getProp(PROP_EXISTE).getBoolean()
						 && vlJson.get("Kleur").isNotNull()) 
						{ 
							vlResultString.setValeur(new WDChaineU(
							 WDContexte.compact("2AD6C02C4CC02D28FBA8871E1B4DA427730E4B754570216EC52476E6557A4F5CE82FB9A8D7AEFD70CBD073478C678369"), 0).opPlus(WDAPIDiversSTD_Commun.rvbVersHTML(vlJson.get("Kleur").getInt()))
							 .opPlus("'>")
							 .opPlus("\r\n")
							 .opPlus(vlResultString)
							 .opPlus(WDContexte.compact("9C35AE7E40C67A57CD7FE81941D8C7011D0A4915624FA75E3A3E793F49830BFA"))); 
						}
						if (vlJson.get("Bold").getProp(PROP_EXISTE).getBoolean()
						 && vlJson.get("Bold").getBoolean()) 
						{ 
							vlResultString.setValeur(new WDChaineU("**", 0).opPlus(vlResultString).opPlus("**")); 
						}
						if (vlJson.get("Italic").getProp(PROP_EXISTE).getBoolean()
						 && vlJson.get("Italic").getBoolean()) 
						{ 
							vlResultString.setValeur(new WDChaineU("*", 0).opPlus(vlResultString)
							 .opPlus("*")); 
						}
						return(vlResultString);
					}
					catch (WDErreurNonFatale | WDException e)				
					{
						// Non-fatal errors are not passed on. The caller gets the error's return
						// value in place of the styled string.
						e.catch_GEN();
						return(e.getValeurRetour());
					} 
				}
				finally
				{
					finExecProcInterne();
				}
			};

			@Override
			public String getNom() { return "ToMarkDownStyle"; }
		};		
		// Registers the procedure under the name ToMarkDownStyle so it can be called through the
		// context. It is also called directly through aWDPI[0] further down.
		WDAppelContexte.getContexte().declarerProcedureInterne(aWDPI[0]);
		
		try
		{
			vWD_GsTitel = ajouterVariableGlobale("GsTitel",vWD_GsTitel = new WDChaineU(), 2, 0); 
			vWD_GsBonNr = ajouterVariableGlobale("GsBonNr",vWD_GsBonNr = new WDChaineU(), 3, 0); 
			vWD_Datum = ajouterVariableGlobale("Datum",vWD_Datum = new WDChaineU(), 4, 0); 
			vWD_KlantNaam = ajouterVariableGlobale("KlantNaam",vWD_KlantNaam = new WDChaineU(), 5, 0); 
			vWD_KlantAdres = ajouterVariableGlobale("KlantAdres",vWD_KlantAdres = new WDChaineU(), 6, 0); 
			vWD_KlantTel = ajouterVariableGlobale("KlantTel",vWD_KlantTel = new WDChaineU(), 7, 0); 
			vWD_KlantAdresAlleen = ajouterVariableGlobale("KlantAdresAlleen",vWD_KlantAdresAlleen = new WDChaineU(), 8, 0); 
			vWD_KlantPlaats = ajouterVariableGlobale("KlantPlaats",vWD_KlantPlaats = new WDChaineU(), 9, 0); 
			vWD_KlantLevAdr = ajouterVariableGlobale("KlantLevAdr",vWD_KlantLevAdr = new WDChaineU(), 10, 0); 
			vWD_ResOms = ajouterVariableGlobale("ResOms",vWD_ResOms = new WDChaineU(), 11, 0); 
			vWD_ResourceCert = ajouterVariableGlobale("ResourceCert",vWD_ResourceCert = new WDChaineU(), 12, 0); 
			vWD_KlantParkRef = ajouterVariableGlobale("KlantParkRef",vWD_KlantParkRef = new WDChaineU(), 13, 0); 
			vWD_KlantParkNr = ajouterVariableGlobale("KlantParkNr",vWD_KlantParkNr = new WDChaineU(), 14, 0); 
			vWD_KlantParkMerk = ajouterVariableGlobale("KlantParkMerk",vWD_KlantParkMerk = new WDChaineU(), 15, 0); 
			vWD_KlantParkType = ajouterVariableGlobale("KlantParkType",vWD_KlantParkType = new WDChaineU(), 16, 0); 
			vWD_KlantParkTKP = ajouterVariableGlobale("KlantParkTKP",vWD_KlantParkTKP = new WDChaineU(), 17, 0); 
			vWD_gsKlantParkSerieNr = ajouterVariableGlobale("gsKlantParkSerieNr",vWD_gsKlantParkSerieNr = new WDChaineU(), 18, 0); 
			vWD_KlantParkDatEerst = ajouterVariableGlobale("KlantParkDatEerst",vWD_KlantParkDatEerst = new WDChaineU(), 19, 0); 
			vWD_KlantParkDatGar = ajouterVariableGlobale("KlantParkDatGar",vWD_KlantParkDatGar = new WDChaineU(), 20, 0); 
			vWD_KlantParkLoc = ajouterVariableGlobale("KlantParkLoc",vWD_KlantParkLoc = new WDChaineU(), 21, 0); 
			vWD_GsKoelmiddel = ajouterVariableGlobale("GsKoelmiddel",vWD_GsKoelmiddel = new WDChaineU(), 22, 0); 
			vWD_GsCo2Eq = ajouterVariableGlobale("GsCo2Eq",vWD_GsCo2Eq = new WDChaineU(), 23, 0); 
			vWD_GsKoelmAtl = ajouterVariableGlobale("GsKoelmAtl",vWD_GsKoelmAtl = new WDChaineU(), 24, 0); 
			vWD_GsMarkDownAntwoord = ajouterVariableGlobale("GsMarkDownAntwoord",vWD_GsMarkDownAntwoord = new WDChaineU(), 25, 0); 
			vWD_GsMarkDownVraag = ajouterVariableGlobale("GsMarkDownVraag",vWD_GsMarkDownVraag = new WDChaineU(), 26, 0); 
			vWD_GiIDResource = ajouterVariableGlobale("GiIDResource",vWD_GiIDResource = new WDEntier4(), 27, 0); 
			vWD_LsCodeTPK = ajouterVariableGlobale("LsCodeTPK",vWD_LsCodeTPK = new WDChaineU(), 28, 0); 
			vWD_Handtekening = ajouterVariableGlobale("Handtekening",vWD_Handtekening = new WDChaineU(), 29, 0); 
			vWD_GbParkNietgevonden = ajouterVariableGlobale("GbParkNietgevonden",vWD_GbParkNietgevonden = new WDBooleen(), 30, 0); 
			vWD_GArray_Foto = ajouterVariableGlobale("GArray_Foto",vWD_GArray_Foto = new WDTableauSimple(1, new int[] { 0 } , 0, 138, 0), 31, 0); 
			
			// When no header matches GiIdMetingH, an error message is shown and the report is
			// closed.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),	
									vWD_GiIdMetingH).getBoolean()) 
			{ 
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(
				 WDContexte.compact("8AF994EC403A132E2B29C4F13430A4A392F5EB09C540F967F34E6BB94D998888"))); 
				WDAPIEtat.iFermeEtat();
			}
			
			// When no sheet matches, the sheet buffer is reset, so later reads of its columns get
			// reset values instead of another record's data.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),	
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()) 
			{ 
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingblad")); 			}
			
			// vlBP_Photo is one reference that gets rebound to each control before each append.
			// The array order is Foto1, Foto3, then Foto2, Foto4 when they are added.
			vlBP_Photo.opPriseReference(mWD_BL_FOTO.mWD_IMG_Foto1); 
			WDAPITableau.tableauAjoute(vWD_GArray_Foto, vlBP_Photo); 
			vlBP_Photo.opPriseReference(mWD_BL_FOTO.mWD_IMG_Foto3); 
			WDAPITableau.tableauAjoute(vWD_GArray_Foto, vlBP_Photo); 
			
			// In the two-photo layout only Foto1 and Foto3 are in the array when the loop runs, so
			// only those two are resized. Foto2 and Foto4 are added in the other branch only.
			if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutfotosaantal").opEgal(
			 2, 0)) 
			{ 
				// With two photos, each photo spans the full width and gets twice its height
				WDEntier4 vlBP_TotaleBreed = new WDEntier4(); 
				// The width runs from Foto1's left edge to Foto2's right edge. For example, Foto1
				// X=10 and Foto2 X=110 with width 90 give 110+90-10 = 190.
				vlBP_TotaleBreed.setValeur(mWD_BL_FOTO.mWD_IMG_Foto2.getProp(EWDPropriete.PROP_X).opPlus(mWD_BL_FOTO.mWD_IMG_Foto2.getProp(EWDPropriete.PROP_LARGEUR))
				 .opMoins(mWD_BL_FOTO.mWD_IMG_Foto1.getProp(EWDPropriete.PROP_X))); 
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFactory.pourTout(vWD_GArray_Foto, WDParcoursFactory.creerVariableParcours(
								vWD_GArray_Foto),null,null,null,null,0,2);
					while (parcours.testParcours())
					{
						parcours.getVariableParcours().setProp(EWDPropriete.PROP_LARGEUR,(vlBP_TotaleBreed)); 
						parcours.getVariableParcours().opMultProp(EWDPropriete.PROP_HAUTEUR,(new WDEntier4(2))); 
					}
				}
				finally 
				{
					if (parcours != null)
						parcours.finParcours();
				}
			}
			else 
			{ 
				vlBP_Photo.opPriseReference(mWD_BL_FOTO.mWD_IMG_Foto2); 
				WDAPITableau.tableauAjoute(vWD_GArray_Foto, vlBP_Photo); 
				vlBP_Photo.opPriseReference(mWD_BL_FOTO.mWD_IMG_Foto4); 
				WDAPITableau.tableauAjoute(vWD_GArray_Foto, vlBP_Photo); 
			}
			
			// The block ends one unit below Foto1. For example, Y=5 and height 80 give 86. This
			// must come after the resize above, because in the two-photo layout Foto1's height has
			// already been doubled.
			mWD_BL_FOTO.setProp(EWDPropriete.PROP_HAUTEUR,(mWD_BL_FOTO.mWD_IMG_Foto1.getProp(EWDPropriete.PROP_Y).opPlus(mWD_BL_FOTO.mWD_IMG_Foto1.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(
			 1))); 
			
			// The not-found flag decides whether the park fields are filled further down. The
			// buffer reset here also means the tkp read later for the certificate is the reset
			// value.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),	
									WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) 
			{ 
				vWD_GbParkNietgevonden.setValeur(true); 
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark")); 			}
			else 
			{ 
				// tkp is tested first, and && skips the lookup when it is zero or negative, so no
				// search runs with an empty key.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(
				 0) 					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),	
									WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean()) 
				{ 
					vWD_KlantParkTKP.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*"), 
					 vWD_pitaal)); 
					vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")); 
					
				}
				vWD_gsKlantParkSerieNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor")); 
				
				// The refrigerant labels are hidden only when a park was found without a matching
				// article. When the park is not found, this branch is not reached and the labels
				// stay visible.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opSup(
				 0) 					&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),	
									WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik")).getBoolean()) 
				{ 
					vWD_GsKoelmiddel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel()); 
					if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential").opSup(
					 0)) 
					{ 
						vWD_GsKoelmiddel.opPlusEgal(new WDChaineU(WDContexte.compact("3205FDB80D62ADCF19A20CE10D6B1BF5354E131ED8D1D93386F7329F7D733686")).opPlus(
						 WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential")).opPlus(")")); 
					}
				}
				else 
				{ 
					mWD_CORPS.mWD_LblKoelmTitel.setProp(EWDPropriete.PROP_VISIBLE,(false)); 
					mWD_CORPS.mWD_LblKoelm.setProp(EWDPropriete.PROP_VISIBLE,(false)); 
				}
			}
			
			// An invalid or empty date prints as an empty string.
			if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum")).getBoolean()) 
			{ 
				vWD_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(
										WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"),
										WDContexte.compact("550C1A414E2C6AC4072CD7020E27239A056CECE4A039E7D7702F78A952311555"))); 
			}
			else 
			{ 
				vWD_Datum.setValeur(""); 
			}
			
			// The document is split on "." into a type number (field 1) and a bon number (field
			// 2). For example, "12.3456" gives SRTNR 12 and KLNR 3456. Both stay 0 when the
			// document is empty, and a non-numeric part gives 0 as well.
			if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").opDiff(
			 "")) 
			{ 
				vlBP_SRTNR.setValeur(WDAPIChaine.val(
							WDAPIChaine.extraitChaine(
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),
							1,
							new WDChaineU(
							"."))));  
				vlBP_KLNR.setValeur(WDAPIChaine.val(
						WDAPIChaine.extraitChaine(
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),
						2,
						new WDChaineU(
						"."))));  
				// Both numbers must be positive before the bon number is shown or any lookup runs.
				if (vlBP_SRTNR.opSup(0)
				 & vlBP_KLNR.opSup(0)) 
				{ 
					vWD_GsBonNr.setValeur(vlBP_KLNR); 
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),	
									vlBP_SRTNR).getBoolean()) 
					{ 
						// The doc column is upper-cased first, so the comparison below does not
						// depend on case.
						WDObjet doc = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"));
						if (doc.opEgal(
						 WDContexte.compact("9CC0FB11FFE27EFDD50C462A0C83E76174ACAA3BBE61197FE74FD9EB806134F0"),
						 0)) 
						{ 
							// The composite key is searched with the pair type number and bon
							// number, in that order.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"),	
									new WDSerie(new WDObjet[] {
											vlBP_SRTNR, 
											vlBP_KLNR})).getBoolean()) 
							{ 
								fWD_laadDocInfo(
									new WDChaineU(
									 WDContexte.compact("AA1F180B951CA50D62C4DDFCA02613935D2E46B4C6B17FABAD3A0A9C77C141E1")), 
									WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), 
									WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), 
									WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idresource")); 
								
							}
						}
						else 
						{ 
							if (doc.opEgal(WDContexte.compact("7981ADAF0CCB8F2297AA1C8E2418DDFCB97E89E43E0EBE358DD972419005D65B"), 0)) 
							{ 
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"),	
									WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"),	
									new WDSerie(new WDObjet[] {
											vlBP_SRTNR, 
											vlBP_KLNR})).getBoolean()) 
								{ 
									fWD_laadDocInfo(
										new WDChaineU(
											WDContexte.compact("54FAFA5FAA06EEC2448A9E44020FE6F2CC6E66AAE92E5C7E4CE7A123537DE338")), 
										WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik"), 
										WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik"), 
										WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idresource")); 
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
			// Park details are copied only when the park record was found. Otherwise those
			// variables keep their empty defaults.
			if (!vWD_GbParkNietgevonden.getBoolean()) 
			{ 
				vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(
										WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk"))); 
				vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(
										WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))); 
				vWD_KlantParkRef.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie")); 
				vWD_KlantParkNr.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr")); 
				if (WDAPIDate_Commun.dateValide(
											WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean()) 
				{ 
					vWD_KlantParkDatEerst.setValeur(WDAPIDate_Commun.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"),
											WDContexte.compact("3187AD6FA62D9FBE12E98B80C63F8A0453E2A04836D5EB18106F15C3A158245D"))); 
				}
				if (WDAPIDate_Commun.dateValide(
											WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie")).getBoolean()) 
				{ 
						vWD_KlantParkDatGar.setValeur(WDAPIDate_Commun.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie"),
											WDContexte.compact("DA329BCA2C966F58C31E96A90DE1A897D628DE817CAE84F735E0832780F0BF04"))); 
				}
				vWD_KlantParkLoc.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("locatie")); 
				// Zero or a negative value hides both the label and its title, so they are not
				// printed blank.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent").opSup(
				 0)) 
				{ 
					vWD_GsCo2Eq.setValeur(
											WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent")); 
				}
				else 
				{ 
					mWD_CORPS.mWD_LblCo2Titel.setProp(EWDPropriete.PROP_VISIBLE,(false)); 
					mWD_CORPS.mWD_LblCo2.setProp(EWDPropriete.PROP_VISIBLE,(false)); 
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opSup(
				 0)) 
				{ 
					vWD_GsKoelmAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl")
									.opPlus(WDContexte.compact("90C91F7FBE9A3CAAFFA5F657F4A3563E45A1C9F4D10B685D34BDA75BAEE72CD3"))); 
								
				}
				else 
				{ 
					mWD_CORPS.mWD_LblKoelmAtlTitel.setProp(EWDPropriete.PROP_VISIBLE,(false)); 
					mWD_CORPS.mWD_LblKoelmAtl.setProp(EWDPropriete.PROP_VISIBLE,(false)); 
				}
				
			}
			
			vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(
										vWD_GiIDResource, 
										WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), 
										WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp"))); 
			
			// SRTNR is still 0 when no document was parsed. When this lookup returns zero or less,
			// the company buffer is reset, so the logo and footer lines below are built from reset
			// fields.
			if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(
								vlBP_SRTNR).opInfEgal(0)) 
			{ 
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir")); 			}
			mWD_CORPS.mWD_Firmalogo.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo")); 
			// The separators are optional strings, which WLanguage drops when the field before
			// them is empty, so a blank company field leaves no stray separator.
			mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam")
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("C386A553B2FDE046F08F53060021BD6AFF0A1E5F05A5482806CC81318E4E7A02")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("B41EA56CF3FB91A4D79B2DFDD572B8E2C07B3A06B56344EB4141BCCC68FE6FD7")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("42DF5F04227BA336EAAC9549C219A7F6986CA0C9A53DE822CE8502BCED2F8B4D")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("2202556D509AF7AA18BB8E598DFD301EBD40A856FD91E2F4E564DC2904D25A30")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc"))
										.opPlus(new WDChaineOptionnelle(" "))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl"))	); 
			mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr")
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("AB51F3DBE57837DD71F9015D76851FC7ECF032FC84E6DB4B76727A8BAF278821")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("8457C9B5E57E235F495B27E3B6A5582FCDF7A4500F238F22B783F4ABC83276B2")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("412CC4DDBE92DF2CE5B7A7480EBE27BF3C488984696D632CE902E10E31BCEC22")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("58F33EA2F7668CA2F32EB04BCF0498E19370E5B7A33B66FC15376022EBAB5156")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url"))	); 
			mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("4CD178413BFADE133B96ED6B3FA1AE0894CF8712A8D9D73E7FB725F591EB9FDB")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("hreg"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("2B6C2EED32F8F319C0712D9C1CD4B12D5A983A042E47A6329627311D5B006414")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1"))
										.opPlus(new WDChaineOptionnelle(
												WDContexte.compact("99B7DDA110B271BC7812AE6B6F6756EB6282F4B477BDF0A4AA383E371F658D12")))
										.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2"))	); 
			
			vWD_GsTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(
										WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"), 
										WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2"), 
										WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3"), 
										WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4"), 
										vWD_pitaal)); 
			
			
			// Styles are read only when the column holds valid JSON. Otherwise both markdown style
			// strings stay empty.
			if (WDAPIJSON.jsonValide(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_markdownstyles").getString()).getBoolean()) 
			{ 
				
				WDInstance vlBP_JSON = new WDInstance(new WDJSON()); 
				vlBP_JSON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_markdownstyles")); 
				// A missing VRAAG or ANTWOORD key reaches the procedure as a non-existent object
				// and yields an empty string.
				vWD_GsMarkDownVraag.setValeur(aWDPI[0].executer(
					
					vlBP_JSON.get("VRAAG"))
				); 
				
				vWD_GsMarkDownAntwoord.setValeur(aWDPI[0].executer(
					
					vlBP_JSON.get("ANTWOORD"))
				); 
			}
			
			
		}
		catch (WDErreurNonFatale | WDException e)				
		{
			// Any non-fatal error in the setup lands here, and the steps after the failing one are
			// skipped.
			e.catch_GEN();
		} 
	}

	/**
	 * Procedure du groupe locale : GetMetingValue()
	 */
	public void fWD_getMetingValue(WDObjet pWD_pitaal)
	{
		// Rebinds the result parameter and clears it first, so it stays an empty string when no
		// matching metingl line is found.
		this.initExecProcLocale("GetMetingValue");

		try
		{
			pWD_pitaal								=WDParametre.traiterParametre(pWD_pitaal,1, 16, 0);

			try
			{
				pWD_pitaal.setValeur("");
				// The composite key combines the ext_id of the current metingh and metingconf
				// records, so both files must be positioned on the right records before this is
				// called.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")}))).getBoolean())
				{
					// The value is formatted from the report's vWD_pitaal field, not from the
					// parameter, which only receives the result.
					pWD_pitaal.setValeur(GWDCPCOL_GlobalProcedures.fWD_mETING_DispValue(new WDChaineU(WDContexte.compact("B4BD1AEE07B6F0E292D7A9811E0E8BDCE0334C482890BE97C2A54CD7DFCCC307"), 0), vWD_pitaal));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure du groupe locale : LaadDocInfo()
	 */
	public void fWD_laadDocInfo(WDObjet pWD_psSoort, WDObjet pWD_plKlantID, WDObjet pWD_plLeverAdres, WDObjet pWD_plResourceID)
	{
		this.initExecProcLocale("LaadDocInfo");

		try
		{
			// When a lookup below fails, only the file buffer is reset; fields such as
			// vWD_KlantNaam keep whatever value they already had.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_plKlantID).getBoolean())
			{
				// With kkode "K1", knaam "A" and knaam2 "B" this gives "K1\r\nA B".
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
			}
			else 
			{
				// Clearing the buffer means later reads of klant fields return empty values
				// instead of data left over from an earlier record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klant"));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_plResourceID).getBoolean())
			{
				vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
				vWD_ResourceCert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("certificaat"));
// vWD_GiIDResource is only updated when the resource exists.
vWD_GiIDResource.setValeur(pWD_plResourceID);
			}
			else 
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource"));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_plLeverAdres).getBoolean())
			{
				// This builds three lines: name, street, then postcode and place; only the last
				// has no trailing line break.
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
			}
			else 
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
			}
mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
			// The customer's signature is only shown for one kind of document
			if (pWD_psSoort.opEgal(WDContexte.compact("5F0C25F3F6450484E1EA09966E85833250E897987639789FADADE0E3B6FCB6C8"),0))
			{
				// The bon record is not searched here, so the caller must already have positioned
				// it on the right record.
				mWD_BL_HT.mWD_IMG_HT_klant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
			}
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

	/**
	 * Procedure du groupe locale : PrintFOTO()
	 */
	public void fWD_printFOTO(WDObjet pWD_pcCode)
	{
		this.initExecProcLocale("PrintFOTO");

		try
		{			
			// The query object is built anew on each call, so the parameter values from a previous
			// call do not carry over.
			final WDRequeteSQL mWD_MyQuery_Doc= new WDRequeteSQL(new WDDescRequeteWDR() {
				// Builds the parsed tree of the query MyQuery_Doc
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete rWDRequete=null;
					WDDescRequeteWDR.Rubrique rWDRubrique=null;
					WDDescRequeteWDR.Parametre rWDParametre=null;
					WDDescRequeteWDR.Literal rWDLitteral=null;
					WDDescRequeteWDR.Expression rWDExpression=null;
					WDDescRequeteWDR.Clause rWDClause=null;
					WDDescRequeteWDR.Jointure rWDJointure=null;
					WDDescRequeteWDR.Table rWDTable=null;

					WDDescRequeteWDR.Select rWDSelect=SelectBuilder.create(1);

					rWDRubrique=RubriqueFactory.create("DocumentID","DocumentID","Document","Document",rWDSelect);
					RubriqueAliasSetter.apply(rWDRubrique,"DocName","DocName","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"TypeDocument","TypeDocument","Document");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"Document",rWDSelect,rWDRubrique,"Sync");
					RubriqueAliasSetter2.apply(rWDRubrique,"Sync","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"DOCDIRnaam","DOCDIRnaam","Document");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"Document",rWDSelect,rWDRubrique,"IDBESTAND");
					RubriqueAliasSetter2.apply(rWDRubrique,"IDBESTAND","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"BESTAND","BESTAND","Document");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"Document",rWDSelect,rWDRubrique,"StatusVerzenden");
					RubriqueAliasSetter2.apply(rWDRubrique,"StatusVerzenden","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"DatumStatus","DatumStatus","Document");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"Document",rWDSelect,rWDRubrique,"IDType");
					RubriqueAliasSetter2.apply(rWDRubrique,"IDType","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"Omschrijving","Omschrijving","Document");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"Document",rWDSelect,rWDRubrique,"ReeksNr");
					RubriqueAliasSetter2.apply(rWDRubrique,"ReeksNr","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"IDMETINGL","IDMETINGL","METINGL");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"EXT_ID");
					RubriqueAliasSetter2.apply(rWDRubrique,"EXT_ID","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"IDMETINGH","IDMETINGH","METINGL");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"IDMETINGCONF");
					RubriqueAliasSetter2.apply(rWDRubrique,"IDMETINGCONF","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"CODE","CODE","METINGL");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"Soort");
					RubriqueAliasSetter2.apply(rWDRubrique,"Soort","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"WAARDENUM","WAARDENUM","METINGL");
					rWDRubrique=RubriqueChainBuilder.build(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"WAARDECHAR");
					RubriqueAliasSetter2.apply(rWDRubrique,"WAARDECHAR","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.create(rWDSelect,rWDRubrique,"MEMO","MEMO","METINGL");

					WDDescRequeteWDR.From rWDFrom=FromClauseFactory.create(rWDRubrique,"METINGL",rWDSelect,rWDRubrique);

					rWDJointure=JointureFactory.create(3);

					rWDTable=TableRefFactory.create("Document","Document");

					rWDJointure.setPartieDroite(JointureRightFactory.create("METINGL","METINGL",rWDJointure,rWDTable,true),true);
					WDDescRequeteWDR.Expression rWDRightExpressionSauve=null;

					// This is the join condition: each document row is linked to the metingl line
					// whose EXT_ID equals Document.IDBESTAND.
					rWDRightExpressionSauve=rWDExpression = new WDDescRequeteWDR.Expression(9,"=","METINGL.EXT_ID = Document.IDBESTAND");

					rWDRubrique=ExpressionRubriqueFactory.create("METINGL.EXT_ID","EXT_ID","METINGL","METINGL",rWDExpression);
					RubriqueAliasSetter.apply(rWDRubrique,"Document.IDBESTAND","IDBESTAND","Document","Document");
					rWDExpression.ajouterElement(rWDRubrique);

					rWDRequete=RequeteFactory2.create(rWDJointure,rWDRightExpressionSauve,rWDFrom,rWDJointure,1);
					rWDRequete.ajouterClause(rWDSelect);
					rWDRequete.ajouterClause(rWDFrom);

					// The WHERE tree is built from the outside in: the outer AND holds the
					// parenthesised BESTAND part and the TypeDocument test. The inner AND holds
					// the IDMETINGH and CODE tests. Each node must be created before its children
					// are added to it.
					rWDExpression=new WDDescRequeteWDR.Expression(24,"AND","metingl.IDMETINGH = {PiIdMetingH}\r\n\t\tAND Metingl.CODE = {PsCode}\r\n\t\tAND Document.BESTAND = 'METINGL'\r\n\t\tAND Document.TypeDocument = 1");

					WDDescRequeteWDR.Expression rWDExpressionSauve=null;

					rWDExpressionSauve=rWDExpression;

					WDDescRequeteWDR.Expression rWDParenthesisSauve=null;

					rWDExpression=new WDDescRequeteWDR.Expression(24,"AND","metingl.IDMETINGH = {PiIdMetingH}\r\n\t\tAND Metingl.CODE = {PsCode}\r\n\t\tAND Document.BESTAND = 'METINGL'");

					rWDParenthesisSauve=rWDExpression;

					WDDescRequeteWDR.Expression rWDandSauve=null;

					rWDExpression=new WDDescRequeteWDR.Expression(24,"AND","metingl.IDMETINGH = {PiIdMetingH}\r\n\t\tAND Metingl.CODE = {PsCode}");

					rWDandSauve=rWDExpression;

					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","metingl.IDMETINGH = {PiIdMetingH}");

					rWDParametre=ParametreFactory.create("METINGL.IDMETINGH","IDMETINGH","METINGL","metingl",rWDExpression);
					rWDParametre.setNom("PiIdMetingH");
					rWDExpression.ajouterElement(rWDParametre);
					rWDandSauve.ajouterElement(rWDExpression);
					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","Metingl.CODE = {PsCode}");

					rWDParametre=ParametreFactory.create("METINGL.CODE","CODE","METINGL","Metingl",rWDExpression);
					rWDParametre.setNom("PsCode");
					rWDExpression.ajouterElement(rWDParametre);
					rWDandSauve.ajouterElement(rWDExpression);
					rWDParenthesisSauve.ajouterElement(rWDandSauve);
					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","Document.BESTAND = 'METINGL'");

					rWDLitteral=LiteralFactory.create("Document.BESTAND","BESTAND","Document","Document",rWDExpression);
					LiteralValueSetter.set(rWDLitteral,"METINGL",19,rWDExpression,rWDLitteral);
					rWDParenthesisSauve.ajouterElement(rWDExpression);
					rWDExpressionSauve.ajouterElement(rWDParenthesisSauve);
					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","Document.TypeDocument = 1");

					rWDLitteral=LiteralFactory.create("Document.TypeDocument","TypeDocument","Document","Document",rWDExpression);
					LiteralValueSetter.set(rWDLitteral,"1",8,rWDExpression,rWDLitteral);
					rWDExpressionSauve.ajouterElement(rWDExpression);

					rWDClause=new WDDescRequeteWDR.Where();
					rWDClause.ajouterElement(rWDExpressionSauve);

					rWDRequete.ajouterClause(rWDClause);
					return rWDRequete;
				}


				@Override
				public String getNomFichier(int idx)
				{
					String rString=null;

					// Index 0 is Document and index 1 is METINGL; any other index returns null.
					switch(idx){
						case 0:
							rString="Document";
							break;
						case 1:
							rString="METINGL";
							break;
					}

					return rString;
				}


				@Override
				public String getAliasFichier(int idx)
				{
					String rString=null;

					switch(idx){
						case 0:
							rString="Document";
							break;
						case 1:
							rString="METINGL";
							break;
					}

					return rString;
				}


				@Override
				public String getCodeSQLOriginal()
				{
					String rString=null;

					rString="\tSELECT * \r\n\tfrom Document left join METINGL on METINGL.EXT_ID = Document.IDBESTAND\r\n\twhere \r\n\t\tmetingl.IDMETINGH = {PiIdMetingH#0}\r\n\t\tAND Metingl.CODE = {PsCode#1}\r\n\t\tAND Document.BESTAND = 'METINGL'\r\n\t\tAND Document.TypeDocument = 1\r\n";

					return rString;
				}


				@Override
				public String getNomLogique()
				{
					String rString=null;

					rString="MyQuery_Doc";

					return rString;
				}


			});

			// The counter starts at 0 and holds the number of slots filled in the current photo
			// block.
			WDEntier4 pWD_psldx= new WDEntier4();

			pWD_pcCode											=WDParametre.traiterParametre(pWD_pcCode,1, 0, 1);

			try
			{
// vWD_GiIdMetingH must be set before this call, since every row is filtered on it.
mWD_MyQuery_Doc.get("PiIdMetingH").setValeur(vWD_GiIdMetingH);
				// PsCode is bound only for a non-empty code; with an empty code this call never
				// assigns it.
				if (pWD_pcCode.opDiff(""))
				{
					mWD_MyQuery_Doc.get("PsCode").setValeur(pWD_pcCode);
				}
if (WDAPIHF.hExecuteRequete(mWD_MyQuery_Doc).getBoolean()==false)
				{
					// When the query fails, the error is reported and no photo block is printed.
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				}
				else 
				{
					// Only when there are photos and no code filter does the current page end, so
					// the photos begin on a new page.
					if (WDAPIHF.hNbEnr(mWD_MyQuery_Doc).opSup(0)&& pWD_pcCode.opEgal("",0))
					{
						WDAPIEtat.iTerminePage();
					}
					IWDParcours iParcoursMyQuery_Doc = null;

					try
					{
						iParcoursMyQuery_Doc = WDParcoursFichier.pourTout(mWD_MyQuery_Doc, null, true);
						// Fill the photo array cyclically and print the block each time it is full
						while(iParcoursMyQuery_Doc.testParcours())
						{
// The array is 1-based, so the counter is wrapped first and then incremented; with 4 slots it runs
// 1, 2, 3, 4, 1, 2, and so on.
pWD_psldx.setValeur(pWD_psldx.opMod(vWD_GArray_Foto.getProp(EWDPropriete.PROP_OCCURRENCE)));
pWD_psldx.opPostIncrement();
// The slot receives the document's DocName, aliased in the query, and is then made visible.
vWD_GArray_Foto.get(pWD_psldx).setValeur(mWD_MyQuery_Doc.get("DocName"));
							vWD_GArray_Foto.get(pWD_psldx).setProp(EWDPropriete.PROP_VISIBLE,true);
							// A full block is printed as soon as the last slot is filled.
							if (pWD_psldx.opEgal(vWD_GArray_Foto.getProp(EWDPropriete.PROP_OCCURRENCE),0))
							{
								WDAPIEtat.iImprimeBloc(mWD_BL_FOTO);
							}
						}
					}
					finally
					{
						// The browse is always closed, even when printing a block throws.
						if (iParcoursMyQuery_Doc!=null)
							iParcoursMyQuery_Doc.finParcours();
					}
					// Print the last, partially filled block
					if (!pWD_psldx.opDans(new WDObjet[]{new WDEntier4(0),vWD_GArray_Foto.getProp(EWDPropriete.PROP_OCCURRENCE)}))
					{
						WDAPIEtat.iImprimeBloc(mWD_BL_FOTO);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

  /**
   * Prints the measurement rows of the current sheet. Rows are first collected from the config
   * records, then printed one by one by kind, with a block printed on a new page when it does not
   * fit.
   */
  public void fWD_printMetingL() {
    initExecProcLocale("PrintMetingL");
    try {
      // Variables locales
      WDObjetProxyGen vWD_Metingen = new WDObjetProxyGen();
      
      WDObjetProxyGen vWD_stRij = new WDObjetProxyGen();
      WDEntier4 vWD_IPrRegels = new WDEntier4(); // regels op de layout
      WDEntier4 vWD_IMetRegels = new WDEntier4(); // gevulde meting-regels
      
      // Procédures internes
      WDProcedureInterne vWD_PrRijConfig = new WDProcedureInterne() {
        @Override
        public String getNom() {
          return "__VerwerkMetingConf";
        }
        @Override
        public void executer_void(WDObjet ... pVWD_pParams) {
          // Takes no parameters; it reads the current metingconf record and appends one row to the
          // collected list.
          verifNbParametres(pVWD_pParams.length, 0);
          fWD___VerwerkMetingConf();
        }
        
        public void fWD___VerwerkMetingConf() {
          initExecProcInterne();
          try {
            try {
              // The shared row is cleared first so fields from the previous config record do not
              // carry over.
              WDAPIVM_Commun.variableRAZ(vWD_stRij);
              // Champ : code
              vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
              
              // Champ : omschrijving
              if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(14, 0)) {
                // Kind 14 takes its text from the lijst fields instead of the omschrijving fields.
                vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4")),vWD_pitaal));
              }
              else {
                vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3")), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4")),vWD_pitaal));
              }
              
              // Champ : waarde
              fWD_getMetingValue(vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde);
              
              // Champ : soort
              vWD_stRij.checkType(GWDCSTL_StructMeting.class).mWD_iSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
              
              // Ajout de la ligne
              WDAPITableau.tableauAjoute(vWD_Metingen, vWD_stRij);
            }
            catch (WDErreurNonFatale er) {
              er.catch_GEN();
            }
            catch (WDException er) {
              er.catch_GEN();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      // Each internal procedure is declared in the current context before the main body calls it.
      WDAppelContexte.getContexte().declarerProcedureInterne(vWD_PrRijConfig);
      
      
      // Procédures internes
      WDProcedureInterne vWD_PrMetingSpoolTekst = new WDProcedureInterne() {
        @Override
        public String getNom() {
          return "__PrintMetingTekst";
        }
        @Override
        public void executer_void(WDObjet ... pVWD_pParams) {
          verifNbParametres(pVWD_pParams.length, 1);
          // The single parameter is the row whose text is placed on the text block.
          fWD___PrintMetingTekst(pVWD_pParams[0]);
        }
        
        public void fWD___PrintMetingTekst(WDObjet pVWD_pRijParametre) {
          initExecProcInterne();
          try {
            // Procedure voor het printen van een regel met meting tekst
            // locales
            WDChaine vWD_sTekst = new WDChaineU(0, 0);
            // Parameters
            WDObjet pVWD_pRij = WDParametre.traiterParametreClasse(pVWD_pRijParametre, 1, GWDCSTL_StructMeting.class, 36, 0);
            
            try {
              // Afdrukken tekst
              if (vWD_IMetRegels.opEgal(0, 0)) {
                return ;
              }
              
              // Only the text layouts 2 and 3 use the text block; other layouts return here.
              if (! WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)})) {
                return ;
              }
              
              // Label + Antwoord op de layout verwerken
              vWD_sTekst.setValeur(pVWD_pRij.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.opPlus(": ").opPlus(pVWD_pRij.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde));
              
              // Only two text slots exist on the block; any other count returns without printing.
              if (vWD_IMetRegels.opEgal(1, 0)) {
                mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.setValeur(vWD_sTekst);
              }
              else {
                if (vWD_IMetRegels.opEgal(2, 0)) {
                  mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.setValeur(vWD_sTekst);
                }
                else {
                  return ;
                }
              }
              
              // Wait until as many results as the layout holds per line are collected. Layout 3
              // holds 2, so the first result waits in TEKST1 and the second triggers the print.
              if (vWD_IMetRegels.opInf(vWD_IPrRegels)) {
                return ;
              }
              
              // nieuwe pagina als het blok niet meer past
              if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MetingL_Tekst.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                WDAPIEtat.iTerminePage();
              }
              
              
              WDAPIEtat.iImprimeBloc(mWD_BL_MetingL_Tekst);
              
              // Photos are printed after the block so they follow the line they belong to.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutfotos").opDans(new WDObjet[]{new WDEntier4(1)})) {
                fWD_printFOTO(pVWD_pRij.checkType(GWDCSTL_StructMeting.class).mWD_sCode);
              }
              
              // Reset metingregels teller
              vWD_IMetRegels.setValeur(0);
              
              // Reset de tekst velden op het blok
              mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.setValeur(WDObjetFactory.creerConst_GEN(""));
              mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.setValeur(WDObjetFactory.creerConst_GEN(""));
              
            }
            catch (WDErreurNonFatale er) {
              er.catch_GEN();
            }
            catch (WDException er) {
              er.catch_GEN();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(vWD_PrMetingSpoolTekst);
      
      
      
      // Procédures internes
      WDProcedureInterne vWD_PrTekstToMarkDown = new WDProcedureInterne() {
        @Override
        public String getNom() {
          return "__TekstToMarkDown";
        }
        @Override
        public WDObjet executer(WDObjet ... pVWD_pParams) {
          verifNbParametres(pVWD_pParams.length, 1);
          if (pVWD_pParams.length != 1) {
            return fWD___TekstToMarkDown(pVWD_pParams[0],pVWD_pParams[1]);
          }
          else {
            return fWD___TekstToMarkDown(pVWD_pParams[0]);
          }
        }
        
        public WDObjet fWD___TekstToMarkDown(WDObjet pVWD_pTekst) {
          
          // The one-argument form passes an empty template, so only escaping and line-ending
          // replacement are applied.
          return fWD___TekstToMarkDown(pVWD_pTekst, new WDChaineU("", 0));
        }
        public WDObjet fWD___TekstToMarkDown(WDObjet pVWD_pTekstParametre,WDObjet pVWD_pKROLParametre) {
          initExecProcInterne();
          try {
            WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
            // Parameters
            WDObjet pVWD_pTekst = WDParametre.traiterParametre(pVWD_pTekstParametre, 1, 0, 1);
            WDObjet pVWD_pKROL = WDParametre.traiterParametre(pVWD_pKROLParametre, 2, 0, 1);
            
            try {
              // markdown-tekens escapen
              fr.pcsoft.wdjava.core.types.collection.tableau.a_2 vCharArray = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
              vCharArray.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("\\",0), new WDChaineU("#",0), new WDChaineU("_",0), new WDChaineU("-",0), new WDChaineU("\'",0), new WDChaineU("!",0), new WDChaineU("(",0), new WDChaineU(")",0), new WDChaineU("{",0), new WDChaineU("}",0), new WDChaineU("[",0), new WDChaineU("]",0)} ));
              IWDParcours pWDCurseur = null;
              try {
                pWDCurseur = WDParcoursFactory.pourTout(vCharArray, WDParcoursFactory.creerVariableParcours(vCharArray), null, null, null, null, 0, 2);
                while (pWDCurseur.testParcours()) {
                  pVWD_pTekst.setValeur(WDAPIChaine.remplace(pVWD_pTekst, pWDCurseur.getVariableParcours(), new WDChaineU("\\",0).opPlus(pWDCurseur.getVariableParcours())));
                }
              }
              catch (Throwable e) {
                if (pWDCurseur != null) {
                  pWDCurseur.finParcours();
                }
                throw e;
              }
              pWDCurseur.finParcours();
              
              // regeleinden vervangen
              pVWD_pTekst.setValeur(WDAPIChaine.remplace(pVWD_pTekst, new WDSerie(new WDObjet[]{new WDChaineU("\r\n",0), WDAPIChaine.caract(10)} ), new WDChaineU( WDContexte.compact("988CA4EEADEDCADE86933F03D00FB0C18EB9647D6299D2C3EAF412980EFA3798"),0) ));
              
              // With an empty template the escaped text is returned as is; otherwise the marker in
              // the template is replaced by the escaped text.
              if (pVWD_pKROL.opEgal("", 0)) {
                return (pVWD_pTekst);
              }
              else {
                return (WDAPIChaine.remplace(pVWD_pKROL,  new WDChaineU( WDContexte.compact("08C21F64F7709BA2A9FEF6D92AB32B6214788D6ADCB66AA1601D1988C0BC0CA2"),0) , pVWD_pTekst));
              }
            }
            catch (WDErreurNonFatale er) {
              er.catch_GEN();
              return er.getValeurRetour();
            }
            catch (WDException er) {
              er.catch_GEN();
              return er.getValeurRetour();
            }
          }
          finally {
            finExecProcInterne();
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(vWD_PrTekstToMarkDown);
      
      try {
        // extraheer alle meting waarden
        vWD_Metingen.setRefProxy(new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
          @Override
          public WDObjet creerInstance() {
            return new GWDCSTL_StructMeting();
          }
          
          @Override
          public Class getClasseWD() {
            return GWDCSTL_StructMeting.class;
          }
          
          @Override
          public int getTypeWL() {
            return 36;
          }
          
          @Override
          public boolean isDynamique() {
            return false;
          }
        }, 0));
        // The shared row receives each config record in turn and is the loop variable when the
        // collected rows are walked.
        vWD_stRij.setRefProxy(new GWDCSTL_StructMeting());
        
        IWDParcours pWDCurseur = null;
        try {
          // Walks the config records whose key matches the idmetingblad of the current metingh
          // record; records marked intabel are not added as rows.
          pWDCurseur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),
              new WDSerie(                  new WDObjet[]{                    WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")                  }) ,2, true);
          while (pWDCurseur.testParcours()) {
            if (! WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("intabel").getBoolean()) {
              vWD_PrRijConfig.executer_void();
            }
          }
        }
        catch (Throwable e) {
          // The cursor is ended on the error path before rethrowing; the normal path ends it after
          // the loop.
          if (pWDCurseur != null) {
            pWDCurseur.finParcours();
          }
          throw e;
        }
        pWDCurseur.finParcours();
        
        
        // Aantal regels op de layout bepalen
        vWD_IPrRegels.setValeur(1);
        
        // Layout codes read here: 2 gives one wide text per line, 3 gives two results side by
        // side, anything else gives the regular line blocks.
        WDObjet vtemp=WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn");
        if (vtemp.opEgal(2, 0)) {
          // één brede tekst per regel
          mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.setProp(EWDPropriete.PROP_VISIBLE, false);
          // TEKST1 is widened to the right edge of the hidden TEKST2: width = x2 + w2 - x1, so
          // with x1=10, x2=100, w2=80 the width becomes 170.
          mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.setProp(EWDPropriete.PROP_LARGEUR,mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.getProp(EWDPropriete.PROP_X).opPlus(mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST2.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_BL_MetingL_Tekst.mWD_STC_METING_TEKST1.getProp(EWDPropriete.PROP_X)));
        }
        else {
          if (vtemp.opEgal(3, 0)) {
            // 2 metingresultaten naast elkaar op 1 regel
            vWD_IPrRegels.setValeur(2);
          }
        }
        
        
        pWDCurseur = null;
        try {
          // Walks the collected rows in order, with the shared row bound to the current entry.
          pWDCurseur = WDParcoursFactory.pourTout(vWD_Metingen, vWD_stRij, null, null, null, null, 0, 2);
          while (pWDCurseur.testParcours()) {
            // Rows of these kinds go through the text procedure with the counter unchanged; it has
            // no effect while the counter is 0.
            if (pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opDans(new WDObjet[]{new WDEntier4(7), new WDEntier4(8), new WDEntier4(9), new WDEntier4(14), new WDEntier4(13), new WDEntier4(11)})) {
              vWD_PrMetingSpoolTekst.executer_void(pWDCurseur.getVariableParcours() );
            }
            // subcategorieën en tabellen niet naar markdown omzetten
            
            if (! pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opDans(new WDObjet[]{new WDEntier4(8), new WDEntier4(9), new WDEntier4(13)})) {
              // This conversion runs before any printing below, so every printed label and answer
              // of these kinds is the escaped, template-applied text.
              pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving.setValeur(vWD_PrTekstToMarkDown.executer(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving,vWD_GsMarkDownVraag));
              pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde.setValeur(vWD_PrTekstToMarkDown.executer(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde,vWD_GsMarkDownAntwoord));
            }
            WDObjet vWD_soort = pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort;
            if (vWD_soort.opEgal(7, 0)) {
              // Afdrukken vraag
              WDObjet vWD_layout = WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn");
              // Layouts 2 and 3 print questions in the MemoTekst block; every other layout uses
              // the Memo block.
              if (! vWD_layout.opEgal(2, 0) && ! vWD_layout.opEgal(3, 0)) {
                mWD_BL_Memo.mWD_STC_MEMO_OMS.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
                mWD_BL_Memo.mWD_STC_MEMO_ANTWOORD.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde);
                
                // The 0.5 margin starts a new page when the block would only just fit in the
                // remaining height.
                if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_Memo.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                  WDAPIEtat.iTerminePage();
                }
                
                WDAPIEtat.iImprimeBloc(mWD_BL_Memo);
              }
              else {
                mWD_BL_MemoTekst.mWD_STC_MEMO_TEKST_OMS.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
                mWD_BL_MemoTekst.mWD_STC_MEMO_TEKST_ANTWOORD.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde);
                
                if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MemoTekst.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                  WDAPIEtat.iTerminePage();
                }
                
                WDAPIEtat.iImprimeBloc(mWD_BL_MemoTekst);
              }
              
              // foto's meesturen
              if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutfotos").opDans(new WDObjet[]{new WDEntier4(1)})) {
                fWD_printFOTO(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sCode);
              }
              
            }
            else if (vWD_soort.opEgal(14, 0)) {
              // The subtitle block is shared with kinds 8 and 9, which may leave bold and
              // underline set, so kind 14 clears both.
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICEGRAS, false);
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICESOULIGNEE, false);
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_LIBELLE,pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
              
              WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
            }
            else if (vWD_soort.opEgal(8, 0) || vWD_soort.opEgal(9, 0)) {
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_LIBELLE,vWD_PrTekstToMarkDown.executer(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving));
              // Bold only for kind 8; kind 9 prints the same block without bold.
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICEGRAS,pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opEgal(8, 0));
              
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_POLICESOULIGNEE, pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_iSoort.opDiff(14));
              
              WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
            }
            else if (vWD_soort.opEgal(13, 0)) {
              // Table rows are printed by the table printer with the whole row.
              fWD_printTabel(pWDCurseur.getVariableParcours());
            }
            else if (vWD_soort.opEgal(11, 0)) {
              // lege regel
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_VISIBLE,false);
              WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
              mWD_BL_SubTitel.mWD_STC_SubTitel.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else {
              // Afdruk regel
              vtemp=WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutmetinglijn");
              // In text layouts the counter is raised before the call, so the procedure sees 1 for
              // the first pending result and 2 for the second.
              if (vtemp.opEgal(2, 0) || vtemp.opEgal(3, 0)) {
                // tekstlayout: resultaat in het tekstblok verzamelen
                vWD_IMetRegels.opPostIncrement();
                vWD_PrMetingSpoolTekst.executer_void(pWDCurseur.getVariableParcours() );
              }
              else {
                // een regel metingresultaat
                mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sOmschrijving);
                mWD_BL_MetingL.mWD_STC_METINGEN_ANTWOORD.setValeur(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sWaarde);
                
                if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MetingL.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
                  WDAPIEtat.iTerminePage();
                }
                
                WDAPIEtat.iImprimeBloc(mWD_BL_MetingL);
                
                if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_layoutfotos").opDans(new WDObjet[]{new WDEntier4(1)})) {
                  fWD_printFOTO(pWDCurseur.getVariableParcours().checkType(GWDCSTL_StructMeting.class ).mWD_sCode);
                }
                
              }
              
            }
            
          }
        }
        catch (Throwable e) {
          if (pWDCurseur != null) {
            pWDCurseur.finParcours();
          }
          throw e;
        }
        pWDCurseur.finParcours();
        
        
        // Na alle metingen eventueel laatste regel printen
        if (vWD_IMetRegels.opSup(0)) {
          if (WDAPIEtat.iHauteurRestantePage().opInf(mWD_BL_MetingL_Tekst.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(0.5))) {
            WDAPIEtat.iTerminePage();
          }
          
          WDAPIEtat.iImprimeBloc(mWD_BL_MetingL_Tekst);
        }
        
        
        
      }
      catch (WDErreurNonFatale er) {
        er.catch_GEN();
      }
      catch (WDException er) {
        er.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

    public void fWD_printTabel( WDObjet vWD_meting ) {

        initExecProcLocale( "PrintTabel" ) ;

        try {

            WDVarNonAllouee ref = WDVarNonAllouee.ref ;

            WDBooleen vWD_bijtel = new WDBooleen(  ) ;
            WDChaine vWD_legitem = new WDChaineU(  ) ;
            WDChaineU vWD_legitem_ni = new WDChaineU(  ) ;
            WDEntier4 vWD_nrRij = new WDEntier4(  ) ;
            WDChaine vWD_listInactive = new WDChaineU(  ) ;
            WDChaine vWD_listActive = new WDChaineU(  ) ;
            WDEntier4 vWD_colFistFillIdx = new WDEntier4(  ) ;
            WDEntier4 vWD_cols = new WDEntier4(  ) ;
            final WDObjet vWD_nrCol = vWD_cols ;
            final WDObjetProxyGen vWD_tabel = new WDObjetProxyGen() ;
            WDEntier4 vWD_x = new WDEntier4(  ) ;
            WDChaineU vWD_tempString = new WDChaineU(  ) ;
            WDEntier4 vWD_start = new WDEntier4(  ) ;
            final WDObjetProxyGen vWD_spWidth = new WDObjetProxyGen() ;
            WDObjet vWD_spTotal = new WDMonetaire(  ) ;
            WDMonetaire vWD_hTop = new WDMonetaire(  ) ;
            final WDObjet vWD_flName = new WDChaineU(  ) ;
            final WDObjet vWD_fl = new WDChampWL(  ) ;
            WDObjet vWD_metingStruct = WDParametre.traiterParametreClasse( vWD_meting , 1 , GWDCSTL_StructMeting.class, 36 , 0 ) ;

            // InitRij: lays out the cells of one table row and returns the row height
            WDProcedureInterne[] proc = new WDProcedureInterne[] { new WDProcedureInterne( ) {
                @Override
                public String getNom() {
                    return "InitRij";
                }

                @Override
                public WDObjet executer(WDObjet... _parametres) {
                    verifNbParametres( _parametres.length , 1 ) ;
                    return fWD_initRij( _parametres[0] ) ;
                }

                public WDObjet fWD_initRij(WDObjet vWD_rij) {
                    initExecProcInterne();
                    try {

                        WDMonetaire vWD_height = new WDMonetaire( ) ;

                        try {

                            mWD_GR_TABEL.setProp( EWDPropriete.PROP_VISIBLE , false ) ;

                            vWD_height.setValeur( 0 ) ;

                            final WDEntier4 borneSup = new WDEntier4( vWD_nrCol ) ;
                            for( WDObjet vWD_col = new WDEntier4( 1 ).local() ; vWD_col.opInfEgal( borneSup ) ; vWD_col.opPostIncrement() ) {

                                if(( vWD_rij.opSup( 1 ) ) && ( vWD_col.opSup( 1 ) )) {
                                    vWD_flName.setValeur( new WDChaineU( WDContexte.compact("84514CA1BEDA6FEBE632E6152DAA8C5F7AFAAC8B2F41C9386181B3F82F24FFC7B5B828146BBE32C9BA0A43FEE4788F14" ), 0 )
                                                    .opPlus( vWD_col ) ) ;
                                }
                                else {
                                    vWD_flName.setValeur( new WDChaineU( WDContexte.compact("56C6CAA695121C03AF1065E727F276767295C1D908D6C9862CB2DB1CF83C4BD7" ), 0 )
                                                    .opPlus( vWD_col ) ) ;
                                }

                                if( WDAPIDivers_Commun.champExiste( vWD_flName ).getBoolean() ) {

                                    vWD_fl.opPriseReference( WDIndirection.get( vWD_flName, 4 ) ) ;

                                    vWD_fl.setProp( EWDPropriete.PROP_VISIBLE , true ) ;

                                    vWD_fl.setProp( EWDPropriete.PROP_X , vWD_spWidth.get( vWD_col ) ) ;

                                    vWD_fl.setProp( EWDPropriete.PROP_LARGEUR ,
                                        vWD_spWidth.get( vWD_col.opPlus( 1 ) )
                                            .opMoins( vWD_fl.getProp( EWDPropriete.PROP_X ) ) ) ;

                                    if(( vWD_rij.opEgal( 1, 0 ) ) && ( vWD_col.opEgal( 1, 0 ) )) {
                                        vWD_fl.setProp( EWDPropriete.PROP_VALEUR , "" ) ;
                                    }
                                    else {
                                        vWD_fl.setProp( EWDPropriete.PROP_VALEUR , vWD_tabel.get( vWD_rij ).get( vWD_col ) ) ;
                                    }

                                    if( WDAPIChaine.minuscule( vWD_fl.getProp( EWDPropriete.PROP_VALEUR ) ).opEgal( "x", 0 ) ) {
                                        vWD_fl.setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL , 1 ) ;
                                    }
                                    else {
                                        vWD_fl.setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL , 0 ) ;
                                    }

                                    vWD_height.setValeur( WDAPINum.max( new WDObjet[]{ vWD_height,
                                        vWD_fl.getProp( EWDPropriete.PROP_HAUTEURFUTURE ) } ) ) ;
                                }
                            }

                            return vWD_height ;
                        }
                        catch (WDErreurNonFatale exceptionJava)
                        {
                            exceptionJava.catch_GEN();
                            return exceptionJava.getValeurRetour();
                        }
                        catch (WDException exceptionJava)
                        {
                            exceptionJava.catch_GEN();
                            return exceptionJava.getValeurRetour();
                        }
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }
            } } ;

            WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);

            try {

                WDTableauSimple vWD_items = new WDTableauSimple( 1, new int[]{ 0 }, 0, 16, 0 ) ;

                if( !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),
                        new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),
                                vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sCode } ) ).getBoolean() ) {
                    return;
                }

                vWD_listInactive.setValeur( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief") ) ;

                vWD_listActive.setValeur( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst") ) ;

                WDAPITableau.chaineVersTableau( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4") ,
                    vWD_items ,
                    WDContexte.compact("0C6F083F8EC65381BBB99F706D42A25821AC8900ED08139BCF7B2672FBA337FE" ) ) ;

                if(( vWD_pitaal.opSup( 0 ) ) && ( vWD_pitaal.opInfEgal( vWD_items.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )) {
                    vWD_legitem_ni.setValeur( vWD_items.get( vWD_pitaal ) ) ;
                }
                else {
                    vWD_legitem_ni.setValeur( vWD_items.get( 1 ) ) ;
                }

                vWD_nrRij.setValeur( WDAPINum.max( new WDObjet[]{
                        WDAPIChaine.val( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3") ) ,
                        WDAPIChaine.chaineOccurrence( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde,
                            new WDChaineU( WDContexte.compact("051F48DA545E8A960C42BFF9370E3239C1D42819B2AA90C48CA9697783399673" ) ) ).v2( 1 ) } )
                        .opPlus( 1 ) ) ;

                vWD_bijtel.setValeur( vWD_legitem_ni.opDiff( "" ) ) ;

                WDAPITableau.chaineVersTableau( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2") ,
                    vWD_items ,
                    WDContexte.compact("D643787E4ED3A58D17A9CEAE227D575A16423665C568A70F7B98FE8A017AC2AE" ) ) ;

                if(( vWD_pitaal.opSup( 0 ) ) && ( vWD_pitaal.opInfEgal( vWD_items.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )) {
                    vWD_legitem.setValeur( vWD_items.get( vWD_pitaal ) ) ;
                }
                else {
                    vWD_legitem.setValeur( vWD_items.get( 1 ) ) ;
                }

                if( vWD_bijtel.getBoolean() ) {
                    vWD_legitem.setValeur( new WDChaineU( ";" ).opPlus( vWD_legitem ) ) ;
                }

                if( vWD_bijtel.getBoolean() ) {
                    vWD_colFistFillIdx.setValeur( 1 ) ;
                }
                else {
                    vWD_colFistFillIdx.setValeur( 0 ) ;
                }

                vWD_nrCol.setValeur( WDAPIChaine.chaineOccurrence( vWD_listActive, new WDChaineU( ";" ) ).v2( 1 )
                                     .opPlus( vWD_colFistFillIdx ) ) ;

                vWD_tabel.setRefProxy( new WDTableauSimple( 2, new int[]{ vWD_nrRij.getInt(), vWD_nrCol.getInt() }, 0, 0x10, 0 ) ) ;

                // First row: the legend items
                {
                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_legitem, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() ) {
                            vWD_x.opPostIncrement() ;
                            vWD_tabel.get( 1 ).get( vWD_x ).setValeur( parcours.getVariableParcours() ) ;
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                // First column: the inactive legend items
                if( vWD_bijtel.getBoolean() ) {

                    vWD_x.setValeur( 1 ) ;

                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_legitem_ni, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() && !vWD_x.opEgal( vWD_nrRij, 0 ) ) {
                            vWD_x.opPostIncrement() ;
                            vWD_tabel.get( vWD_x ).get( 1 ).setValeur( parcours.getVariableParcours() ) ;
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                vWD_x.setValeur( 0 ) ;

                {
                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_listActive, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() ) {

                            vWD_x.opPostIncrement() ;

                            if( !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),
                                    new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),
                                            parcours.getVariableParcours() } ) ).getBoolean() ) {
                                continue;
                            }

                            final WDEntier4 borneSup = new WDEntier4( vWD_nrRij ) ;
                            for( WDObjet vWD_col = new WDEntier4( 2 ).local() ; vWD_col.opInfEgal( borneSup ) ; vWD_col.opPostIncrement() ) {

                                vWD_tempString.setValeur( WDAPIChaine.extraitChaine( WDAPIChaine.extraitChaine( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde,
                                        vWD_col.opMoins( 1 ).getInt(),
                                        new WDChaineU( WDContexte.compact("B200125BDEE8F4478645C1259F25060F4BC6D4C9EA314F829F9EF007B5AA71D5" ) ) ) ,
                                    vWD_x.getInt(),
                                    new WDChaineU( WDContexte.compact("B32A20A1E424F2A2531219AC079DB2B98A57050FC07F68870772B3BB2706D033" ) ) ) ) ;

                                if( vWD_tempString.opEgal( "\u0004", 0 ) ) {
                                    vWD_tempString.setValeur( "" ) ;
                                }

                                vWD_tabel.get( vWD_col ).get( ((WDObjet) vWD_x).opPlus( vWD_colFistFillIdx ) )
                                    .setValeur( GWDCPCOL_GlobalProcedures.fWD_mETING_DispValue( vWD_tempString, vWD_pitaal ) ) ;
                            }
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                // Column positions: running sum of the widths, starting at 0
                vWD_start.setValeur( 0 ) ;

                vWD_spWidth.setRefProxy( new WDTableauSimple( 1, new int[]{ 0 }, 0, 10, 0 ) ) ;

                vWD_spWidth.setValeur( new WDSerie( new WDObjet[]{ vWD_start } ) ) ;

                vWD_x.setValeur( 0 ) ;

                {
                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_listInactive, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() ) {

                            vWD_x.opPostIncrement() ;

                            vWD_spTotal.opPlusEgal( WDAPIChaine.val( parcours.getVariableParcours() ) ) ;

                            WDAPITableau.tableauAjoute( vWD_spWidth,
                                vWD_spWidth.get( vWD_x ).opPlus( WDAPIChaine.val( parcours.getVariableParcours() ) ) ) ;
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                // Scale the positions to the page width
                {
                    final WDEntier4 borneSup = new WDEntier4( vWD_spWidth.getProp( EWDPropriete.PROP_OCCURRENCE ) ) ;
                    for( WDObjet vWD_idx = new WDEntier4( 1 ).local() ; vWD_idx.opInfEgal( borneSup ) ; vWD_idx.opPostIncrement() ) {
                        vWD_spWidth.get( vWD_idx ).setValeur( vWD_spWidth.get( vWD_idx )
                                                            .opMult( WDAPIPrint.iLargeurPage() )
                                                            .opDiv( vWD_spTotal ) ) ;
                    }
                }

                vWD_hTop.setValeur( proc[0].executer( new WDEntier4( 1 ) )
                                    .opPlus( proc[0].executer( new WDEntier4( 2 ) ) ) ) ;

                if( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.opDiff( "" ) ) {

                    mWD_BL_SubTitel.mWD_STC_SubTitel.setProp( EWDPropriete.PROP_LIBELLE ,
                        vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving ) ;

                    mWD_BL_SubTitel.mWD_STC_SubTitel.setProp( EWDPropriete.PROP_POLICEGRAS , true ) ;

                    mWD_BL_SubTitel.mWD_STC_SubTitel.setProp( EWDPropriete.PROP_POLICESOULIGNEE , true ) ;

                    vWD_hTop.opPlusEgal( mWD_BL_SubTitel.getProp( EWDPropriete.PROP_HAUTEUR ) ) ;
                }

                if( WDAPIEtat.iHauteurRestantePage().opMoins( 1 ).opInfEgal( vWD_hTop ) ) {
                    WDAPIEtat.iTerminePage() ;
                }

                if( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.opDiff( "" ) ) {
                    WDAPIEtat.iImprimeBloc( mWD_BL_SubTitel ) ;
                }

                {
                    final WDEntier4 borneSup = new WDEntier4( vWD_nrRij ) ;
                    for( WDObjet vWD_rij = new WDEntier4( 1 ).local() ; vWD_rij.opInfEgal( borneSup ) ; vWD_rij.opPostIncrement() ) {

                        // Row does not fit: new page, repeat the header row first
                        if( WDAPIEtat.iHauteurRestantePage().opMoins( 1 ).opInfEgal( proc[0].executer( vWD_rij ) ) ) {

                            WDAPIEtat.iTerminePage() ;

                            proc[0].executer( new WDEntier4( 1 ) ) ;

                            WDAPIEtat.iImprimeBloc( mWD_BL_TABEL ) ;

                            proc[0].executer( vWD_rij ) ;
                        }

                        WDAPIEtat.iImprimeBloc( mWD_BL_TABEL ) ;
                    }
                }
            }
            catch (WDErreurNonFatale exceptionJava)
            {
                exceptionJava.catch_GEN();
                return;
            }
            catch (WDException exceptionJava)
            {
                exceptionJava.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Fonction générée : getIdWDE<br>
	 */
	@Override
	public int getIdWDE() {
		// This picks one of four per-language resources: English, Dutch, French or Turkish.
		return WDChaineMultilangue.getInt(
				R.raw.r_meting_122_en_gb,
				R.raw.r_meting_122_nl_nl,
				R.raw.r_meting_122_fr_fr,
				R.raw.r_meting_122_tr_tr);
	}

	/**
	 * Fonction générée : getProjet<br>
	 * Permet de ramener le projet <br>
	 *            @return WDProjet - l'instance du projet <br>
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Fonction générée : initialiserObjet<br>
	 */
	@Override
	public void initialiserObjet() {
		// Each element is initialised before it is added under its name. terminerInitialisation
		// runs last, only after every group and block has been added.
		super.setQuid(6250713155033610978L);
		super.setNom("R_Meting_122");
		setTypeSourceDonnees(0);
		// Initialise les groupes de l'édition
		mWD_GR_TABEL.init("GR_TABEL");
		ajouter("GR_TABEL",mWD_GR_TABEL);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
		mWD_BL_HT.initialiserObjet();
		super.ajouter("BL_HT",mWD_BL_HT);
		mWD_BL_TABEL.initialiserObjet();
		super.ajouter("BL_TABEL",mWD_BL_TABEL);
		mWD_BL_SubTitel.initialiserObjet();
		super.ajouter("BL_SubTitel",mWD_BL_SubTitel);
		mWD_BL_MetingL.initialiserObjet();
		super.ajouter("BL_MetingL",mWD_BL_MetingL);
		mWD_BL_MetingL_Tekst.initialiserObjet();
		super.ajouter("BL_MetingL_Tekst",mWD_BL_MetingL_Tekst);
		mWD_BL_Memo.initialiserObjet();
		super.ajouter("BL_Memo",mWD_BL_Memo);
		mWD_BL_MemoTekst.initialiserObjet();
		super.ajouter("BL_MemoTekst",mWD_BL_MemoTekst);
		mWD_BL_FOTO.initialiserObjet();
		super.ajouter("BL_FOTO",mWD_BL_FOTO);
		super.terminerInitialisation();
	}

	/**
	 * Indique les traitements sans code de l'état.
	 */
	@Override
	public boolean isTraitementVide(int p_idTrait) {
		// Returning true marks a handler as having no code. Every id not listed counts as having
		// code.
		switch (p_idTrait) {
			case 2:
			case 15:
			case 16:
				return true;
			default:
				return false;
		}
	}

	/**
	 * This is a block of four controls, two images and two statics. They are created in the
	 * constructor so that initialiserSousObjets can initialise and add them.
	 */
	public class GWDBL_HT extends WDBlocEtat {
		public GWDIMG_HT_Tech mWD_IMG_HT_Tech;

		public GWDIMG_HT_klant mWD_IMG_HT_klant;

		public GWDSTC_STATIC1 mWD_STC_STATIC1;

		public GWDSTC_STATIC mWD_STC_STATIC;

		public GWDBL_HT() {
			super();
			mWD_IMG_HT_Tech = new GWDIMG_HT_Tech();
			mWD_IMG_HT_klant = new GWDIMG_HT_klant();
			mWD_STC_STATIC1 = new GWDSTC_STATIC1();
			mWD_STC_STATIC = new GWDSTC_STATIC();
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// This links the block to the enclosing report instance. That is why these inner
			// classes can only be created from a report instance.
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155036691186L);
			super.setNom("BL_HT");
			setType(1);
			// Sub-controls must be added before terminerInitialisation closes this block's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_HT_Tech.initialiserObjet();
			super.ajouter("IMG_HT_Tech",mWD_IMG_HT_Tech);
			mWD_IMG_HT_klant.initialiserObjet();
			super.ajouter("IMG_HT_klant",mWD_IMG_HT_klant);
			mWD_STC_STATIC1.initialiserObjet();
			super.ajouter("STC_STATIC1",mWD_STC_STATIC1);
			mWD_STC_STATIC.initialiserObjet();
			super.ajouter("STC_STATIC",mWD_STC_STATIC);
		}

		/**
		 * This image control only sets its identity. It has no init logic.
		 */
		public class GWDIMG_HT_Tech extends WDChampImageEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036756722L);
				super.setNom("IMG_HT_Tech");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * This image's visibility is tied to a data item, not fixed at design time.
		 */
		public class GWDIMG_HT_klant extends WDChampImageEtat {
			@Override
			public void init() {
				// The base init must run before the visibility property is overridden.
				super.init();
				try {
					// Visibility follows the rpt_toonhandtekening item of metingblad when the
					// control is set up. A failure goes to catch_GEN instead of propagating, and
					// the control keeps its design visibility.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_toonhandtekening"));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036822258L);
				super.setNom("IMG_HT_klant");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * In init this static also changes its sibling STC_STATIC, so it depends on that sibling
		 * already being built, which the BL_HT constructor ensures.
		 */
		public class GWDSTC_STATIC1 extends WDChampEtat {
			@Override
			public void init() {
				// The base init must run before the visibility property is overridden.
				super.init();
				try {
					// Visibility comes from the rpt_toonhandtekening item of the metingblad file,
					// the same item IMG_HT_klant uses, so the two always show or hide together.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_toonhandtekening"));
					// This turns off underlining on the sibling control STC_STATIC, not on this
					// one. It shares a try block with the visibility line, so if that line fails,
					// this step is skipped too.
					GWDBL_HT.this.mWD_STC_STATIC.setProp(EWDPropriete.PROP_POLICESOULIGNEE,false);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036887794L);
				super.setNom("STC_STATIC1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * This static's text is overwritten when printing starts, for pitaal values 1 to 4 only.
		 */
		public class GWDSTC_STATIC extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036953330L);
				super.setNom("STC_STATIC");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Procédure interne de l'évènement : Début d'impression<br>
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The caption is chosen only when printing starts, from the report's pitaal
					// and ResOms values, so both must be set on the report before it prints. This
					// local copy hides the field of the same name.
					WDObjet vWD_pitaal = GWDETR_Meting_122.this.vWD_pitaal;
					// Only the values 1 to 4 change the caption, and the first match wins. Any
					// other value keeps the caption the control already has.
					if (vWD_pitaal.opEgal(1, 0)) {
						// Each branch builds its caption as a fixed prefix, then ResOms, then a
						// closing ")".
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("A75B6B00F6E61BDE12424129E280BA8F1F26305068F1E68069CB8E4F6A2791CE991CF82FE4598E17A81039E8CC0FD222"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
					else if (vWD_pitaal.opEgal(2, 0)) {
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("723F4E8D3E47319960E4943ADBD5B75F2F752A63E60F41D54C999B04B8AB84DC2B13466271C1E2771D82A28DA6B22C0B"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
					else if (vWD_pitaal.opEgal(3, 0)) {
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("739F7F6834225FAE3FFBD9265A543AFFCED125A14BA10C9EEFF3A818149425CF1F027FC8E5710A21FB08FAF7BF76375A"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
					else if (vWD_pitaal.opEgal(4, 0)) {
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("A9FB39DD957F9B253CBDD97409F7D39CD1A004E1A012F1CCDF23D514F929A0B3B663337162F50DED353076C68A6C82F1"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * The height of this block is cut by 0.1 each time it is initialised.
	 */
	public class GWDBL_SubTitel extends WDBlocEtat {
		public GWDSTC_SubTitel mWD_STC_SubTitel;

		public GWDBL_SubTitel() {
			super();
			mWD_STC_SubTitel = new GWDSTC_SubTitel();
		}

		@Override
		public void init() {
			// The base init must run before the height is adjusted.
			super.init();
			try {
				// At every init the block's height drops by 0.1 from its design value. For
				// example, a height of 2.0 becomes 1.9.
				opDecProp(EWDPropriete.PROP_HAUTEUR,new WDReel(0.1));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155038657266L);
			super.setNom("BL_SubTitel");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_SubTitel.initialiserObjet();
			super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
		}

		public class GWDSTC_SubTitel extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155038722802L);
				super.setNom("STC_SubTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * The height of this block is cut by one each time it is initialised.
	 */
	public class GWDBL_MetingL_Tekst extends WDBlocEtat {
		public GWDSTC_METING_TEKST1 mWD_STC_METING_TEKST1;

		public GWDSTC_METING_TEKST2 mWD_STC_METING_TEKST2;

		public GWDBL_MetingL_Tekst() {
			super();
			mWD_STC_METING_TEKST1 = new GWDSTC_METING_TEKST1();
			mWD_STC_METING_TEKST2 = new GWDSTC_METING_TEKST2();
		}

		@Override
		public void init() {
			// The base init must run before the height is adjusted.
			super.init();
			try {
				// The height drops by exactly one at every init. For example, 5 becomes 4.
				WDContexte.getMoiMeme().opPreDecrementProp(EWDPropriete.PROP_HAUTEUR);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155038984946L);
			super.setNom("BL_MetingL_Tekst");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_METING_TEKST1.initialiserObjet();
			super.ajouter("STC_METING_TEKST1",mWD_STC_METING_TEKST1);
			mWD_STC_METING_TEKST2.initialiserObjet();
			super.ajouter("STC_METING_TEKST2",mWD_STC_METING_TEKST2);
		}

		public class GWDSTC_METING_TEKST1 extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039050482L);
				super.setNom("STC_METING_TEKST1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTC_METING_TEKST2 extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039116018L);
				super.setNom("STC_METING_TEKST2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * This block holds two statics. Their registration order, OMS then ANTWOORD, is set in
	 * initialiserSousObjets.
	 */
	public class GWDBL_Memo extends WDBlocEtat {
		public GWDSTC_MEMO_ANTWOORD mWD_STC_MEMO_ANTWOORD;

		public GWDSTC_MEMO_OMS mWD_STC_MEMO_OMS;

		public GWDBL_Memo() {
			super();
			// Construction order does not matter here. The order in which children are added is
			// set in initialiserSousObjets.
			mWD_STC_MEMO_OMS = new GWDSTC_MEMO_OMS();
			mWD_STC_MEMO_ANTWOORD = new GWDSTC_MEMO_ANTWOORD();
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155039181554L);
			super.setNom("BL_Memo");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_MEMO_OMS.initialiserObjet();
			super.ajouter("STC_MEMO_OMS",mWD_STC_MEMO_OMS);
			mWD_STC_MEMO_ANTWOORD.initialiserObjet();
			super.ajouter("STC_MEMO_ANTWOORD",mWD_STC_MEMO_ANTWOORD);
		}

		public class GWDSTC_MEMO_ANTWOORD extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039312626L);
				super.setNom("STC_MEMO_ANTWOORD");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTC_MEMO_OMS extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039247090L);
				super.setNom("STC_MEMO_OMS");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * This block holds two statics. Their registration order, ANTWOORD then OMS, is set in
	 * initialiserSousObjets.
	 */
	public class GWDBL_MemoTekst extends WDBlocEtat {
		public GWDBL_MemoTekst() {
			super();
			// Construction order does not matter here. The order in which children are added is
			// set in initialiserSousObjets.
			mWD_STC_MEMO_TEKST_ANTWOORD = new GWDSTC_MEMO_TEKST_ANTWOORD();
			mWD_STC_MEMO_TEKST_OMS = new GWDSTC_MEMO_TEKST_OMS();
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155039378162L);
			super.setNom("BL_MemoTekst");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_MEMO_TEKST_ANTWOORD.initialiserObjet();
			super.ajouter("STC_MEMO_TEKST_ANTWOORD",mWD_STC_MEMO_TEKST_ANTWOORD);
			mWD_STC_MEMO_TEKST_OMS.initialiserObjet();
			super.ajouter("STC_MEMO_TEKST_OMS",mWD_STC_MEMO_TEKST_OMS);
		}

		/**
		 * This field has no initializer, so the assignment in the constructor stands even though
		 * the field is declared below it.
		 */
		public GWDSTC_MEMO_TEKST_OMS mWD_STC_MEMO_TEKST_OMS;

		public class GWDSTC_MEMO_TEKST_OMS extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039509234L);
				super.setNom("STC_MEMO_TEKST_OMS");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * This field has no initializer, so the assignment in the constructor stands even though
		 * the field is declared below it.
		 */
		public GWDSTC_MEMO_TEKST_ANTWOORD mWD_STC_MEMO_TEKST_ANTWOORD;

		public class GWDSTC_MEMO_TEKST_ANTWOORD extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039443698L);
				super.setNom("STC_MEMO_TEKST_ANTWOORD");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Block holding the two METINGEN fields. Unlike the BL_TABEL cells, its fields are given no
	 * group. It is the only block here that overrides init.
	 */
	public class GWDBL_MetingL extends WDBlocEtat
	{
		public GWDSTC_METINGEN_ANTWOORD mWD_STC_METINGEN_ANTWOORD = new GWDSTC_METINGEN_ANTWOORD( ) ; 
		public GWDSTC_METINGEN mWD_STC_METINGEN = new GWDSTC_METINGEN( ) ; 

		public void init()
		{
			super.init();
			try
			{
				// Sets the block height to 0.1 through opDecProp. Both caught error types are
				// handled by catch_GEN inside this method rather than passed to the caller.
				opDecProp( EWDPropriete.PROP_HAUTEUR , new WDReel( 0.1 ));
			}
			catch( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Points the block at the enclosing report instance. Each field below sets the same
			// parent itself instead of going through this block.
			setEtatParent( GWDETR_Meting_122.this );
			// Every quid in this report is distinct. A new block or field needs a value of its
			// own.
			super.setQuid( 6250713155038788338L ) ; 
			super.setNom("BL_MetingL");
			setType( 1 ); 

			// Both fields are initialised and registered before terminerInitialisation completes
			// this block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_METINGEN_ANTWOORD.initialiserObjet();
			super.ajouter("STC_METINGEN_ANTWOORD", mWD_STC_METINGEN_ANTWOORD);
			mWD_STC_METINGEN.initialiserObjet();
			super.ajouter("STC_METINGEN", mWD_STC_METINGEN);
		}

		/**
		 * Returns true only for codes 12, 13 and 17; every other code, including 14, gives false.
		 * BL_TABEL's set adds 14 to these.
		 */
		@Override
		public boolean isTraitementVide(int code)
		{
			switch( code )
			{
				case 12 : 
				case 13 : 
				case 17 : 
				return true; 
			}
			return false;
		}


		/**
		 * Same setup as every other field: base init, parent report, quid, name, type 25, then
		 * terminerInitialisation last. A field has no children to initialise.
		 */
		public class GWDSTC_METINGEN_ANTWOORD extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setQuid( 6250713155038853874L ) ; 
				super.setNom("STC_METINGEN_ANTWOORD");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			/**
			 * Fields answer true for codes 12 and 14 only, unlike both blocks, which also list 13
			 * and 17.
			 */
			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_METINGEN extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setQuid( 6250713155038919410L ) ; 
				super.setNom("STC_METINGEN");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}

	}


	/**
	 * Block of table cells. Every cell joins mWD_GR_TABEL and registers under its own name.
	 */
	public class GWDBL_TABEL extends WDBlocEtat
	{
		/**
		 * The declaration order here is also the order used for registration in
		 * initialiserSousObjets.
		 */
		public GWDSTC_TABEL_RIJ_GRIJS_12 mWD_STC_TABEL_RIJ_GRIJS_12 = new GWDSTC_TABEL_RIJ_GRIJS_12( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_7 mWD_STC_TABEL_RIJ_GRIJS_7 = new GWDSTC_TABEL_RIJ_GRIJS_7( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_8 mWD_STC_TABEL_RIJ_GRIJS_8 = new GWDSTC_TABEL_RIJ_GRIJS_8( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_9 mWD_STC_TABEL_RIJ_GRIJS_9 = new GWDSTC_TABEL_RIJ_GRIJS_9( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_10 mWD_STC_TABEL_RIJ_GRIJS_10 = new GWDSTC_TABEL_RIJ_GRIJS_10( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_11 mWD_STC_TABEL_RIJ_GRIJS_11 = new GWDSTC_TABEL_RIJ_GRIJS_11( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_4 mWD_STC_TABEL_RIJ_GRIJS_4 = new GWDSTC_TABEL_RIJ_GRIJS_4( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_5 mWD_STC_TABEL_RIJ_GRIJS_5 = new GWDSTC_TABEL_RIJ_GRIJS_5( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_6 mWD_STC_TABEL_RIJ_GRIJS_6 = new GWDSTC_TABEL_RIJ_GRIJS_6( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_2 mWD_STC_TABEL_RIJ_GRIJS_2 = new GWDSTC_TABEL_RIJ_GRIJS_2( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_3 mWD_STC_TABEL_RIJ_GRIJS_3 = new GWDSTC_TABEL_RIJ_GRIJS_3( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_1 mWD_STC_TABEL_RIJ_GRIJS_1 = new GWDSTC_TABEL_RIJ_GRIJS_1( ) ; 
		public GWDSTC_TABEL_RIJ_12 mWD_STC_TABEL_RIJ_12 = new GWDSTC_TABEL_RIJ_12( ) ; 
		public GWDSTC_TABEL_RIJ_9 mWD_STC_TABEL_RIJ_9 = new GWDSTC_TABEL_RIJ_9( ) ; 
		public GWDSTC_TABEL_RIJ_10 mWD_STC_TABEL_RIJ_10 = new GWDSTC_TABEL_RIJ_10( ) ; 
		public GWDSTC_TABEL_RIJ_11 mWD_STC_TABEL_RIJ_11 = new GWDSTC_TABEL_RIJ_11( ) ; 
		public GWDSTC_TABEL_RIJ_8 mWD_STC_TABEL_RIJ_8 = new GWDSTC_TABEL_RIJ_8( ) ; 
		public GWDSTC_TABEL_RIJ_7 mWD_STC_TABEL_RIJ_7 = new GWDSTC_TABEL_RIJ_7( ) ; 
		public GWDSTC_TABEL_RIJ_6 mWD_STC_TABEL_RIJ_6 = new GWDSTC_TABEL_RIJ_6( ) ; 
		public GWDSTC_TABEL_RIJ_5 mWD_STC_TABEL_RIJ_5 = new GWDSTC_TABEL_RIJ_5( ) ; 
		public GWDSTC_TABEL_RIJ_4 mWD_STC_TABEL_RIJ_4 = new GWDSTC_TABEL_RIJ_4( ) ; 
		public GWDSTC_TABEL_RIJ_3 mWD_STC_TABEL_RIJ_3 = new GWDSTC_TABEL_RIJ_3( ) ; 
		public GWDSTC_TABEL_RIJ_2 mWD_STC_TABEL_RIJ_2 = new GWDSTC_TABEL_RIJ_2( ) ; 
		public GWDSTC_TABEL_RIJ_1 mWD_STC_TABEL_RIJ_1 = new GWDSTC_TABEL_RIJ_1( ) ; 

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setEtatParent( GWDETR_Meting_122.this );
			super.setQuid( 6250713155037018866L ) ; 
			super.setNom("BL_TABEL");
			setType( 1 ); 

			// Children are set up and registered before terminerInitialisation, so the block is
			// completed only once all of its cells are in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			// Each child is initialised before it is registered with ajouter. Registration follows
			// field declaration order (GRIJS_12, 7, 8, 9 …), not numeric order. The name passed to
			// ajouter repeats the child's setNom string, so keep the two identical when renaming.
			super.initialiserSousObjets();
			mWD_STC_TABEL_RIJ_GRIJS_12.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_12", mWD_STC_TABEL_RIJ_GRIJS_12);
			mWD_STC_TABEL_RIJ_GRIJS_7.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_7", mWD_STC_TABEL_RIJ_GRIJS_7);
			mWD_STC_TABEL_RIJ_GRIJS_8.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_8", mWD_STC_TABEL_RIJ_GRIJS_8);
			mWD_STC_TABEL_RIJ_GRIJS_9.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_9", mWD_STC_TABEL_RIJ_GRIJS_9);
			mWD_STC_TABEL_RIJ_GRIJS_10.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_10", mWD_STC_TABEL_RIJ_GRIJS_10);
			mWD_STC_TABEL_RIJ_GRIJS_11.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_11", mWD_STC_TABEL_RIJ_GRIJS_11);
			mWD_STC_TABEL_RIJ_GRIJS_4.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_4", mWD_STC_TABEL_RIJ_GRIJS_4);
			mWD_STC_TABEL_RIJ_GRIJS_5.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_5", mWD_STC_TABEL_RIJ_GRIJS_5);
			mWD_STC_TABEL_RIJ_GRIJS_6.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_6", mWD_STC_TABEL_RIJ_GRIJS_6);
			mWD_STC_TABEL_RIJ_GRIJS_2.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_2", mWD_STC_TABEL_RIJ_GRIJS_2);
			mWD_STC_TABEL_RIJ_GRIJS_3.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_3", mWD_STC_TABEL_RIJ_GRIJS_3);
			mWD_STC_TABEL_RIJ_GRIJS_1.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_1", mWD_STC_TABEL_RIJ_GRIJS_1);
			mWD_STC_TABEL_RIJ_12.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_12", mWD_STC_TABEL_RIJ_12);
			mWD_STC_TABEL_RIJ_9.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_9", mWD_STC_TABEL_RIJ_9);
			mWD_STC_TABEL_RIJ_10.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_10", mWD_STC_TABEL_RIJ_10);
			mWD_STC_TABEL_RIJ_11.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_11", mWD_STC_TABEL_RIJ_11);
			mWD_STC_TABEL_RIJ_8.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_8", mWD_STC_TABEL_RIJ_8);
			mWD_STC_TABEL_RIJ_7.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_7", mWD_STC_TABEL_RIJ_7);
			mWD_STC_TABEL_RIJ_6.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_6", mWD_STC_TABEL_RIJ_6);
			mWD_STC_TABEL_RIJ_5.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_5", mWD_STC_TABEL_RIJ_5);
			mWD_STC_TABEL_RIJ_4.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_4", mWD_STC_TABEL_RIJ_4);
			mWD_STC_TABEL_RIJ_3.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_3", mWD_STC_TABEL_RIJ_3);
			mWD_STC_TABEL_RIJ_2.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_2", mWD_STC_TABEL_RIJ_2);
			mWD_STC_TABEL_RIJ_1.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_1", mWD_STC_TABEL_RIJ_1);
		}

		/**
		 * Returns true for 12, 13, 14 and 17; any other code gives false. This is one code more
		 * than BL_MetingL accepts.
		 */
		@Override
		public boolean isTraitementVide(int code)
		{
			switch( code )
			{
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
				return true; 
			}
			return false;
		}


		public class GWDSTC_TABEL_RIJ_GRIJS_12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				// The group is read from the enclosing report when this method runs, not when the
				// cell object is constructed. Whatever mWD_GR_TABEL holds at that moment is what
				// setGroupe receives.
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037084402L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_12");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037149938L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_7");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037215474L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_8");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037281010L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_9");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037346546L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_10");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037412082L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_11");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037477618L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_4");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037543154L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_5");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037608690L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_6");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037674226L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_2");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037739762L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_3");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037805298L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_1");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037870834L ) ; 
				super.setNom("STC_TABEL_RIJ_12");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037936370L ) ; 
				super.setNom("STC_TABEL_RIJ_9");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}

      // Champ : STC_TABEL_RIJ_10
      public class GWDSTC_TABEL_RIJ_10 extends WDChampEtat
      {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               // Links the field to the enclosing report instance. This must come before
               // terminerInitialisation so the field is complete when registration finishes.
               setEtatParent(GWDETR_Meting_122.this);
                     // The group is read from the report at this moment. Assigning mWD_GR_TABEL
                     // later does not reach fields that are already initialised.
                     super.setGroupe(mWD_GR_TABEL);
               // Each field in this report carries a distinct id value. The ten row fields differ
               // only in this id and in their name.
               setQuid(6250713155038001906L);
               setNom("STC_TABEL_RIJ_10");
               setType(25);
               // Always the last step, after parent, group, id, name and type are set. Moving a
               // setter below it would leave that property unset when initialisation is finalised.
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               // Returning true marks the event as having no processing for this field. Every row
               // field reports the same pair, 12 and 14.
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_11
         public class GWDSTC_TABEL_RIJ_11 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038067442L);
               setNom("STC_TABEL_RIJ_11");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_8
         public class GWDSTC_TABEL_RIJ_8 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038132978L);
               setNom("STC_TABEL_RIJ_8");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_7
         public class GWDSTC_TABEL_RIJ_7 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038198514L);
               setNom("STC_TABEL_RIJ_7");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_6
         public class GWDSTC_TABEL_RIJ_6 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038264050L);
               setNom("STC_TABEL_RIJ_6");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_5
         public class GWDSTC_TABEL_RIJ_5 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038329586L);
               setNom("STC_TABEL_RIJ_5");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_4
         public class GWDSTC_TABEL_RIJ_4 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038395122L);
               setNom("STC_TABEL_RIJ_4");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_3
         public class GWDSTC_TABEL_RIJ_3 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038460658L);
               setNom("STC_TABEL_RIJ_3");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_2
         public class GWDSTC_TABEL_RIJ_2 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038526194L);
               setNom("STC_TABEL_RIJ_2");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : STC_TABEL_RIJ_1
         public class GWDSTC_TABEL_RIJ_1 extends WDChampEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
                     super.setGroupe(mWD_GR_TABEL);
               setQuid(6250713155038591730L);
               setNom("STC_TABEL_RIJ_1");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }

	}

   public class GWDBL_FOTO extends WDBlocEtat
   {
      /**
       * The four image fields are created with the block but stay uninitialised until
       * initialiserSousObjets runs.
       */
      public GWDIMG_Foto1 mWD_IMG_Foto1= new GWDIMG_Foto1();
      public GWDIMG_Foto2 mWD_IMG_Foto2= new GWDIMG_Foto2();
      public GWDIMG_Foto3 mWD_IMG_Foto3= new GWDIMG_Foto3();
      public GWDIMG_Foto4 mWD_IMG_Foto4= new GWDIMG_Foto4();
       // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du bloc
      @Override
      public void initialiserObjet()
      {
         // The parent's initialisation comes first so the block's own settings below are not
         // overwritten by defaults.
         super.initialiserObjet();
         setEtatParent(GWDETR_Meting_122.this);
         setQuid(6381783179339490951L);
         setNom("BL_FOTO");
         setType(1);
         // Child images are initialised and registered before terminerInitialisation, so the block
         // is complete when it is finalised.
         initialiserSousObjets();
         terminerInitialisation();
      }


      @Override
      public void initialiserSousObjets()
      {
         // The parent registers its own sub-objects before the four images are added.
         super.initialiserSousObjets();

         // Champ : Foto1
         mWD_IMG_Foto1.initialiserObjet();
         // Registered under the same name each image passes to setNom, so name-based lookups agree
         // with the field's own name.
         ajouter("IMG_Foto1", mWD_IMG_Foto1);

         // Champ : Foto2
         mWD_IMG_Foto2.initialiserObjet();
         ajouter("IMG_Foto2", mWD_IMG_Foto2);

         // Champ : Foto3
         mWD_IMG_Foto3.initialiserObjet();
         ajouter("IMG_Foto3", mWD_IMG_Foto3);

         // Champ : Foto4
         mWD_IMG_Foto4.initialiserObjet();
         ajouter("IMG_Foto4", mWD_IMG_Foto4);
      }


      // Hides every element of the photo array once printing has ended
      @Override
      public void trtFinImpression()
      {
         super.trtFinImpression();

         // Kept null until pourTout returns, so the catch block can tell whether there is an open
         // traversal to close before it handles the error.
         IWDParcours mWD_CH_Parcours = null;
          try
          {
            // Walks every element of vWD_GArray_Foto. The traversal variable is created from the
            // same array, so each step exposes one element through getVariableParcours.
            mWD_CH_Parcours =
				WDParcoursFactory.pourTout(
				vWD_GArray_Foto,
				WDParcoursFactory.creerVariableParcours(
				vWD_GArray_Foto),
				null, null,null,null,0,
				2);

            // Each element is hidden in turn. An empty array ends the loop at once and nothing
            // changes.
            while(mWD_CH_Parcours.testParcours())
            {
				// Only the visibility property is touched. The elements stay in the array, so a
				// later print run finds them hidden unless something makes them visible again.
				mWD_CH_Parcours.getVariableParcours().setProp(
				EWDPropriete.PROP_VISIBLE, 	false);
            }
          }
          catch ( Throwable exception)
          {
             if(mWD_CH_Parcours!=null)
             {
                 // If closing the traversal itself fails, that error is reported and the method
                 // returns without rethrowing the original exception.
                 try {
					mWD_CH_Parcours.finParcours();
				} catch ( WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
					return;
				} catch ( WDException wdException) {
					wdException.catch_GEN();
					return;
				}
             }
             try
             {
                // Rethrown only to sort it. WinDev errors are reported through catch_GEN and end
                // the method quietly. Any other exception type propagates to the caller after the
                // traversal has been closed.
                throw exception;

             }
             catch ( WDErreurNonFatale erreurNonFatale)
             {
				erreurNonFatale.catch_GEN();
				return;
             }
             catch ( WDException wdException)
             {   
              wdException.catch_GEN();
              return;
             }
          }
          // Normal path: the traversal is closed once the loop ends. Errors from closing are
          // reported but not propagated, so the end of printing still completes.
          try {
			mWD_CH_Parcours.finParcours();
		} catch ( WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch ( WDException wdException) {
			wdException.catch_GEN();
		}
      }


      @Override
      public boolean isTraitementVide(int nIdEvenement)
      {
         // Event ids listed here are reported as having no processing for this block. 17 is listed
         // in addition to the 12 and 14 used by the fields, so the list must be updated if a
         // handler for any of these events is added.
         return (
            nIdEvenement == 12
            || nIdEvenement == 14
            || nIdEvenement == 17
         );
      }


      // Champ : Foto1
      public class GWDIMG_Foto1 extends WDChampImageEtat
      {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295303831801L);
               setNom("IMG_Foto1");
               // Image fields use type 4, unlike the 25 used by the text fields and the 1 used by
               // the blocks.
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Foto2
         public class GWDIMG_Foto2 extends WDChampImageEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295304159481L);
               setNom("IMG_Foto2");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Foto3
         public class GWDIMG_Foto3 extends WDChampImageEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295304487161L);
               setNom("IMG_Foto3");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Foto4
         public class GWDIMG_Foto4 extends WDChampImageEtat
         {
          // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du champ
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               
               setQuid(6381783295304814841L);
               setNom("IMG_Foto4");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }

   }

	/**
	 * Body block. Every control declared here must also be initialised and registered in
	 * initialiserSousObjets, or it is never added to the block.
	 */
	public class GWDCORPS extends WDBlocEtat
   {

      // Champ : LblTitel2
      public class GWDLblTitel2 extends WDChampEtat
      {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155033742050L);
               setNom("LblTitel2");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               // Base start-of-print processing runs before the field's value is replaced.
               super.trtDebutImpression();
               try
               {
                  // getMoiMeme refers to this field while its event runs. The field's value is set
                  // to the report's title variable each time the field starts printing, so it
                  // always shows the current value.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsTitel);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               // Only 14 is listed. Event 12 is left out for the fields that override
               // trtDebutImpression and is listed for those that don't, so this list goes with the
               // overridden handlers.
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LIB_SansNom4
         public class GWDLIB_SansNom4 extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155033873122L);
               setNom("LIB_SansNom4");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : Firmalogo
         public class GWDFirmalogo extends WDChampImageEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155033938658L);
               setNom("Firmalogo");
               setType(4);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : LblEigend4
         public class GWDLblEigend4 extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034004194L);
               setNom("LblEigend4");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }


         // Champ : LblKoelmAtl
         public class GWDLblKoelmAtl extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034069730L);
               setNom("LblKoelmAtl");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               super.trtDebutImpression();
               try
               {
                  // Same pattern as LblTitel2. The value comes from the report variable at the
                  // start of each print of the field, not when the field is created.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsKoelmAtl);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LblCo2
         public class GWDLblCo2 extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034135266L);
               setNom("LblCo2");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               super.trtDebutImpression();
               try
               {
                  // Filled from vWD_GsCo2Eq at print start. A failure is reported and the previous
                  // value stays.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsCo2Eq);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LblKoelm
         public class GWDLblKoelm extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034200802L);
               setNom("LblKoelm");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public void trtDebutImpression()
            {
               super.trtDebutImpression();
               try
               {
                  // Filled from vWD_GsKoelmiddel at print start, with the same error handling as
                  // the other value labels.
                  WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsKoelmiddel);
               }
               catch ( WDErreurNonFatale | WDException erreur)
               {
                  erreur.catch_GEN();
               }
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 14
               );
            }
         }


         // Champ : LblCo2Titel
         public class GWDLblCo2Titel extends WDChampEtat
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setEtatParent(GWDETR_Meting_122.this);
               setQuid(6250713155034528482L);
               setNom("LblCo2Titel");
               setType(25);
               terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int nIdEvenement)
            {
               return (
                  nIdEvenement == 12
                  || nIdEvenement == 14
               );
            }
         }

      /**
       * All body fields are created together with the block. Their initialisation is driven by the
       * block's initialiserSousObjets.
       */
      public GWDLblTitel2 mWD_LblTitel2= new GWDLblTitel2();
      public GWDLblEigend5 mWD_LblEigend5= new GWDLblEigend5();
      public GWDLIB_SansNom4 mWD_LIB_SansNom4= new GWDLIB_SansNom4();
      public GWDFirmalogo mWD_Firmalogo= new GWDFirmalogo();
      public GWDLblEigend4 mWD_LblEigend4= new GWDLblEigend4();
      public GWDLblKoelmAtl mWD_LblKoelmAtl= new GWDLblKoelmAtl();
      public GWDLblCo2 mWD_LblCo2= new GWDLblCo2();
      public GWDLblKoelm mWD_LblKoelm= new GWDLblKoelm();
      public GWDLblMetingNr12 mWD_LblMetingNr12= new GWDLblMetingNr12();
      public GWDLblMetingNr11 mWD_LblMetingNr11= new GWDLblMetingNr11();
      public GWDLblMetingNr14 mWD_LblMetingNr14= new GWDLblMetingNr14();
      public GWDLblKoelmAtlTitel mWD_LblKoelmAtlTitel= new GWDLblKoelmAtlTitel();
      public GWDLblCo2Titel mWD_LblCo2Titel= new GWDLblCo2Titel();
      public GWDLblKoelmTitel mWD_LblKoelmTitel= new GWDLblKoelmTitel();
      public GWDLblEigend16 mWD_LblEigend16= new GWDLblEigend16();
      public GWDLblEigend15 mWD_LblEigend15= new GWDLblEigend15();
      public GWDLblEigend17 mWD_LblEigend17= new GWDLblEigend17();
      public GWDLblEigend3 mWD_LblEigend3= new GWDLblEigend3();
      public GWDLblAgent mWD_LblAgent= new GWDLblAgent();
      public GWDLblEigend2 mWD_LblEigend2= new GWDLblEigend2();
      public GWDLIB_SansNom6 mWD_LIB_SansNom6= new GWDLIB_SansNom6();
      public GWDLIB_SansNom8 mWD_LIB_SansNom8= new GWDLIB_SansNom8();
      public GWDLblMetingNr2 mWD_LblMetingNr2= new GWDLblMetingNr2();
      public GWDLblMetingNr1 mWD_LblMetingNr1= new GWDLblMetingNr1();
      public GWDLblAgent1 mWD_LblAgent1= new GWDLblAgent1();
      public GWDLblMetingNr mWD_LblMetingNr= new GWDLblMetingNr();
      public GWDLIB_SansNom5 mWD_LIB_SansNom5= new GWDLIB_SansNom5();
      public GWDLblEigend10 mWD_LblEigend10= new GWDLblEigend10();
      public GWDLblEigend9 mWD_LblEigend9= new GWDLblEigend9();
      public GWDLblEigend8 mWD_LblEigend8= new GWDLblEigend8();
      public GWDLblEigend7 mWD_LblEigend7= new GWDLblEigend7();
      public GWDLblEigend11 mWD_LblEigend11= new GWDLblEigend11();
      public GWDLblEigend6 mWD_LblEigend6= new GWDLblEigend6();
      public GWDLblMetingNr7 mWD_LblMetingNr7= new GWDLblMetingNr7();
      public GWDLblMetingNr6 mWD_LblMetingNr6= new GWDLblMetingNr6();
      public GWDLblMetingNr5 mWD_LblMetingNr5= new GWDLblMetingNr5();
      public GWDLblMetingNr4 mWD_LblMetingNr4= new GWDLblMetingNr4();
      public GWDLblMetingNr8 mWD_LblMetingNr8= new GWDLblMetingNr8();
      public GWDLblMetingNr3 mWD_LblMetingNr3= new GWDLblMetingNr3();
      public GWDLIB_SansNom7 mWD_LIB_SansNom7= new GWDLIB_SansNom7();
       // Redéfinition de la méthode d'initialisation, appelée à chaque création d'une instance du bloc
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETR_Meting_122.this);
         // The id differs from every field id in this report, the same as for the other blocks.
         setQuid(6250713155033676514L);
         setNom("CORPS");
         setType(1);
         // Sub-fields are set up before terminerInitialisation, the same order as BL_FOTO, so
         // every label is registered when the body block is finalised.
         initialiserSousObjets();
         terminerInitialisation();
      }

		@Override
		public void initialiserSousObjets()
		{
			// The base initialisation runs first. Each control is then initialised before it is
			// added, and under the same name the control passes to setNom. Keep these names
			// identical when renaming a control.
			super.initialiserSousObjets();
			mWD_LblTitel2.initialiserObjet();
			super.ajouter("LblTitel2", mWD_LblTitel2);
			mWD_LblEigend5.initialiserObjet();
			super.ajouter("LblEigend5", mWD_LblEigend5);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_Firmalogo.initialiserObjet();
			super.ajouter("Firmalogo", mWD_Firmalogo);
			mWD_LblEigend4.initialiserObjet();
			super.ajouter("LblEigend4", mWD_LblEigend4);
			mWD_LblKoelmAtl.initialiserObjet();
			super.ajouter("LblKoelmAtl", mWD_LblKoelmAtl);
			mWD_LblCo2.initialiserObjet();
			super.ajouter("LblCo2", mWD_LblCo2);
			mWD_LblKoelm.initialiserObjet();
			super.ajouter("LblKoelm", mWD_LblKoelm);
			mWD_LblMetingNr12.initialiserObjet();
			super.ajouter("LblMetingNr12", mWD_LblMetingNr12);
			mWD_LblMetingNr11.initialiserObjet();
			super.ajouter("LblMetingNr11", mWD_LblMetingNr11);
			mWD_LblMetingNr14.initialiserObjet();
			super.ajouter("LblMetingNr14", mWD_LblMetingNr14);
			mWD_LblKoelmAtlTitel.initialiserObjet();
			super.ajouter("LblKoelmAtlTitel", mWD_LblKoelmAtlTitel);
			mWD_LblCo2Titel.initialiserObjet();
			super.ajouter("LblCo2Titel", mWD_LblCo2Titel);
			mWD_LblKoelmTitel.initialiserObjet();
			super.ajouter("LblKoelmTitel", mWD_LblKoelmTitel);
			mWD_LblEigend16.initialiserObjet();
			super.ajouter("LblEigend16", mWD_LblEigend16);
			mWD_LblEigend15.initialiserObjet();
			super.ajouter("LblEigend15", mWD_LblEigend15);
			mWD_LblEigend17.initialiserObjet();
			super.ajouter("LblEigend17", mWD_LblEigend17);
			mWD_LblEigend3.initialiserObjet();
			super.ajouter("LblEigend3", mWD_LblEigend3);
			mWD_LblAgent.initialiserObjet();
			super.ajouter("LblAgent", mWD_LblAgent);
			mWD_LblEigend2.initialiserObjet();
			super.ajouter("LblEigend2", mWD_LblEigend2);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LblMetingNr2.initialiserObjet();
			super.ajouter("LblMetingNr2", mWD_LblMetingNr2);
			mWD_LblMetingNr1.initialiserObjet();
			super.ajouter("LblMetingNr1", mWD_LblMetingNr1);
			mWD_LblAgent1.initialiserObjet();
			super.ajouter("LblAgent1", mWD_LblAgent1);
			mWD_LblMetingNr.initialiserObjet();
			super.ajouter("LblMetingNr", mWD_LblMetingNr);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LblEigend10.initialiserObjet();
			super.ajouter("LblEigend10", mWD_LblEigend10);
			mWD_LblEigend9.initialiserObjet();
			super.ajouter("LblEigend9", mWD_LblEigend9);
			mWD_LblEigend8.initialiserObjet();
			super.ajouter("LblEigend8", mWD_LblEigend8);
			mWD_LblEigend7.initialiserObjet();
			super.ajouter("LblEigend7", mWD_LblEigend7);
			mWD_LblEigend11.initialiserObjet();
			super.ajouter("LblEigend11", mWD_LblEigend11);
			mWD_LblEigend6.initialiserObjet();
			super.ajouter("LblEigend6", mWD_LblEigend6);
			mWD_LblMetingNr7.initialiserObjet();
			super.ajouter("LblMetingNr7", mWD_LblMetingNr7);
			mWD_LblMetingNr6.initialiserObjet();
			super.ajouter("LblMetingNr6", mWD_LblMetingNr6);
			mWD_LblMetingNr5.initialiserObjet();
			super.ajouter("LblMetingNr5", mWD_LblMetingNr5);
			mWD_LblMetingNr4.initialiserObjet();
			super.ajouter("LblMetingNr4", mWD_LblMetingNr4);
			mWD_LblMetingNr8.initialiserObjet();
			super.ajouter("LblMetingNr8", mWD_LblMetingNr8);
			mWD_LblMetingNr3.initialiserObjet();
			super.ajouter("LblMetingNr3", mWD_LblMetingNr3);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		}

		@Override
		public void trtFinImpression()
		{
			// The base end-of-print handling runs first. After it, fWD_printMetingL runs, then
			// mWD_BL_HT is printed, then the photos. Anything printed here follows the body block,
			// so reordering these calls reorders the printed output.
			super.trtFinImpression();
			try
			{
				fWD_printMetingL();
				WDAPIEtat.iImprimeBloc(mWD_BL_HT);
				// opDans checks membership in a one-element set, so photos are printed only when
				// rpt_layoutfotos of the current metingblad record equals 2. Any other value,
				// including an empty one, skips them.
				if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent(
				        "rpt_layoutfotos").opDans((new WDObjet[]
				{
				    new WDEntier4(2)
				})))
				{
					fWD_printFOTO(new WDChaineU("", 0));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both error kinds go to catch_GEN instead of escaping the handler. If one class
				// derives from the other, Java requires the narrower catch to stay above the wider
				// one.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			// Across this block, 12 is listed only by classes that do not override
			// trtDebutImpression. If a print-start handler is added to a class, drop 12 from that
			// class's list.
			return (idTraitement == 12 || idTraitement == 14);
		}

		public class GWDLblEigend5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155033807586L);
				super.setNom("LblEigend5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The name is set first because both branches below append to it with
					// opPlusEgal. Moving this line after them would overwrite the address text.
					WDContexte.getMoiMeme().setValeur(vWD_KlantNaam);
					// A non-empty delivery address replaces the street and place lines. Only the
					// phone number is printed in both branches.
					if (vWD_KlantLevAdr.opDiff(""))
					{
						WDContexte.getMoiMeme().opPlusEgal(
						        (new WDChaineU(
						                WDContexte
						                        .compact("8D0CB06CEAC282BC6895E76F26A733B7E0E2145B167C8BC5EEC95B27EFB4BAB0"),
						                0)).opPlus(vWD_KlantLevAdr).opPlus("\r\n").opPlus(vWD_KlantTel));
					}
					else
					{
						// Each part goes on its own line. With name "A", address "B", place "C"
						// and phone "D", the label reads "A\r\nB\r\nC\r\nD".
						WDContexte.getMoiMeme().opPlusEgal(
						        (new WDChaineU("\r\n", 0)).opPlus(vWD_KlantAdresAlleen).opPlus("\r\n").opPlus(vWD_KlantPlaats)
						                .opPlus("\r\n").opPlus(vWD_KlantTel));
					}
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

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblMetingNr12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034266338L);
				super.setNom("LblMetingNr12");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Note that the control name does not match its content. This label prints the
					// serial number, not a measurement number.
					WDContexte.getMoiMeme().setValeur(vWD_gsKlantParkSerieNr);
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

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblMetingNr11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034331874L);
				super.setNom("LblMetingNr11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// This label prints the date held in vWD_KlantParkDatGar, whatever its name
					// says.
					WDContexte.getMoiMeme().setValeur(vWD_KlantParkDatGar);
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

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblMetingNr14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034397410L);
				super.setNom("LblMetingNr14");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// This label prints the date held in vWD_KlantParkDatEerst, whatever its name
					// says.
					WDContexte.getMoiMeme().setValeur(vWD_KlantParkDatEerst);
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

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblKoelmAtlTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034462946L);
				super.setNom("LblKoelmAtlTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 12 || idTraitement == 14);
			}
		}

		public class GWDLblKoelmTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034594018L);
				super.setNom("LblKoelmTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 12 || idTraitement == 14);
			}
		}

        public class GWDLblMetingNr extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // This binds the field to the enclosing report instance. Being an inner class, the
                // field can only be created through an existing GWDETR_Meting_122.
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035380466L);
                super.setNom("LblMetingNr");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                // Only code 14 is reported as having no processing. Labels that override
                // trtDebutImpression all use this same test.
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Unlike the other labels, this one does not read a report member. It takes
                    // metinghnr from whatever record "metingh" is positioned on when the block
                    // starts printing, so the record must be positioned before printing.
                    setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
                } catch (WDErreurNonFatale | WDException e) {
                    // A WDErreurNonFatale or WDException is passed to catch_GEN and not rethrown.
                    // Printing goes on, and the label keeps whatever value it had before the
                    // failing call.
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035249394L);
                super.setNom("LblMetingNr1");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The value is copied at print time, so it reflects vWD_GsBonNr as it stands
                    // when this block starts, not when the report was built.
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsBonNr);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035183858L);
                super.setNom("LblMetingNr2");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_Datum);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblAgent1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035314930L);
                super.setNom("LblAgent1");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_ResOms);
                    // The suffix is added only when vWD_ResourceCert differs from the empty
                    // string; otherwise the label shows vWD_ResOms alone. If vWD_ResourceCert was
                    // never assigned, opDiff is called on null and throws a NullPointerException,
                    // which the catch does not handle.
                    if (GWDETR_Meting_122.this.vWD_ResourceCert.opDiff("")) {
                        // This appends to the value set just above, so setValeur must stay first;
                        // if the two are swapped, the suffix lands on the old content. The result
                        // is vWD_ResOms, then a compact literal, then the certificate, then a
                        // closing ")". For example, "A" with certificate "X" becomes "A" + literal
                        // + "X)".
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("AF580712A9F63DDE0BBCBF7442A6112BBEE52CDF575D9EA70130B8B3391461A4"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResourceCert).opPlus(")"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036232434L);
                super.setNom("LblMetingNr3");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkNr);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036101362L);
                super.setNom("LblMetingNr4");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkRef);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036035826L);
                super.setNom("LblMetingNr5");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkMerk);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035970290L);
                super.setNom("LblMetingNr6");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkType);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035904754L);
                super.setNom("LblMetingNr7");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkLoc);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblMetingNr8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036166898L);
                super.setNom("LblMetingNr8");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_KlantParkTKP);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLblAgent extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034921698L);
                super.setNom("LblAgent");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                // This differs from the labels above only in also returning true for 12. This
                // field and the ones below override no trtDebutImpression, so they never set their
                // value here.
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035446002L);
                super.setNom("LIB_SansNom5");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035052786L);
                super.setNom("LIB_SansNom6");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036297970L);
                super.setNom("LIB_SansNom7");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIB_SansNom8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035118322L);
                super.setNom("LIB_SansNom8");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034987234L);
                super.setNom("LblEigend2");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend17 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034790626L);
                super.setNom("LblEigend17");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend15 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034725090L);
                super.setNom("LblEigend15");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend16 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034659554L);
                super.setNom("LblEigend16");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend11 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035773682L);
                super.setNom("LblEigend11");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155034856162L);
                super.setNom("LblEigend3");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend10 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035511538L);
                super.setNom("LblEigend10");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035642610L);
                super.setNom("LblEigend8");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend9 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035577074L);
                super.setNom("LblEigend9");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035839218L);
                super.setNom("LblEigend6");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLblEigend7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155035708146L);
                super.setNom("LblEigend7");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }


   }

    /**
     * Page footer block holding the page label and three address labels. Its children are created
     * along with the block, but they are only initialised and registered when initialiserObjet
     * runs.
     */
    public class GWDPAGE_FOOTER extends WDBlocEtat {
        public GWDSTC_PaginaNr mWD_STC_PaginaNr = new GWDSTC_PaginaNr();
        public GWDLIBADRESL1 mWD_LIBADRESL1 = new GWDLIBADRESL1();
        public GWDLIBADRESL2 mWD_LIBADRESL2 = new GWDLIBADRESL2();
        public GWDLIBADRESL3 mWD_LIBADRESL3 = new GWDLIBADRESL3();

        /**
         * This label has its own trtDebutImpression and uses a different setType code from the
         * other labels in this report.
         */
        public class GWDSTC_PaginaNr extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036429042L);
                super.setNom("STC_PaginaNr");
                setType(9);
                super.terminerInitialisation();
            }

            /**
             * Like the body labels with a handler, only code 14 is treated as empty here.
             */
            @Override
            public boolean isTraitementVide(int i) {
                return i == 14;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The label text is built left to right: vWD_GsTitel, a space, metinghnr from
                    // the current record of "metingh", a compact literal, the result of
                    // fWD_vertaal with four literals and vWD_pitaal, a space, and finally the
                    // field's own value. That value is read as the last operand, before setValeur
                    // replaces it, so whatever the field held on entry ends up at the tail. For
                    // example, with vWD_GsTitel "T" and metinghnr 7, the text starts "T 7",
                    // followed by the literal, the translated part, a space and the prior value.
                    // If vWD_GsTitel was never assigned, the first opPlus call throws a
                    // NullPointerException, which the catch below does not handle.
                    WDContexte.getMoiMeme().setValeur(GWDETR_Meting_122.this.vWD_GsTitel.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr")).opPlus(WDContexte.compact("0A4E239F6670E39A712AAAE26FA5B775C91AD4B17411F4FB78D741F7F2D93885"))
                            .opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("6A85B3D307CF7A08B9AECD29FC987402F73DD8D5FC7102872C3928EBB2A763BA"), 0),
                            new WDChaineU(WDContexte.compact("2DB78E3B7D847A996EFFD4E40FCFAA36CEE565ED6C88228A06D45762C4A39293"), 0),
                            new WDChaineU(WDContexte.compact("EF1B2A6480AA818F912B9AF0B4B615D2DDF51161665B2688DF1FD57BCD58957E"), 0),
                            new WDChaineU(WDContexte.compact("8E906AA847B662BC85C091AB704D8A952DB848C503017A3F4C5391EB5708EB5B"), 0),
                            GWDETR_Meting_122.this.vWD_pitaal)).opPlus(" ").opPlus(WDContexte.getMoiMeme()));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public class GWDLIBADRESL1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036494578L);
                super.setNom("LIBADRESL1");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                // The address labels, like the plain body labels, report codes 12 and 14 as empty
                // and set no value in this class.
                return i == 12 || i == 14;
            }
        }

        public class GWDLIBADRESL2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036560114L);
                super.setNom("LIBADRESL2");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        public class GWDLIBADRESL3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_122.this);
                super.setQuid(6250713155036625650L);
                super.setNom("LIBADRESL3");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_122.this);
            super.setQuid(6250713155036363506L);
            super.setNom("PAGE_FOOTER");
            setType(1);
            // Sub-objects are initialised and added before terminerInitialisation closes the
            // block's own setup, so the footer is complete when that call runs.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Each child is initialised first and then added under the same name its own setNom uses.
         * Keep the key passed to ajouter and the setNom value in step when renaming a field.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_STC_PaginaNr.initialiserObjet();
            super.ajouter("STC_PaginaNr", this.mWD_STC_PaginaNr);
            this.mWD_LIBADRESL1.initialiserObjet();
            super.ajouter("LIBADRESL1", this.mWD_LIBADRESL1);
            this.mWD_LIBADRESL2.initialiserObjet();
            super.ajouter("LIBADRESL2", this.mWD_LIBADRESL2);
            this.mWD_LIBADRESL3.initialiserObjet();
            super.ajouter("LIBADRESL3", this.mWD_LIBADRESL3);
        }

        @Override
        public boolean isTraitementVide(int i) {
            // This returns true for codes 12, 13, 14 and 17 and false for every other code. It is
            // the same as a plain four-way equality test.
            if (i != 12 && i != 13 && i != 14) {
                return i == 17;
            }
            return true;
        }
    }

	/**
	 * Structure STL_StructMeting, local to the report: one measurement row (code, text, value and
	 * kind of its metingconf line).
	 */
	public static class GWDCSTL_StructMeting extends WDStructure
	{
		public WDObjet mWD_sCode = new WDChaineU();

		public WDObjet mWD_sOmschrijving = new WDChaineU();

		public WDObjet mWD_sWaarde = new WDChaineU();

		public WDObjet mWD_iSoort = new WDEntier4();

		@Override
		public boolean getMembreByIndex( int pIndice, WDClasse.Membre pMembre )
		{
			boolean bResultat = true;
			switch( pIndice )
			{
				case 0 :
					pMembre.m_refMembre = mWD_sCode;
					pMembre.m_strNomMembre = "mWD_sCode";
					pMembre.m_strNomMembreWL = "sCode";
					break;
				case 1 :
					pMembre.m_refMembre = mWD_sOmschrijving;
					pMembre.m_strNomMembre = "mWD_sOmschrijving";
					pMembre.m_strNomMembreWL = "sOmschrijving";
					break;
				case 2 :
					pMembre.m_refMembre = mWD_sWaarde;
					pMembre.m_strNomMembre = "mWD_sWaarde";
					pMembre.m_strNomMembreWL = "sWaarde";
					break;
				case 3 :
					pMembre.m_refMembre = mWD_iSoort;
					pMembre.m_strNomMembre = "mWD_iSoort";
					pMembre.m_strNomMembreWL = "iSoort";
					break;
				default :
					return super.getMembreByIndex( pIndice - 4, pMembre );
			}
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			return bResultat;
		}

		@Override
		public WDObjet getMembreByName( String pStrNomMembre )
		{
			if( pStrNomMembre.equals( "scode" ) ) return mWD_sCode;
			if( pStrNomMembre.equals( "somschrijving" ) ) return mWD_sOmschrijving;
			if( pStrNomMembre.equals( "swaarde" ) ) return mWD_sWaarde;
			if( pStrNomMembre.equals( "isoort" ) ) return mWD_iSoort;
			return super.getMembreByName( pStrNomMembre );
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
	}
}
