/*
 * Builds a printable measurement report from one measurement header and its lines. declarerGlobale
 * takes the header id and a language number and positions the related records. It fills the report
 * globals and turns each configuration row of the header's sheet into display text, stored under
 * that row's code in GsArrayMetingWaarden. The print-start handlers of the CORPS fields then read
 * those globals and some record buffers that stay positioned, to compose label text and tick check
 * fields. creerBlocs must create mWD_CORPS before declarerGlobale, fWD_initWaardenDagboek or
 * initialiserObjet touch it.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose public fields carry state from the setup pass into printing. declarerGlobale
 * and fWD_initWaardenDagboek write these fields, and the trtDebutImpression handlers inside
 * GWDCORPS read them through the enclosing instance. Nineteen of the fields are registered as
 * report globals, at indices 0 to 18 in declaration order.
 */
public class GWDETR_Meting_61 extends WDEtat
{

  /**
   * Body block holding every print field; it is null until creerBlocs runs. declarerGlobale writes
   * the resource signature into its ImgHandt field, fWD_initWaardenDagboek writes ImgHandtek, and
   * initialiserObjet initialises and registers the block, so all three depend on creerBlocs having
   * run first.
   */
  public GWDCORPS mWD_CORPS;

  /**
   * Key searched in metingh.ext_id at the start of declarerGlobale. It holds the first call
   * parameter as passed, or null when no parameter was given, in which case the search receives
   * that null.
   */
  public WDObjet vWD_GiIdMetingH;

  /**
   * Language number, 1 unless a second parameter is passed. Only the soort 10 memo handling reads
   * it: when a work memo contains the counted marker constant, values 1 to 4 choose which memo
   * section is appended, and any other value appends no section.
   */
  public WDObjet vWD_PiTaal;

  /**
   * Title text: metingblad.omschrijving when the sheet record is found, otherwise the empty
   * string.
   */
  public WDObjet vWD_GsTitel;
   /**
    * Measurement date as text, in a constant format. It is first set from metingh.datum and is
    * overwritten by fWD_initWaardenDagboek when a bon or fak record supplies a non-empty, valid
    * afdatum; LIB_LIBELLE26 prints it.
    */
   public WDObjet vWD_GsDatumMeting;
	/**
	 * The same date kept as a WDDate. LIB_LIBELLE160 adds one or two years to a copy of it when no
	 * next-cleaning date is stored, so it has to stay in step with the text form.
	 */
	public WDObjet vWD_GdDatumMeting;

  /**
   * Customer line made of kkode, knaam and knaam2 separated by single spaces; it stays empty
   * unless fWD_initWaardenDagboek finds the klant record.
   */
  public WDObjet vWD_KlantNaam;

  /**
   * Full customer address: kadres and kadres2, then a comma, then postcode and place. It is set
   * only when the klant record is found.
   */
  public WDObjet vWD_KlantAdres;

  /**
   * Customer phone: ktel, followed by the mobile number when kmob is not empty. LIB_LIBELLE24
   * checks whether it is empty to decide whether a separator goes before the mail address.
   */
  public WDObjet vWD_KlantTel;

  /**
   * Street part only (kadres and kadres2), printed as the second line of LIB_LIBELLE24.
   */
  public WDObjet vWD_KlantAdresAlleen;

  /**
   * Postcode and place (kpost and kwnpl), printed as the third line of LIB_LIBELLE24.
   */
  public WDObjet vWD_KlantPlaats;

  /**
   * Customer mail taken from kmail; LIB_LIBELLE24 appends it only when it is not empty.
   */
  public WDObjet vWD_KlantMail;
   /**
    * Multi-line delivery address built from the levadr record, ending with phone, mobile and mail
    * joined by constant separators. It is empty when no delivery address is found, and
    * LIB_LIBELLE36 prints it unchanged.
    */
   public WDObjet vWD_KlantLevAdr;
   /**
    * Description (omschr) of the resource whose ext_id equals GWDPElgeka.vWD_GiLoginIDRes;
    * LIB_LIBELLE149 prints it on its first line.
    */
   public WDObjet vWD_ResOms;
   /**
    * Result of fWD_getCertificaat for the logged-in resource, the header's sheet and the park's
    * tkp. LIB_LIBELLE149 appends it only when neither of its two stored values was printed.
    */
   public WDObjet vWD_ResourceCert;
	/**
	 * Brand shown for the customer park, from fWD_disp_Merk on klantpark.idmerk; it stays empty
	 * when no park record is found.
	 */
	public WDObjet vWD_KlantParkMerk;
	/**
	 * Type shown for the customer park, from fWD_disp_Type on klantpark.idtype; it stays empty
	 * when no park record is found.
	 */
	public WDObjet vWD_KlantParkType;

  /**
   * werk.code of the park's tkp work. It is set only when a park is found, its tkp is above 0 and
   * that werk row exists. It drives the soort 12 fallback and, through its first character, the
   * year offset in LIB_LIBELLE160.
   */
  public WDObjet vWD_LsCodeTPK;

  public WDObjet vWD_GiBsrt;
	 /**
	  * Associative array mapping each metingconf.code to the display text built for that code,
	  * filled once per configuration row in declarerGlobale. Print handlers read entries by
	  * constant keys, and some of them first test PROP_EXISTE so they can fall back to klantpark
	  * fields when the sheet has no row with that code.
	  */
	 public WDObjet vWD_GsArrayMetingWaarden;

  /**
   * Points every global field at the shared WDVarNonAllouee reference, so none of them is null
   * before declarerGlobale swaps in real values. mWD_CORPS is not covered and stays null until
   * creerBlocs runs.
   */
  public GWDETR_Meting_61()
  {
    WDVarNonAllouee ref=WDVarNonAllouee.ref;
    vWD_GiIdMetingH=ref;
    vWD_PiTaal=ref;
    vWD_GsTitel=ref;
    vWD_GsDatumMeting=ref;
    vWD_GdDatumMeting=ref;
    vWD_KlantNaam=ref;
    vWD_KlantAdres=ref;
    vWD_KlantTel=ref;
    vWD_KlantAdresAlleen=ref;
    vWD_KlantPlaats=ref;
    vWD_KlantMail=ref;
    vWD_KlantLevAdr=ref;
    vWD_ResOms=ref;
    vWD_ResourceCert=ref;
    vWD_KlantParkMerk=ref;
    vWD_KlantParkType=ref;
    vWD_LsCodeTPK=ref;
    vWD_GiBsrt=ref;
    vWD_GsArrayMetingWaarden=ref;
  }

  /**
   * Creates the body block, and with it, through GWDCORPS's field initialisers, every print field
   * object. Those objects are initialised and registered only later, by
   * GWDCORPS.initialiserSousObjets, which the report's initialiserObjet reaches through the block.
   */
  @Override
  public void creerBlocs()
  {
    mWD_CORPS=new GWDCORPS();
  }

  /**
   * Setup pass of the report. It reads the measurement header id and the language, positions the
   * related records and fills every report global. When metingh or bsrt is not found it reports
   * through fWD_mSG_Error_NotFound and calls WDAPIEtat.iFinEtat. Non-fatal errors and WDException
   * raised inside the try go to catch_GEN, and the globals keep whatever was set up to that point.
   */
  @Override
  @MethodParamsInfo({ 
    @ParamInfo(index=0,name="GiIdMetingH"), 
    @ParamInfo(index=1,name="PiTaal")
  })
  public void declarerGlobale(WDObjet[] pTab)
  {
    super.declarerGlobale(pTab,1,2);
    // A null array counts as zero parameters, so both parameter fields fall back to their defaults
    // below.
    int parametreTaille=pTab!=null?pTab.length:0;
    if(0 < parametreTaille)
    {
      this.vWD_GiIdMetingH=pTab[0];
    }
    else
    {
      // Without a first parameter the key becomes null, and the metingh search below runs with
      // that null.
      this.vWD_GiIdMetingH=null;
    }
    if(1 < parametreTaille)
    {
      this.vWD_PiTaal=pTab[1];
    }
    else
    {
      // The default language 1 selects the first memo section in the soort 10 handling.
      this.vWD_PiTaal=new WDEntier4(1);
    }
    // Display text for the configuration row being processed. It is cleared at the start of each
    // row and stored into GsArrayMetingWaarden at the end of that row.
    WDChaine vWD_Waarde=new WDChaineU();
    // Set only when no klantpark record is found. It blocks the soort 12 fallback, whose extra
    // lookup needs a park.
    WDBooleen vWD_GeenKlantPark=new WDBooleen();
    // Bound derived from the separator count of a ';' list. Soort 6 takes it from metingconf.lijst
    // and soort 10 takes it from metingl.waardechar.
    WDEntier4 vWD_WerktypeLength=new WDEntier4();
    // Loop index shared by the soort 6, soort 10 and soort 12 loops. Each loop resets it to 1
    // before use, and the loops never nest.
    WDEntier4 vWD_I=new WDEntier4();
    // Position parsed from one waardechar entry in soort 6. It is held in an integer variable so
    // it can be compared with the lijst bound.
    WDEntier4 vWD_ItemNummer=new WDEntier4();
    // First part of metingh.document. It is the search key for bsrt and the first half of the bon
    // and fak composite keys.
    WDEntier4 vWD_BsrtNr=new WDEntier4();
    // Second part of metingh.document, used as the second half of the bon and fak composite keys.
    WDEntier4 vWD_GiFirNr=new WDEntier4();
    // Reused in soort 6 as the bound on the number of entries in waardechar.
    WDEntier4 vWD_GiFirLaNr=new WDEntier4();
    // The returned object replaces the field, so later reads, including those in print handlers,
    // go through the registered global. The two parameters take indices 0 and 1.
    this.vWD_GiIdMetingH=ajouterVariableGlobale("GiIdMetingH",this.vWD_GiIdMetingH,0,0);
    this.vWD_PiTaal=ajouterVariableGlobale("PiTaal",this.vWD_PiTaal,1,0);
    try
    {
      // Each remaining global first gets a new typed value and is then replaced by what
      // registration returns, at indices 2 to 18 in declaration order.
      this.vWD_GsTitel=ajouterVariableGlobale("GsTitel",this.vWD_GsTitel=new WDChaineU(),2,0);
      this.vWD_GsDatumMeting=ajouterVariableGlobale("GsDatumMeting",this.vWD_GsDatumMeting=new WDChaineU(),3,0);
      this.vWD_GdDatumMeting=ajouterVariableGlobale("GdDatumMeting",this.vWD_GdDatumMeting=new WDDate(),4,0);
      this.vWD_KlantNaam=ajouterVariableGlobale("KlantNaam",this.vWD_KlantNaam=new WDChaineU(),5,0);
      this.vWD_KlantAdres=ajouterVariableGlobale("KlantAdres",this.vWD_KlantAdres=new WDChaineU(),6,0);
      this.vWD_KlantTel=ajouterVariableGlobale("KlantTel",this.vWD_KlantTel=new WDChaineU(),7,0);
      this.vWD_KlantAdresAlleen=ajouterVariableGlobale("KlantAdresAlleen",this.vWD_KlantAdresAlleen=new WDChaineU(),8,0);
      this.vWD_KlantPlaats=ajouterVariableGlobale("KlantPlaats",this.vWD_KlantPlaats=new WDChaineU(),9,0);
      this.vWD_KlantMail=ajouterVariableGlobale("KlantMail",this.vWD_KlantMail=new WDChaineU(),10,0);
      this.vWD_KlantLevAdr=ajouterVariableGlobale("KlantLevAdr",this.vWD_KlantLevAdr=new WDChaineU(),11,0);
      this.vWD_ResOms=ajouterVariableGlobale("ResOms",this.vWD_ResOms=new WDChaineU(),12,0);
      this.vWD_ResourceCert=ajouterVariableGlobale("ResourceCert",this.vWD_ResourceCert=new WDChaineU(),13,0);
      this.vWD_KlantParkMerk=ajouterVariableGlobale("KlantParkMerk",this.vWD_KlantParkMerk=new WDChaineU(),14,0);
      this.vWD_KlantParkType=ajouterVariableGlobale("KlantParkType",this.vWD_KlantParkType=new WDChaineU(),15,0);
      this.vWD_LsCodeTPK=ajouterVariableGlobale("LsCodeTPK",this.vWD_LsCodeTPK=new WDChaineU(),16,0);
      this.vWD_GiBsrt=ajouterVariableGlobale("GiBsrt",this.vWD_GiBsrt=new WDEntier4(),17,0);
      // The lookup table for configuration values is registered last, at index 18.
      this.vWD_GsArrayMetingWaarden=ajouterVariableGlobale("GsArrayMetingWaarden",this.vWD_GsArrayMetingWaarden=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),18,0);

      // The header record found here stays current in the metingh buffer. Every later read of
      // metingh fields depends on it, in this method and in print handlers such as STATIC.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIdMetingH).getBoolean())
      {
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("2EFDB7C63A0B6D7FC57BE545602DAFD986B48D7A48E5C82042B2F5267014BFFF")));
        WDAPIEtat.iFinEtat();
      }
      // The text form is set first, using a constant format. The raw date is kept beside it
      // because LIB_LIBELLE160 needs date arithmetic.
      this.vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"),WDContexte.compact("6B13475EDEB2503635BC9DC2C48B5844D8F689B24BAD5B01D1DBC2EA1DF365ED")));
      this.vWD_GdDatumMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"));
      //The document field holds the type code and the number, separated by a dot
      vWD_BsrtNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),1,new WDChaineU("."))));
      // Example: a document value "12.345" gave BsrtNr 12 on the line above, and this line gives
      // GiFirNr 345.
      vWD_GiFirNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),2,new WDChaineU("."))));
      // When fWD_mF_Get_BsrtFirNr returns 0 or less for this type, the fir buffer is reset with
      // hRaz. LIB_LIBELLE19 prints fir fields directly, so it then shows reset values rather than
      // a record positioned earlier.
      if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWD_BsrtNr).opInfEgal(0))
      {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
      }
      // The bsrt record supplies doc, which decides below whether the bon file or the fak file
      // holds the date, the customer ids and the delivery address ids.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_BsrtNr).getBoolean())
      {
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("BF007414D7624606BDC09DEE2AA772CC86E8A294779584BF9E961FEBEFC96604")));
        WDAPIEtat.iFinEtat();
      }
      // Upper-casing doc makes the comparison with the two constants independent of how doc is
      // cased in the data.
      WDObjet vWD_BsrtDoc=WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"));
      // fWD_initWaardenDagboek is reached only on a match with one of the two constants plus a hit
      // on the (BsrtNr, GiFirNr) key. Otherwise the customer, delivery and date globals keep their
      // current values and ImgHandtek is left untouched.
      if (vWD_BsrtDoc.opEgal(WDContexte.compact("C0590413C3DDDE7DCA166788AFD6A023ECDE187A3B2FE2BC60CA62A57E15FC24"),0))
      {
        // WDSerie builds the composite value for the key_bsrtcd_bonnr index from the type code and
        // the number, in that order.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"),new WDSerie(new WDObjet[]{vWD_BsrtNr,vWD_GiFirNr})).getBoolean())
        {
          // The bon branch passes its own handtekening field, so ImgHandtek shows the signature
          // stored with that record.
          fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
        }
      }
      else if (vWD_BsrtDoc.opEgal(WDContexte.compact("585850CCE80E1632E9DC4C9D618F03CA77E22D5770F8B993D592C6BB8A3D3544"),0))
      {
        // Same lookup for the other document kind, through the keyfak index and the same composite
        // value.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"),WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"),new WDSerie(new WDObjet[]{vWD_BsrtNr,vWD_GiFirNr})).getBoolean())
        {
          // The fak branch has no signature field and passes an empty string, which still
          // overwrites ImgHandtek.
          fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("afdatum"),new WDChaineU(""));
        }
      }
      // The park is found through metingh.idklantpark. Its buffer stays positioned for the
      // LsCodeTPK lookup, the certificate call and CheckCentraal's fallbacks on typebrandstof,
      // subtypebrandstof and typegasvbrandstof.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
      {
        vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")));
        vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")));
        // A tkp of 0 or less skips the werk lookup, which leaves LsCodeTPK empty and the soort 12
        // fallback off.
        if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0))
        {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean())
          {
            // Example: a werk code starting with "G" later makes LIB_LIBELLE160 add two years
            // instead of one.
            vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
          }
        }
      }
      else
      {
        // Resetting the buffer keeps later reads of klantpark fields from seeing a record
        // positioned earlier. This covers tkp in the certificate call and the fuel fields in
        // CheckCentraal.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
        // Raised only here, so it is true exactly when the park lookup missed.
        vWD_GeenKlantPark.setValeur(true);
      }
      // The instance is requested and discarded before the static vWD_GiLoginIDRes is read; the
      // same pair of steps repeats before the resource lookup.
      GWDPElgeka.getInstance();
      // The tkp passed here comes from the found park or, after hRaz, from the reset buffer.
      this.vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes,WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
      GWDPElgeka.getInstance();
      // On a miss, ResOms stays empty and ImgHandt keeps the value it was initialised with.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.vWD_GiLoginIDRes).getBoolean())
      {
        vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
        // Writes into the body block, which creerBlocs must already have created.
        mWD_CORPS.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
      }
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean())
      {
        vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
      }
      else
      {
        vWD_GsTitel.setValeur("");
      }
      // Declared outside the try so the finally block can tell whether pourTout returned an
      // iterator.
      IWDParcours parcours=null;
      try
      {
        // Walks metingconf on its code key, using a filter string made of a constant prefix,
        // metingh.idmetingblad and a closing quote. The for has no update part: testParcours alone
        // is the loop test.
        for(parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU(WDContexte.compact("E503F7BCF4732C020ABF4C8B1CBD868085DC2302C2628DFBC20531B4F9988582")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("'").getString(),true);parcours.testParcours();)
        {
          // Clearing per row keeps text from the previous code out of this one. A row without a
          // metingl line is stored as empty, unless the soort 12 fallback fills it.
          vWD_Waarde.setValeur("");
          // The line for this header and this configuration row is found by the composite key
          // (metingh.ext_id, metingconf.ext_id).
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())
          {
            // Each branch reads a different metingl field depending on soort. A soort with no
            // branch here leaves the value empty.
            WDObjet vWD_Soort=WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort");
            // Soorts 1 and 12 take waardechar unchanged. Soort 12 may still be filled later from
            // the extra file when this gives nothing.
            if (vWD_Soort.opEgal(1,0) || vWD_Soort.opEgal(12,0))
            {
              vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
            }
            else if (vWD_Soort.opEgal(2,0))
            {
              // Numeric value formatted with a constant mask through numeriqueVersChaine.
              vWD_Waarde.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"),new WDChaineU(WDContexte.compact("C59E534E90F8E9585C7E23D8BE565DAB762C22EA4BADC3DAFEE034A495300747"))));
            }
            else if (vWD_Soort.opEgal(3,0))
            {
              // Looks up werk by (metingconf.werktype, waardechar); on a miss the value stays
              // empty.
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean())
              {
                // fWD_disp_Werk takes no argument and is called right after the werk buffer has
                // been positioned by the lookup.
                vWD_Waarde.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk());
              }
            }
            else if (vWD_Soort.opEgal(4,0))
            {
              //Single selection
              if ((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))))
              {
                // waardenum is a 1-based position in the ';' list. Example: lijst "a;b;c" with
                // waardenum 2 gives "b". A waardenum of 0, or one above the bound derived from the
                // separator count, fails the guard and leaves the value empty.
                vWD_Waarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
              }
            }
            else if (vWD_Soort.opEgal(5,0))
            {
              // Soort 5 uses exactly the same guarded single pick as soort 4.
              if ((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))))
              {
                // Same extraction as soort 4: the waardenum-th entry of lijst.
                vWD_Waarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
              }
            }
            else if (vWD_Soort.opEgal(6,0))
            {
              //Multi selection
              vWD_WerktypeLength.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
              // An empty selection leaves the value empty; the lijst bound computed just above is
              // then not used.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
              {
                // Bound on the number of entries in waardechar, derived from its ';' count in the
                // same way as the bound for lijst.
                vWD_GiFirLaNr.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
                // Entries are numbered from 1, matching extraitChaine's positions.
                vWD_I.setValeur(1);
                while (vWD_I.opInfEgal(vWD_GiFirLaNr))
                {
                  // Each entry of waardechar is a position in lijst.
                  vWD_ItemNummer.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";")));
                  // Positions above the lijst bound are skipped, but the index still advances
                  // below.
                  if (vWD_ItemNummer.opInfEgal(vWD_WerktypeLength))
                  {
                    // The first picked label goes in bare and later ones are preceded by a comma
                    // and a space. Example: lijst "a;b;c" with waardechar "1;3" gives "a, c" when
                    // both positions pass the bound check.
                    if (vWD_Waarde.opDiff(""))
                    {
                      vWD_Waarde.opPlusEgal(", ");
                    }
                    vWD_Waarde.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_ItemNummer.getInt(),new WDChaineU(";")));
                  }
                  // Incremented on every pass, whether an entry was picked or not, so the loop
                  // always ends.
                  vWD_I.opPostIncrement();
                }
              }
            }
            else if (vWD_Soort.opEgal(7,0))
            {
              // The memo is taken whole. Its line breaks survive because soort 7 is excluded from
              // the line-feed removal at the end of the row.
              vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
            }
            else if (vWD_Soort.opEgal(10,0))
            {
              //Werken multi selectie
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
              {
                // Here the bound comes from the ';' count in waardechar. Each entry is a werk code
                // looked up under the row's werktype.
                vWD_WerktypeLength.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
                vWD_I.setValeur(1);
                while (vWD_I.opInfEgal(vWD_WerktypeLength))
                {
                  // An entry with no werk row adds nothing, but the index still advances below.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";"))})).getBoolean())
                  {
                    // Each work found adds a line break, a dash and the werk code, so the result
                    // begins with a line break even for the first work.
                    vWD_Waarde.setValeur(vWD_Waarde.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
                    // A work with an empty memo adds only its code line.
                    if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo").opDiff(""))
                    {
                      // When the memo contains the constant counted here, one section of it is
                      // chosen by PiTaal. Otherwise the whole memo is appended after a constant
                      // prefix.
                      if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("D4F39F24DE6B687AB0F5597C27A1605563B95D167AECD326B299C83AA934E170"))).opSup(0))
                      {
                        // Language 1 takes section 1 of the memo, split on another constant, with
                        // line feeds (character 10) removed and a constant prefix added in front.
                        if (vWD_PiTaal.opEgal(1,0))
                        {
                          vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("9B571260DDB8C0D7C4CB03DBD2971834B12CFFA3F582E8C09F3BF057AA8F7F31")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("B0E7E560B68D72F0F98814AF9A4A5566705F429B4716F1C26B0E13A9C219CE8A"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                        }
                        else if (vWD_PiTaal.opEgal(2,0))
                        {
                          // Language 2 takes section 2 in the same way, behind its own prefix.
                          vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("7B5913B2E8C2349872B53479E36049CA4EB5493CC6D12BFA10A773572180EA00")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),2,new WDChaineU(WDContexte.compact("0E69639B37A42F4C24D6DC189E9F4BD10E7AC28FEF56262538EB8185B825843E"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                        }
                        else if (vWD_PiTaal.opEgal(3,0))
                        {
                          // Language 3 takes section 3 only when the counted constant occurs more
                          // than once, and falls back to section 1 otherwise.
                          if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("B5AAB0E17EA89CCA08646074AF807A75DCB25F650A77054CF959988BEF4AE9BE"))).opSup(1))
                          {
                            // Section 3, with line feeds removed, after its own prefix.
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("3D3D0ABCD41FB3ED838702DCA1A16909D255C82DF2FAF70E93F922E262A7369A")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),3,new WDChaineU(WDContexte.compact("F08690B5EEFBFA68AA2B3A658C1C360378A458AFD38D7CF68F090FBBD761F70E"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                          else
                          {
                            // Fallback for language 3: section 1, behind a different prefix
                            // constant.
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("166F79583B96CF79B0EF1C5A98C41731F11056CBA40D2DC3D413FF654D748B92")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("A549B749FEE70232E3267117F151C839D68151E46ED1ED7E0651DBFD7B4BCD50"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                        }
                        else if (vWD_PiTaal.opEgal(4,0))
                        {
                          // Language 4 needs more than two occurrences to take section 4. Example:
                          // a memo with two occurrences and PiTaal 4 gets section 1 through the
                          // else branch.
                          if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("3D2D728106D85E011AA3CEADE9C8F76AB74EA3227965DE3504AC48242ED94BCC"))).opSup(2))
                          {
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("A291D468757E8BF7C5E863CDA8878DEC6F544B3D62D046966D1D94303E5B2F20")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),4,new WDChaineU(WDContexte.compact("79ED8309CC50F625359278DECB7B843ACDF1D780A55E306E6A88C5E8F0CBAC2B"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                          else
                          {
                            // Fallback for language 4: section 1, behind its own prefix constant.
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("7E6296BEC54E45350D018383CFF9290549386A0C8C7C217F933C0CCA311AEF28")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("558D102A22B193ED314A7F607C1DA54E9872A6CB5D5F7B5B7D878EEDD2B48CEA"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                        }
                      }
                      else
                      {
                        // The memo has no marker, so the whole memo, with line feeds removed,
                        // follows a constant prefix.
                        vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("B924FF416FD572968C2E028A040F76EA5561599F9CBF7253A2AD6D9BC8675603")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),WDAPIChaine.caract(10),new WDChaineU(""))));
                      }
                    }
                  }
                  // Advances whether or not the work was found, so an unknown code cannot stall
                  // the loop.
                  vWD_I.opPostIncrement();
                }
              }
            }
          }
          //Code voor Klantparktype.
          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12,0))
          {
            // The fallback runs only when the line gave nothing, the row has a list, a park was
            // found and the park's tkp code is known. Each lookup below needs one of these.
            if (vWD_Waarde.opEgal("",0) && (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("") && (!vWD_GeenKlantPark.getBoolean()) && vWD_LsCodeTPK.opDiff("")))
            {
              // Holds one lijst entry of the form code@id.
              WDChaine vWD_CodeExt=new WDChaineU();
              // Bound on the number of lijst entries, kept as a WDEntier8 and compared with the
              // shared index.
              WDEntier8 vWD_GiLaNr=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
              vWD_I.setValeur(1);
              while (vWD_I.opInfEgal(vWD_GiLaNr))
              {
                vWD_CodeExt.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_I.getInt(),new WDChaineU(";")));
                // Only entries whose part before '@' equals LsCodeTPK are followed. Example: lijst
                // "G1@5;G2@7" with LsCodeTPK "G2" looks up extraconf 7.
                if (vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(vWD_CodeExt,1,new WDChaineU("@")),0))
                {
                  // The part after '@' is an extraconf ext_id.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIChaine.extraitChaine(vWD_CodeExt,2,new WDChaineU("@"))).getBoolean())
                  {
                    // The extra line for this park and that configuration, keyed by
                    // (metingh.idklantpark, extraconf.ext_id), supplies inhoud.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"),WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())
                    {
                      // The loop does not stop at a match, so when several entries match, the last
                      // one that has an extra line wins.
                      vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
                    }
                  }
                }
                // Advances after every entry, matched or not.
                vWD_I.opPostIncrement();
              }
            }
          }
          // Every soort except 7 and 10 loses its line feeds here; those two keep the line breaks
          // built or read above.
          if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10)))
          {
            //Voor single line xa. 
            vWD_Waarde.setValeur(WDAPIChaine.remplace(vWD_Waarde,WDAPIChaine.caract(10),new WDChaineU("")));
          }
          // Stores the row's text under its code. A code that repeats across rows keeps the text
          // of the last row read.
          vWD_GsArrayMetingWaarden.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(vWD_Waarde);
        }
      }
      finally
      {
        // If pourTout itself failed, parcours is still null and there is nothing to close.
        if(parcours!=null)
        {
          // Closes the walk on every exit from the loop, including an exception.
          parcours.finParcours();
        }
      }
    }
    catch(WDErreurNonFatale | WDException e)
    {
      // An error ends the setup early. Globals not yet reached keep the values they were given at
      // registration.
      e.catch_GEN();
    }
  }
	/**
	 * Body block of the report. Its fields are created when creerBlocs constructs it and are
	 * initialised in initialiserSousObjets. Their print handlers reach the report globals of the
	 * enclosing GWDETR_Meting_61 and tick sibling check fields directly by field reference.
	 */
	public class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Title label with no print handler of its own.
		 */
		public class GWDLblTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the field to the enclosing report before its identity is set and its
				// initialisation is completed; every field class in this block follows the same
				// order.
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994034477L);
				super.setNom("LblTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				// Across this block, index 12 is reported as non-empty exactly by the fields that
				// override trtDebutImpression. This label has no such override and reports both 12
				// and 14 as empty.
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label: no handler, and indices 12 and 14 are reported as empty.
		 */
		public class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994362157L);
				super.setNom("LIB_LIBELLE25");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label, initialised and reported like LIB_LIBELLE25.
		 */
		public class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995017532L);
				super.setNom("LIB_LIBELLE27");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label, initialised and reported like LIB_LIBELLE25.
		 */
		public class GWDLIB_LIBELLE28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995672892L);
				super.setNom("LIB_LIBELLE28");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label, initialised and reported like LIB_LIBELLE25.
		 */
		public class GWDLIB_LIBELLE51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659996000572L);
				super.setNom("LIB_LIBELLE51");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label, initialised and reported like LIB_LIBELLE25.
		 */
		public class GWDLIB_LIBELLE29 extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659996655932L);
				super.setNom("LIB_LIBELLE29");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label, initialised and reported like LIB_LIBELLE25.
		 */
		public class GWDLIB_LIBELLE262 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209067215L);
				super.setNom("LIB_LIBELLE262");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label, initialised and reported like LIB_LIBELLE25.
		 */
		public class GWDLIB_LIBELLE264 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209198287L);
				super.setNom("LIB_LIBELLE264");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		/**
		 * Passive label, initialised and reported like LIB_LIBELLE25.
		 */
		public class GWDLIB_LIBELLE265 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209263823L);
				super.setNom("LIB_LIBELLE265");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}
		/**
		 * All field objects are created when the block is constructed. They are declared in the
		 * same order in which initialiserSousObjets registers them, and a field can only be
		 * referenced by a sibling's handler because it exists here.
		 */
		public GWDLIB_LIBELLE160		mWD_LIB_LIBELLE160	= new GWDLIB_LIBELLE160();
		public GWDLIB_LIBELLE262		mWD_LIB_LIBELLE262	= new GWDLIB_LIBELLE262();
		public GWDLIB_LIBELLE263		mWD_LIB_LIBELLE263	= new GWDLIB_LIBELLE263();
		public GWDLIB_LIBELLE264		mWD_LIB_LIBELLE264	= new GWDLIB_LIBELLE264();
		public GWDLIB_LIBELLE265		mWD_LIB_LIBELLE265	= new GWDLIB_LIBELLE265();
		public GWDLblTitel				mWD_LblTitel		= new GWDLblTitel();
		public GWDLIB_LIBELLE25		mWD_LIB_LIBELLE25	= new GWDLIB_LIBELLE25();
		public GWDLIB_LIBELLE19		mWD_LIB_LIBELLE19	= new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE27		mWD_LIB_LIBELLE27	= new GWDLIB_LIBELLE27();
		public GWDLIB_LIBELLE24		mWD_LIB_LIBELLE24	= new GWDLIB_LIBELLE24();
		public GWDLIB_LIBELLE28		mWD_LIB_LIBELLE28	= new GWDLIB_LIBELLE28();
		public GWDLIB_LIBELLE51		mWD_LIB_LIBELLE51	= new GWDLIB_LIBELLE51();
		/**
		 * CheckCentraal's handler ticks itself and also CheckTypeB, CheckTypeC and the fuel boxes
		 * declared after it. It appends to LblTypeB, LblTypeC, LblAnderGas and LblAnderVast.
		 */
		public GWDCheckCentraal		mWD_CheckCentraal	= new GWDCheckCentraal();
		public GWDLIB_LIBELLE29		mWD_LIB_LIBELLE29	= new GWDLIB_LIBELLE29();
		public GWDLblTypeB				mWD_LblTypeB		= new GWDLblTypeB();
		public GWDCheckTypeB			mWD_CheckTypeB		= new GWDCheckTypeB();
		public GWDLblTypeC				mWD_LblTypeC		= new GWDLblTypeC();
		public GWDCheckTypeC			mWD_CheckTypeC		= new GWDCheckTypeC();
		public GWDLIB_LIBELLE26		mWD_LIB_LIBELLE26	= new GWDLIB_LIBELLE26();
		public GWDLIB_LIBELLE149		mWD_LIB_LIBELLE149	= new GWDLIB_LIBELLE149();
		public GWDLIB_LIBELLE150		mWD_LIB_LIBELLE150	= new GWDLIB_LIBELLE150();
		public GWDLIB_LIBELLE35		mWD_LIB_LIBELLE35	= new GWDLIB_LIBELLE35();
		public GWDLIB_LIBELLE36		mWD_LIB_LIBELLE36	= new GWDLIB_LIBELLE36();
		public GWDCheckGas				mWD_CheckGas		= new GWDCheckGas();
		public GWDLIB_LIBELLE30		mWD_LIB_LIBELLE30	= new GWDLIB_LIBELLE30();
		public GWDLIB_LIBELLE38		mWD_LIB_LIBELLE38	= new GWDLIB_LIBELLE38();
		public GWDCheckLPG				mWD_CheckLPG		= new GWDCheckLPG();
		public GWDLIB_LIBELLE40		mWD_LIB_LIBELLE40	= new GWDLIB_LIBELLE40();
		public GWDCheckAardgas			mWD_CheckAardgas	= new GWDCheckAardgas();
		public GWDCheckGasAnder		mWD_CheckGasAnder	= new GWDCheckGasAnder();
		public GWDLblAnderGas			mWD_LblAnderGas		= new GWDLblAnderGas();
		public GWDSTATIC				mWD_STATIC			= new GWDSTATIC();
		public GWDLIB_LIBELLE42		mWD_LIB_LIBELLE42	= new GWDLIB_LIBELLE42();
		public GWDCheckGasVent			mWD_CheckGasVent	= new GWDCheckGasVent();
		public GWDLIB_LIBELLE43		mWD_LIB_LIBELLE43	= new GWDLIB_LIBELLE43();
		public GWDCheckNtPremix		mWD_CheckNtPremix	= new GWDCheckNtPremix();
		public GWDCheckPremix			mWD_CheckPremix		= new GWDCheckPremix();
		public GWDLIB_LIBELLE44		mWD_LIB_LIBELLE44	= new GWDLIB_LIBELLE44();
		public GWDLIB_LIBELLE37		mWD_LIB_LIBELLE37	= new GWDLIB_LIBELLE37();
		public GWDCheckVloei			mWD_CheckVloei		= new GWDCheckVloei();
		public GWDLIB_LIBELLE32		mWD_LIB_LIBELLE32	= new GWDLIB_LIBELLE32();
		public GWDCheckVast			mWD_CheckVast		= new GWDCheckVast();
		public GWDLIB_LIBELLE31		mWD_LIB_LIBELLE31	= new GWDLIB_LIBELLE31();
		public GWDLblAnderVast			mWD_LblAnderVast	= new GWDLblAnderVast();
		public GWDCheckVastAnder		mWD_CheckVastAnder	= new GWDCheckVastAnder();
		public GWDLIB_LIBELLE49		mWD_LIB_LIBELLE49	= new GWDLIB_LIBELLE49();
		public GWDCheckBlokken			mWD_CheckBlokken	= new GWDCheckBlokken();
		public GWDLIB_LIBELLE50		mWD_LIB_LIBELLE50	= new GWDLIB_LIBELLE50();
		public GWDCheckPellets			mWD_CheckPellets	= new GWDCheckPellets();
		public GWDLIB_LIBELLE52		mWD_LIB_LIBELLE52	= new GWDLIB_LIBELLE52();
		public GWDLIB_LIBELLE53		mWD_LIB_LIBELLE53	= new GWDLIB_LIBELLE53();
		public GWDLIB_LIBELLE22		mWD_LIB_LIBELLE22	= new GWDLIB_LIBELLE22();
		public GWDLIB_LIBELLE54		mWD_LIB_LIBELLE54	= new GWDLIB_LIBELLE54();
		public GWDLIB_LIBELLE39		mWD_LIB_LIBELLE39	= new GWDLIB_LIBELLE39();
		public GWDLIB_LIBELLE23		mWD_LIB_LIBELLE23	= new GWDLIB_LIBELLE23();
		/**
		 * CheckKanaal1's handler also ticks CheckKanaal2 and CheckKanaal3.
		 */
		public GWDCheckKanaal1			mWD_CheckKanaal1	= new GWDCheckKanaal1();
		/**
		* Composant : CheckKanaal2
		*/
		public GWDCheckKanaal2			mWD_CheckKanaal2	= new GWDCheckKanaal2();
		public GWDLIB_LIBELLE41		mWD_LIB_LIBELLE41	= new GWDLIB_LIBELLE41();
		public GWDLIB_LIBELLE45		mWD_LIB_LIBELLE45	= new GWDLIB_LIBELLE45();
		public GWDLIB_LIBELLE46		mWD_LIB_LIBELLE46	= new GWDLIB_LIBELLE46();
		/**
		* Composant : CheckKanaal3
		*/
		public GWDCheckKanaal3			mWD_CheckKanaal3	= new GWDCheckKanaal3();
		public GWDLIB_LIBELLE47		mWD_LIB_LIBELLE47	= new GWDLIB_LIBELLE47();
		public GWDLIB_LIBELLE48		mWD_LIB_LIBELLE48	= new GWDLIB_LIBELLE48();
		public GWDLIB_LIBELLE55		mWD_LIB_LIBELLE55	= new GWDLIB_LIBELLE55();
		/**
		 * CheckAlle1's handler also ticks CheckAlle2 and CheckAlle3, and appends text to
		 * LblAlleAnder.
		 */
		public GWDCheckAlle1			mWD_CheckAlle1		= new GWDCheckAlle1();
		/**
		* Composant : CheckAlle2
		*/
		public GWDCheckAlle2			mWD_CheckAlle2		= new GWDCheckAlle2();
		/**
		* Composant : LblAlleAnder
		*/
		public GWDLblAlleAnder			mWD_LblAlleAnder	= new GWDLblAlleAnder();
		public GWDLIB_LIBELLE57		mWD_LIB_LIBELLE57	= new GWDLIB_LIBELLE57();
		public GWDLIB_LIBELLE58		mWD_LIB_LIBELLE58	= new GWDLIB_LIBELLE58();
		/**
		* Composant : CheckAlle3
		*/
		public GWDCheckAlle3			mWD_CheckAlle3		= new GWDCheckAlle3();
		public GWDLIB_LIBELLE59		mWD_LIB_LIBELLE59	= new GWDLIB_LIBELLE59();
		public GWDLIB_LIBELLE60		mWD_LIB_LIBELLE60	= new GWDLIB_LIBELLE60();
		/**
		 * CheckREGas1's handler also ticks CheckREGas2 and CheckREGas3.
		 */
		public GWDCheckREGas1			mWD_CheckREGas1		= new GWDCheckREGas1();
		/**
		* Composant : CheckREGas2
		*/
		public GWDCheckREGas2			mWD_CheckREGas2		= new GWDCheckREGas2();
		public GWDLIB_LIBELLE61		mWD_LIB_LIBELLE61	= new GWDLIB_LIBELLE61();
		public GWDLIB_LIBELLE62		mWD_LIB_LIBELLE62	= new GWDLIB_LIBELLE62();
		public GWDLIB_LIBELLE63		mWD_LIB_LIBELLE63	= new GWDLIB_LIBELLE63();
		/**
		* Composant : CheckREGas3
		*/
		public GWDCheckREGas3			mWD_CheckREGas3		= new GWDCheckREGas3();
		public GWDLIB_LIBELLE64		mWD_LIB_LIBELLE64	= new GWDLIB_LIBELLE64();

		/**
		 * Passive label with the usual 12-and-14 empty report.
		 */
		public class GWDLIB_LIBELLE66 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982628793661l);
				super.setNom("LIB_LIBELLE66");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		/**
		 * Created here, between the declarations of its class and the next one.
		 */
		public GWDLIB_LIBELLE66 mWD_LIB_LIBELLE66=new GWDLIB_LIBELLE66();
		/**
		 * CheckREVloei1's handler also ticks CheckREVloei2 and CheckREVloei3.
		 */
		public GWDCheckREVloei1 mWD_CheckREVloei1=new GWDCheckREVloei1();
		/**
		 * Has no handler; its value is set only by CheckREVloei1's handler.
		 */
		public class GWDCheckREVloei2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629449021l);
				super.setNom("CheckREVloei2");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDCheckREVloei2 mWD_CheckREVloei2=new GWDCheckREVloei2();
		public class GWDLIB_LIBELLE67 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629776701l);
				super.setNom("LIB_LIBELLE67");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE67 mWD_LIB_LIBELLE67=new GWDLIB_LIBELLE67();
		public class GWDLIB_LIBELLE68 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630104381l);
				super.setNom("LIB_LIBELLE68");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE68 mWD_LIB_LIBELLE68=new GWDLIB_LIBELLE68();
		public class GWDLIB_LIBELLE69 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630432077l);
				super.setNom("LIB_LIBELLE69");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE69 mWD_LIB_LIBELLE69=new GWDLIB_LIBELLE69();
		/**
		 * Has no handler; its value is set only by CheckREVloei1's handler.
		 */
		public class GWDCheckREVloei3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630759757l);
				super.setNom("CheckREVloei3");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDCheckREVloei3 mWD_CheckREVloei3=new GWDCheckREVloei3();
		public class GWDLIB_LIBELLE70 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055648104498l);
				super.setNom("LIB_LIBELLE70");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE70 mWD_LIB_LIBELLE70=new GWDLIB_LIBELLE70();
		public class GWDLIB_LIBELLE71 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055648432194l);
				super.setNom("LIB_LIBELLE71");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE71 mWD_LIB_LIBELLE71=new GWDLIB_LIBELLE71();
		/**
		 * CheckREVast1's handler also ticks CheckREVast2.
		 */
		public GWDCheckREVast1 mWD_CheckREVast1=new GWDCheckREVast1();
		/**
		 * Has no handler; its value is set only by CheckREVast1's handler.
		 */
		public class GWDCheckREVast2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649087554l);
				super.setNom("CheckREVast2");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDCheckREVast2 mWD_CheckREVast2=new GWDCheckREVast2();
		public class GWDLIB_LIBELLE72 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649415234l);
				super.setNom("LIB_LIBELLE72");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE72 mWD_LIB_LIBELLE72=new GWDLIB_LIBELLE72();
		public GWDLIB_LIBELLE73 mWD_LIB_LIBELLE73=new GWDLIB_LIBELLE73();
		public GWDLIB_LIBELLE74 mWD_LIB_LIBELLE74=new GWDLIB_LIBELLE74();
		public GWDLIB_LIBELLE75 mWD_LIB_LIBELLE75=new GWDLIB_LIBELLE75();
		public GWDLIB_LIBELLE76 mWD_LIB_LIBELLE76=new GWDLIB_LIBELLE76();
		public GWDLIB_LIBELLE268 mWD_LIB_LIBELLE268=new GWDLIB_LIBELLE268();
		public GWDLIB_LIBELLE269 mWD_LIB_LIBELLE269=new GWDLIB_LIBELLE269();
		/**
		 * Receives resource.handtekening in declarerGlobale when the logged-in resource is found.
		 */
		public GWDImgHandt mWD_ImgHandt=new GWDImgHandt();
		/**
		 * Receives the signature passed to fWD_initWaardenDagboek: the bon signature, or an empty
		 * string for fak.
		 */
		public GWDImgHandtek mWD_ImgHandtek=new GWDImgHandtek();
		public GWDLIB_LIBELLE151 mWD_LIB_LIBELLE151=new GWDLIB_LIBELLE151();
		public GWDLIB_LIBELLE153 mWD_LIB_LIBELLE153=new GWDLIB_LIBELLE153();
		public GWDLIB_LIBELLE266 mWD_LIB_LIBELLE266=new GWDLIB_LIBELLE266();


		/**
		 * Called from the report's initialiserObjet. The fields are initialised and added before
		 * terminerInitialisation, so the block is complete when that call runs.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_61.this);
			super.setQuid(6249296498189340863l);
			super.setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
        /**
         * Initialises each field and registers it under the same name the field gives itself
         * through setNom; the names here and in setNom match one for one.
         */
        @Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE160.initialiserObjet();
        	super.ajouter("LIB_LIBELLE160",mWD_LIB_LIBELLE160);
			mWD_LIB_LIBELLE262.initialiserObjet();
        	super.ajouter("LIB_LIBELLE262",mWD_LIB_LIBELLE262);
			mWD_LIB_LIBELLE263.initialiserObjet();
        	super.ajouter("LIB_LIBELLE263",mWD_LIB_LIBELLE263);
			mWD_LIB_LIBELLE264.initialiserObjet();
        	super.ajouter("LIB_LIBELLE264",mWD_LIB_LIBELLE264);
			mWD_LIB_LIBELLE265.initialiserObjet();
        	super.ajouter("LIB_LIBELLE265",mWD_LIB_LIBELLE265);
			mWD_LblTitel.initialiserObjet();
        	super.ajouter("LblTitel",mWD_LblTitel);
			mWD_LIB_LIBELLE25.initialiserObjet();
        	super.ajouter("LIB_LIBELLE25",mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE19.initialiserObjet();
        	super.ajouter("LIB_LIBELLE19",mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE27.initialiserObjet();
        	super.ajouter("LIB_LIBELLE27",mWD_LIB_LIBELLE27);
			mWD_LIB_LIBELLE24.initialiserObjet();
        	super.ajouter("LIB_LIBELLE24",mWD_LIB_LIBELLE24);
			mWD_LIB_LIBELLE28.initialiserObjet();
        	super.ajouter("LIB_LIBELLE28",mWD_LIB_LIBELLE28);
			mWD_LIB_LIBELLE51.initialiserObjet();
        	super.ajouter("LIB_LIBELLE51",mWD_LIB_LIBELLE51);
			mWD_CheckCentraal.initialiserObjet();
        	super.ajouter("CheckCentraal",mWD_CheckCentraal);
			mWD_LIB_LIBELLE29.initialiserObjet();
        	super.ajouter("LIB_LIBELLE29",mWD_LIB_LIBELLE29);
			mWD_LblTypeB.initialiserObjet();
        	super.ajouter("LblTypeB",mWD_LblTypeB);
			mWD_CheckTypeB.initialiserObjet();
        	super.ajouter("CheckTypeB",mWD_CheckTypeB);
			mWD_LblTypeC.initialiserObjet();
        	super.ajouter("LblTypeC",mWD_LblTypeC);
			mWD_CheckTypeC.initialiserObjet();
        	super.ajouter("CheckTypeC",mWD_CheckTypeC);
			mWD_LIB_LIBELLE26.initialiserObjet();
        	super.ajouter("LIB_LIBELLE26",mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE149.initialiserObjet();
        	super.ajouter("LIB_LIBELLE149",mWD_LIB_LIBELLE149);
			mWD_LIB_LIBELLE150.initialiserObjet();
        	super.ajouter("LIB_LIBELLE150",mWD_LIB_LIBELLE150);
			mWD_LIB_LIBELLE35.initialiserObjet();
        	super.ajouter("LIB_LIBELLE35",mWD_LIB_LIBELLE35);
			mWD_LIB_LIBELLE36.initialiserObjet();
        	super.ajouter("LIB_LIBELLE36",mWD_LIB_LIBELLE36);
			mWD_CheckGas.initialiserObjet();
        	super.ajouter("CheckGas",mWD_CheckGas);
			mWD_LIB_LIBELLE30.initialiserObjet();
        	super.ajouter("LIB_LIBELLE30",mWD_LIB_LIBELLE30);
			mWD_LIB_LIBELLE38.initialiserObjet();
        	super.ajouter("LIB_LIBELLE38",mWD_LIB_LIBELLE38);
			mWD_CheckLPG.initialiserObjet();
        	super.ajouter("CheckLPG",mWD_CheckLPG);
			mWD_LIB_LIBELLE40.initialiserObjet();
        	super.ajouter("LIB_LIBELLE40",mWD_LIB_LIBELLE40);
			mWD_CheckAardgas.initialiserObjet();
        	super.ajouter("CheckAardgas",mWD_CheckAardgas);
			mWD_CheckGasAnder.initialiserObjet();
        	super.ajouter("CheckGasAnder",mWD_CheckGasAnder);
			mWD_LblAnderGas.initialiserObjet();
        	super.ajouter("LblAnderGas",mWD_LblAnderGas);
			mWD_STATIC.initialiserObjet();
        	super.ajouter("STATIC",mWD_STATIC);
			mWD_LIB_LIBELLE42.initialiserObjet();
        	super.ajouter("LIB_LIBELLE42",mWD_LIB_LIBELLE42);
			mWD_CheckGasVent.initialiserObjet();
        	super.ajouter("CheckGasVent",mWD_CheckGasVent);
			mWD_LIB_LIBELLE43.initialiserObjet();
        	super.ajouter("LIB_LIBELLE43",mWD_LIB_LIBELLE43);
			mWD_CheckNtPremix.initialiserObjet();
        	super.ajouter("CheckNtPremix",mWD_CheckNtPremix);
			mWD_CheckPremix.initialiserObjet();
        	super.ajouter("CheckPremix",mWD_CheckPremix);
			mWD_LIB_LIBELLE44.initialiserObjet();
        	super.ajouter("LIB_LIBELLE44",mWD_LIB_LIBELLE44);
			mWD_LIB_LIBELLE37.initialiserObjet();
        	super.ajouter("LIB_LIBELLE37",mWD_LIB_LIBELLE37);
			mWD_CheckVloei.initialiserObjet();
        	super.ajouter("CheckVloei",mWD_CheckVloei);
			mWD_LIB_LIBELLE32.initialiserObjet();
        	super.ajouter("LIB_LIBELLE32",mWD_LIB_LIBELLE32);
			mWD_CheckVast.initialiserObjet();
        	super.ajouter("CheckVast",mWD_CheckVast);
			mWD_LIB_LIBELLE31.initialiserObjet();
        	super.ajouter("LIB_LIBELLE31",mWD_LIB_LIBELLE31);
			mWD_LblAnderVast.initialiserObjet();
        	super.ajouter("LblAnderVast",mWD_LblAnderVast);
			mWD_CheckVastAnder.initialiserObjet();
        	super.ajouter("CheckVastAnder",mWD_CheckVastAnder);
			mWD_LIB_LIBELLE49.initialiserObjet();
        	super.ajouter("LIB_LIBELLE49",mWD_LIB_LIBELLE49);
			mWD_CheckBlokken.initialiserObjet();
        	super.ajouter("CheckBlokken",mWD_CheckBlokken);
			mWD_LIB_LIBELLE50.initialiserObjet();
        	super.ajouter("LIB_LIBELLE50",mWD_LIB_LIBELLE50);
			mWD_CheckPellets.initialiserObjet();
        	super.ajouter("CheckPellets",mWD_CheckPellets);
			mWD_LIB_LIBELLE52.initialiserObjet();
        	super.ajouter("LIB_LIBELLE52",mWD_LIB_LIBELLE52);
			mWD_LIB_LIBELLE53.initialiserObjet();
        	super.ajouter("LIB_LIBELLE53",mWD_LIB_LIBELLE53);
			mWD_LIB_LIBELLE22.initialiserObjet();
        	super.ajouter("LIB_LIBELLE22",mWD_LIB_LIBELLE22);
			mWD_LIB_LIBELLE54.initialiserObjet();
        	super.ajouter("LIB_LIBELLE54",mWD_LIB_LIBELLE54);
			mWD_LIB_LIBELLE39.initialiserObjet();
        	super.ajouter("LIB_LIBELLE39",mWD_LIB_LIBELLE39);
			mWD_LIB_LIBELLE23.initialiserObjet();
        	super.ajouter("LIB_LIBELLE23",mWD_LIB_LIBELLE23);
			mWD_CheckKanaal1.initialiserObjet();
        	super.ajouter("CheckKanaal1",mWD_CheckKanaal1);
			mWD_CheckKanaal2.initialiserObjet();
        	super.ajouter("CheckKanaal2",mWD_CheckKanaal2);
			mWD_LIB_LIBELLE41.initialiserObjet();
        	super.ajouter("LIB_LIBELLE41",mWD_LIB_LIBELLE41);
			mWD_LIB_LIBELLE45.initialiserObjet();
        	super.ajouter("LIB_LIBELLE45",mWD_LIB_LIBELLE45);
			mWD_LIB_LIBELLE46.initialiserObjet();
        	super.ajouter("LIB_LIBELLE46",mWD_LIB_LIBELLE46);
			mWD_CheckKanaal3.initialiserObjet();
        	super.ajouter("CheckKanaal3",mWD_CheckKanaal3);
			mWD_LIB_LIBELLE47.initialiserObjet();
        	super.ajouter("LIB_LIBELLE47",mWD_LIB_LIBELLE47);
			mWD_LIB_LIBELLE48.initialiserObjet();
        	super.ajouter("LIB_LIBELLE48",mWD_LIB_LIBELLE48);
			mWD_LIB_LIBELLE55.initialiserObjet();
        	super.ajouter("LIB_LIBELLE55",mWD_LIB_LIBELLE55);
			mWD_CheckAlle1.initialiserObjet();
        	super.ajouter("CheckAlle1",mWD_CheckAlle1);
			mWD_CheckAlle2.initialiserObjet();
        	super.ajouter("CheckAlle2",mWD_CheckAlle2);
			mWD_LblAlleAnder.initialiserObjet();
        	super.ajouter("LblAlleAnder",mWD_LblAlleAnder);
			mWD_LIB_LIBELLE57.initialiserObjet();
        	super.ajouter("LIB_LIBELLE57",mWD_LIB_LIBELLE57);
			mWD_LIB_LIBELLE58.initialiserObjet();
        	super.ajouter("LIB_LIBELLE58",mWD_LIB_LIBELLE58);
			mWD_CheckAlle3.initialiserObjet();
        	super.ajouter("CheckAlle3",mWD_CheckAlle3);
			mWD_LIB_LIBELLE59.initialiserObjet();
        	super.ajouter("LIB_LIBELLE59",mWD_LIB_LIBELLE59);
			mWD_LIB_LIBELLE60.initialiserObjet();
        	super.ajouter("LIB_LIBELLE60",mWD_LIB_LIBELLE60);
			mWD_CheckREGas1.initialiserObjet();
        	super.ajouter("CheckREGas1",mWD_CheckREGas1);
			mWD_CheckREGas2.initialiserObjet();
        	super.ajouter("CheckREGas2",mWD_CheckREGas2);
			mWD_LIB_LIBELLE61.initialiserObjet();
        	super.ajouter("LIB_LIBELLE61",mWD_LIB_LIBELLE61);
			mWD_LIB_LIBELLE62.initialiserObjet();
        	super.ajouter("LIB_LIBELLE62",mWD_LIB_LIBELLE62);
			mWD_LIB_LIBELLE63.initialiserObjet();
        	super.ajouter("LIB_LIBELLE63",mWD_LIB_LIBELLE63);
			mWD_CheckREGas3.initialiserObjet();
        	super.ajouter("CheckREGas3",mWD_CheckREGas3);
			mWD_LIB_LIBELLE64.initialiserObjet();
        	super.ajouter("LIB_LIBELLE64",mWD_LIB_LIBELLE64);
			mWD_LIB_LIBELLE66.initialiserObjet();
        	super.ajouter("LIB_LIBELLE66",mWD_LIB_LIBELLE66);
			mWD_CheckREVloei1.initialiserObjet();
        	super.ajouter("CheckREVloei1",mWD_CheckREVloei1);
			mWD_CheckREVloei2.initialiserObjet();
        	super.ajouter("CheckREVloei2",mWD_CheckREVloei2);
			mWD_LIB_LIBELLE67.initialiserObjet();
        	super.ajouter("LIB_LIBELLE67",mWD_LIB_LIBELLE67);
			mWD_LIB_LIBELLE68.initialiserObjet();
        	super.ajouter("LIB_LIBELLE68",mWD_LIB_LIBELLE68);
			mWD_LIB_LIBELLE69.initialiserObjet();
        	super.ajouter("LIB_LIBELLE69",mWD_LIB_LIBELLE69);
			mWD_CheckREVloei3.initialiserObjet();
        	super.ajouter("CheckREVloei3",mWD_CheckREVloei3);
			mWD_LIB_LIBELLE70.initialiserObjet();
        	super.ajouter("LIB_LIBELLE70",mWD_LIB_LIBELLE70);
			mWD_LIB_LIBELLE71.initialiserObjet();
        	super.ajouter("LIB_LIBELLE71",mWD_LIB_LIBELLE71);
			mWD_CheckREVast1.initialiserObjet();
        	super.ajouter("CheckREVast1",mWD_CheckREVast1);
			mWD_CheckREVast2.initialiserObjet();
        	super.ajouter("CheckREVast2",mWD_CheckREVast2);
			mWD_LIB_LIBELLE72.initialiserObjet();
        	super.ajouter("LIB_LIBELLE72",mWD_LIB_LIBELLE72);
			mWD_LIB_LIBELLE73.initialiserObjet();
        	super.ajouter("LIB_LIBELLE73",mWD_LIB_LIBELLE73);
			mWD_LIB_LIBELLE74.initialiserObjet();
        	super.ajouter("LIB_LIBELLE74",mWD_LIB_LIBELLE74);
			mWD_LIB_LIBELLE75.initialiserObjet();
        	super.ajouter("LIB_LIBELLE75",mWD_LIB_LIBELLE75);
			mWD_LIB_LIBELLE76.initialiserObjet();
        	super.ajouter("LIB_LIBELLE76",mWD_LIB_LIBELLE76);
			mWD_LIB_LIBELLE268.initialiserObjet();
        	super.ajouter("LIB_LIBELLE268",mWD_LIB_LIBELLE268);
			mWD_LIB_LIBELLE269.initialiserObjet();
        	super.ajouter("LIB_LIBELLE269",mWD_LIB_LIBELLE269);
			mWD_ImgHandt.initialiserObjet();
        	super.ajouter("ImgHandt",mWD_ImgHandt);
			mWD_ImgHandtek.initialiserObjet();
        	super.ajouter("ImgHandtek",mWD_ImgHandtek);
			mWD_LIB_LIBELLE151.initialiserObjet();
        	super.ajouter("LIB_LIBELLE151",mWD_LIB_LIBELLE151);
			mWD_LIB_LIBELLE153.initialiserObjet();
        	super.ajouter("LIB_LIBELLE153",mWD_LIB_LIBELLE153);
			mWD_LIB_LIBELLE266.initialiserObjet();
        	super.ajouter("LIB_LIBELLE266",mWD_LIB_LIBELLE266);
		}
		/**
		 * The block reports indices 12, 13 and 14 as empty; none of its fields lists 13.
		 */
		@Override
		public boolean isTraitementVide(int abstractIdChamp) {
			switch (abstractIdChamp) {
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Next-cleaning label. It prints a stored date when one exists and otherwise a date
		 * computed from the measurement date, then adds a second line with another stored value.
		 */
		public class GWDLIB_LIBELLE160 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				// Raised when a stored date was printed; the computed date is used only while this
				// flag stays down.
				WDBooleen bWS = new WDBooleen();
				try {
					// Replaces the field's text with the constant first caption; everything after
					// that is appended.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(
							"De eerstvolgende reiniging van het stooktoestel moet gebeuren vóór  : "));
					// sansEspace makes a value made only of spaces count as empty.
					if (WDAPIChaine.sansEspace(vWD_GsArrayMetingWaarden
							.get(WDContexte.compact("644BFE14156706EF78DBF72D7BBDD4236969787C84EAC45A4DE67DC636EC0AFF")))
							.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden
								.get(WDContexte.compact("9F2DAD67EA16E6028D94FEEEA8CB89FBC1261F6AC582BDBE9F21D8E0FF75B403")));
						// Marks that the stored date was used, which skips the computed branch.
						bWS.jc = true;
					}
					if (!bWS.jc) {
						// No stored date: derive it from the measurement date (+2 years for "G" codes, else +1)
						WDDate ddD = new WDDate();
						// Works on a new WDDate holding the measurement date, so GdDatumMeting
						// itself does not move.
						ddD.setValeur(vWD_GdDatumMeting);
						// 29 February becomes 28 before years are added, so the target year need
						// not be a leap year. Example: 29/02/2024 plus one year gives 28/02/2025,
						// and plus two years for a G code gives 28/02/2026.
						if ((ddD.getProp(EWDPropriete.PROP_JOUR)).opEgal((29), 0) && (ddD.getProp(EWDPropriete.PROP_MOIS)).opEgal((2), 0)) {
							ddD.setProp(EWDPropriete.PROP_JOUR, 28);
						}
						// Only the first character of LsCodeTPK is compared with "G"; an empty
						// code takes the one-year branch.
						if (WDAPIChaine.gauche(vWD_LsCodeTPK, (1)).opEgal((("G")), 0)) {
							ddD.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
						} else {
							ddD.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
						}
						// The computed date is formatted with a constant mask before being
						// appended.
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(ddD,
								WDContexte.compact("1D584EC9A481AB2BF4DA0BC7D2A3D3E93709C78EAB423BAA1B12A5F2CC073912")));
					}
					// The second line is appended in every case, with the stored value unchanged,
					// even when it is empty.
					WDContexte.getMoiMeme() .opPlusEgal(new WDChaineU(("\r\n" + "De eerstvolgende reiniging en controle van het rookgasafvoerkanaal moet gebeuren vóór  : "), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte.compact("80A3BACC1F77AC8507D2E65E9B4F152B972BD54C94C98221EFFA4C0D58007702"))));
				} catch (WDErreurNonFatale e) {
					// Errors go to catch_GEN, and printing continues with whatever text was built
					// so far.
					e.catch_GEN();
				} catch (WDException ee) {
					ee.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498200875215L);
				super.setNom("LIB_LIBELLE160");
				setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Defects label: three constant captions, each followed by its stored value. The first two
		 * are separated by a blank line.
		 */
		public class GWDLIB_LIBELLE263 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// setValeur replaces the design text; the next two lines append to it.
					WDContexte.getMoiMeme().setValeur(new WDChaineU((("Gebreken die niet door de reinigingsbeurt kunnen worden weggewerkt : ")), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte .compact("272DA1F7B7E56F443D473427BA137F426073DE6F7ED2FDECE058C93DBA46DFE7"))) );
					WDContexte.getMoiMeme() .opPlusEgal(new WDChaineU((("\r\n" + "\r\n" + "Te treffen maatregelen om deze gebreken weg te werken : ")), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte .compact("29EFF0CDCD46B10D0B3599608FBD28D54B791A4E593A65700EF6A0FF03DE7F2B"))) );
					WDContexte.getMoiMeme() .opPlusEgal(new WDChaineU(WDContexte.compact("D0C7158B3AB7C3808C10ADE0C8A54868D2835FE8E05ACBC9E04F7EE407E624C6F5D5D4D039770434B69E02A5471EB561"), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte .compact("65B2442094BD11B5CE3BBD9C21C619FED11BED5F618637EF0940762ADC8B83D0"))) );
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209132751L);
				super.setNom("LIB_LIBELLE263");
				setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Company block printed from the fir buffer. It holds naam, naam2, adres, adres2, pc,
		 * wnpl, telnr, faxnr, mail and btwnr, grouped on lines behind constant captions.
		 */
		public class GWDLIB_LIBELLE19 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Reads fir at print time, so whatever declarerGlobale and the procedures it
					// calls left in that buffer is what appears, including the hRaz reset.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("8C71A5743C54BF4903FF32D8FCE20FBB78C0E7ACD2BFA1B446978E4BD7625BF2"), 0)
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("0231076ABDBB713E49963C5DFECFFD4D02AD3F8403B1332CA74311917C6EED15"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("9C189D54456FB5BC7B5D27B66C23B31A34370EA85AD0E0AACC121673BA158917"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("FF0BC3C5ECF8A2ED494BE22E34A91B68DB1208FC0999B5BEBAB6C78EE98DD294"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("6D31A32E4034320EA340C4D7ED5BB4858811781DF4FEFB38C8DA5DAD79FD55A5"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("433341B1AFF265CF8BDF8ACE7545D9F34F2D563A8929B81001F05A3186D064F5"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("6208E9D9B77E52FD710AC126C9F3209EC9BE9CDF812A129A5EB7019F601031FD"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException ee) {
					ee.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994689852L);
				super.setNom("LIB_LIBELLE19");
				setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Customer block built from the globals that fWD_initWaardenDagboek fills.
		 */
		public class GWDLIB_LIBELLE24 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Four lines always appear, empty or not, because they are joined with CR LF
					// unconditionally.
					WDContexte.getMoiMeme().setValeur(vWD_KlantNaam .opPlus("\r\n") .opPlus(vWD_KlantAdresAlleen) .opPlus("\r\n") .opPlus(vWD_KlantPlaats) .opPlus("\r\n") .opPlus(vWD_KlantTel) );
					// The mail goes on the phone line, and a constant separator is added only when
					// a phone number precedes it. Example: an empty KlantTel and a KlantMail of
					// "x" print just "x" after the last line break.
					if (vWD_KlantMail.opDiff("")) {
						if (vWD_KlantTel.opDiff("")) {
							WDContexte.getMoiMeme() .opPlusEgal((WDContexte.compact("F97C94B178C4F711E67833883810459F67E0FE82E51A907FEEEFDFAEAA249BF2")));
						}
						WDContexte.getMoiMeme().opPlusEgal(vWD_KlantMail);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException ee) {
					ee.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995345212L);
				super.setNom("LIB_LIBELLE24");
				setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Check field whose print handler sets its own state and that of many sibling check fields
		 * and labels from stored configuration values. It falls back to klantpark fields when an
		 * entry does not exist.
		 */
		public class GWDCheckCentraal extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659996328252L);
				setNom("CheckCentraal");
				setType(13);
				this.terminerInitialisation();
			}


			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				// Scratch text reused for each stored entry examined below.
				WDChaine dtkVarCheckCentraal=new WDChaineU();
				try
				{
					dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("1AE42768A37AF2C635F375333AF3BD29F75DC78592F3D5B97DE24441C058B419")));
					// Substring tests through chaineOccurrence with option 4. These three ticks
					// are independent, so several of the boxes can be set at once.
					if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("29A4BCB53E17F7315802BC75CC1BD8290298211A8E526866A07D93D1EE421C59")), 4).opSup(0))
					{
						this.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("CE0CC9DD19D7A412BB7B268E0586C16C49E0AC2BF6EDE1191E646D6D93987727")), 4).opSup(0))
					{
						mWD_CheckTypeB.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("7052F1FA54F475F694C4893561D4012B14FA8ACA3E06094367C443FED0B72D4B")), 4).opSup(0))
					{
						mWD_CheckTypeC.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// The label texts are appended to rather than replaced, so their design text
					// stays ahead of the added part.
					if(mWD_CheckTypeB.getBoolean())
					{
						// Only a ticked type box gets its detail value appended, after a space.
						mWD_LblTypeB.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("50E2C4DDF9B0B8C0EEF0D12ABD8B408D76ABD4ACEFC51615A9A233CB9EFC6AD0"))));
					}
					// This constant is appended to LblTypeB whether or not the box was ticked.
					mWD_LblTypeB.opPlusEgal(WDContexte.compact("609F11A9075A00B3316BB20E3F104B327DADA3E0F41428A4B4641E43E2EE8E8F"));
					if(mWD_CheckTypeC.getBoolean())
					{
						mWD_LblTypeC.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("33049C28BBE1627EC3F4F860441CAD9C41415B07C050DD956DF17A1221C6EF8C"))));
					}
					// This constant is appended to LblTypeC whether or not the box was ticked.
					mWD_LblTypeC.opPlusEgal(WDContexte.compact("248284E0B707D4E2FBC812C8A2882BE63658CB7DD0055D2F77A2D1056FC32A4B"));
					// PROP_EXISTE tells whether the sheet had a row with this code. Only then is
					// the stored text used instead of the park record.
					if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5BC8F181BBFA8A8720DE45A6EF0D4F06F407236E3F95C6EC9C3A736780E1095B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("011DCDC2F8EA4EB180F8715E8CADE89128FE2BD5DB735067584EB1DF1B1230A1")));
						// An else-if chain, so at most one of CheckGas, CheckVloei and CheckVast
						// is ticked, and the first match wins.
						if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("16AC405BA155882CEBC13533CC40639FAE31C5262D5B8DC05166069241C94C07")), 4).opSup(0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("A8B3909D4A1D8AA35A5C3144DBC91A94C94CD9B043FC9F14F5491BCB5751C7F9")), 4).opSup(0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("16094E8268BB30F8F009B74B08C32609DA3C66DFDF2E6B4AA0AB22DFD2C0BD18")), 4).opSup(0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
					// Fallback on klantpark.typebrandstof: 1 ticks CheckGas, 2 ticks CheckVloei, 3
					// ticks CheckVast, and any other value ticks none. When no park was found,
					// this reads the buffer reset in declarerGlobale.
					WDObjet bygVarDeTypeBruleur=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof");
						if(bygVarDeTypeBruleur.opEgal(1, 0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(bygVarDeTypeBruleur.opEgal(2, 0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(bygVarDeTypeBruleur.opEgal(3, 0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					// Gas details are examined only when CheckGas ended up ticked, whichever
					// source ticked it.
					if(mWD_CheckGas.getBoolean())
					{
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9F174F8FA0994F1D129386DABE2539DD3A4F865C9C886A516A8D0448CF2D48CE")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("48D425A1EDBD6B9BF72A93BF970E224F8D7B3490F3C589205B40D33552FB1694")));
							// These tests are independent, so stored text can tick more than one
							// gas kind, whereas the fallback below ticks at most one.
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("8723D016515AFB0FD9D75441AAB6825FC28C358C0C19369C7607FD5B7001850B")), 4).opSup(0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("092E31F37D1F21523B2ED394BE528A2BC2AB7EF8549401874264AC9A16976C30")), 4).opSup(0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("798770640E32979B27873A24F7CB86EDA8D890F1BA22D5430E10927CDD3024F2")), 4).opSup(0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							// Fallback: subtypebrandstof 101, 102 and 103 tick CheckAardgas,
							// CheckLPG and CheckGasAnder respectively.
							WDObjet bygVarInput=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if(bygVarInput.opEgal(101, 0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(102, 0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(103, 0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						// A second existence check, for the entry that decides the ventilation
						// boxes.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("83810375232CC00B50718BA229D20AE7207D07BA6591401F07F8C6B767DFC5BA")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("FF68896466FB10BEA39B4652EDDA569AA52B290F8F4F926E13F897DB1AF56FE2")));
							// Stored text ticks at most one of the three boxes, tested in the
							// order CheckNtPremix, CheckGasVent, CheckPremix.
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("7B87A8DF046DB21ED674314945CD96F9F0DA95849F2EB6452EA2D367004CDD36")), 4).opSup(0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("0AE0193B174779DC0DF77F92EF6CC348C45EF2B681E908AA12F77476E724883C")), 4).opSup(0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("AC19EA3BC9AC8AF162D136D0EFDC20036756A536D2D3552E6056768BD87A67F9")), 4).opSup(0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							// The fallback maps in a different order from the stored-text chain: 1
							// ticks CheckNtPremix, 2 ticks CheckPremix and 3 ticks CheckGasVent.
							WDObjet bygVarInput=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typegasvbrandstof");
							if(bygVarInput.opEgal(1, 0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(2, 0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(3, 0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}
					// Solid-fuel details follow the same pattern as the gas kinds; CheckVloei has
					// no detail boxes.
					if(mWD_CheckVast.getBoolean())
					{
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("39826C952EB5F8FB9EA115CCCDC7CBFAB73BDD51D2414E03B0996C0A3834670D")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E5A8B42C61C8C950C9DF9132075965FD62662A4231919D904B23D505DA57B454")));
							// Independent tests, so several solid-fuel kinds can be ticked from
							// stored text.
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("D859FE820229AEF6E37AA86238028214BF10FB163A184DF37133F2DA6256571C")), 4).opSup(0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("37A4213B30C3585527EE8E953C86C8B46723F97E40B7B9AB68A7B3DB2BC9D5A0")), 4).opSup(0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("21EA2AD7DA94B194F127390C99240D2B3B92EC97191778B1830E6A1F155CAED8")), 4).opSup(0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							// Fallback: subtypebrandstof 301, 302 and 303 tick CheckPellets,
							// CheckBlokken and CheckVastAnder respectively.
							WDObjet bygVarInput=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if(bygVarInput.opEgal(301, 0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(302, 0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(303, 0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}
					// The free text for another gas kind is appended only when CheckGasAnder was
					// ticked, by either route.
					if(mWD_CheckGasAnder.getBoolean())
					{
						mWD_LblAnderGas.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DAF109E19EAA86ECCAB6E16A6811F13F787F6208EC396C4F4D081B0C12FD1E47")));
					}
					// The same rule applies to the solid-fuel free text and CheckVastAnder.
					if(mWD_CheckVastAnder.getBoolean())
					{
						mWD_LblAnderVast.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5777D905E8FD70186B636824A23AF3EF3B3DE344EAF8B512C71E6475FEE9AFEA")));
					}
				}
				catch(WDErreurNonFatale __WD_ErreurNF)
				{
					// An error stops the remaining ticks; boxes already set keep their state.
					__WD_ErreurNF.catch_GEN();
				}
				catch(WDException __WD_Except)
				{
					__WD_Except.catch_GEN();
				}
			}


			/**
			 * Only index 14 is reported as empty.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDCheckCentraal

		/**
		 * Label with no handler; CheckCentraal's handler appends its detail text and a constant to
		 * it.
		 */
		public class GWDLblTypeB extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659996983612L);
				setNom("LblTypeB");
				setType(25);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDLblTypeB

		/**
		 * Ticked only by CheckCentraal's handler, when the first stored entry contains the
		 * matching substring.
		 */
		public class GWDCheckTypeB extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659997311292L);
				setNom("CheckTypeB");
				setType(13);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDCheckTypeB

		/**
		 * Label with no handler; CheckCentraal's handler appends its detail text and a constant to
		 * it.
		 */
		public class GWDLblTypeC extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659997638988L);
				setNom("LblTypeC");
				setType(25);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDLblTypeC

		/**
		 * Ticked only by CheckCentraal's handler, when the first stored entry contains the
		 * matching substring.
		 */
		public class GWDCheckTypeC extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659997966668L);
				setNom("CheckTypeC");
				setType(13);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDCheckTypeC

      /**
       * Date-and-values label. It prints the measurement date line, then two stored values, each
       * replaced by a constant when it is empty.
       */
      public class GWDLIB_LIBELLE26 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           // Index 12 is listed explicitly as non-empty and 14 as empty, matching this field's own
           // handler.
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659998294348L);
           super.setNom("LIB_LIBELLE26");
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           super.trtDebutImpression();
           try {
             // GsDatumMeting here is the text form, which the bon or fak afdatum may have
             // overwritten.
             WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("A2E11ACA2E71F3BA193113BA571FE25FCAAE0360F1D5225F2AEF8EFBC1519F9961EBB8A20AFE42A1B9034D5FEABDD4C0"), 0).opPlus(vWD_GsDatumMeting).opPlus("\r\n"));
             WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("3D44E60DED79CC150679FAA4AB15FA59AD1FBB91A065FAF7677514058394F72F2BB347E95594853F6FFC3F2AB7655BEB"));

             // An empty entry prints a constant instead of nothing.
             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("2288AAFB9A95EE03CB97F3A14D3F275A5F0A4FA809FD328E9A8C3B70BD9B56BE")).opDiff("")) {
               WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5E695A747BBC38442F65BA9803D2560515FEE7536EF0BA3D8772E254B49F84D5")));
             } else {
               WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("3D9D9DC4922175E0408E0602FC40C207313AEA4724CFCE0F6DB6BCE6A4A386E1"));
             }

             WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("066DACCB27043B9F28864D7E8E00520A2F6C811964AB80A3CE4880F6F9A592F4"));

             // Second value, with the same rule of a constant in place of an empty entry.
             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("47493304D42279197D05A03E4930628B21DBDA9A245DB75CDF845BF358E710FE")).opDiff("")) {
               WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9C45E13C9370C0758A3902B5E4B27651B22930B5152E367A0DD6BCA4B71A1D79")));
             } else {
               WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("2F59ABD2694521FAF40D67D430FC8BD77187F8188C61A385A7C5F4FC4D8C9DC9"));
             }
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      /**
       * Appends metingh.metinghnr to the field's existing text, so any design text stays in front
       * of the number.
       */
      public class GWDSTATIC extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660002554203L);
           super.setNom("STATIC");
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           super.trtDebutImpression();
           try {
             // Reads the metingh buffer at print time, so it depends on the header record
             // positioned in declarerGlobale still being current.
             WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      /**
       * Resource label. It prints the resource description line, then up to two stored values, and
       * the certificate only when neither value was printed.
       */
      public class GWDLIB_LIBELLE149 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659998622028L);
           super.setNom("LIB_LIBELLE149");
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           super.trtDebutImpression();
           // set once a value line has been appended
           WDBooleen vWD_bPrintRight = new WDBooleen();
           try {
             // Replaces the design text with a caption, the resource description and a line break.
             WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("E9A02D99792176453A6DD63747B60254583D11C585F1280E9B834FBC43536644"), 0).opPlus(vWD_ResOms).opPlus("\r\n"));

             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("95D65577DEC21317A2FBDA827C5EE8BAB914C03D9E539CE4ACCBC31489EFCC98")).opDiff("")) {
               WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("062EC6CBE51070DFDA0C786DBBEFF0B18CB22B2E2FAB8790491E801238462ABA"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("8B4A2D9524145204EA5CCC2AABE57526A7FCBC445F28CDCC2E8402DFCF1C2763"))));
               vWD_bPrintRight.jc = true;
             }

             if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("85F6A09FA271A846E75E0BC8168E21B9EC9940408F49BCD692089D5E0C4C5CE5")).opDiff("")) {
               if (vWD_bPrintRight.jc) {
                 // The separator constant goes in only between two printed values.
                 WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("8CD35AB87F605C0DC67F673EB84FBDF4B8F461D1A0FFDA7B166AA8C41F2B4256"));
               }
               WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("9874CBDC00C93D8610726FBDDE0D05CD57B268935F10649A20FF05DECCDB464C"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B27FA67586E27D8D144EE3741AA64ED001A4F1CEF086C5A4D52937FA9AEDC58B"))));
               vWD_bPrintRight.jc = true;
             }

             // Example: first value empty and second "x" gives the description line and the
             // captioned "x" with no separator. Both values empty give the description line
             // followed by the captioned ResourceCert.
             if (!vWD_bPrintRight.jc) {
               WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("776C394F29CC89CC29C54677C05B9538FB5A910665A2C22C617A8C05E3A81555F9D9FCCABF9653B2ED99535E3E410A2C"), 0).opPlus(vWD_ResourceCert));
             }
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE150 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659998949708L);
           super.setNom("LIB_LIBELLE150");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE35 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659999277388L);
           super.setNom("LIB_LIBELLE35");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Delivery-address label, filled by its own handler.
       */
      public class GWDLIB_LIBELLE36 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return false;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659999605068L);
           super.setNom("LIB_LIBELLE36");
           setType(25);
           super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression() {
           super.trtDebutImpression();
           try {
            // Prints the delivery address as built, replacing the design text; it is empty when no
            // levadr record was found.
            WDContexte.getMoiMeme().setValeur(vWD_KlantLevAdr);
           } catch (WDErreurNonFatale nonFatale) {
             nonFatale.catch_GEN();
           } catch (WDException exception) {
             exception.catch_GEN();
           }
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE37 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660004847979L);
           super.setNom("LIB_LIBELLE37");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE38 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660000588123L);
           super.setNom("LIB_LIBELLE38");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE40 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660001243483L);
           super.setNom("LIB_LIBELLE40");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE42 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660002881899L);
           super.setNom("LIB_LIBELLE42");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE43 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660003537259L);
           super.setNom("LIB_LIBELLE43");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE44 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660004520299L);
           super.setNom("LIB_LIBELLE44");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE49 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660007141755L);
           super.setNom("LIB_LIBELLE49");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE50 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660007797115L);
           super.setNom("LIB_LIBELLE50");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE52 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660008452490L);
           super.setNom("LIB_LIBELLE52");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE53 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660008780170L);
           super.setNom("LIB_LIBELLE53");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE30 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660000260428L);
           super.setNom("LIB_LIBELLE30");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE31 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660006158715L);
           super.setNom("LIB_LIBELLE31");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Passive label; indices 12 and 14 are reported as empty.
       */
      public class GWDLIB_LIBELLE32 extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660005503355L);
           super.setNom("LIB_LIBELLE32");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from typegasvbrandstof 2.
       */
      public class GWDCheckPremix extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660004192619L);
           super.setNom("CheckPremix");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from typegasvbrandstof 1.
       */
      public class GWDCheckNtPremix extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660003864939L);
           super.setNom("CheckNtPremix");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from typebrandstof 3; once
       * ticked, it enables the solid-fuel detail checks.
       */
      public class GWDCheckVast extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660005831035L);
           super.setNom("CheckVast");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from typebrandstof 2.
       */
      public class GWDCheckVloei extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660005175675L);
           super.setNom("CheckVloei");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from subtypebrandstof 302.
       */
      public class GWDCheckBlokken extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660007469435L);
           super.setNom("CheckBlokken");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from subtypebrandstof 301.
       */
      public class GWDCheckPellets extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660008124810L);
           super.setNom("CheckPellets");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from subtypebrandstof 303;
       * once ticked, it makes LblAnderVast receive the free text.
       */
      public class GWDCheckVastAnder extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660006814075L);
           super.setNom("CheckVastAnder");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Label with no handler; CheckCentraal appends the stored free text for solid fuel when
       * CheckVastAnder is ticked.
       */
      public class GWDLblAnderVast extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660006486395L);
           super.setNom("LblAnderVast");
           setType(25);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from typebrandstof 1; once
       * ticked, it enables the gas detail checks.
       */
      public class GWDCheckGas extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979659999932748L);
           super.setNom("CheckGas");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from subtypebrandstof 101.
       */
      public class GWDCheckAardgas extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660001571163L);
           super.setNom("CheckAardgas");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from subtypebrandstof 102.
       */
      public class GWDCheckLPG extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660000915803L);
           super.setNom("CheckLPG");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from typegasvbrandstof 3.
       */
      public class GWDCheckGasVent extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660003209579L);
           super.setNom("CheckGasVent");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Ticked only by CheckCentraal's handler, from stored text or from subtypebrandstof 103.
       */
      public class GWDCheckGasAnder extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660001898843L);
           super.setNom("CheckGasAnder");
           setType(13);
           super.terminerInitialisation();
         }
      }

      /**
       * Label with no handler; CheckCentraal appends the stored free text for gas when
       * CheckGasAnder is ticked.
       */
      public class GWDLblAnderGas extends WDChampEtat {
         @Override
         public boolean isTraitementVide(int _iIdTrait) {
           switch (_iIdTrait) {
             case 14:
               return true;
             case 12:
               return true;
           }
           return false;
         }

         @Override
         public void initialiserObjet() {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_61.this);
           super.setQuid(6249979660002226523L);
           super.setNom("LblAnderGas");
           setType(25);
           super.terminerInitialisation();
         }
      }
		
		/**
		* Composant : LIB_LIBELLE22
		*/
		public class GWDLIB_LIBELLE22 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979660009107850L);
				super.setNom("LIB_LIBELLE22");
				setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// Park label: brand and type lines from the globals, then three stored values
				// behind constant captions.
				super.trtDebutImpression();
				
				try
				{
					// setValeur replaces the design text; the following lines append to it.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("28DFDC97EFE670FCB8D290CBCBFBC91CAD3A674444B4C6A36BB367980568B169"),	0).opPlus(vWD_KlantParkMerk).opPlus("\r\n"));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("F413CC1C04C6C461E758F03538C25DF4D524584947D4C97035F94A2430187610"), 0).opPlus(vWD_KlantParkType).opPlus("\r\n"));
					// From here on, the stored values are appended without a trailing line break,
					// so any line separation comes from the constant captions.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("265129A977C61F0D6B22352CCA166EFD3C978FE25FB22ED49DA5A5A6DB98B451"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9A2E0458EC56D312C01FF7D1DE60AEB78205D3A3A425BF49A6069EBCB4DA0E9D"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("84A02B6904DB536BA489F0418F5350A077512D07385CBF74FB3E4DA6ADA177501EF97CCF874252E13288D7B156E31BA3"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4FE9F9F5991744FE6B261DD047D8D56B543E3AB21E9C0B326B87ECFEA558594E"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("8EBF72E980A8C85FEE2AC4F2A1E6A63DA3A0B88D3FFCDE80B484197E8B4CF78D25CCB70BA760DBD19344993A6A269C4B2012441655FF22FD8ED324102C552F87"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B32B2BE3AFCB0D99B7163BB67046F5AF00FCA05F83A8C636FA2AB9E8EDA6D6C0"))));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE54
		*/
		public class GWDLIB_LIBELLE54 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979660009435530L);
				super.setNom("LIB_LIBELLE54");
				setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// Five stored values, each behind a constant caption.
				super.trtDebutImpression();
				
				try
				{
					// The first setValeur replaces the design text; the other four append.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("6E5F32B09C4D67B97DA3A0FB1D3EF7B5440AFC19D5C00CE7EB616F38717024E6"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("27A339E2D248B612B951239FA38A09229E23193F550438D35E04A458BF0D4A46"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("978E035B9CFD055F32F4FD9108B2EA883491434AD0B3998F8C48A45257E6CFE3"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("0D050BA2BD7083D0160FE79F9D1E10DED2FACDB8F6C7B6E672BF5496C7610B14"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("D3F81427367CEFAB89B02C165D6995A8453C4CF4F13A29DEDCB5DB0CF562615A"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D595D478D0F1225B61CE1085A2DD09087C74055570A5E962386BCDC6883B6725"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("D24299CA7F1ADA15A89CA521E802B149A4684410301B6A32A0B21E6E912A7FD90A6863E222D58F34B8866FC6BC2E88E1"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("37D9513990A67E2502AFD4518F4B5057F3B9ED4348BBAF9BFCF444F0F4A34499"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("8DCB8947C4502416B7731658D5AA5456587FCF1F2AA27DC8D76E443DDBFDB4E9B1FDD0E49DAA877B09924EE9E13725A18CEB232C2EBE18F72F18D1833B32F5C6"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("7739712FA37E948AB0CADC104511612095E583681532E86CD2D997274CC40408"))));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE39
		*/
		public class GWDLIB_LIBELLE39 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249980763816353216L);
				super.setNom("LIB_LIBELLE39");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Passive label; indices 12 and 14 are reported as empty.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE23
		*/
		public class GWDLIB_LIBELLE23 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990118255467193L);
				super.setNom("LIB_LIBELLE23");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Passive label; indices 12 and 14 are reported as empty.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : CheckKanaal1
		*/
		public class GWDCheckKanaal1 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406018604482L);
				super.setNom("CheckKanaal1");
				setType(13);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// Reads one stored entry and ticks this box, CheckKanaal2 or CheckKanaal3 for each
				// of three substrings found. The tests are independent, so any combination can be
				// ticked, and none when the entry is empty.
				super.trtDebutImpression();
				WDChaine vLS_WDT_zero = new WDChaineU(0, 0);
				try
				{
					// Copies the stored entry into local text before the substring tests.
					vLS_WDT_zero.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("75CDC2A1EF30E0742961E8AD408D6C18E59F540688C522C80A0A957CE7743E16")));
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("065F485CA6A75EA62D8F7DE63FD7EA907F640195DC70520F3F10B86C7FF10BDC"), 0), 4).opSup(0))
					{
						setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("E2CFD7C45B2D02B1D7A87566F435B302BBB6DF68594CF5ACBE7572A4D7489622"), 0), 4).opSup(0))
					{
						mWD_CheckKanaal2.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("CA50F57BBB8DCE0F2CC9917E7800C76C8F2AB7F4DDB0D542891F69B3EE62747C"), 0), 4).opSup(0))
					{
						mWD_CheckKanaal3.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckKanaal2
		*/
		public class GWDCheckKanaal2 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406018932177L);
				super.setNom("CheckKanaal2");
				setType(13);
				super.terminerInitialisation();
			}
			/**
			 * No handler of its own; CheckKanaal1's handler sets its value.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE41
		*/
		public class GWDLIB_LIBELLE41 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406019259857L);
				super.setNom("LIB_LIBELLE41");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Passive label; indices 12 and 14 are reported as empty.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE45
		*/
		public class GWDLIB_LIBELLE45 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406019587537L);
				super.setNom("LIB_LIBELLE45");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE46
		*/
		public class GWDLIB_LIBELLE46 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249991982275639161L);
				super.setNom("LIB_LIBELLE46");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : CheckKanaal3
		*/
		public class GWDCheckKanaal3 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249991982275966841L);
				super.setNom("CheckKanaal3");
				setType(13);
				super.terminerInitialisation();
			}
			/**
			 * No handler of its own; CheckKanaal1's handler sets its value.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE47
		*/
		public class GWDLIB_LIBELLE47 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021256773384454L);
				super.setNom("LIB_LIBELLE47");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE48
		*/
		public class GWDLIB_LIBELLE48 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021647615761424L);
				super.setNom("LIB_LIBELLE48");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE55
		*/
		public class GWDLIB_LIBELLE55 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021669090930506L);
				super.setNom("LIB_LIBELLE55");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : CheckAlle1
		*/
		public class GWDCheckAlle1 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901019480572L);
				super.setNom("CheckAlle1");
				setType(13);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// Ticks CheckAlle2 and CheckAlle3 for the first two substrings. The third
				// substring ticks this box itself and appends another stored value to
				// LblAlleAnder.
				super.trtDebutImpression();
				WDChaine vLS_WDT_zero = new WDChaineU(0, 0);
				
				try
				{
					vLS_WDT_zero.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("1555057542268F7AB5DC9B9E3EFF5F791CABA4DA4A6EFDEB22D635AE6B9FB15A")));
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("E57CCC1E101877FCB3E4217332AED7DA75E21895B255095C20A4D5CD4970E800"), 0), 4).opSup(0))
					{
						mWD_CheckAlle2.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("0C5A00E1E3268CBB0AFEDF1E2328BF87F433E97E4FEB578256A6D39E90B96F0A"), 0), 4).opSup(0))
					{
						mWD_CheckAlle3.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("575B9FF221B12FD9D71D7BCC858E48F5C09649A92714D84714C68210620412FF"), 0), 4).opSup(0))
					{
						setValeur(WDObjetFactory.creerConst_GEN(true));
						// Appended, so LblAlleAnder keeps its design text ahead of the stored
						// text.
						mWD_LblAlleAnder.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("49818A354BCF06B577F3722B0124B5B8FE33AC0F746C90C12862E9FC6E02A00A")));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckAlle2
		*/
		public class GWDCheckAlle2 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901019808252L);
				super.setNom("CheckAlle2");
				setType(13);
				super.terminerInitialisation();
			}
			/**
			 * No handler of its own; CheckAlle1's handler sets its value.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LblAlleAnder
		*/
		public class GWDLblAlleAnder extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901020135932L);
				super.setNom("LblAlleAnder");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Receives text only from CheckAlle1's handler, and only when its third substring test
			 * succeeds.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE57
		*/
		public class GWDLIB_LIBELLE57 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901020463612L);
				super.setNom("LIB_LIBELLE57");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE58
		*/
		public class GWDLIB_LIBELLE58 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901020791292L);
				super.setNom("LIB_LIBELLE58");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : CheckAlle3
		*/
		public class GWDCheckAlle3 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901021118972L);
				super.setNom("CheckAlle3");
				setType(13);
				super.terminerInitialisation();
			}
			/**
			 * No handler of its own; CheckAlle1's handler sets its value.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE59
		*/
		public class GWDLIB_LIBELLE59 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965445971748L);
				super.setNom("LIB_LIBELLE59");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : LIB_LIBELLE60
		*/
		public class GWDLIB_LIBELLE60 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965446299428L);
				super.setNom("LIB_LIBELLE60");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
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
		* Composant : CheckREGas1
		*/
		public class GWDCheckREGas1 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965446627108L);
				super.setNom("CheckREGas1");
				setType(13);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// Three independent substring tests on one stored entry tick this box, CheckREGas2
				// and CheckREGas3.
				super.trtDebutImpression();
				WDChaine vLS_WDT_zero = new WDChaineU(0, 0);
				
				try
				{
					vLS_WDT_zero.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D2DB0EC69DA3A13A3F7D2D793F5517D703F289EDA44006B3ED338FA066E623E0")));
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("AA1603983AE1110E5ABA0B5AD49116DE41F4ECAB287880E2AAD46AADD011890B"), 0), 4).opSup(0))
					{
						setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("A5437149612966986811D7DCF24FA01BBCB4A7911DB2AFC9112089F69040679B"), 0), 4).opSup(0))
					{
						mWD_CheckREGas2.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("C8E27D7EA13AC039422F80228C2CDDFADF285DC204487789E17C49C8AA8449A0"), 0), 4).opSup(0))
					{
						mWD_CheckREGas3.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					// Only index 14 is reported as empty, matching the other fields that have a
					// print handler.
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * No handler of its own; CheckREGas1's handler sets its value.
		 */
		public class GWDCheckREGas2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965446954804L);
				super.setNom("CheckREGas2");
				setType(13);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE61 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965447282484L);
				super.setNom("LIB_LIBELLE61");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE62 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965447610164L);
				super.setNom("LIB_LIBELLE62");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE63 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965447937844L);
				super.setNom("LIB_LIBELLE63");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * No handler of its own; CheckREGas1's handler sets its value.
		 */
		public class GWDCheckREGas3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965448265524L);
				super.setNom("CheckREGas3");
				setType(13);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE64 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982628465981L);
				super.setNom("LIB_LIBELLE64");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDCheckREVloei1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629121341L);
				super.setNom("CheckREVloei1");
				setType(13);
				terminerInitialisation();
			}
			// Ticks this box and the related boxes according to the stored measurement value.
			public void trtDebutImpression()
			{
				// Uses the same pattern as the other grouped boxes, reading its own stored entry;
				// CheckREVloei2 and CheckREVloei3 get their values only from here.
				super.trtDebutImpression();
				fr.pcsoft.wdjava.core.types.WDChaine vWD_GsChkVlo = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try 
				{
					{vWD_GsChkVlo.setValeur(vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("7518354F9F1E6D2CE32E8BA559888957F8E41D825A73FE72C9DDC02B81512D1B")));}
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("419546D565853BCB8E9414AFF9A1242E6A34FF42E2308479DA923AE698AD0FA3"), 0), 4).opSup(0))
					{{setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D2EA51D830C29664D7DA09C7CB332E50721BD8B8FE6563292CE7DC998BF773D5"), 0), 4).opSup(0))
					{{mWD_CheckREVloei2.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C8A9E499C9C872903006BFBC0D871F44AA868E17CB7FA978478A013A94717F45"), 0), 4).opSup(0))
					{{mWD_CheckREVloei3.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale	e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException	e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int pMode)
			{
 				// Only index 14 is reported as empty, in line with its print handler.
 				return (pMode == 14);
			}
		}
		public class GWDCheckREVast1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055648759874L);
				super.setNom("CheckREVast1");
				setType(13);
				terminerInitialisation();
			}
			// Ticks this box and the related box according to the stored measurement value.
			public void trtDebutImpression()
			{
				// Only two tests here: this box and CheckREVast2.
				super.trtDebutImpression();
				fr.pcsoft.wdjava.core.types.WDChaine vWD_GsChkVlo = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try 
				{
					{vWD_GsChkVlo.setValeur(vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("70EB1BB6355E3FD3D4008DD5C25228C24027F81CE78DE3B17B243F38123112CA")));}
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("660C6066EDFBF784746EE45896B3B80533D9207472BBAC573F0CFF30BF17B745"), 0), 4).opSup(0))
					{{setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("3F972480EBC32624AAFAFC1F2A75DDE5E168DCAAF7059F564E8970DD7F61EA72"), 0), 4).opSup(0))
					{{mWD_CheckREVast2.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale	e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException	e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int pMode)
			{
 				// Only index 14 is reported as empty, in line with its print handler.
 				return (pMode == 14);
			}
		}
		public class GWDLIB_LIBELLE73 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649742914L);
				super.setNom("LIB_LIBELLE73");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE74 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022510917299434L);
				super.setNom("LIB_LIBELLE74");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE75 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022777207431407L);
				super.setNom("LIB_LIBELLE75");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE76 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022867402093319L);
				super.setNom("LIB_LIBELLE76");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE268 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250027931171614722L);
				super.setNom("LIB_LIBELLE268");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE269 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250028287656014937L);
				super.setNom("LIB_LIBELLE269");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * Image field (WDChampImageEtat) holding the logged-in resource's signature, assigned in
		 * declarerGlobale.
		 */
		public class GWDImgHandt extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6338279889650227920L);
				super.setNom("ImgHandt");
				setType(4);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * Image field holding the signature passed to fWD_initWaardenDagboek.
		 */
		public class GWDImgHandtek extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6338280456586894835L);
				super.setNom("ImgHandtek");
				setType(4);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE151 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498197860559L);
				super.setNom("LIB_LIBELLE151");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE153 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498197926095L);
				super.setNom("LIB_LIBELLE153");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE266 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209329359L);
				super.setNom("LIB_LIBELLE266");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * Gives code holding a block reference access to the enclosing report instance.
		 */
		final GWDETR_Meting_61 getOuter()
		{
			return GWDETR_Meting_61.this;
		}

	}

	// Fills the report variables from the measurement date, the customer record and the delivery address record.
	public void fWD_initWaardenDagboek(WDObjet par_extIdKlant, WDObjet par_extIdLevAdr, WDObjet par_datumMeting, WDObjet par_imgHandtek)
	{
		// initExecProcLocale opens the procedure context, and the finally block closes it with
		// finExecProcLocale on every exit, errors included.
		initExecProcLocale("InitWaardenDagboek");
		try
		{
			// Both tests are evaluated. Only a non-empty, valid date replaces the dates taken from
			// metingh, so an empty or invalid afdatum leaves them as they were.
			if (par_datumMeting.opDiff("")
			 & WDAPIDate_Commun.dateValide(par_datumMeting)
				.getBoolean())
			{
				vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(
					par_datumMeting,
					WDContexte.compact(
				    "1FAEFAD6A97E724CA68813268596E75E5949DF722518B533FC8B7D32B3ABA2EC")));
				// The date form is updated together with the text form, so LIB_LIBELLE160 and
				// LIB_LIBELLE26 work from the same date.
				vWD_GdDatumMeting.setValeur(par_datumMeting);
			}
			// An id of 0 skips the lookup, and a miss leaves all customer globals unchanged.
			if (par_extIdKlant.opDiff(0)
			 && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
				"klant"), WDAPIHF.getRubriqueSansCasseNiAccent(
				"ext_id"), par_extIdKlant)
					.getBoolean())
			{
				// Example: kkode "K1", knaam "A" and an empty knaam2 give "K1 A " with a trailing
				// space.
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kkode")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("knaam"))
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("knaam2")));
				// Example: kadres "S 1", an empty kadres2, kpost "1000" and kwnpl "P" give "S 1 ,
				// 1000 P".
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres2"))
					.opPlus(", ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kpost"))
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres2")));
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kpost")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("ktel"));
				// The mobile number is appended behind a constant held in a WDChaineOptionnelle,
				// and only when kmob is not empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kmob")
					.opDiff(""))
				{
					vWD_KlantTel.setValeur(vWD_KlantTel.opPlus(new WDChaineOptionnelle(WDContexte.compact("D24A6EFAB0DB4999F7F276EA66A753ADD19C9A0E3C5F28FE4BAA7A40E3CDC6A9"))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
						.getRubriqueSansCasseNiAccent("kmob"))));
				}
				vWD_KlantMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kmail"));
			}
			// The same guard for the delivery address: an id of 0 or a miss leaves KlantLevAdr
			// unchanged.
			if (par_extIdLevAdr.opDiff(0)
			 && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
    			"levadr"), WDAPIHF.getRubriqueSansCasseNiAccent(
    			"ext_id"), par_extIdLevAdr)
					.getBoolean())
			{
				// Name, street and postcode-with-place lines each end in CR LF; the phone details
				// follow on the fourth line.
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lanaam")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lanaam2"))
					.opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("laadres")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("laadres2"))
					.opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lapost")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lawnpl"))
					.opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("latel"));
				// The mobile separator is added only when a phone number precedes it.
				if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lamob")
					.opDiff(""))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("latel")
						.opDiff(""))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("D2FAA11D5DF6947ABFDC7E856BE72A8769C75421EE11A41BE4D7BA769DF8A361"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("lamob"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lamail")
					.opDiff(""))
				{
					// The mail separator is added when a phone or a mobile number precedes it.
					// Example: an empty latel, lamob "m" and lamail "e" give "m", then the
					// separator, then "e".
					if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("latel")
						.opDiff("")
					 || WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("lamob")
						.opDiff(""))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("9A95443762DCD3B96F3072FBF28DC0B02EFB25540D6684C73742CC23095813B6"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("lamail"));
				}
			}
			// Runs whether or not either lookup hit, so the image always follows the argument.
			mWD_CORPS.mWD_ImgHandtek.setValeur(par_imgHandtek);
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

	@Override
	public int getIdWDE()
	{
		// Selects one of four raw resources, named for en_gb, nl_nl, fr_fr and tr_tr, through
		// WDChaineMultilangue.getInt.
		return WDChaineMultilangue.getInt(
			R.raw.r_meting_61_en_gb,
			R.raw.r_meting_61_nl_nl,
			R.raw.r_meting_61_fr_fr,
			R.raw.r_meting_61_tr_tr);
	}

	@Override
	public WDProjet getProjet()
	{
		// Both project and element set resolve to GWDPElgeka.getInstance().
		return GWDPElgeka.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// The report's identity is set first. The body block is then initialised and registered
		// under "CORPS", which needs mWD_CORPS to exist already from creerBlocs; a null block
		// would throw here.
		super.setQuid(6249296498189275327L);
		super.setNom("R_Meting_61");
		setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int indiceTraitement)
	{
		// The report lists indices 2, 15 and 16 as empty and every other index as non-empty.
		switch (indiceTraitement)
		{
			case 2 :
				return true;
			case 15 :
				return true;
			case 16 :
				return true;
			default :
				return false;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

}
