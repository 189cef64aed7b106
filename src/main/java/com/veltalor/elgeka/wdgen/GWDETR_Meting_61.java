package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Measurement report: takes a measurement header id and a language number, and fills report
 * globals with header, customer, park and per-configuration values.
 */
public class GWDETR_Meting_61 extends WDEtat
{

  public GWDCORPS mWD_CORPS;

  public WDObjet vWD_GiIdMetingH;

  public WDObjet vWD_PiTaal;

  public WDObjet vWD_GsTitel;

  public WDObjet vWD_GsDatumMeting;

  public WDObjet vWD_GdDatumMeting;

  public WDObjet vWD_KlantNaam;

  public WDObjet vWD_KlantAdres;

  public WDObjet vWD_KlantTel;

  public WDObjet vWD_KlantAdresAlleen;

  public WDObjet vWD_KlantPlaats;

  public WDObjet vWD_KlantMail;

  public WDObjet vWD_KlantLevAdr;

  public WDObjet vWD_ResOms;

  public WDObjet vWD_ResourceCert;

  public WDObjet vWD_KlantParkMerk;

  public WDObjet vWD_KlantParkType;

  public WDObjet vWD_LsCodeTPK;

  public WDObjet vWD_GiBsrt;

  public WDObjet vWD_GsArrayMetingWaarden;

  /**
   * Every field starts as the unallocated marker until declarerGlobale assigns it.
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

  @Override
  public void creerBlocs()
  {
    // Body block; the signature image set while globals are declared is written into its control.
    mWD_CORPS=new GWDCORPS();
  }

  @Override
  @MethodParamsInfo({ 
    @ParamInfo(index=0,name="GiIdMetingH"), 
    @ParamInfo(index=1,name="PiTaal")
  })
  public void declarerGlobale(WDObjet[] pTab)
  {
    super.declarerGlobale(pTab,1,2);
    // The parameter array may be null or short. Without a first parameter the header id becomes
    // null, and without a second the language defaults to 1.
    int parametreTaille=pTab!=null?pTab.length:0;
    if(0 < parametreTaille)
    {
      this.vWD_GiIdMetingH=pTab[0];
    }
    else
    {
      this.vWD_GiIdMetingH=null;
    }
    if(1 < parametreTaille)
    {
      this.vWD_PiTaal=pTab[1];
    }
    else
    {
      this.vWD_PiTaal=new WDEntier4(1);
    }
    WDChaine vWD_Waarde=new WDChaineU();
    WDBooleen vWD_GeenKlantPark=new WDBooleen();
    WDEntier4 vWD_WerktypeLength=new WDEntier4();
    WDEntier4 vWD_I=new WDEntier4();
    WDEntier4 vWD_ItemNummer=new WDEntier4();
    WDEntier4 vWD_BsrtNr=new WDEntier4();
    WDEntier4 vWD_GiFirNr=new WDEntier4();
    WDEntier4 vWD_GiFirLaNr=new WDEntier4();
    // Globals are registered in declaration order with indices 0 to 18. The two parameters take 0
    // and 1.
    this.vWD_GiIdMetingH=ajouterVariableGlobale("GiIdMetingH",this.vWD_GiIdMetingH,0,0);
    this.vWD_PiTaal=ajouterVariableGlobale("PiTaal",this.vWD_PiTaal,1,0);
    try
    {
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
      // The associative array maps each metingconf code to its display string. It is filled once
      // per conf row in the loop below.
      this.vWD_GsArrayMetingWaarden=ajouterVariableGlobale("GsArrayMetingWaarden",this.vWD_GsArrayMetingWaarden=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),18,0);

      // When the measurement header cannot be found, an error message is shown and the report end
      // is requested.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIdMetingH).getBoolean())
      {
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("2EFDB7C63A0B6D7FC57BE545602DAFD986B48D7A48E5C82042B2F5267014BFFF")));
        WDAPIEtat.iFinEtat();
      }
      // The date is kept both as formatted text and as a date value.
      this.vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"),WDContexte.compact("6B13475EDEB2503635BC9DC2C48B5844D8F689B24BAD5B01D1DBC2EA1DF365ED")));
      this.vWD_GdDatumMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"));
      //The document field holds the type code and the number, separated by a dot
      vWD_BsrtNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),1,new WDChaineU("."))));
      // The second part of the document field is the number. For example, "12.345" gives type code
      // 12 and number 345.
      vWD_GiFirNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),2,new WDChaineU("."))));
      // When the firm number for this type is 0 or less, the fir buffer is cleared, so later reads
      // of fir give blank fields instead of a previous record.
      if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWD_BsrtNr).opInfEgal(0))
      {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
      }
      // The type code must exist in bsrt. Otherwise the same error and report end are used.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_BsrtNr).getBoolean())
      {
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("BF007414D7624606BDC09DEE2AA772CC86E8A294779584BF9E961FEBEFC96604")));
        WDAPIEtat.iFinEtat();
      }
      // Upper-casing makes the document-kind comparison below independent of case.
      WDObjet vWD_BsrtDoc=WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"));
      if (vWD_BsrtDoc.opEgal(WDContexte.compact("C0590413C3DDDE7DCA166788AFD6A023ECDE187A3B2FE2BC60CA62A57E15FC24"),0))
      {
        // The bon record is found by the composite key (type code, number) taken from the header's
        // document field. Only a found record fills customer, delivery address, date and
        // signature.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"),new WDSerie(new WDObjet[]{vWD_BsrtNr,vWD_GiFirNr})).getBoolean())
        {
          fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
        }
      }
      else if (vWD_BsrtDoc.opEgal(WDContexte.compact("585850CCE80E1632E9DC4C9D618F03CA77E22D5770F8B993D592C6BB8A3D3544"),0))
      {
        // Invoices use the same key but carry no signature, so an empty string is passed.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"),WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"),new WDSerie(new WDObjet[]{vWD_BsrtNr,vWD_GiFirNr})).getBoolean())
        {
          fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("afdatum"),new WDChaineU(""));
        }
      }
      // When the park is missing, its buffer is cleared and GeenKlantPark is set. The certificate
      // lookup below still reads klantpark.tkp from the cleared buffer, and the flag blocks the
      // park-type fallback in the loop.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
      {
        vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")));
        vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")));
        // The work code is looked up only for a tkp above 0. Otherwise LsCodeTPK stays empty.
        if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0))
        {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean())
          {
            vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
          }
        }
      }
      else
      {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
        vWD_GeenKlantPark.setValeur(true);
      }
      GWDPElgeka.getInstance();
      this.vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes,WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
      GWDPElgeka.getInstance();
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.vWD_GiLoginIDRes).getBoolean())
      {
        vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
        // The signature image of the logged-in resource goes into the body block's control, so
        // mWD_CORPS must already exist here.
        mWD_CORPS.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
      }
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean())
      {
        vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
      }
      else
      {
        // The title is cleared when the sheet is missing, rather than left unset.
        vWD_GsTitel.setValeur("");
      }
      IWDParcours parcours=null;
      try
      {
        // Conf rows are filtered on code with a filter built from a fixed prefix, the sheet id and
        // a closing quote.
        for(parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU(WDContexte.compact("E503F7BCF4732C020ABF4C8B1CBD868085DC2302C2628DFBC20531B4F9988582")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("'").getString(),true);parcours.testParcours();)
        {
          // Reset per conf row so a value from the previous row is not carried over when this row
          // has no metingl line or no matching branch.
          vWD_Waarde.setValeur("");
          // The line is found by (header id, conf id). When it is missing, the value stays empty.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())
          {
            WDObjet vWD_Soort=WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort");
            // Kind 12 reads the text first and only falls back to the park extra value below when
            // the text is empty.
            if (vWD_Soort.opEgal(1,0) || vWD_Soort.opEgal(12,0))
            {
              vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
            }
            else if (vWD_Soort.opEgal(2,0))
            {
              vWD_Waarde.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"),new WDChaineU(WDContexte.compact("C59E534E90F8E9585C7E23D8BE565DAB762C22EA4BADC3DAFEE034A495300747"))));
            }
            else if (vWD_Soort.opEgal(3,0))
            {
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean())
              {
                vWD_Waarde.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk());
              }
            }
            else if (vWD_Soort.opEgal(4,0))
            {
              //Single selection
              if ((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))))
              {
                vWD_Waarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
              }
            }
            else if (vWD_Soort.opEgal(5,0))
            {
              if ((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))))
              {
                vWD_Waarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
              }
            }
            else if (vWD_Soort.opEgal(6,0))
            {
              //Multi selection
              vWD_WerktypeLength.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
              {
                vWD_GiFirLaNr.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
                vWD_I.setValeur(1);
                while (vWD_I.opInfEgal(vWD_GiFirLaNr))
                {
                  vWD_ItemNummer.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";")));
                  // Selected item numbers above the list bound are skipped. The kept items are
                  // joined with ", ".
                  if (vWD_ItemNummer.opInfEgal(vWD_WerktypeLength))
                  {
                    if (vWD_Waarde.opDiff(""))
                    {
                      vWD_Waarde.opPlusEgal(", ");
                    }
                    vWD_Waarde.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_ItemNummer.getInt(),new WDChaineU(";")));
                  }
                  vWD_I.opPostIncrement();
                }
              }
            }
            else if (vWD_Soort.opEgal(7,0))
            {
              vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
            }
            else if (vWD_Soort.opEgal(10,0))
            {
              //Werken multi selectie
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
              {
                vWD_WerktypeLength.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
                vWD_I.setValeur(1);
                while (vWD_I.opInfEgal(vWD_WerktypeLength))
                {
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";"))})).getBoolean())
                  {
                    // Each matched work adds a CRLF, "- " and its code, so the value always starts
                    // with a line break. For example, codes A and B give "\r\nA-line\r\nB-line",
                    // written as "\r\n- A\r\n- B" before any memo text.
                    vWD_Waarde.setValeur(vWD_Waarde.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
                    if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo").opDiff(""))
                    {
                      // When the work memo holds the marker, it is split on a marker and the part
                      // picked by PiTaal is appended with its line feeds removed. PiTaal 1 takes
                      // part 1 and PiTaal 2 takes part 2. PiTaal 3 takes part 3 only when the
                      // marker occurs more than once, else part 1. PiTaal 4 takes part 4 only when
                      // it occurs more than twice, else part 1. Any other PiTaal appends nothing.
                      if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("D4F39F24DE6B687AB0F5597C27A1605563B95D167AECD326B299C83AA934E170"))).opSup(0))
                      {
                        if (vWD_PiTaal.opEgal(1,0))
                        {
                          vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("9B571260DDB8C0D7C4CB03DBD2971834B12CFFA3F582E8C09F3BF057AA8F7F31")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("B0E7E560B68D72F0F98814AF9A4A5566705F429B4716F1C26B0E13A9C219CE8A"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                        }
                        else if (vWD_PiTaal.opEgal(2,0))
                        {
                          vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("7B5913B2E8C2349872B53479E36049CA4EB5493CC6D12BFA10A773572180EA00")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),2,new WDChaineU(WDContexte.compact("0E69639B37A42F4C24D6DC189E9F4BD10E7AC28FEF56262538EB8185B825843E"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                        }
                        else if (vWD_PiTaal.opEgal(3,0))
                        {
                          if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("B5AAB0E17EA89CCA08646074AF807A75DCB25F650A77054CF959988BEF4AE9BE"))).opSup(1))
                          {
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("3D3D0ABCD41FB3ED838702DCA1A16909D255C82DF2FAF70E93F922E262A7369A")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),3,new WDChaineU(WDContexte.compact("F08690B5EEFBFA68AA2B3A658C1C360378A458AFD38D7CF68F090FBBD761F70E"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                          else
                          {
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("166F79583B96CF79B0EF1C5A98C41731F11056CBA40D2DC3D413FF654D748B92")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("A549B749FEE70232E3267117F151C839D68151E46ED1ED7E0651DBFD7B4BCD50"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                        }
                        else if (vWD_PiTaal.opEgal(4,0))
                        {
                          if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("3D2D728106D85E011AA3CEADE9C8F76AB74EA3227965DE3504AC48242ED94BCC"))).opSup(2))
                          {
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("A291D468757E8BF7C5E863CDA8878DEC6F544B3D62D046966D1D94303E5B2F20")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),4,new WDChaineU(WDContexte.compact("79ED8309CC50F625359278DECB7B843ACDF1D780A55E306E6A88C5E8F0CBAC2B"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                          else
                          {
                            vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("7E6296BEC54E45350D018383CFF9290549386A0C8C7C217F933C0CCA311AEF28")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("558D102A22B193ED314A7F607C1DA54E9872A6CB5D5F7B5B7D878EEDD2B48CEA"))),WDAPIChaine.caract(10),new WDChaineU(""))));
                          }
                        }
                      }
                      else
                      {
                        // Without a marker the whole memo is appended, minus its line feeds.
                        vWD_Waarde.opPlusEgal(new WDChaineU(WDContexte.compact("B924FF416FD572968C2E028A040F76EA5561599F9CBF7253A2AD6D9BC8675603")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),WDAPIChaine.caract(10),new WDChaineU(""))));
                      }
                    }
                  }
                  vWD_I.opPostIncrement();
                }
              }
            }
          }
          //Code voor Klantparktype.
          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12,0))
          {
            // The fallback runs only when no value was read, lijst is not empty, a klantpark
            // record was found and that park has a work code. If the park was missing or tkp was
            // not above 0, this step is skipped.
            if (vWD_Waarde.opEgal("",0) && (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("") && (!vWD_GeenKlantPark.getBoolean()) && vWD_LsCodeTPK.opDiff("")))
            {
              WDChaine vWD_CodeExt=new WDChaineU();
              WDEntier8 vWD_GiLaNr=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
              vWD_I.setValeur(1);
              while (vWD_I.opInfEgal(vWD_GiLaNr))
              {
                // Each lijst entry has the form "code@extraconf id". Only entries whose code part
                // equals the park's work code are used, and a later match overwrites an earlier
                // one.
                vWD_CodeExt.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_I.getInt(),new WDChaineU(";")));
                if (vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(vWD_CodeExt,1,new WDChaineU("@")),0))
                {
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIChaine.extraitChaine(vWD_CodeExt,2,new WDChaineU("@"))).getBoolean())
                  {
                    // The extra value is keyed by (idklantpark of the header, extraconf id), so it
                    // is specific to this customer park.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"),WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())
                    {
                      vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
                    }
                  }
                }
                vWD_I.opPostIncrement();
              }
            }
          }
          // Line feeds are kept only for memo (7) and work list (10) values. Every other kind is
          // flattened to a single line. Only char 10 is removed, so carriage returns stay.
          if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10)))
          {
            //Voor single line xa. 
            vWD_Waarde.setValeur(WDAPIChaine.remplace(vWD_Waarde,WDAPIChaine.caract(10),new WDChaineU("")));
          }
          // Every metingconf code gets an entry, even an empty one when no metingl line exists.
          // Two conf rows with the same code leave only the last value.
          vWD_GsArrayMetingWaarden.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(vWD_Waarde);
        }
      }
      finally
      {
        if(parcours!=null)
        {
          // The scan is ended even when an exception leaves the loop.
          parcours.finParcours();
        }
      }
    }
    catch(WDErreurNonFatale | WDException e)
    {
      // Non-fatal and runtime errors raised while filling the globals are handled here, so the
      // report is not left with a half-open scan.
      e.catch_GEN();
    }
  }

}
