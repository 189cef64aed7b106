/*
 * Prints one record of the bon file as a report made of blocks: the klant, contact and address
 * labels, the task text, klantpark installations, metingh rows, bonl lines, the memo,
 * PROJ_SESSIE_PREST rows and two signature images. The constructor marks the four globals
 * unallocated, creerBlocs builds every group and block object, and initialiserObjet must come
 * after it because it initialises and registers those objects by name. declarerGlobale then
 * allocates the globals and fills the header, body and footer labels from the bon, bsrt, klant,
 * contact, levadr, hfdtaak and fir files. When the BODY block finishes printing, its
 * trtFinImpression calls the print procedures in a fixed order; each fills its block's fields and
 * prints it with iImprimeBloc. Every step reads fields of the current bon record, which no code
 * here reads, so that record must already be positioned when the report runs.
 */
package com.veltalor.elgeka.wdgen;
import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import nc.l_2;

/**
 * Report class built on WDEtat. Every block and field is a non-static inner class, so their
 * initialiserObjet and print handlers can reach the report's groups, globals and other blocks
 * directly; for example, PAGE_HEADER hides mWD_GP_ADRESL, and BODY calls the report's print
 * procedures.
 */
public class GWDETR_BON__DDAutomation extends WDEtat
{
	
	// Blocs de l'état
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
   
  /**
   * Holds the LblKlant, LblContact and LblAdres labels that declarerGlobale fills. Its
   * trtFinImpression is where every other content block gets printed, so the order of the printed
   * sections depends on that method rather than on the order of these fields.
   */
  public GWDBODY mWD_BODY;
   
  public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
   
  public GWDTAAKOMS_TITEL mWD_TAAKOMS_TITEL;
   
  /**
   * Reused once per printed installation: fWD_printInstallaties clears and refills its five
   * LblKlaPaKol columns before each iImprimeBloc call, so each printed copy shows only one
   * klantpark record.
   */
  public GWDDetail_Installaties mWD_Detail_Installaties;
   
  public GWDLijn_Einde_blokje mWD_Lijn_Einde_blokje;
   
  public GWDART_TITEL mWD_ART_TITEL;
   
  /**
   * Printed once per bonl line that passes the filter in fWD_print_Blok_Artikels, or once with
   * empty fields when no line passes.
   */
  public GWDART_DETAIL mWD_ART_DETAIL;
   
  public GWDMEMO_TITEL mWD_MEMO_TITEL;
   
  public GWDMEMO mWD_MEMO;
   
  /**
   * The only block whose fields are built up across many rows: fWD_printPrestatieBlok appends one
   * CRLF-separated line per session to each column, then prints the block a single time, so each
   * column is a multi-line text.
   */
  public GWDPREST_DETAIL mWD_PREST_DETAIL;
   
  public GWDATTEST_Detail mWD_ATTEST_Detail;
   
  public GWDTitel_Installaties mWD_Titel_Installaties;
   
  public GWDPREST_TITEL mWD_PREST_TITEL;
   
  public GWDHandtekeningen mWD_Handtekeningen;
   
  /**
   * Shows the LbLTaak label, which declarerGlobale composes from the hfdtaak display text and
   * bon.taakomschrijving, with a compacted fallback when both are empty.
   */
  public GWDTAAKOMS mWD_TAAKOMS;
   
  public GWDPROJECT mWD_PROJECT;

	// Groupes de l'état
	public WDGroupe mWD_GP_PrintHoofding;
   /*
    * Groupes de contrôles
    */
   public WDGroupe mWD_GP_ADRESL;
   
  /**
   * Registered with the report in initialiserObjet; no field shown here joins this group or
   * mWD_GP_proj, and no code here changes either one.
   */
  public WDGroupe mWD_GP_ref;
   
  public WDGroupe mWD_GP_proj;
  /**
   * Registered as global "GsDocs" at index 0 in declarerGlobale; until then it holds the shared
   * unallocated marker set by the constructor.
   */
  public WDObjet vWD_GsDocs;
    /**
     * Registered as global "ResOms" at index 1. fWD_printPrestatieBlok overwrites it with the
     * resource omschr whenever it reads the resource record named by bon.idresource, either in the
     * row loop or in its final fallback.
     */
    public WDObjet vWD_ResOms;
   
   /**
    * Variables globales.<br>
    */
   public WDObjet vWD_GbPrintHoofding;
  /**
   * Registered as global "GbPrintPrestatie" at index 3 and set in declarerGlobale to the negation
   * of bsrt.gebruiklevadrkmuur, but only when a bsrt record matches bon.bsrtcd.
   */
  public WDObjet vWD_GbPrintPrestatie;
   
  /**
   * Leaves all four globals pointing at WDVarNonAllouee.ref. declarerGlobale replaces each with a
   * real WDChaineU or WDBooleen, so any code that reads them earlier sees the unallocated marker
   * instead of a value.
   */
  public GWDETR_BON__DDAutomation() {
    // Report variables start out unallocated
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_GsDocs = ref;
    vWD_ResOms = ref;
    vWD_GbPrintHoofding = ref;
    vWD_GbPrintPrestatie = ref;
  }

  @Override
  public void creerBlocs() {
    mWD_GP_PrintHoofding = new WDGroupe();
    mWD_GP_ADRESL = new WDGroupe();
    mWD_GP_ref = new WDGroupe();
    mWD_GP_proj = new WDGroupe();
    mWD_PAGE_HEADER = new GWDPAGE_HEADER();
    mWD_BODY = new GWDBODY();
    mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
    mWD_TAAKOMS_TITEL = new GWDTAAKOMS_TITEL();
    mWD_Detail_Installaties = new GWDDetail_Installaties();
    mWD_Lijn_Einde_blokje = new GWDLijn_Einde_blokje();
    mWD_ART_TITEL = new GWDART_TITEL();
    mWD_ART_DETAIL = new GWDART_DETAIL();
    mWD_MEMO_TITEL = new GWDMEMO_TITEL();
    mWD_MEMO = new GWDMEMO();
    mWD_PREST_DETAIL = new GWDPREST_DETAIL();
    mWD_ATTEST_Detail = new GWDATTEST_Detail();
    mWD_Titel_Installaties = new GWDTitel_Installaties();
    mWD_PREST_TITEL = new GWDPREST_TITEL();
    mWD_Handtekeningen = new GWDHandtekeningen();
    mWD_TAAKOMS = new GWDTAAKOMS();
    mWD_PROJECT = new GWDPROJECT();
  }

  /**
   * Only block here with no child fields, so its initialiserObjet goes straight from naming to
   * terminerInitialisation without calling initialiserSousObjets.
   */
  public class GWDPROJECT extends WDBlocEtat {
      /**
       * Initialisation du bloc <code>PROJECT</code>.<br>
       */
      @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      setEtatParent( GWDETR_BON__DDAutomation.this );

      super.setQuid(6291614815049791949l);
      super.setNom("PROJECT");
      setType(1);
      super.terminerInitialisation();
    }

    @Override
	public boolean isTraitementVide(int idTraitementEtat) {
      // Like most blocks here, reports processing ids 12, 13, 14 and 17 as empty and every other
      // id as not empty. The field classes list only 12 and 14.
      switch(idTraitementEtat){
        case 12 :
        case 13 :
        case 14 :
        case 17 :
          return true;
      }
      return false;
    }
   
  }


	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		try {
			// The inner assignment allocates the new WDChaineU; the outer assignment then keeps
			// whatever ajouterVariableGlobale returns for it, so the field ends up referring to
			// the registered object. The indexes 0 to 3 follow the order of the four calls.
			vWD_GsDocs /* globale */ =
				ajouterVariableGlobale(
					"GsDocs",
					vWD_GsDocs = new WDChaineU(),
					0,
					0);

			vWD_ResOms /* globale */ =
				ajouterVariableGlobale(
					"ResOms",
					vWD_ResOms = new WDChaineU(),
					1,
					0);

			vWD_GbPrintHoofding /* globale */ =
				ajouterVariableGlobale(
					"GbPrintHoofding",
					vWD_GbPrintHoofding = new WDBooleen(),
					2,
					0);

			vWD_GbPrintPrestatie /* globale */ =
				ajouterVariableGlobale(
					"GbPrintPrestatie",
					vWD_GbPrintPrestatie = new WDBooleen(),
					3,
					0);

			// Initialisations

			if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent(
							"bsrt"),
					WDAPIHF.getRubriqueSansCasseNiAccent(
							"bsrtcd"),
					WDAPIHF.getFichierSansCasseNiAccent(
							"bon").getRubriqueSansCasseNiAccent(
									"bsrtcd")).getBoolean()) {
				// Runs only when a bsrt record has bsrtcd equal to bon.bsrtcd. When none matches,
				// both flags keep their freshly allocated values, and the check below then decides
				// whether GP_PrintHoofding is hidden on that basis.
				vWD_GbPrintHoofding.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent(
							"bsrt").getRubriqueSansCasseNiAccent(
									"printhoofding"));
				// The flag is the inverse of the bsrt field: gebruiklevadrkmuur true gives
				// GbPrintPrestatie false, and the reverse.
				vWD_GbPrintPrestatie.setValeur(
					! WDAPIHF.getFichierSansCasseNiAccent(
							"bsrt").getRubriqueSansCasseNiAccent(
									"gebruiklevadrkmuur").getBoolean());
			}
			// The body labels and the five installation columns are reset to empty before any
			// lookup, so that whenever the klant or address lookups below fail, the labels print
			// empty rather than keeping an earlier value.
			mWD_BODY.mWD_LblKlant.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_BODY.mWD_LblAdres.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			// When GbPrintHoofding is false, the whole GP_PrintHoofding group is made invisible,
			// which covers FirmaLogo and FirmaLogo_Fraxinus because both join that group in their
			// initialiserObjet.
			if ( ! vWD_GbPrintHoofding.getBoolean()) {
				mWD_GP_PrintHoofding.setProp(
					EWDPropriete.PROP_VISIBLE,
					false);
			}

			// Everything up to the end of this if depends on finding the klant whose ext_id equals
			// bon.klcleunik. When none exists, LblKlant, LblContact and LblAdres all stay as the
			// empty strings set above.
			if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent(
							"klant"),
					WDAPIHF.getRubriqueSansCasseNiAccent(
							"ext_id"),
					WDAPIHF.getFichierSansCasseNiAccent(
							"bon").getRubriqueSansCasseNiAccent(
									"klcleunik")).getBoolean()) {
				// Label = kkode, a compacted separator, then the result of
				// fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam on the trimmed "knaam knaam2" together
				// with kvorm and false. Trimming removes the joining space when knaam2 is empty:
				// "ABC" + " " + "" becomes "ABC".
				mWD_BODY.mWD_LblKlant.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent(
							"klant").getRubriqueSansCasseNiAccent(
									"kkode").opPlus(
										WDContexte.compact(
											"BC2361284EBC4F69065BA4504CDE1985900B3B92BC44D0D88D2D3D3F789F004A")).opPlus(
												GWDCPMFprocedures.fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"knaam").opPlus(
																			" ").opPlus(
																				WDAPIHF.getFichierSansCasseNiAccent(
																						"klant").getRubriqueSansCasseNiAccent(
																								"knaam2"))),
													WDAPIHF.getFichierSansCasseNiAccent(
															"klant").getRubriqueSansCasseNiAccent(
																	"kvorm"),
													new WDBooleen(false))));
				// Each optional klant detail (ktel, kmob, kbtwnr) is appended only when non-empty,
				// as a space, a compacted or multilingual prefix and the trimmed value, so empty
				// fields leave no stray prefix.
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"klant").getRubriqueSansCasseNiAccent(
								"ktel").opDiff(
									"")) {
					mWD_BODY.mWD_LblKlant.setValeur(
						mWD_BODY.mWD_LblKlant.opPlus(
							new WDChaineOptionnelle(
									" ").opPlus(
										new WDChaineU(
											WDContexte.compact(
												"C1C6E9220E8CAECC584C3E00A347A6F525DE36A9D1A7477A4669AFB0A367F39A")).opPlus(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"ktel"))))));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"klant").getRubriqueSansCasseNiAccent(
								"kmob").opDiff(
									"")) {
					mWD_BODY.mWD_LblKlant.setValeur(
						mWD_BODY.mWD_LblKlant.opPlus(
							new WDChaineOptionnelle(
									" ").opPlus(
										new WDChaineU(
											WDContexte.compact(
												"C9628E970F811875FF1E91450086164B8E2C83EECBD48223211453BBE1E5F3CB")).opPlus(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"kmob"))))));
				}
				// The prefix for the kbtwnr value comes from WDChaineMultilangue.getString with
				// four compacted variants and an empty last argument, rather than from a single
				// compacted string as for the phone fields.
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"klant").getRubriqueSansCasseNiAccent(
								"kbtwnr").opDiff(
									"")) {
					mWD_BODY.mWD_LblKlant.setValeur(
						mWD_BODY.mWD_LblKlant.opPlus(
							new WDChaineOptionnelle(
									" ").opPlus(
										new WDChaineU(
											WDChaineMultilangue.getString(
												WDContexte.compact(
													"0D96988237D5BBD2B2FA289536E7B392F98B0E9C5FDDD5A840CC7EF86B81CD8E"),
												WDContexte.compact(
													"842156E38C2059531BAE6284679513344856AECF2B71B92C52EB525718DFF345"),
												WDContexte.compact(
													"6143200F41767AAD99045F33A11DE7689877FFACF4412C371DF1EC8BF75C359D"),
												WDContexte.compact(
													"00AB4CD36EA16BE60648EBC909F4CBD6B7B94F349EE5BFA5AA8C4976E08429D9"),
												"")).opPlus(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"kbtwnr"))))));
				}
				// The contact line is built only when bon.cocleunik is above 0.
				// fWD_mF_Get_ContactNaam provides the name; the tel and gsm checks that follow
				// read the contact file directly without a lookup here, so they use whatever
				// contact record is current after that call.
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"bon").getRubriqueSansCasseNiAccent(
								"cocleunik").opSup(
									0)) {
					mWD_BODY.mWD_LblContact.setValeur(
						GWDCPMFprocedures.fWD_mF_Get_ContactNaam(
							WDAPIHF.getFichierSansCasseNiAccent(
									"bon").getRubriqueSansCasseNiAccent(
											"cocleunik"),
							new WDBooleen(true)));
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"contact").getRubriqueSansCasseNiAccent(
									"tel").opDiff(
										"")) {
						// Unlike the klant phone fields, contact.tel and contact.gsm are appended
						// without sansEspace, so any surrounding spaces in those fields reach the
						// label unchanged.
						mWD_BODY.mWD_LblContact.setValeur(
							mWD_BODY.mWD_LblContact.opPlus(
								new WDChaineOptionnelle(
										" ").opPlus(
											new WDChaineU(
												WDContexte.compact(
													"5E33AF6FB99AF7D3D4494C0F074414D710A383F0BF239AB38A565FF7DCE0F97F")).opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"contact").getRubriqueSansCasseNiAccent(
																		"tel")))));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"contact").getRubriqueSansCasseNiAccent(
									"gsm").opDiff(
										"")) {
						mWD_BODY.mWD_LblContact.setValeur(
							mWD_BODY.mWD_LblContact.opPlus(
								new WDChaineOptionnelle(
										" ").opPlus(
											new WDChaineU(
												WDContexte.compact(
													"EB1DCCB02C363FE358D701B0A5E1A89FD203875D6EBA94B5C4F0E43E775B7B64")).opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"contact").getRubriqueSansCasseNiAccent(
																		"gsm")))));
					}
				} else {
					// A cocleunik of 0 or below leaves the contact label explicitly empty.
					mWD_BODY.mWD_LblContact.setValeur(
						WDObjetFactory.creerConst_GEN(""));
				}
				// A delivery address is used only when bon.lacleunik is above 0 and a levadr
				// record with that ext_id exists; because of &&, no levadr lookup happens at all
				// for 0. Otherwise the klant address in the else branch is used.
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"bon").getRubriqueSansCasseNiAccent(
								"lacleunik").opSup(
									0)
						&& WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent(
									"levadr"),
							WDAPIHF.getRubriqueSansCasseNiAccent(
									"ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent(
									"bon").getRubriqueSansCasseNiAccent(
											"lacleunik")).getBoolean()) {
					// Builds three CRLF-separated lines, each trimmed: "lanaam lanaam2", "laadres
					// laadres2" and "laland lapost lawnpl". For example, an empty laadres2 yields
					// "Street 1" on the second line without a trailing space.
					mWD_BODY.mWD_LblAdres.setValeur(
						WDAPIChaine.sansEspace(
							WDAPIHF.getFichierSansCasseNiAccent(
									"levadr").getRubriqueSansCasseNiAccent(
											"lanaam").opPlus(
												" ").opPlus(
													WDAPIHF.getFichierSansCasseNiAccent(
															"levadr").getRubriqueSansCasseNiAccent(
																	"lanaam2"))).opPlus(
																		"\r\n").opPlus(
																			WDAPIChaine.sansEspace(
																				WDAPIHF.getFichierSansCasseNiAccent(
																						"levadr").getRubriqueSansCasseNiAccent(
																								"laadres").opPlus(
																									" ").opPlus(
																										WDAPIHF.getFichierSansCasseNiAccent(
																												"levadr").getRubriqueSansCasseNiAccent(
																														"laadres2")))).opPlus(
																															"\r\n").opPlus(
																																WDAPIChaine.sansEspace(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"levadr").getRubriqueSansCasseNiAccent(
																																					"laland").opPlus(
																																						" ").opPlus(
																																							WDAPIHF.getFichierSansCasseNiAccent(
																																									"levadr").getRubriqueSansCasseNiAccent(
																																											"lapost")).opPlus(
																																												" ").opPlus(
																																													WDAPIHF.getFichierSansCasseNiAccent(
																																															"levadr").getRubriqueSansCasseNiAccent(
																																																	"lawnpl")))));
					// latel and lamob are appended with opPlusEgal directly after the third line,
					// each behind its own compacted prefix; no separator is added here beyond what
					// those prefixes contain.
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"levadr").getRubriqueSansCasseNiAccent(
									"latel").opDiff(
										"")) {
						mWD_BODY.mWD_LblAdres.opPlusEgal(
							new WDChaineU(
									WDContexte.compact(
										"7F3D29E1F096AAD04BAA89536F7FCFDF36E933C73399D0B028957819A0891396")).opPlus(
											WDAPIChaine.sansEspace(
												WDAPIHF.getFichierSansCasseNiAccent(
														"levadr").getRubriqueSansCasseNiAccent(
																"latel"))));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"levadr").getRubriqueSansCasseNiAccent(
									"lamob").opDiff(
										"")) {
						mWD_BODY.mWD_LblAdres.opPlusEgal(
							new WDChaineU(
									WDContexte.compact(
										"4EBD9F0BC6D8DFAFF88EC12DDDDD9708EC4945BB1660D1AE2A545123BFE376F4")).opPlus(
											WDAPIChaine.sansEspace(
												WDAPIHF.getFichierSansCasseNiAccent(
														"levadr").getRubriqueSansCasseNiAccent(
																"lamob"))));
					}
				} else {
					// Fallback when no delivery address applies: the first line is the trimmed
					// "kadres kadres2" of the klant record found above.
					mWD_BODY.mWD_LblAdres.setValeur(
						WDAPIChaine.sansEspace(
							WDAPIHF.getFichierSansCasseNiAccent(
									"klant").getRubriqueSansCasseNiAccent(
									"kadres").opPlus(" ").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"klant").getRubriqueSansCasseNiAccent(
														"kadres2"))));
					// The second line "kpost kwnpl kland" is added only when kwnpl is non-empty,
					// so a klant without a town gets a one-line address even if kpost or kland
					// hold values. The order here is postcode, town, country, unlike the levadr
					// branch, which starts with the country.
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"klant").getRubriqueSansCasseNiAccent(
									"kwnpl").opDiff(
										"")) {
						mWD_BODY.mWD_LblAdres.setValeur(
							mWD_BODY.mWD_LblAdres.opPlus(
								new WDChaineOptionnelle(
										"\r\n").opPlus(
											WDAPIChaine.sansEspace(
												WDAPIHF.getFichierSansCasseNiAccent(
														"klant").getRubriqueSansCasseNiAccent(
																"kpost").opPlus(
																	" ").opPlus(
																		WDAPIHF.getFichierSansCasseNiAccent(
																				"klant").getRubriqueSansCasseNiAccent(
																						"kwnpl")).opPlus(
																							" ").opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"klant").getRubriqueSansCasseNiAccent(
																												"kland"))))));
					}
				}
			}
			// LbLTaak is reset on its own, outside the klant block, so the task label is computed
			// even when no klant was found.
			mWD_TAAKOMS.mWD_LbLTaak.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			// The hfdtaak part is added only when bon.idhfdtaak is above 0 and the matching
			// hfdtaak record is found. fWD_disp_HfdTaak is called without an argument, so it works
			// from that current record, and a compacted suffix follows it.
			if (WDAPIHF.getFichierSansCasseNiAccent(
					"bon").getRubriqueSansCasseNiAccent(
							"idhfdtaak").opSup(
								0)) {
				if (WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent(
								"hfdtaak"),
						WDAPIHF.getRubriqueSansCasseNiAccent(
								"ext_id"),
						WDAPIHF.getFichierSansCasseNiAccent(
								"bon").getRubriqueSansCasseNiAccent(
										"idhfdtaak")).getBoolean()) {
					mWD_TAAKOMS.mWD_LbLTaak.setValeur(
						GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak().opPlus(
							WDContexte.compact(
								"E1B163226D1C048D86B0C996DB023FB12C590E8F32170F0B99AAAF7CF165C5BF")));
				}
			}
			// bon.taakomschrijving is appended in every case, after the optional hfdtaak text.
			mWD_TAAKOMS.mWD_LbLTaak.opPlusEgal(
				WDAPIHF.getFichierSansCasseNiAccent(
						"bon").getRubriqueSansCasseNiAccent(
								"taakomschrijving"));

			// Only when both parts were empty does the label get a compacted default text instead
			// of printing blank.
			if (mWD_TAAKOMS.mWD_LbLTaak.opEgal(
					"",
					0)) {
				mWD_TAAKOMS.mWD_LbLTaak.setValeur(
					WDObjetFactory.creerConst_GEN(
						WDContexte.compact(
							"04A88A67732DB558CC7383D7033C98B1B343E1A2D379A77554D64F827D0BF634")));
			}
			// For bon.bsrtcd equal to 63 the header swaps FirmaLogo for FirmaLogo_Fraxinus, and
			// the three footer lines are cleared; every other value reads the fir file instead.
			// This runs after the GP_PrintHoofding check, and the group hiding is not undone here.
			if (WDAPIHF.getFichierSansCasseNiAccent(
					"bon").getRubriqueSansCasseNiAccent(
							"bsrtcd").opEgal(
								63,
								0)) {
				mWD_PAGE_HEADER.mWD_FirmaLogo.setProp(
					EWDPropriete.PROP_VISIBLE,
					false);
				mWD_PAGE_HEADER.mWD_FirmaLogo_Fraxinus.setProp(
					EWDPropriete.PROP_VISIBLE,
					true);

				// getInstance is called and its result discarded before the static
				// vWD_gsDirKlantSpecifiek is read on the next line.
				GWDPElgeka.getInstance();
				// The logo value is a file path: the directory passed through completeRep, with a
				// compacted file name appended.
				mWD_PAGE_HEADER.mWD_FirmaLogo_Fraxinus.setValeur(
					WDAPIChaine.completeRep(
							GWDPElgeka.vWD_gsDirKlantSpecifiek.getString()).opPlus(
								WDContexte.compact(
									"3ABA34B8081685C778660E153717526732730A2B1932FB4974FCEB3CD59BDEB1")));
				mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(
					WDObjetFactory.creerConst_GEN(""));

				mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(
					WDObjetFactory.creerConst_GEN(""));

				mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(
					WDObjetFactory.creerConst_GEN(""));

			} else {
				// Reads the first fir record. When the fir file yields none, the footer lines are
				// emptied in the else branch and FirmaLogo keeps whatever value it had.
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir")).getBoolean()) {
					// The return value is not used; the logo and footer reads below use whatever
					// fir record is current after this call.
					GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(
						WDAPIHF.getFichierSansCasseNiAccent(
								"bon").getRubriqueSansCasseNiAccent(
										"bsrtcd"));

					mWD_PAGE_HEADER.mWD_FirmaLogo.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"logo"));
					// First footer line: naam, naam2, adres, adres2 and pc, each followed by a
					// compacted separator wrapped in WDChaineOptionnelle (a plain space after pc),
					// then wnpl.
					mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"naam").opPlus(
											new WDChaineOptionnelle(
													WDContexte.compact(
														"7FD56F4B4F3E5DAECDDB3FE0FD144CB0F44FB25D8734A015B297AA2B253A61FA"))).opPlus(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"fir").getRubriqueSansCasseNiAccent(
																			"naam2")).opPlus(
																				new WDChaineOptionnelle(
																						WDContexte.compact(
																							"2F7A9EFE64E9D0D9EB0668DBA28292917C8D75BE534B61E796AEEE1E13A60AAE"))).opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"fir").getRubriqueSansCasseNiAccent(
																												"adres")).opPlus(
																													new WDChaineOptionnelle(
																															WDContexte.compact(
																																"207DBB7FFB86D0CCE83E517E3953F20EAEBF1B492983CD9ED807877652520E5A"))).opPlus(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"fir").getRubriqueSansCasseNiAccent(
																																					"adres2")).opPlus(
																																						new WDChaineOptionnelle(
																																								WDContexte.compact(
																																									"DB2391CD60EFDEBA2570CF78927CF71E594AC8ADB14AE03D69174A8F1BFAF5BC"))).opPlus(
																																										WDAPIHF.getFichierSansCasseNiAccent(
																																												"fir").getRubriqueSansCasseNiAccent(
																																														"pc")).opPlus(
																																															new WDChaineOptionnelle(
																																																	" ")).opPlus(
																																																		WDAPIHF.getFichierSansCasseNiAccent(
																																																				"fir").getRubriqueSansCasseNiAccent(
																																																						"wnpl")));
					// Second footer line joins telnr, mob, faxnr, mail and url with compacted
					// separators in the same way.
					mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"telnr").opPlus(
											new WDChaineOptionnelle(
													WDContexte.compact(
														"B2CCE02241A9ACA3C23C3638FD50662688C5EEF3ABC9BB4049517266C7DEC346"))).opPlus(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"fir").getRubriqueSansCasseNiAccent(
																			"mob")).opPlus(
																				new WDChaineOptionnelle(
																						WDContexte.compact(
																							"24809B2986EBF677F5E1BD8595B06C7A6E0B1091A60F7F2FA9109BABEE9897FF"))).opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"fir").getRubriqueSansCasseNiAccent(
																												"faxnr")).opPlus(
																													new WDChaineOptionnelle(
																															WDContexte.compact(
																																"EF3C4D2ED10CFB46CC571C1D1EC5A71A713138F48F2876BD09FCDE8A2A85A30D"))).opPlus(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"fir").getRubriqueSansCasseNiAccent(
																																					"mail")).opPlus(
																																						new WDChaineOptionnelle(
																																								WDContexte.compact(
																																									"32665479D8BAD75AA020229EEE657D4EACA000D098C12C8248B8C4E9559252BE"))).opPlus(
																																										WDAPIHF.getFichierSansCasseNiAccent(
																																												"fir").getRubriqueSansCasseNiAccent(
																																														"url")));
					// Third footer line joins btwnr, hreg, bankrek1 and bankrek2 with compacted
					// separators.
					mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"btwnr").opPlus(
											new WDChaineOptionnelle(
													WDContexte.compact(
														"0D8E8F71D49B5898C7DA95DA983ED9668F9FB7A9E10C525F38CCC08DAC72D0A5"))).opPlus(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"fir").getRubriqueSansCasseNiAccent(
																			"hreg")).opPlus(
																				new WDChaineOptionnelle(
																						WDContexte.compact(
																							"A2971F16E54958D504522D82F131585BC6207EEABCBB148F2054D1112269717A"))).opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"fir").getRubriqueSansCasseNiAccent(
																												"bankrek1")).opPlus(
																													new WDChaineOptionnelle(
																															WDContexte.compact(
																																"1B3732BDB239AB0053B1FC1A123A51D316AA27105DABE369C66214911B33391E"))).opPlus(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"fir").getRubriqueSansCasseNiAccent(
																																					"bankrek2")));
				} else {
					mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(
						WDObjetFactory.creerConst_GEN(""));

					mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(
						WDObjetFactory.creerConst_GEN(""));

					mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(
						WDObjetFactory.creerConst_GEN(""));

				}
			}
		} catch (WDErreurNonFatale finProcessus) {
			// Both kinds of WLanguage error are handed to catch_GEN and not rethrown, so
			// declarerGlobale returns normally after a failure and printing goes on with the
			// labels filled so far.
			finProcessus.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
  
  /**
   * Prints the Handtekeningen block once. The technician image comes from the resource whose
   * ext_id equals the project global vWD_GiLoginIDRes; the other image comes from
   * bon.handtekening. initExecProcLocale and finExecProcLocale bracket the body, with the latter
   * in finally so it runs on every exit.
   */
  public void fWD_printHandtekeningen()
  {
    initExecProcLocale("PrintHandtekeningen");
    try
    {
      try
      {
        b_2 resourceFile = WDAPIHF.getFichierSansCasseNiAccent("resource");
        l_2 extIdField = WDAPIHF.getRubriqueSansCasseNiAccent("ext_id");
        GWDPElgeka.getInstance();
        // When no resource matches the login id, ImgHandt_Technieker is not assigned here and
        // keeps whatever value it already had.
        if (WDAPIHF.hLitRecherchePremier(resourceFile, extIdField, GWDPElgeka.vWD_GiLoginIDRes).getBoolean()) {
          this.mWD_Handtekeningen.mWD_ImgHandt_Technieker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
        }
        this.mWD_Handtekeningen.mWD_ImgHandtekening.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
        // The block is printed whether or not the resource lookup succeeded.
        WDAPIEtat.iImprimeBloc(this.mWD_Handtekeningen);
      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Prints one Detail_Installaties copy per id in bon.idklantparkmemo that matches a klantpark
   * record, preceded by the title block and followed by the closing line block. Ids that match
   * nothing are skipped silently.
   */
  public void fWD_printInstallaties()
  {
    initExecProcLocale("PrintInstallaties");
    try
    {
      // motor is an intermediate string for the klantpark motor field, and printed records whether
      // at least one detail line was printed, which decides the closing line.
      WDChaine parkIds = new WDChaineU(0, 0);
      WDChaine motor = new WDChaineU(0, 0);
      WDBooleen printed = new WDBooleen();
      try
      {
        // The memo field is copied into a local WDChaineU before splitting, so chaineOccurrence
        // and extraitChaine both work on the same string value.
        parkIds.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo"));
        // the ids are separated by ';', so there is one more id than separators
        WDEntier8 count = new WDEntier8(WDAPIChaine.chaineOccurrence(parkIds, new WDChaineU(";", 0)).opPlus((long)1));
        // Walks the ids from 1 to count. For "12;15", chaineOccurrence finds 1 separator, so count
        // is 2 and extraitChaine returns "12" for index 1 and "15" for index 2. An empty memo
        // still gives count 1, so one lookup is attempted.
        for (WDObjet index = new WDEntier8(1).local(); index.opInfEgal(count); index.opPostIncrement()) {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIChaine.extraitChaine(parkIds, index.getInt(), new WDChaineU(";", 0))).getBoolean())
          {
            // The title is printed only when the first id is found. If index 1 matches no
            // klantpark record, no title is printed, even when later ids match.
            if (index.opEgal(1, 0)) {
              WDAPIEtat.iImprimeBloc(this.mWD_Titel_Installaties);
            }
            // All five columns are emptied before being refilled, so no value from the previous
            // installation can survive in a column that is not set below.
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"));
            // Column 2 joins the display names of idmerk and idtype with a space wrapped in
            // WDChaineOptionnelle.
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))));
            // motor is emptied and then assigned the klantpark value, and column 3 takes it
            // through this local.
            motor.setValeur("");
            motor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor"));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(motor);
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The first-use date is printed with a compacted format mask only when dateValide
            // accepts it; otherwise column 4 stays empty from the reset just above.
            if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean()) {
              this.mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"), WDContexte.compact("55657BAD1AA19DDAF02B1BF2476044B280C047D2514484544272C308B8C16639")));
            }
            // Column 5 is the fWD_disp_Werk display of klantpark.tkp.
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
            // Set just before printing, so it is true only if at least one detail line reached
            // iImprimeBloc.
            printed.jc = true;
            WDAPIEtat.iImprimeBloc(this.mWD_Detail_Installaties);
          }
        }
        // The closing line block appears only when at least one installation was printed; with no
        // matching ids, this procedure prints nothing.
        if (printed.jc) {
          WDAPIEtat.iImprimeBloc(this.mWD_Lijn_Einde_blokje);
        }
      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Prints the memo title and memo blocks from bon.memo. The early return sits inside the try
   * whose finally calls finExecProcLocale, so the local context is closed on every exit.
   */
  public void fWD_printMemoBlok()
  {
    initExecProcLocale("PrintMemoBlok");
    try
    {
      try
      {
        // An empty memo suppresses both blocks, so the title never appears without text under it.
        if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo").opEgal("", 0)) {
          return;
        }
        WDAPIEtat.iImprimeBloc(this.mWD_MEMO_TITEL);
        this.mWD_MEMO.mWD_STC_MEMO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"));
        WDAPIEtat.iImprimeBloc(this.mWD_MEMO);
        return;
      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

    /**
     * Fills the detail block with one line per session row of the current voucher
     * and prints the title and detail blocks.
     */
    public void fWD_printPrestatieBlok()
    {
        // The outer try catches every Throwable and rethrows it through rethrow$, so a checked
        // exception can leave this method without being declared. WDErreurNonFatale and
        // WDException are handled earlier, inside.
        try
        {
            initExecProcLocale("PrintPrestatieBlok");
            try
            {
                // Local state for the row loop: mWD_AutoBooleen1 records whether a row for the
                // voucher's own resource was seen, mWD_AutoDuree5 and mWD_AutoHeureTresorerie3
                // hold one row's worked time, and mWD_AutoEntierIncremental2 counts the lines
                // added to the detail columns.
                WDBooleen mWD_AutoBooleen1 = new WDBooleen();
                WDDuree mWD_AutoDuree5 = new WDDuree();
                WDHeure mWD_AutoHeureTresorerie3 = new WDHeure();
                WDEntier4 mWD_AutoEntierIncremental2 = new WDEntier4();
                WDChaine vWD_Technieker = new WDChaineU(0, 0);
                WDChaine vWD_Taak = new WDChaineU(0, 0);
                // The query is described twice in this anonymous class: once as SQL text in
                // getCodeSQLOriginal and once as a tree in initArbre. Both name the same filter
                // and sort, and they are separate code, so editing one does not change the other.
                WDObjet LRQ_MyQuery = new WDRequeteSQL(new WDDescRequeteWDR() {
                    @Override
                    public String getAliasFichier(int index) {
                        // The query reads a single file, so only index 0 has an alias or file
                        // name; any other index returns null.
                        if (index != 0) {
                            return null;
                        }
                        return "PROJ_SESSIE_PREST";
                    }

                    @Override
                    public String getCodeSQLOriginal() {
                        // Selects every column of PROJ_SESSIE_PREST where BESTAND and IDBESTAND
                        // equal the two parameters, sorted by datum, IDResource, van and tot, so
                        // lines come out per day, then per resource, then by start and end time.
                        return "\tselect *\r\n\tfrom PROJ_SESSIE_PREST\r\n\twhere \r\n\t\tPROJ_SESSIE_PREST.BESTAND = {paramBESTAND#0}\r\n\t\tand PROJ_SESSIE_PREST.IDBESTAND = {paramIDBESTAND#1}\r\n\torder by \r\n\t\tPROJ_SESSIE_PREST.datum, \r\n\t\tPROJ_SESSIE_PREST.IDResource,\r\n\t\tPROJ_SESSIE_PREST.van, \r\n\t\tPROJ_SESSIE_PREST.tot";
                    }

                    @Override
                    public String getNomFichier(int index) {
                        if (index != 0) {
                            return null;
                        }
                        return "PROJ_SESSIE_PREST";
                    }

                    @Override
                    public String getNomLogique() {
                        return "MyQuery";
                    }

                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                        // Builds the select list one column at a time. Each factory call receives
                        // the previous column and returns the next, alternating
                        // ChainedRubriqueFactory and RubriqueChainBuilder, with
                        // RubriqueAliasSetter2 applied after each RubriqueChainBuilder column. A
                        // new column has to be inserted between two links of this chain.
                        WDDescRequeteWDR.Select LOPSelect1 = SelectBuilder.create(1);
                        // The first column, IDPROJ_Prest, also gets the EXT_ID alias through
                        // RubriqueAliasSetter before the chain continues with IDResource.
                        WDDescRequeteWDR.Rubrique LNSDIDPROJ_Prest = RubriqueFactory.create("IDPROJ_Prest", "IDPROJ_Prest",
                                "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", LOPSelect1);
                        RubriqueAliasSetter.apply(LNSDIDPROJ_Prest, "EXT_ID", "EXT_ID", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDResource = ChainedRubriqueFactory.create(LOPSelect1, LNSDIDPROJ_Prest, "IDResource",
                                "IDResource", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDProj = RubriqueChainBuilder.build(LNSDIDResource, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDIDResource, "IDProj");
                        RubriqueAliasSetter2.apply(LNSDIDProj, "IDProj", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDDatum = ChainedRubriqueFactory.create(LOPSelect1, LNSDIDProj, "Datum", "Datum",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDDatumTot = RubriqueChainBuilder.build(LNSDDatum, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDDatum, "DatumTot");
                        RubriqueAliasSetter2.apply(LNSDDatumTot, "DatumTot", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTot = ChainedRubriqueFactory.create(LOPSelect1, LNSDDatumTot, "Tot", "Tot",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVan = RubriqueChainBuilder.build(LNSDTot, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDTot, "Van");
                        RubriqueAliasSetter2.apply(LNSDVan, "Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDOmschr = ChainedRubriqueFactory.create(LOPSelect1, LNSDVan, "Omschr", "Omschr",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDRegie = RubriqueChainBuilder.build(LNSDOmschr, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDOmschr, "Regie");
                        RubriqueAliasSetter2.apply(LNSDRegie, "Regie", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDprijs = ChainedRubriqueFactory.create(LOPSelect1, LNSDRegie, "prijs", "prijs",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDvkprijs = RubriqueChainBuilder.build(LNSDprijs, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDprijs, "vkprijs");
                        RubriqueAliasSetter2.apply(LNSDvkprijs, "vkprijs", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDAF = ChainedRubriqueFactory.create(LOPSelect1, LNSDvkprijs, "AF", "AF",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDpauze = RubriqueChainBuilder.build(LNSDAF, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDAF, "pauze");
                        RubriqueAliasSetter2.apply(LNSDpauze, "pauze", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDHFDTAAK = ChainedRubriqueFactory.create(LOPSelect1, LNSDpauze, "IDHFDTAAK",
                                "IDHFDTAAK", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDNtProd = RubriqueChainBuilder.build(LNSDIDHFDTAAK, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDIDHFDTAAK, "NtProd");
                        RubriqueAliasSetter2.apply(LNSDNtProd, "NtProd", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKM = ChainedRubriqueFactory.create(LOPSelect1, LNSDNtProd, "KM", "KM",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDMEMO = RubriqueChainBuilder.build(LNSDKM, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDKM, "MEMO");
                        RubriqueAliasSetter2.apply(LNSDMEMO, "MEMO", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDOveruren = ChainedRubriqueFactory.create(LOPSelect1, LNSDMEMO, "Overuren",
                                "Overuren", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDResource2 = RubriqueChainBuilder.build(LNSDOveruren, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDOveruren, "IDResource2");
                        RubriqueAliasSetter2.apply(LNSDIDResource2, "IDResource2", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDMobiliteit = ChainedRubriqueFactory.create(LOPSelect1, LNSDIDResource2, "Mobiliteit",
                                "Mobiliteit", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDInternExtern = RubriqueChainBuilder.build(LNSDMobiliteit, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDMobiliteit, "InternExtern");
                        RubriqueAliasSetter2.apply(LNSDInternExtern, "InternExtern", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDBESTAND = ChainedRubriqueFactory.create(LOPSelect1, LNSDInternExtern, "IDBESTAND",
                                "IDBESTAND", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_Van = RubriqueChainBuilder.build(LNSDIDBESTAND, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDIDBESTAND, "HEEN_Van");
                        RubriqueAliasSetter2.apply(LNSDHEEN_Van, "HEEN_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_Tot = ChainedRubriqueFactory.create(LOPSelect1, LNSDHEEN_Van, "HEEN_Tot",
                                "HEEN_Tot", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_KM = RubriqueChainBuilder.build(LNSDHEEN_Tot, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_Tot, "HEEN_KM");
                        RubriqueAliasSetter2.apply(LNSDHEEN_KM, "HEEN_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_MOB = ChainedRubriqueFactory.create(LOPSelect1, LNSDHEEN_KM, "HEEN_MOB",
                                "HEEN_MOB", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_Van = RubriqueChainBuilder.build(LNSDHEEN_MOB, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_MOB, "TERUG_Van");
                        RubriqueAliasSetter2.apply(LNSDTERUG_Van, "TERUG_Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_Tot = ChainedRubriqueFactory.create(LOPSelect1, LNSDTERUG_Van, "TERUG_Tot",
                                "TERUG_Tot", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_KM = RubriqueChainBuilder.build(LNSDTERUG_Tot, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDTERUG_Tot, "TERUG_KM");
                        RubriqueAliasSetter2.apply(LNSDTERUG_KM, "TERUG_KM", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_MOB = ChainedRubriqueFactory.create(LOPSelect1, LNSDTERUG_KM, "TERUG_MOB",
                                "TERUG_MOB", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING_VG = RubriqueChainBuilder.build(LNSDTERUG_MOB, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDTERUG_MOB, "VERGOEDING_VG");
                        RubriqueAliasSetter2.apply(LNSDVERGOEDING_VG, "VERGOEDING_VG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING_OPM = ChainedRubriqueFactory.create(LOPSelect1, LNSDVERGOEDING_VG, "VERGOEDING_OPM",
                                "VERGOEDING_OPM", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING_BEDRAG = RubriqueChainBuilder.build(LNSDVERGOEDING_OPM, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDVERGOEDING_OPM, "VERGOEDING_BEDRAG");
                        RubriqueAliasSetter2.apply(LNSDVERGOEDING_BEDRAG, "VERGOEDING_BEDRAG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN = ChainedRubriqueFactory.create(LOPSelect1, LNSDVERGOEDING_BEDRAG, "HEEN", "HEEN",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDWERK = RubriqueChainBuilder.build(LNSDHEEN, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN, "WERK");
                        RubriqueAliasSetter2.apply(LNSDWERK, "WERK", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG = ChainedRubriqueFactory.create(LOPSelect1, LNSDWERK, "TERUG", "TERUG",
                                "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDVERGOEDING = RubriqueChainBuilder.build(LNSDTERUG, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDTERUG, "VERGOEDING");
                        RubriqueAliasSetter2.apply(LNSDVERGOEDING, "VERGOEDING", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDBESTAND = ChainedRubriqueFactory.create(LOPSelect1, LNSDVERGOEDING, "BESTAND",
                                "BESTAND", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDFactor = RubriqueChainBuilder.build(LNSDBESTAND, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDBESTAND, "Factor");
                        RubriqueAliasSetter2.apply(LNSDFactor, "Factor", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDKLANTPARK = ChainedRubriqueFactory.create(LOPSelect1, LNSDFactor, "IDKLANTPARK",
                                "IDKLANTPARK", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKMSTAND_START = RubriqueChainBuilder.build(LNSDIDKLANTPARK, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDIDKLANTPARK, "KMSTAND_START");
                        RubriqueAliasSetter2.apply(LNSDKMSTAND_START, "KMSTAND_START", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKMSTAND_HEEN = ChainedRubriqueFactory.create(LOPSelect1, LNSDKMSTAND_START, "KMSTAND_HEEN",
                                "KMSTAND_HEEN", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDKMSTAND_TERUG = RubriqueChainBuilder.build(LNSDKMSTAND_HEEN, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDKMSTAND_HEEN, "KMSTAND_TERUG");
                        RubriqueAliasSetter2.apply(LNSDKMSTAND_TERUG, "KMSTAND_TERUG", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_OpBon = ChainedRubriqueFactory.create(LOPSelect1, LNSDKMSTAND_TERUG, "HEEN_OpBon",
                                "HEEN_OpBon", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_OpBon = RubriqueChainBuilder.build(LNSDHEEN_OpBon, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_OpBon, "TERUG_OpBon");
                        RubriqueAliasSetter2.apply(LNSDTERUG_OpBon, "TERUG_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDHEEN_KM_OpBon = ChainedRubriqueFactory.create(LOPSelect1, LNSDTERUG_OpBon, "HEEN_KM_OpBon",
                                "HEEN_KM_OpBon", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDTERUG_KM_OpBon = RubriqueChainBuilder.build(LNSDHEEN_KM_OpBon, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDHEEN_KM_OpBon, "TERUG_KM_OpBon");
                        RubriqueAliasSetter2.apply(LNSDTERUG_KM_OpBon, "TERUG_KM_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDWERK_OpBon = ChainedRubriqueFactory.create(LOPSelect1, LNSDTERUG_KM_OpBon, "WERK_OpBon",
                                "WERK_OpBon", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDForfait_OpBon = RubriqueChainBuilder.build(LNSDWERK_OpBon, "PROJ_SESSIE_PREST",
                                LOPSelect1, LNSDWERK_OpBon, "Forfait_OpBon");
                        RubriqueAliasSetter2.apply(LNSDForfait_OpBon, "Forfait_OpBon", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        WDDescRequeteWDR.Rubrique LNSDIDPROJ_RUBR = ChainedRubriqueFactory.create(LOPSelect1, LNSDForfait_OpBon, "IDPROJ_RUBR",
                                "IDPROJ_RUBR", "PROJ_SESSIE_PREST");
                        // The FROM clause is built from the last column of the chain, IDPROJ_RUBR,
                        // and the select node, and the request object is created from it with the
                        // select node.
                        WDDescRequeteWDR.From from = FromClauseFactory.create(LNSDIDPROJ_RUBR, "PROJ_SESSIE_PREST", LOPSelect1,
                                LNSDIDPROJ_RUBR);
                        WDDescRequeteWDR.Requete requete = RequeteFactory.create("PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST",
                                from, 1, LOPSelect1);
                        // WHERE clause: BESTAND and IDBESTAND must match the two parameters
                        WDDescRequeteWDR.Expression whereExpression = com.veltalor.elgeka.wdgen.ExpressionFactory.create(requete,
                                from, 24, "AND",
                                "PROJ_SESSIE_PREST.BESTAND = {paramBESTAND}\r\n\t\tand PROJ_SESSIE_PREST.IDBESTAND = {paramIDBESTAND}");
                        // The WHERE expression gets two equality children. The BESTAND condition
                        // receives its parameter named paramBESTAND and is added to the expression
                        // here with ajouterElement.
                        WDDescRequeteWDR.Expression bestandCondition = new WDDescRequeteWDR.Expression(9, "=",
                                "PROJ_SESSIE_PREST.BESTAND = {paramBESTAND}");
                        WDDescRequeteWDR.Parametre bestandParam = ParametreFactory.create("PROJ_SESSIE_PREST.BESTAND", "BESTAND",
                                "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", bestandCondition);
                        bestandParam.setNom("paramBESTAND");
                        bestandCondition.ajouterElement(bestandParam);
                        whereExpression.ajouterElement(bestandCondition);
                        // The IDBESTAND condition and its parameter paramIDBESTAND are handed to
                        // WhereClauseBuilder.build together with the WHERE expression, rather than
                        // being added with ajouterElement as the BESTAND condition is.
                        WDDescRequeteWDR.Expression idBestandCondition = new WDDescRequeteWDR.Expression(9, "=",
                                "PROJ_SESSIE_PREST.IDBESTAND = {paramIDBESTAND}");
                        WDDescRequeteWDR.Parametre idBestandParam = ParametreFactory.create("PROJ_SESSIE_PREST.IDBESTAND",
                                "IDBESTAND", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST", idBestandCondition);
                        idBestandParam.setNom("paramIDBESTAND");
                        // ORDER BY Datum, IDResource, Van, Tot
                        WDDescRequeteWDR.OrderBy orderBy = ClauseFactory.create(requete,
                                WhereClauseBuilder.build(idBestandCondition, idBestandParam, whereExpression, idBestandCondition, whereExpression));
                        // Datum is the first sort key, created directly with Item.create and given
                        // the TRI option with value "0".
                        WDDescRequeteWDR.Rubrique LOBDatum = Item.create("Datum", "Datum", "PROJ_SESSIE_PREST",
                                "PROJ_SESSIE_PREST");
                        EWDOptionRequete sortOption = EWDOptionRequete.TRI;
                        LOBDatum.ajouterOption(sortOption, "0");
                        EWDOptionRequete indexOption = EWDOptionRequete.INDEX_RUB;
                        // Each following sort key (IDResource, Van, Tot) is chained from the
                        // previous one with an INDEX_RUB option value, gets its alias, and also
                        // gets TRI "0".
                        WDDescRequeteWDR.Rubrique LOBIDResource = ColumnOptionFactory.create(LOBDatum, indexOption, "4", orderBy,
                                LOBDatum);
                        RubriqueAliasSetter.apply(LOBIDResource, "IDResource", "IDResource", "PROJ_SESSIE_PREST",
                                "PROJ_SESSIE_PREST");
                        LOBIDResource.ajouterOption(sortOption, "0");
                        WDDescRequeteWDR.Rubrique LOBVan = ColumnOptionFactory.create(LOBIDResource, indexOption, "2", orderBy,
                                LOBIDResource);
                        RubriqueAliasSetter.apply(LOBVan, "Van", "Van", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        LOBVan.ajouterOption(sortOption, "0");
                        WDDescRequeteWDR.Rubrique LOBTot = ColumnOptionFactory.create(LOBVan, indexOption, "7", orderBy,
                                LOBVan);
                        RubriqueAliasSetter.apply(LOBTot, "Tot", "Tot", "PROJ_SESSIE_PREST", "PROJ_SESSIE_PREST");
                        LOBTot.ajouterOption(sortOption, "0");
                        // Only the last key, Tot, gets a second INDEX_RUB option and is added to
                        // the ORDER BY clause explicitly before the clause is attached to the
                        // request.
                        LOBTot.ajouterOption(indexOption, "6");
                        orderBy.ajouterElement(LOBTot);
                        requete.ajouterClause(orderBy);
                        return requete;
                    }
                });
                try
                {
                    // Resets the flag, the worked time and the line counter before the query runs;
                    // the counter must start at 0 because the line separators below depend on it.
                    mWD_AutoBooleen1.jc = false;
                    mWD_AutoHeureTresorerie3.setValeur(0);
                    mWD_AutoEntierIncremental2.jc = 0;
                    // BESTAND is bound to a fixed compacted constant and IDBESTAND to bon.ext_id,
                    // so only session rows of this one voucher under that BESTAND value are read.
                    LRQ_MyQuery.get("paramBESTAND").setValeur(WDObjetFactory.creerConst_GEN(
                            WDContexte.compact("BF56E2EB37CCD40DE2D638540613F6391690D3F24F1ACDE51992B9838F631B8A")));
                    LRQ_MyQuery.get("paramIDBESTAND")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon")
                            .getRubriqueSansCasseNiAccent("ext_id"));
                    // When the query fails to execute, no rows are read, but the finally block
                    // below still runs, so the fallback technician line and both prestatie blocks
                    // are still printed.
                    if (WDAPIHF.hExecuteRequete(LRQ_MyQuery).getBoolean())
                    {
                        IWDParcours parc = null;
                        try
                        {
                            // parc stays null until pourTout returns, and the finally block tests
                            // for null, so finParcours is called only on a traversal that was
                            // actually opened.
                            parc = WDParcoursFichier.pourTout(LRQ_MyQuery, null, true);
                            while (parc.testParcours())
                            {
                                // Worked time = (Tot - Van) - pauze
                                mWD_AutoHeureTresorerie3.setValeur(0);
                                // Worked time is computed only when both times are valid and Van
                                // is earlier than Tot; the single & evaluates both validity
                                // checks, and && skips the comparison when either is invalid.
                                // Example: Van 08:00, Tot 12:30 gives 04:30.
                                if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Van")).getBoolean()
                                        & WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Tot")).getBoolean()
                                        && LRQ_MyQuery.get("Van").opInf(LRQ_MyQuery.get("Tot")))
                                {
                                    mWD_AutoHeureTresorerie3.setValeur(WDAPIDate_Commun.heureDifference(LRQ_MyQuery.get("Van"), LRQ_MyQuery.get("Tot")));
                                }
                                // The pause is subtracted only when it is valid and shorter than
                                // the worked time. With 04:30 and pauze 00:30 the result is 04:00;
                                // with 00:20 and pauze 00:30 the 00:20 is kept unchanged.
                                if (WDAPIDate_Commun.heureValide(mWD_AutoHeureTresorerie3).getBoolean()
                                        & WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("pauze")).getBoolean()
                                        && LRQ_MyQuery.get("pauze").opInf(mWD_AutoHeureTresorerie3))
                                {
                                    mWD_AutoHeureTresorerie3.setValeur(WDAPIDate_Commun.heureDifference(LRQ_MyQuery.get("pauze"), mWD_AutoHeureTresorerie3));
                                }
                                // Copies the hours, minutes and seconds of the time value into the
                                // duration, so the comparison with 0 below and dureeVersChaine
                                // work on a duration rather than a time of day.
                                mWD_AutoDuree5.setProp(EWDPropriete.PROP_HEURE, mWD_AutoHeureTresorerie3.getProp(EWDPropriete.PROP_HEURE));
                                mWD_AutoDuree5.setProp(EWDPropriete.PROP_MINUTE, mWD_AutoHeureTresorerie3.getProp(EWDPropriete.PROP_MINUTE));
                                mWD_AutoDuree5.setProp(EWDPropriete.PROP_SECONDE, mWD_AutoHeureTresorerie3.getProp(EWDPropriete.PROP_SECONDE));
                                // Rows whose duration is not above zero, for instance when Van is
                                // not before Tot or a time is invalid, add no line at all to the
                                // detail columns.
                                if (mWD_AutoDuree5.opSup(0))
                                {
                                    // Counted before any text is added, so the first qualifying
                                    // row has counter 1 and gets no leading separator.
                                    mWD_AutoEntierIncremental2.opPostIncrement();
                                    vWD_Technieker.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(LRQ_MyQuery.get("IDResource")));
                                    // A row belongs to the voucher's own resource when IDResource
                                    // equals bon.idresource and that resource record exists; then
                                    // ResOms takes the resource omschr and the flag suppresses the
                                    // fallback line in the finally block.
                                    if (LRQ_MyQuery.get("IDResource")
                                            .opEgal(WDAPIHF.getFichierSansCasseNiAccent("bon")
                                            .getRubriqueSansCasseNiAccent("idresource"), 0)
                                            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
                                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                                            WDAPIHF.getFichierSansCasseNiAccent("bon")
                                            .getRubriqueSansCasseNiAccent("idresource")).getBoolean())
                                    {
                                        vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
                                                .getRubriqueSansCasseNiAccent("omschr"));
                                        mWD_AutoBooleen1.jc = true;
                                    }
                                    vWD_Taak.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(LRQ_MyQuery.get("IDHFDTAAK")));
                                    // From the second line on, a CRLF goes into each of the eight
                                    // columns before any value, so line n of every column belongs
                                    // to the same row even when a cell below stays empty. Three
                                    // rows give two separators per column.
                                    if (mWD_AutoEntierIncremental2.opSup(1))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokTaak.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal("\r\n");
                                        mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("\r\n");
                                    }
                                    mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal(vWD_Technieker);
                                    mWD_PREST_DETAIL.mWD_BlokTaak.opPlusEgal(vWD_Taak);
                                    // A KM below 1 appends an empty string, leaving that line of
                                    // the column blank while the separator keeps the lines
                                    // aligned.
                                    if (LRQ_MyQuery.get("KM").opInf(1))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("");
                                    }
                                    else
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal(LRQ_MyQuery.get("KM"));
                                    }
                                    // Invalid dates leave the date cell empty; valid ones are
                                    // formatted with a compacted mask.
                                    if (WDAPIDate_Commun.dateValide(LRQ_MyQuery.get("Datum")).getBoolean())
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal(WDAPIDate_Commun.dateVersChaine(LRQ_MyQuery.get("Datum"),
                                                WDContexte.compact("26C1A4BDC7771B5FF5F07509B0BB0912B476E2AD3DC1E91F520CE8415D5DCCFE")));
                                    }
                                    // Van, Tot and pauze are each printed only when heureValide
                                    // accepts them and they differ from a compacted comparison
                                    // value; both checks are evaluated because of the single &.
                                    if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Van")).getBoolean() & LRQ_MyQuery.get("Van")
                                            .opDiff(WDContexte.compact("C0590CDE83F386D95A25CC8AEAF848B8363CDE7C9DE881DC33DED7D37CF3BF84")))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal(WDAPIDate_Commun.heureVersChaine(LRQ_MyQuery.get("Van"),
                                                WDContexte.compact("704CA1023C9173ECF3E3EE2D31914E70C1BCCDA6525EDCF7BF03A1EAD465C43B")));
                                    }
                                    if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("Tot")).getBoolean() & LRQ_MyQuery.get("Tot")
                                            .opDiff(WDContexte.compact("C98CD75633066A0952861E0190CD021E6C64A747050AB465A302138490509B8B")))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal(WDAPIDate_Commun.heureVersChaine(LRQ_MyQuery.get("Tot"),
                                                WDContexte.compact("2DF46C705C033FA8001CF4C257500B655E2F48D9E1E279B540D1E10315FB1003")));
                                    }
                                    if (WDAPIDate_Commun.heureValide(LRQ_MyQuery.get("pauze")).getBoolean()
                                            & LRQ_MyQuery.get("pauze")
                                            .opDiff(WDContexte.compact("B61C718E9D1F50A686EAFBEE8460E9D1DB70801351046F0CD4D1AF1C4D9A4599")))
                                    {
                                        mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal(WDAPIDate_Commun.heureVersChaine(LRQ_MyQuery.get("pauze"),
                                                WDContexte.compact("766663EEF455C43B37EE071A8E070BAB72717132AB3AB9C29EFDDB8AD9632BBD")));
                                    }
                                    // Total worked time for the row, formatted from the duration
                                    // with a compacted mask passed as a WDChaineU.
                                    mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal(WDAPIDate_Commun.dureeVersChaine(mWD_AutoDuree5,
                                            new WDChaineU(WDContexte.compact("F81FB6FB126195C29B3CA85272218A063C30D403CDCCCE0442EAAA728C222C06"),
                                            0)));
                                }
                            }
                        }
                        finally
                        {
                            // Ends the traversal even when the loop throws, before the catch below
                            // handles the error.
                            if (parc != null)
                            {
                                parc.finParcours();
                            }
                        }
                    }
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    // Both WLanguage error kinds are handled the same way, and the finally block
                    // that follows still prints the blocks afterwards.
                    e.catch_GEN();
                }
                finally
                {
                    // Without a line for the voucher's own resource, add that resource as technician
                    if (!mWD_AutoBooleen1.jc)
                    {
                        // The counter is incremented before checking whether bon.idresource points
                        // at an existing resource, so it rises even when that lookup fails and no
                        // text is added.
                        mWD_AutoEntierIncremental2.opPostIncrement();
                        if (WDAPIHF.getFichierSansCasseNiAccent("bon")
                                .getRubriqueSansCasseNiAccent("idresource").opSup(0)
                                && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                                WDAPIHF.getFichierSansCasseNiAccent("bon")
                                .getRubriqueSansCasseNiAccent("idresource")).getBoolean())
                        {
                            vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
                                    .getRubriqueSansCasseNiAccent("omschr"));
                            // When this extra line follows earlier rows, the columns first get a
                            // separator. Example: no qualifying rows and a found resource give
                            // counter 1, so the resource omschr simply becomes the first line of
                            // BlokTechnieker.
                            if (mWD_AutoEntierIncremental2.opSup(1))
                            {
                                mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokDatum.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokAankomst.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokVertrek.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokPauze.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokTotaleWerkt.opPlusEgal("\r\n");
                                mWD_PREST_DETAIL.mWD_BlokKm.opPlusEgal("\r\n");
                            }
                            mWD_PREST_DETAIL.mWD_BlokTechnieker.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource")
                                    .getRubriqueSansCasseNiAccent("omschr"));
                        }
                    }
                    // Title and detail are printed from this finally block, so they appear whether
                    // the query ran, failed or returned no rows.
                    WDAPIEtat.iImprimeBloc(mWD_PREST_TITEL);
                    WDAPIEtat.iImprimeBloc(mWD_PREST_DETAIL);
                }
            }
            finally
            {
                finExecProcLocale();
            }
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ throws the original Throwable unchanged through an unchecked generic cast,
            // so callers receive the same exception object.
            throw rethrow$(undeclared$);
        }
    }
	
	/**
	 * Prints the article title, then one ART_DETAIL per printable bonl line of the voucher in
	 * lijnnr order, and a single blank ART_DETAIL when no line qualified.
	 */
	public void fWD_print_Blok_Artikels()
	{
		initExecProcLocale("Print_Blok_Artikels");
		try
		{
			try 
			{
				WDEntier4 nAantalR = new WDEntier4();
				nAantalR.jc = 0;
				// The title is printed before the traversal, so it appears even when the voucher
				// has no lines.
				WDAPIEtat.iImprimeBloc(mWD_ART_TITEL);
				IWDParcours WDVAR_Parcours = null; // WDParcoursFichier
				try 
				{

					// Traverses bonl on lijnnr with a filter string made of compacted text,
					// bon.ext_id and a closing quote; the traversal is always closed in the
					// finally below.
					WDVAR_Parcours= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"),new WDChaineU(WDContexte.compact("672C94E21A09F44486078B7B29294DFAD5DCB19CF59D6B8BD2DA0563630EF9F8"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")).opPlus("'").getString(),true);
					while ( WDVAR_Parcours.testParcours()  ) 
					{
						// A line is skipped when its nietafdrukken flag is set, or when its
						// artikel exists and has ahfdgrp 13878. A line whose artikel is missing is
						// printed unless nietafdrukken is set.
						if (!(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("nietafdrukken").getBoolean() || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ahfdgrp").opEgal(13878, 0))) 
						{
							mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
							mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms"));
							if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo").opDiff("")) 
							{
								// A non-empty bonl memo is added to the description on a new line.
								mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur( mWD_ART_DETAIL.mWD_TabArt_Artoms.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo"))) );
							}
							nAantalR.opPostIncrement();
							WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
							
						}
					}
				} 
				finally 
				{
					if(WDVAR_Parcours!=null)
					{
						WDVAR_Parcours.finParcours();
					}
				}
				// When no line was printed, both columns are emptied and ART_DETAIL is printed
				// once, so the section never appears as a title alone.
				if (nAantalR.opInf(1)) 
				{
					mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
					
				}
			} 
			catch (WDErreurNonFatale ERR) 
			{
				ERR.catch_GEN();
			} 
			catch (WDException ERR) 
			{
				ERR.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	/**
	 * Collects every metingh row of this voucher into the three columns of ATTEST_Detail and
	 * prints that block once, only if at least one row exists.
	 */
	public void fWD_print_Blok_Attesten()
	{
		initExecProcLocale("Print_Blok_Attesten");
		try
		{
			WDEntier4 nAantalR = new WDEntier4();
			IWDParcours WDVAR_Parcours = null; // WDParcoursFichier
			try 
			{
				try 
				{
					// The document key is bsrtcd, a dot and bonnr; for bsrtcd 5 and bonnr 1234 the
					// traversal looks for "5.1234".
					WDVAR_Parcours= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("document"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")),1,true);
					while ( WDVAR_Parcours.testParcours()  ) 
					{
						// Each row appends a WDChaineOptionnelle CRLF and a value to each of the
						// three columns. When a lookup fails, only the separator is appended, so
						// the three columns keep the same number of lines.
						nAantalR.opPostIncrement();
						mWD_ATTEST_Detail.mWD_BlokAttest1.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest1.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"))) );
						// The second column shows the metingblad omschrijving, only when
						// idmetingblad is above 0 and that record exists.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()) 
						{
							mWD_ATTEST_Detail.mWD_BlokAttest2.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest2.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"))) );
							
						}
						else
						{
							mWD_ATTEST_Detail.mWD_BlokAttest2.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest2.opPlus(new WDChaineOptionnelle("\r\n")) );
						}
						
						// The third column shows klantpark plaatnr, a compacted separator and
						// referentie, only when idklantpark is above 0 and that record exists.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) 
						{
							mWD_ATTEST_Detail.mWD_BlokAttest3.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest3.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr").opPlus(WDContexte.compact("FBC1C27D54A3B3FD59E9BAA612B3DE35DA17A03D2C57ED293160487A99EBA328")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie")))) );
						}
						else
						{
							mWD_ATTEST_Detail.mWD_BlokAttest3.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest3.opPlus(new WDChaineOptionnelle("\r\n")) );
							
						}
						
					}
				} 
				finally 
				{
					if(WDVAR_Parcours!=null)
					{
						WDVAR_Parcours.finParcours();
					}
				}
				// With no metingh rows nothing is printed for this section, not even an empty
				// block.
				if (nAantalR.opSup(0)) 
				{
					WDAPIEtat.iImprimeBloc(mWD_ATTEST_Detail);
					
				}
			} 
			catch (WDErreurNonFatale ERR) 
			{
				ERR.catch_GEN();
			} 
			catch (WDException ERR) 
			{
				ERR.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The report's ensemble and its project are both the GWDPElgeka singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{		
		return GWDPElgeka.getInstance();		
	}
	
	
	@Override
	public int getIdWDE()
	{
		// Picks one of four raw resources named after en_gb, nl_nl, fr_fr and tr_tr through
		// WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt( R.raw.r_bon__ddautomation_en_gb ,R.raw.r_bon__ddautomation_nl_nl ,R.raw.r_bon__ddautomation_fr_fr ,R.raw.r_bon__ddautomation_tr_tr );
	}
	
	@Override
	public WDProjet getProjet()
	{		
		return GWDPElgeka.getInstance();		
	}
	
	// Redéfinition de initialiserObjet
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 6291614815044090317L );
		super.setNom( "R_BON__DDAutomation" );
		
		setTypeSourceDonnees( 0 );
		
		// Initialisation du groupe GP_PrintHoofding
		mWD_GP_PrintHoofding.init("GP_PrintHoofding");
		// Groups are initialised and registered before any block, because several header and
		// footer fields attach themselves to mWD_GP_PrintHoofding and mWD_GP_ADRESL while their
		// own blocks initialise.
		ajouter("GP_PrintHoofding",mWD_GP_PrintHoofding);
		
		// Initialisation du groupe GP_ADRESL
		mWD_GP_ADRESL.init("GP_ADRESL");
		ajouter("GP_ADRESL",mWD_GP_ADRESL);
		
		// Initialisation du groupe GP_ref
		mWD_GP_ref.init("GP_ref");
		ajouter("GP_ref",mWD_GP_ref);
		
		// Initialisation du groupe GP_proj
		mWD_GP_proj.init("GP_proj");
		ajouter("GP_proj",mWD_GP_proj);
		
		// Initialisation du bloc PAGE_HEADER
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
		
		// Initialisation du bloc BODY
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY",mWD_BODY);
		
		// Initialisation du bloc PAGE_FOOTER
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
		
		// Initialisation du bloc TAAKOMS_TITEL
		mWD_TAAKOMS_TITEL.initialiserObjet();
		super.ajouter("TAAKOMS_TITEL",mWD_TAAKOMS_TITEL);
		
		// Initialisation du bloc Detail_Installaties
		mWD_Detail_Installaties.initialiserObjet();
		super.ajouter("Detail_Installaties",mWD_Detail_Installaties);
		
		// Initialisation du bloc Lijn_Einde_blokje
		mWD_Lijn_Einde_blokje.initialiserObjet();
		super.ajouter("Lijn_Einde_blokje",mWD_Lijn_Einde_blokje);
		
		// Initialisation du bloc ART_TITEL
		mWD_ART_TITEL.initialiserObjet();
		super.ajouter("ART_TITEL",mWD_ART_TITEL);
		
		// Initialisation du bloc ART_DETAIL
		mWD_ART_DETAIL.initialiserObjet();
		super.ajouter("ART_DETAIL",mWD_ART_DETAIL);
		
		// Initialisation du bloc MEMO_TITEL
		mWD_MEMO_TITEL.initialiserObjet();
		super.ajouter("MEMO_TITEL",mWD_MEMO_TITEL);
		
		// Initialisation du bloc MEMO
		mWD_MEMO.initialiserObjet();
		super.ajouter("MEMO",mWD_MEMO);
		
		// Initialisation du bloc PREST_DETAIL
		mWD_PREST_DETAIL.initialiserObjet();
		super.ajouter("PREST_DETAIL",mWD_PREST_DETAIL);
		
		// Initialisation du bloc ATTEST_Detail
		mWD_ATTEST_Detail.initialiserObjet();
		super.ajouter("ATTEST_Detail",mWD_ATTEST_Detail);
		
		// Initialisation du bloc Titel_Installaties
		mWD_Titel_Installaties.initialiserObjet();
		super.ajouter("Titel_Installaties",mWD_Titel_Installaties);
		
		// Initialisation du bloc PREST_TITEL
		mWD_PREST_TITEL.initialiserObjet();
		super.ajouter("PREST_TITEL",mWD_PREST_TITEL);
		
		// Initialisation du bloc Handtekeningen
		mWD_Handtekeningen.initialiserObjet();
		super.ajouter("Handtekeningen",mWD_Handtekeningen);
		
		// Initialisation du bloc TAAKOMS
		mWD_TAAKOMS.initialiserObjet();
		super.ajouter("TAAKOMS",mWD_TAAKOMS);
		
		// Initialisation du bloc PROJECT
		mWD_PROJECT.initialiserObjet();
		super.ajouter("PROJECT",mWD_PROJECT);
		
		// Runs after all groups and blocks are registered; each block calls its own
		// terminerInitialisation earlier, inside its initialiserObjet.
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed HF context mode 3 for this report.
		return 3;
	}
	
	// Indique si une action associée à un traitement est supprimée
	@Override
	public boolean isTraitementVide(int traitement) 
	{
		// At report level, ids 2, 15 and 16 are reported as empty, a different set from the 12,
		// 13, 14 and 17 used by most blocks.
		switch(traitement) 
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}

	/**
	 * Printed by fWD_printMemoBlok after MEMO_TITEL, with STC_MEMO holding bon.memo.
	 */
	public class GWDMEMO extends WDBlocEtat
	{
		public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046973901l);
			super.setNom("MEMO");
			setType(1);
			// Child fields are initialised and registered before terminerInitialisation, and every
			// block and field here follows that same order.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_MEMO.initialiserObjet();
			super.ajouter("STC_MEMO", mWD_STC_MEMO);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * Holds the memo text. Like every field here, it sets the outer report, not its block, as
		 * its parent report.
		 */
		public class GWDSTC_MEMO extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815047039437l);
				super.setNom("STC_MEMO");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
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
	 * Printed only when bon.memo is non-empty; its KADER15 field is not assigned by any code here.
	 */
	public class GWDMEMO_TITEL extends WDBlocEtat
	{
		public GWDKADER15 mWD_KADER15 = new GWDKADER15();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046842829l);
			super.setNom("MEMO_TITEL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_KADER15.initialiserObjet();
			super.ajouter("KADER15", mWD_KADER15);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDKADER15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046908365l);
				super.setNom("KADER15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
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
	 * Its two fields are refilled for each printed bonl line, so a change in one line never stays
	 * in the next.
	 */
	public class GWDART_DETAIL extends WDBlocEtat
	{
		public GWDTabArt_Artoms mWD_TabArt_Artoms = new GWDTabArt_Artoms();
		public GWDTabArt_ArtAantal mWD_TabArt_ArtAantal = new GWDTabArt_ArtAantal();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046646221l);
			super.setNom("ART_DETAIL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TabArt_Artoms.initialiserObjet();
			super.ajouter("TabArt_Artoms", mWD_TabArt_Artoms);
			mWD_TabArt_ArtAantal.initialiserObjet();
			super.ajouter("TabArt_ArtAantal", mWD_TabArt_ArtAantal);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * Holds bonl.oms, followed on a new line by bonl.memo when that is non-empty.
		 */
		public class GWDTabArt_Artoms extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046711757l);
				super.setNom("TabArt_Artoms");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Holds bonl.atlbest, or an empty string in the single blank row printed when no line
		 * qualified.
		 */
		public class GWDTabArt_ArtAantal extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046777293l);
				super.setNom("TabArt_ArtAantal");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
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
	 * Printed unconditionally at the start of fWD_print_Blok_Artikels; its three KADER fields are
	 * not assigned by any code here.
	 */
	public class GWDART_TITEL extends WDBlocEtat
	{
		public GWDKADER9 mWD_KADER9 = new GWDKADER9();
		public GWDKADER7 mWD_KADER7 = new GWDKADER7();
		public GWDKADER6 mWD_KADER6 = new GWDKADER6();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046384077l);
			super.setNom("ART_TITEL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_KADER9.initialiserObjet();
			super.ajouter("KADER9", mWD_KADER9);
			mWD_KADER7.initialiserObjet();
			super.ajouter("KADER7", mWD_KADER7);
			mWD_KADER6.initialiserObjet();
			super.ajouter("KADER6", mWD_KADER6);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDKADER9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046449613l);
				super.setNom("KADER9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDKADER7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046515149l);
				super.setNom("KADER7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDKADER6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046580685l);
				super.setNom("KADER6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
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
	 * Printed after the installation details only when at least one detail line was printed.
	 */
	public class GWDLijn_Einde_blokje extends WDBlocEtat
	{
		public GWDBlokKlapa1 mWD_BlokKlapa1 = new GWDBlokKlapa1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046253005l);
			super.setNom("Lijn_Einde_blokje");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BlokKlapa1.initialiserObjet();
			super.ajouter("BlokKlapa1", mWD_BlokKlapa1);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDBlokKlapa1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046318541l);
				super.setNom("BlokKlapa1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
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
	 * Columns: 1 referentie, 2 merk and type, 3 motor, 4 formatted datumeerst, 5 tkp display;
	 * declarerGlobale also clears them once before any printing.
	 */
	public class GWDDetail_Installaties extends WDBlocEtat
	{
		public GWDBlokKlapa mWD_BlokKlapa = new GWDBlokKlapa();
		public GWDLblKlaPaKol4 mWD_LblKlaPaKol4 = new GWDLblKlaPaKol4();
		public GWDLblKlaPaKol3 mWD_LblKlaPaKol3 = new GWDLblKlaPaKol3();
		public GWDLblKlaPaKol2 mWD_LblKlaPaKol2 = new GWDLblKlaPaKol2();
		public GWDLblKlaPaKol1 mWD_LblKlaPaKol1 = new GWDLblKlaPaKol1();
		public GWDLblKlaPaKol5 mWD_LblKlaPaKol5 = new GWDLblKlaPaKol5();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815045794253l);
			super.setNom("Detail_Installaties");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BlokKlapa.initialiserObjet();
			super.ajouter("BlokKlapa", mWD_BlokKlapa);
			mWD_LblKlaPaKol4.initialiserObjet();
			super.ajouter("LblKlaPaKol4", mWD_LblKlaPaKol4);
			mWD_LblKlaPaKol3.initialiserObjet();
			super.ajouter("LblKlaPaKol3", mWD_LblKlaPaKol3);
			mWD_LblKlaPaKol2.initialiserObjet();
			super.ajouter("LblKlaPaKol2", mWD_LblKlaPaKol2);
			mWD_LblKlaPaKol1.initialiserObjet();
			super.ajouter("LblKlaPaKol1", mWD_LblKlaPaKol1);
			mWD_LblKlaPaKol5.initialiserObjet();
			super.ajouter("LblKlaPaKol5", mWD_LblKlaPaKol5);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * BlokKlapa is registered with the block but not assigned by any code here, unlike the
		 * five LblKlaPaKol columns.
		 */
		public class GWDBlokKlapa extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815045859789l);
				super.setNom("BlokKlapa");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815045925325l);
				super.setNom("LblKlaPaKol4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815045990861l);
				super.setNom("LblKlaPaKol3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046056397l);
				super.setNom("LblKlaPaKol2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046121933l);
				super.setNom("LblKlaPaKol1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046187469l);
				super.setNom("LblKlaPaKol5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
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
	 * Printed at most once, by fWD_printInstallaties, when the first listed id matches a klantpark
	 * record.
	 */
	public class GWDTitel_Installaties extends WDBlocEtat
	{
		public GWDLblKlaPaKolTit2 mWD_LblKlaPaKolTit2 = new GWDLblKlaPaKolTit2();
		public GWDLblKlaPaKolTit3 mWD_LblKlaPaKolTit3 = new GWDLblKlaPaKolTit3();
		public GWDLblKlaPaKolTit4 mWD_LblKlaPaKolTit4 = new GWDLblKlaPaKolTit4();
		public GWDLblKlaPaKolTit5 mWD_LblKlaPaKolTit5 = new GWDLblKlaPaKolTit5();
		public GWDLblKlaPaKolTit1 mWD_LblKlaPaKolTit1 = new GWDLblKlaPaKolTit1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815048219085l);
			super.setNom("Titel_Installaties");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LblKlaPaKolTit2.initialiserObjet();
			super.ajouter("LblKlaPaKolTit2", mWD_LblKlaPaKolTit2);
			mWD_LblKlaPaKolTit3.initialiserObjet();
			super.ajouter("LblKlaPaKolTit3", mWD_LblKlaPaKolTit3);
			mWD_LblKlaPaKolTit4.initialiserObjet();
			super.ajouter("LblKlaPaKolTit4", mWD_LblKlaPaKolTit4);
			mWD_LblKlaPaKolTit5.initialiserObjet();
			super.ajouter("LblKlaPaKolTit5", mWD_LblKlaPaKolTit5);
			mWD_LblKlaPaKolTit1.initialiserObjet();
			super.ajouter("LblKlaPaKolTit1", mWD_LblKlaPaKolTit1);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDLblKlaPaKolTit2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048284621l);
				super.setNom("LblKlaPaKolTit2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048350157l);
				super.setNom("LblKlaPaKolTit3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048415693l);
				super.setNom("LblKlaPaKolTit4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048481229l);
				super.setNom("LblKlaPaKolTit5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048546765l);
				super.setNom("LblKlaPaKolTit1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
	// Déclaration des sections
	public class GWDPREST_DETAIL extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Déclaration des champs
		public GWDBlokAankomst mWD_BlokAankomst = new GWDBlokAankomst();
		/**
		 * All eight PREST_DETAIL columns are only ever appended to with opPlusEgal by
		 * fWD_printPrestatieBlok and never reset by code here, so each printed copy holds every
		 * line accumulated since the report started.
		 */
		public GWDBlokTechnieker mWD_BlokTechnieker = new GWDBlokTechnieker();
		public GWDBlokVertrek mWD_BlokVertrek = new GWDBlokVertrek();
		public GWDBlokPauze mWD_BlokPauze = new GWDBlokPauze();
		public GWDBlokTotaleWerkt mWD_BlokTotaleWerkt = new GWDBlokTotaleWerkt();
		public GWDBlokKm mWD_BlokKm = new GWDBlokKm();
		public GWDBlokDatum mWD_BlokDatum = new GWDBlokDatum();
		public GWDBlokTaak mWD_BlokTaak = new GWDBlokTaak();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);			
			super.setQuid(6291614815047104973L);
			super.setNom("PREST_DETAIL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BlokAankomst.initialiserObjet();
      super.ajouter("BlokAankomst", mWD_BlokAankomst);
			mWD_BlokTechnieker.initialiserObjet();
      super.ajouter("BlokTechnieker", mWD_BlokTechnieker);
			mWD_BlokVertrek.initialiserObjet();
      super.ajouter("BlokVertrek", mWD_BlokVertrek);
			mWD_BlokPauze.initialiserObjet();
      super.ajouter("BlokPauze", mWD_BlokPauze);
			mWD_BlokTotaleWerkt.initialiserObjet();
      super.ajouter("BlokTotaleWerkt", mWD_BlokTotaleWerkt);
			mWD_BlokKm.initialiserObjet();
      super.ajouter("BlokKm", mWD_BlokKm);
			mWD_BlokDatum.initialiserObjet();
      super.ajouter("BlokDatum", mWD_BlokDatum);
			mWD_BlokTaak.initialiserObjet();
      super.ajouter("BlokTaak", mWD_BlokTaak);
		}
	
		/**
		 * Uses a variable and break instead of returning from each case, with the same result:
		 * true for 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			boolean traitementVide;
			switch(idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					traitementVide = true;
				break;
				default :
					traitementVide = false;
			}
			return traitementVide;
		}
	
		public class GWDBlokAankomst extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047170509L);
				super.setNom("BlokAankomst");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokTechnieker extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047236045L);
				super.setNom("BlokTechnieker");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokVertrek extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047301581L);
				super.setNom("BlokVertrek");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokPauze extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047367117L);
				super.setNom("BlokPauze");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokTotaleWerkt extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047432653L);
				super.setNom("BlokTotaleWerkt");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokKm extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047498189L);
				super.setNom("BlokKm");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokDatum extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047563725L);
				super.setNom("BlokDatum");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokTaak extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047629261L);
				super.setNom("BlokTaak");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
	}
	/**
	 * Printed once by fWD_printPrestatieBlok, directly before PREST_DETAIL, whether or not any
	 * session row was found.
	 */
	public class GWDPREST_TITEL extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Déclaration des champs
		public GWDKADER8 mWD_KADER8 = new GWDKADER8();
		public GWDKADER10 mWD_KADER10 = new GWDKADER10();
		public GWDKADER14 mWD_KADER14 = new GWDKADER14();
		public GWDKADER16 mWD_KADER16 = new GWDKADER16();
		public GWDKADER20 mWD_KADER20 = new GWDKADER20();
		public GWDKADER22 mWD_KADER22 = new GWDKADER22();
		public GWDKADER24 mWD_KADER24 = new GWDKADER24();
		public GWDKADER26 mWD_KADER26 = new GWDKADER26();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);			
			super.setQuid(6291614815048612301L);
			super.setNom("PREST_TITEL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_KADER8.initialiserObjet();
      super.ajouter("KADER8", mWD_KADER8);
			mWD_KADER10.initialiserObjet();
      super.ajouter("KADER10", mWD_KADER10);
			mWD_KADER14.initialiserObjet();
      super.ajouter("KADER14", mWD_KADER14);
			mWD_KADER16.initialiserObjet();
      super.ajouter("KADER16", mWD_KADER16);
			mWD_KADER20.initialiserObjet();
      super.ajouter("KADER20", mWD_KADER20);
			mWD_KADER22.initialiserObjet();
      super.ajouter("KADER22", mWD_KADER22);
			mWD_KADER24.initialiserObjet();
      super.ajouter("KADER24", mWD_KADER24);
			mWD_KADER26.initialiserObjet();
      super.ajouter("KADER26", mWD_KADER26);
		}
	
		public boolean isTraitementVide(int idTraitement)
		{
			boolean traitementVide;
			switch(idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					traitementVide = true;
				break;
				default :
					traitementVide = false;
			}
			return traitementVide;
		}
	
		public class GWDKADER8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048677837L);
				super.setNom("KADER8");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER10 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048743373L);
				super.setNom("KADER10");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER14 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048808909L);
				super.setNom("KADER14");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER16 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048874445L);
				super.setNom("KADER16");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER20 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048939981L);
				super.setNom("KADER20");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER22 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815049005517L);
				super.setNom("KADER22");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER24 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815049071053L);
				super.setNom("KADER24");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER26 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815049136589L);
				super.setNom("KADER26");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
	}
	/**
	 * Collects metinghnr, metingblad omschrijving and klantpark plate text in BlokAttest1 to
	 * BlokAttest3; the KADER fields are not assigned by any code here.
	 */
	public class GWDATTEST_Detail extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Déclaration des champs
		public GWDKADER11 mWD_KADER11 = new GWDKADER11();
		public GWDBlokAttest1 mWD_BlokAttest1 = new GWDBlokAttest1();
		public GWDBlokAttest2 mWD_BlokAttest2 = new GWDBlokAttest2();
		public GWDBlokAttest3 mWD_BlokAttest3 = new GWDBlokAttest3();
		public GWDKADER12 mWD_KADER12 = new GWDKADER12();
		public GWDKADER18 mWD_KADER18 = new GWDKADER18();
		public GWDKADER13 mWD_KADER13 = new GWDKADER13();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);			
			super.setQuid(6291614815047694797L);
			super.setNom("ATTEST_Detail");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_KADER11.initialiserObjet();
      super.ajouter("KADER11", mWD_KADER11);
			mWD_BlokAttest1.initialiserObjet();
      super.ajouter("BlokAttest1", mWD_BlokAttest1);
			mWD_BlokAttest2.initialiserObjet();
      super.ajouter("BlokAttest2", mWD_BlokAttest2);
			mWD_BlokAttest3.initialiserObjet();
      super.ajouter("BlokAttest3", mWD_BlokAttest3);
			mWD_KADER12.initialiserObjet();
      super.ajouter("KADER12", mWD_KADER12);
			mWD_KADER18.initialiserObjet();
      super.ajouter("KADER18", mWD_KADER18);
			mWD_KADER13.initialiserObjet();
      super.ajouter("KADER13", mWD_KADER13);
		}
	
		public boolean isTraitementVide(int idTraitement)
		{
			boolean traitementVide;
			switch(idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					traitementVide = true;
				break;
				default :
					traitementVide = false;
			}
			return traitementVide;
		}
	
		public class GWDKADER11 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047760333L);
				super.setNom("KADER11");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokAttest1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047825869L);
				super.setNom("BlokAttest1");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokAttest2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047891405L);
				super.setNom("BlokAttest2");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokAttest3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047956941L);
				super.setNom("BlokAttest3");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER12 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048022477L);
				super.setNom("KADER12");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER18 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048088013L);
				super.setNom("KADER18");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER13 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048153549L);
				super.setNom("KADER13");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
	}

   /**
    * Définition du bloc de l'état  <code>PAGE_HEADER</code>.<br>
    */
   public class GWDPAGE_HEADER extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDPAGE_HEADER()
      {
         // Unlike the field-initialised blocks, this block creates its three image fields in the
         // constructor, so they already exist when creerBlocs returns and declarerGlobale can set
         // FirmaLogo.
         super();
         mWD_FirmaLogo = new GWDFirmaLogo();
         mWD_FirmaLogo_Fraxinus = new GWDFirmaLogo_Fraxinus();
         mWD_IMG_WATERMERK = new GWDIMG_WATERMERK();
      }

      /**
       * Initialisation du bloc <code>PAGE_HEADER</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815044155853L);
         super.setNom("PAGE_HEADER");

         setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_FirmaLogo.initialiserObjet();
         super.ajouter("FirmaLogo", mWD_FirmaLogo);

         mWD_FirmaLogo_Fraxinus.initialiserObjet();
         super.ajouter("FirmaLogo_Fraxinus", mWD_FirmaLogo_Fraxinus);

         mWD_IMG_WATERMERK.initialiserObjet();
         super.ajouter("IMG_WATERMERK", mWD_IMG_WATERMERK);
      }

      /**
       * Ouverture du bloc.<br>
       * Affiche le logo de la fiche en filigrane sur toute la page et masque le groupe d'adresse.
       */
      public void trtDebutImpression()
      {
         // Calls the base handler first, then may hide the address group before the header is laid
         // out.
         super.trtDebutImpression();
         try
         {
// The watermark path runs only when GbPrintHoofding is true and fWD_getConf for a compacted key
// returns 1; because of &&, the configuration is not queried when the flag is false.
if(vWD_GbPrintHoofding.getBoolean()
      &&
      (GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FED2BC84580F926C9088875FC448F0E1288A740CB7F5377ED99BFB5119D7AD6231A8DECB18810E5BFD4D175CEEEDC1CA"
), 0))).opEgal(1, 0))
{

	fr.pcsoft.wdjava.core.WDVarNonAllouee ref = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Loads fir.logo2 into a temporary WDImage instance to test it first; the fir record used is
	// whatever record is current at that moment.
	java.lang.Object instanceImage = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());

	((fr.pcsoft.wdjava.core.poo.WDAbstractInstance)instanceImage).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo2"
));
	// Only a valid image is used. An invalid or empty logo2 leaves the watermark unset and
	// GP_ADRESL visible.
	if(((fr.pcsoft.wdjava.core.poo.WDAbstractInstance)instanceImage).getProp(EWDPropriete.PROP_VALIDE).getBoolean())
	{
		mWD_IMG_WATERMERK.setValeur(((fr.pcsoft.wdjava.core.poo.WDAbstractInstance)instanceImage));
		// The height is the page height plus the bottom margin of mWD_R_BON_WB_5 on the project
		// object, which makes the image extend past the printable area into that margin.
		mWD_IMG_WATERMERK.setProp(EWDPropriete.PROP_HAUTEUR, fr.pcsoft.wdjava.api.WDAPIPrint.iHauteurPage().opPlus(GWDPElgeka.getInstance().mWD_R_BON_WB_5.getProp(EWDPropriete.PROP_MARGEBASSE)));
		// Hiding GP_ADRESL removes FirmaLogo, FirmaLogo_Fraxinus and LIBADRESL1 to LIBADRESL3
		// together, since all five join that group.
		mWD_GP_ADRESL.setProp(EWDPropriete.PROP_VISIBLE, false);

	}
}

      
         }
	    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
	    	e.catch_GEN();
		}
	    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
	    	e.catch_GEN();
		}
      }

      /**
       * Unlike the other blocks, id 12 is not listed here, and this is also the one block in this
       * report that overrides trtDebutImpression.
       */
      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>FirmaLogo</code>.<br>
       */
      public class GWDFirmaLogo extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         /**
          * Initialisation de l'objet <code>FirmaLogo</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            // Joins both groups this report hides: GP_PrintHoofding in declarerGlobale and
            // GP_ADRESL in trtDebutImpression.
            super.setGroupe(mWD_GP_PrintHoofding);
            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815044221389L);
            super.setNom("FirmaLogo");
            
            setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>FirmaLogo_Fraxinus</code>.<br>
       */
      public class GWDFirmaLogo_Fraxinus extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         /**
          * Initialisation de l'objet <code>FirmaLogo_Fraxinus</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setGroupe(mWD_GP_PrintHoofding);
            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815044286925L);
            super.setNom("FirmaLogo_Fraxinus");
            
            setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>IMG_WATERMERK</code>.<br>
       */
      public class GWDIMG_WATERMERK extends fr.pcsoft.wdjava.etat.WDChampImageEtat
      {
         /**
          * Initialisation de l'objet <code>IMG_WATERMERK</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            // IMG_WATERMERK joins no group, so hiding GP_ADRESL or GP_PrintHoofding does not
            // affect it.
            super.setQuid(6291618447203409557L);
            super.setNom("IMG_WATERMERK");
            
            setType(4);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDFirmaLogo mWD_FirmaLogo;
      public GWDFirmaLogo_Fraxinus mWD_FirmaLogo_Fraxinus;
      public GWDIMG_WATERMERK mWD_IMG_WATERMERK;
   }

   /**
    * Définition du bloc de l'état  <code>PAGE_FOOTER</code>.<br>
    */
   public class GWDPAGE_FOOTER extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDPAGE_FOOTER()
      {
         // Creates the preset field and the three footer lines, which declarerGlobale fills from
         // fir or clears.
         super();
         mWD_PRESET1 = new GWDPRESET1();
         mWD_LIBADRESL2 = new GWDLIBADRESL2();
         mWD_LIBADRESL3 = new GWDLIBADRESL3();
         mWD_LIBADRESL1 = new GWDLIBADRESL1();
      }

      /**
       * Initialisation du bloc <code>PAGE_FOOTER</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815045335501L);
         super.setNom("PAGE_FOOTER");

         setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_PRESET1.initialiserObjet();
         super.ajouter("PRESET1", mWD_PRESET1);

         mWD_LIBADRESL2.initialiserObjet();
         super.ajouter("LIBADRESL2", mWD_LIBADRESL2);

         mWD_LIBADRESL3.initialiserObjet();
         super.ajouter("LIBADRESL3", mWD_LIBADRESL3);

         mWD_LIBADRESL1.initialiserObjet();
         super.ajouter("LIBADRESL1", mWD_LIBADRESL1);
      }

      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 12 : 
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>PRESET1</code>.<br>
       */
      public class GWDPRESET1 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>PRESET1</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setQuid(6291614815045401037L);
            super.setNom("PRESET1");
            
            // PRESET1 is the only field here with type 9; it joins no group and is not assigned by
            // any code here.
            setType(9);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>LIBADRESL2</code>.<br>
       */
      public class GWDLIBADRESL2 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LIBADRESL2</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            // LIBADRESL1 to LIBADRESL3 all join GP_ADRESL, so the watermark path hides the footer
            // text together with the logos.
            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815045466573L);
            super.setNom("LIBADRESL2");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>LIBADRESL3</code>.<br>
       */
      public class GWDLIBADRESL3 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LIBADRESL3</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815045532109L);
            super.setNom("LIBADRESL3");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }

      /**
       * Définition du bloc de l'état <code>LIBADRESL1</code>.<br>
       */
      public class GWDLIBADRESL1 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LIBADRESL1</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setGroupe(mWD_GP_ADRESL);
            super.setQuid(6291614815045597645L);
            super.setNom("LIBADRESL1");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDPRESET1 mWD_PRESET1;
      public GWDLIBADRESL2 mWD_LIBADRESL2;
      public GWDLIBADRESL3 mWD_LIBADRESL3;
      public GWDLIBADRESL1 mWD_LIBADRESL1;
   }

   /**
    * Définition du bloc de l'état  <code>TAAKOMS_TITEL</code>.<br>
    */
   public class GWDTAAKOMS_TITEL extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDTAAKOMS_TITEL()
      {
         // Title block for the task text, printed by BODY's trtFinImpression directly before
         // TAAKOMS.
         super();
         mWD_KADER23 = new GWDKADER23();
      }

      /**
       * Initialisation du bloc <code>TAAKOMS_TITEL</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815045663181L);
         super.setNom("TAAKOMS_TITEL");

         setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_KADER23.initialiserObjet();
         super.ajouter("KADER23", mWD_KADER23);
      }

      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 12 : 
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>KADER23</code>.<br>
       */
      public class GWDKADER23 extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>KADER23</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setQuid(6291614815045728717L);
            super.setNom("KADER23");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDKADER23 mWD_KADER23;
   }

   /**
    * Définition du bloc de l'état  <code>TAAKOMS</code>.<br>
    */
   public class GWDTAAKOMS extends fr.pcsoft.wdjava.etat.WDBlocEtat
   {
      /**
       * Constructeur du bloc de l'état.<br>
       */
      public GWDTAAKOMS()
      {
         // Its single label LbLTaak is composed in declarerGlobale, so it is complete before
         // trtFinImpression prints the block.
         super();
         mWD_LbLTaak = new GWDLbLTaak();
      }

      /**
       * Initialisation du bloc <code>TAAKOMS</code>.<br>
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setEtatParent(GWDETR_BON__DDAutomation.this);

         super.setQuid(6291614815049660877L);
         super.setNom("TAAKOMS");

         setType(1);
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_LbLTaak.initialiserObjet();
         super.ajouter("LbLTaak", mWD_LbLTaak);
      }

      public boolean isTraitementVide(int p_nTypeTraitement)
      {	
    	switch(p_nTypeTraitement)
    	{
    		case 12 : 
    		case 13 : 
    		case 14 : 
    		case 17 : 
    			return true;
    		default :
    			return false;
    	}
      }

      /**
       * Définition du bloc de l'état <code>LbLTaak</code>.<br>
       */
      public class GWDLbLTaak extends fr.pcsoft.wdjava.etat.WDChampEtat
      {
         /**
          * Initialisation de l'objet <code>LbLTaak</code>.<br>
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_BON__DDAutomation.this);

            super.setQuid(6291614815049726413L);
            super.setNom("LbLTaak");
            
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int p_nTypeTraitement)
         {	
        	switch(p_nTypeTraitement)
        	{
        		case 12 : 
        		case 14 : 
        			return true;
        		default :
        			return false;
        	}
         }
      }
      
      /*
       * Contrôles (déclaration)
       */
      public GWDLbLTaak mWD_LbLTaak;
   }

	/**
	 * The LblKlant, LblContact and LblAdres fields are created by field initialisers and filled in
	 * declarerGlobale.
	 */
	public class GWDBODY extends WDBlocEtat
	{
		public GWDLblKlant mWD_LblKlant = new GWDLblKlant();
		public GWDLblContact mWD_LblContact = new GWDLblContact();
		public GWDLblAdres mWD_LblAdres = new GWDLblAdres();

		@Override
		public void initialiserObjet()
		{
			// Unlike most blocks, BODY reports only ids 12 and 14 as empty, and it is the one
			// block here that overrides trtFinImpression.
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815049857485l);
			super.setNom("BODY");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LblKlant.initialiserObjet();
			super.ajouter("LblKlant", mWD_LblKlant);
			mWD_LblContact.initialiserObjet();
			super.ajouter("LblContact", mWD_LblContact);
			mWD_LblAdres.initialiserObjet();
			super.ajouter("LblAdres", mWD_LblAdres);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 14 :
					return true;
			}
			return false;
		}

		/**
		 * After the body, the other blocks are printed by the report's own procedures, in the
		 * order they appear on paper.
		 */
		@Override
		public void trtFinImpression()
		{
			// The base handler runs first, and the sections follow: installations, task title and
			// task, certificates, articles, memo, worked sessions, signatures.
			super.trtFinImpression();
			try
			{
				// Each fWD_ procedure catches its own WLanguage errors, so a failure in one does
				// not stop the later ones. An error thrown by the two direct iImprimeBloc calls
				// jumps to the catch below and skips every later section.
				fWD_printInstallaties();
				WDAPIEtat.iImprimeBloc(mWD_TAAKOMS_TITEL);
				WDAPIEtat.iImprimeBloc(mWD_TAAKOMS);
				fWD_print_Blok_Attesten();
				fWD_print_Blok_Artikels();
				fWD_printMemoBlok();
				fWD_printPrestatieBlok();
				fWD_printHandtekeningen();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		public class GWDLblKlant extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815049923021l);
				super.setNom("LblKlant");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				// Same result as the switch form used elsewhere: true only for 12 and 14.
				return (_nTypeTraitement == 12) || (_nTypeTraitement == 14);
			}
		}

		public class GWDLblContact extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815049988557l);
				super.setNom("LblContact");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				return (_nTypeTraitement == 12) || (_nTypeTraitement == 14);
			}
		}

		public class GWDLblAdres extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815050054093l);
				super.setNom("LblAdres");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				return (_nTypeTraitement == 12) || (_nTypeTraitement == 14);
			}
		}
	}

	/**
	 * Printed last, by fWD_printHandtekeningen, with the technician image from the resource file
	 * and the second image from bon.handtekening.
	 */
	public class GWDHandtekeningen extends WDBlocEtat
	{
		/**
		 * Both images are WDChampImageEtat fields with type 4, the same type as the header logos.
		 */
		public GWDImgHandt_Technieker mWD_ImgHandt_Technieker = new GWDImgHandt_Technieker();
		public GWDImgHandtekening mWD_ImgHandtekening = new GWDImgHandtekening();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815050119629l);
			super.setNom("Handtekeningen");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ImgHandt_Technieker.initialiserObjet();
			super.ajouter("ImgHandt_Technieker", mWD_ImgHandt_Technieker);
			mWD_ImgHandtekening.initialiserObjet();
			super.ajouter("ImgHandtekening", mWD_ImgHandtekening);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDImgHandt_Technieker extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815050185165l);
				super.setNom("ImgHandt_Technieker");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				return (_nTypeTraitement == 12) || (_nTypeTraitement == 14);
			}
		}

		public class GWDImgHandtekening extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815050250701l);
				super.setNom("ImgHandtekening");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				return (_nTypeTraitement == 12) || (_nTypeTraitement == 14);
			}
		}
	}

	/**
	 * The unchecked cast to T lets the compiler treat the throw as unchecked, so any Throwable,
	 * checked or not, passes through a method that declares none.
	 */
	private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T) thrown;}
}
