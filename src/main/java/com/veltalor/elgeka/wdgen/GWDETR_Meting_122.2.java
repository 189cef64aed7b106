package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * Report over one measurement. Its global setup reads the header, sheet, customer park, document
 * and company records and copies their fields into the report variables and controls.
 */
public class GWDETR_Meting_122 extends WDEtat
{
	public GWDBL_FOTO mWD_BL_FOTO;
	public GWDCORPS mWD_CORPS;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public WDObjet vWD_GiIdMetingH;
	public WDObjet vWD_pitaal;
	public WDObjet vWD_GsTitel;
	public WDObjet vWD_GsBonNr;
	public WDObjet vWD_Datum;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantAdres;
	public WDObjet vWD_KlantTel;
	public WDObjet vWD_KlantAdresAlleen;
	public WDObjet vWD_KlantPlaats;
	public WDObjet vWD_KlantLevAdr;
	public WDObjet vWD_ResOms;
	public WDObjet vWD_ResourceCert;
	public WDObjet vWD_KlantParkRef;
	public WDObjet vWD_KlantParkNr;
	public WDObjet vWD_KlantParkMerk;
	public WDObjet vWD_KlantParkType;
	public WDObjet vWD_KlantParkTKP;
	public WDObjet vWD_gsKlantParkSerieNr;
	public WDObjet vWD_KlantParkDatEerst;
	public WDObjet vWD_KlantParkDatGar;
	public WDObjet vWD_KlantParkLoc;
	public WDObjet vWD_GsKoelmiddel;
	public WDObjet vWD_GsCo2Eq;
	public WDObjet vWD_GsKoelmAtl;
	public WDObjet vWD_GsMarkDownAntwoord;
	public WDObjet vWD_GsMarkDownVraag;
	public WDObjet vWD_GiIDResource;
	public WDObjet vWD_LsCodeTPK;
	public WDObjet vWD_Handtekening;
	public WDObjet vWD_GbParkNietgevonden;
	public WDObjet vWD_GArray_Foto;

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
}
