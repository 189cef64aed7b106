/*
 * Builds a printable measurement report for one metingh record. declarerGlobale runs first: it
 * reads the header by the id passed as the first parameter, follows links through bsrt, bon or
 * fak, klant, resource, levadr, klantpark, merk, type, werk, artikel, extra, extraconf, fir and
 * metingblad, and fills the report's shared variables. Along the way it hides labels and loads
 * images in the block objects. The CORPS block's trtFinImpression then walks the sheet's
 * metingconf rows, formats each row's metingl value by its soort code, and gathers the row lines
 * in BL_MetingL, printing them at each soort-8 subtitle and once more at the end, followed by
 * BL_LIJN and BL_HT. Label classes copy the shared variables into their own text when they print.
 * The second parameter, pitaal (default 1), picks one of four alternative text columns; an empty
 * column falls back to the first.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object. Its public WDObjet fields are shared variables: declarerGlobale registers them as
 * report globals, and the inner label classes and CORPS read them at print time. The mWD_ fields
 * hold the printable blocks, which creerBlocs creates.
 */
@SuppressWarnings("unchecked")
public class GWDETR_Meting_119 extends WDEtat
{
  /* Variables du patron d'état */
  public WDObjet vWD_GiIdMetingH;
  /**
   * Variant selector read in many places: 1 uses omschrijving and lijst; 2 to 4 use omschrijving2
   * to 4 and lijst2 to 4, falling back to the first column when the chosen one is empty. Values
   * outside 1 to 4 match none of the branches that read it.
   */
  public WDObjet vWD_pitaal;
  public WDObjet vWD_GsTitel;
  /**
   * Filled only when metingh.document splits into two positive numbers. It then holds the second
   * '.'-separated part, for example 345 for the document '12.345'.
   */
  public WDObjet vWD_GsBonNr;
  /**
   * Header date as text, formatted with a compact mask. It is set explicitly to an empty string
   * when metingh.datum is not a valid date.
   */
  public WDObjet vWD_Datum;
  /**
   * Holds kkode, a line break, then knaam and knaam2 of the klant found through the bon or fak
   * record. LblEigend5 prints it first, before the address lines.
   */
  public WDObjet vWD_KlantNaam;
  public WDObjet vWD_KlantAdres;
  public WDObjet vWD_KlantTel;
  public WDObjet vWD_KlantAdresAlleen;
  public WDObjet vWD_KlantPlaats;
  /**
   * Three-line delivery address built from levadr. When it is non-empty, LblEigend5 prints it in
   * place of KlantAdresAlleen and KlantPlaats.
   */
  public WDObjet vWD_KlantLevAdr;
  /**
   * resource.omschr. For bon documents this is the logged-in resource; for fak documents it is the
   * resource named by fak.idresource. LblAgent1 and STC_STATIC both print it.
   */
  public WDObjet vWD_ResOms;
  /**
   * Replaced at the end of declarerGlobale by the result of fWD_getCertificaat. LblAgent1 appends
   * it, followed by ')', only when it is non-empty.
   */
  public WDObjet vWD_ResourceCert;
  /**
   * Merk display, type display and plaatnr of the park joined with no separator. Merk and type are
   * added only when their lookups succeed; plaatnr is added whenever the park was found.
   */
  public WDObjet vWD_KlaPa;
  public WDObjet vWD_KlantParkRef;
  public WDObjet vWD_KlantParkNr;
  /**
   * Together with KlantParkExtra2, receives the filled extras of the park, one entry per printed
   * line. The split loop in declarerGlobale decides which of the two gets each entry.
   */
  public WDObjet vWD_KlantParkExtra1;
  public WDObjet vWD_KlantParkExtra2;
  public WDObjet vWD_KlantParkMerk;
  public WDObjet vWD_KlantParkType;
  /**
   * The park's tkp shown through fWD_disp_Werk with the current pitaal variant. LblMetingNr8
   * prints it.
   */
  public WDObjet vWD_KlantParkTKP;
  public WDObjet vWD_KlantParkSerieNr;
  public WDObjet vWD_KlantParkDatEerst;
  public WDObjet vWD_KlantParkDatGar;
  public WDObjet vWD_KlantParkLoc;
  /**
   * Article aoms of the park's refrigerant. When globalwarmingpotential is positive, a compact
   * prefix, that value and ')' are appended. The matching label pair is hidden when no article is
   * found.
   */
  public WDObjet vWD_GsKoelmiddel;
  public WDObjet vWD_GsCo2Eq;
  public WDObjet vWD_GsKoelmAtl;
  /**
   * Value text of the metingconf row being processed. CORPS.trtFinImpression resets it for every
   * row and rebuilds it according to the row's soort.
   */
  public WDObjet vWD_LsWaarde;
  public WDObjet vWD_LsWaardeLijst;
  public WDObjet vWD_LsItem;
  /**
   * Incremented once for every metingconf row that CORPS.trtFinImpression processes.
   */
  public WDObjet vWD_LiTelMet;
  /**
   * Number of metingconf rows for the header's idmetingblad, counted once in declarerGlobale
   * before printing starts.
   */
  public WDObjet vWD_LiAantMet;
  public WDObjet vWD_LiTelMet2;
  public WDObjet vWD_LiAantMet2;
  public WDObjet vWD_LiTelMet3;
  public WDObjet vWD_LiAantMet3;
  public WDObjet vWD_Metingen1;
  public WDObjet vWD_Metingen2;
  public WDObjet vWD_Metingen3;
  public WDObjet vWD_Metingen4;
  public WDObjet vWD_Metingen5;
  public WDObjet vWD_Metingen6;
  public WDObjet vWD_Metingen7;
  public WDObjet vWD_Metingen8;
  public WDObjet vWD_Metingen9;
  public WDObjet vWD_Metingen10;
  /**
   * werk.code reached through the park's tkp. Soort-12 rows compare it with the text before '@' in
   * each lijst item; if it is empty, soort-12 values are never filled.
   */
  public WDObjet vWD_LsCodeTPK;
  public WDObjet vWD_Handtekening;
  /**
   * Set to true only when the header's klantpark record is missing. Soort-12 rows test it before
   * looking up park extras.
   */
  public WDObjet vWD_GbParkNietgevonden;
  /* Variables propres aux blocs */
  public GWDCORPS mWD_CORPS;
  public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
  public GWDBL_LIJN mWD_BL_LIJN;
  public GWDBL_HT mWD_BL_HT;
  public GWDBL_MetingL mWD_BL_MetingL;
  public GWDBL_SubTitel mWD_BL_SubTitel;

  /**
   * Creates one instance of each block. The constructor does not touch these fields, so this must
   * run before initialiserObjet or declarerGlobale dereference them.
   */
  @Override
  public void creerBlocs()
  {
    mWD_CORPS = new GWDCORPS();
    mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
    mWD_BL_LIJN = new GWDBL_LIJN();
    mWD_BL_HT = new GWDBL_HT();
    mWD_BL_MetingL = new GWDBL_MetingL();
    mWD_BL_SubTitel = new GWDBL_SubTitel();
  }

  /**
   * Points every shared variable at the WDVarNonAllouee.ref marker. No field is null before
   * declarerGlobale swaps each one for a registered global.
   */
  public GWDETR_Meting_119()
  {
    super(); // Classe de base
    vWD_GiIdMetingH = vWD_pitaal = vWD_GsTitel = vWD_GsBonNr = vWD_Datum = vWD_KlantNaam = vWD_KlantAdres = vWD_KlantTel = vWD_KlantAdresAlleen = vWD_KlantPlaats = vWD_KlantLevAdr = vWD_ResOms = vWD_ResourceCert = vWD_KlaPa = vWD_KlantParkRef = vWD_KlantParkNr = vWD_KlantParkExtra1 = vWD_KlantParkExtra2 = vWD_KlantParkMerk = vWD_KlantParkType = vWD_KlantParkTKP = vWD_KlantParkSerieNr = vWD_KlantParkDatEerst = vWD_KlantParkDatGar = vWD_KlantParkLoc = vWD_GsKoelmiddel = vWD_GsCo2Eq = vWD_GsKoelmAtl = vWD_LsWaarde = vWD_LsWaardeLijst = vWD_LsItem = vWD_LiTelMet = vWD_LiAantMet = vWD_LiTelMet2 = vWD_LiAantMet2 = vWD_LiTelMet3 = vWD_LiAantMet3 = vWD_Metingen1 = vWD_Metingen2 = vWD_Metingen3 = vWD_Metingen4 = vWD_Metingen5 = vWD_Metingen6 = vWD_Metingen7 = vWD_Metingen8 = vWD_Metingen9 = vWD_Metingen10 = vWD_LsCodeTPK = vWD_Handtekening = vWD_GbParkNietgevonden = WDVarNonAllouee.ref;
  }

  /**
   * Global initialisation of the report. It reads the parameters, registers the variables with
   * indices 0 to 49 in declaration order, then chains HFSQL lookups. Each hLitRecherchePremier
   * leaves the found record in its file buffer, and later expressions read that buffer directly.
   * Reordering the steps therefore changes which record a field value comes from.
   */
  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "GiIdMetingH"), @ParamInfo(index = 1, name = "pitaal")})
  public void declarerGlobale(WDObjet[] parametres)
  {
    // vRelStukken counts the park's filled extras and vRelDiv is the running position while they
    // are split. vRteChiffres and vAantIng receive the two numeric parts of metingh.document; they
    // stay 0 when the field is empty.
    WDEntier4 vRelStukken;
    WDEntier4 vRelDiv;
    WDEntier4 vRteChiffres;
    WDEntier4 vAantIng;
    // This local shares its name with the project's field and starts with its value. The fak
    // branch may replace it with the invoice's resource, and the certificate call reads it.
    WDEntier4 vWD_GiLoginIDRes;

    super.declarerGlobale(parametres,1,2);

    // Initialisation des paramètres
    int wD_Init_Nbr_Param = parametres == null ? 0 : parametres.length;
    // With no parameters the header id becomes null rather than a default number, and that null is
    // what gets registered as GiIdMetingH.
    if (wD_Init_Nbr_Param > 0) {vWD_GiIdMetingH=parametres[0]; } else {vWD_GiIdMetingH=null; } // Récupération de la valeur du paramètre 1
    // Calling with a single parameter, for example {42}, gives header id 42 and pitaal 1. A second
    // parameter overrides the variant.
    if (1 < wD_Init_Nbr_Param) {vWD_pitaal=parametres[1]; } else {vWD_pitaal=new WDEntier4(1); } // Récupération de la valeur du paramètre 2

    vRelStukken  = new WDEntier4();
    vRelDiv  = new WDEntier4();
    vRteChiffres  = new WDEntier4();
    vAantIng  = new WDEntier4();
    vWD_GiLoginIDRes  = new WDEntier4();
    vWD_GiLoginIDRes.setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);

    // Variable Globale
    vWD_GiIdMetingH=ajouterVariableGlobale("GiIdMetingH",vWD_GiIdMetingH, 0, 0);
    // The two parameters are registered under their own names with indices 0 and 1. The returned
    // objects replace the fields, so all later code works on the registered variables.
    vWD_pitaal=ajouterVariableGlobale("pitaal",vWD_pitaal, 1, 0);
    // All registrations and lookups share one try block. A WDErreurNonFatale or WDException at any
    // step abandons the rest of the initialisation, and any variable not yet filled keeps its
    // empty initial value.
    try
    {
      // Each variable is registered with a fresh typed value and an index that continues the
      // sequence in declaration order, running from 2 up to 49.
      vWD_GsTitel=ajouterVariableGlobale("GsTitel",new WDChaineU(), 2, 0);
      vWD_GsBonNr=ajouterVariableGlobale("GsBonNr",new WDChaineU(), 3, 0);
      vWD_Datum=ajouterVariableGlobale("Datum",new WDChaineU(), 4, 0);
      vWD_KlantNaam=ajouterVariableGlobale("KlantNaam",new WDChaineU(), 5, 0);
      vWD_KlantAdres=ajouterVariableGlobale("KlantAdres",new WDChaineU(), 6, 0);
      vWD_KlantTel=ajouterVariableGlobale("KlantTel",new WDChaineU(), 7, 0);
      vWD_KlantAdresAlleen=ajouterVariableGlobale("KlantAdresAlleen",new WDChaineU(), 8, 0);
      vWD_KlantPlaats=ajouterVariableGlobale("KlantPlaats",new WDChaineU(), 9, 0);
      vWD_KlantLevAdr=ajouterVariableGlobale("KlantLevAdr",new WDChaineU(), 10, 0);
      vWD_ResOms=ajouterVariableGlobale("ResOms",new WDChaineU(), 11, 0);
      vWD_ResourceCert=ajouterVariableGlobale("ResourceCert",new WDChaineU(), 12, 0);
      vWD_KlaPa=ajouterVariableGlobale("KlaPa",new WDChaineU(), 13, 0);
      vWD_KlantParkRef=ajouterVariableGlobale("KlantParkRef",new WDChaineU(), 14, 0);
      vWD_KlantParkNr=ajouterVariableGlobale("KlantParkNr",new WDChaineU(), 15, 0);
      vWD_KlantParkExtra1=ajouterVariableGlobale("KlantParkExtra1",new WDChaineU(), 16, 0);
      vWD_KlantParkExtra2=ajouterVariableGlobale("KlantParkExtra2",new WDChaineU(), 17, 0);
      vWD_KlantParkMerk=ajouterVariableGlobale("KlantParkMerk",new WDChaineU(), 18, 0);
      vWD_KlantParkType=ajouterVariableGlobale("KlantParkType",new WDChaineU(), 19, 0);
      vWD_KlantParkTKP=ajouterVariableGlobale("KlantParkTKP",new WDChaineU(), 20, 0);
      vWD_KlantParkSerieNr=ajouterVariableGlobale("KlantParkSerieNr",new WDChaineU(), 21, 0);
      vWD_KlantParkDatEerst=ajouterVariableGlobale("KlantParkDatEerst",new WDChaineU(), 22, 0);
      vWD_KlantParkDatGar=ajouterVariableGlobale("KlantParkDatGar",new WDChaineU(), 23, 0);
      vWD_KlantParkLoc=ajouterVariableGlobale("KlantParkLoc",new WDChaineU(), 24, 0);
      vWD_GsKoelmiddel=ajouterVariableGlobale("GsKoelmiddel",new WDChaineU(), 25, 0);
      vWD_GsCo2Eq=ajouterVariableGlobale("GsCo2Eq",new WDChaineU(), 26, 0);
      vWD_GsKoelmAtl=ajouterVariableGlobale("GsKoelmAtl",new WDChaineU(), 27, 0);
      vWD_LsWaarde=ajouterVariableGlobale("LsWaarde",new WDChaineU(), 28, 0);
      vWD_LsWaardeLijst=ajouterVariableGlobale("LsWaardeLijst",new WDChaineU(), 29, 0);
      vWD_LsItem=ajouterVariableGlobale("LsItem",new WDChaineU(), 30, 0);
      vWD_LiTelMet=ajouterVariableGlobale("LiTelMet",new WDEntier4(), 31, 0);
      vWD_LiAantMet=ajouterVariableGlobale("LiAantMet",new WDEntier4(), 32, 0);
      vWD_LiTelMet2=ajouterVariableGlobale("LiTelMet2",new WDEntier4(), 33, 0);
      vWD_LiAantMet2=ajouterVariableGlobale("LiAantMet2",new WDEntier4(), 34, 0);
      vWD_LiTelMet3=ajouterVariableGlobale("LiTelMet3",new WDEntier4(), 35, 0);
      vWD_LiAantMet3=ajouterVariableGlobale("LiAantMet3",new WDEntier4(), 36, 0);
      vWD_Metingen1=ajouterVariableGlobale("Metingen1",new WDChaineU(), 37, 0);
      vWD_Metingen2=ajouterVariableGlobale("Metingen2",new WDChaineU(), 38, 0);
      vWD_Metingen3=ajouterVariableGlobale("Metingen3",new WDChaineU(), 39, 0);
      vWD_Metingen4=ajouterVariableGlobale("Metingen4",new WDChaineU(), 40, 0);
      vWD_Metingen5=ajouterVariableGlobale("Metingen5",new WDChaineU(), 41, 0);
      vWD_Metingen6=ajouterVariableGlobale("Metingen6",new WDChaineU(), 42, 0);
      vWD_Metingen7=ajouterVariableGlobale("Metingen7",new WDChaineU(), 43, 0);
      vWD_Metingen8=ajouterVariableGlobale("Metingen8",new WDChaineU(), 44, 0);
      vWD_Metingen9=ajouterVariableGlobale("Metingen9",new WDChaineU(), 45, 0);
      vWD_Metingen10=ajouterVariableGlobale("Metingen10",new WDChaineU(), 46, 0);
      vWD_LsCodeTPK=ajouterVariableGlobale("LsCodeTPK",new WDChaineU(), 47, 0);
      vWD_Handtekening=ajouterVariableGlobale("Handtekening",new WDChaineU(), 48, 0);
      // Starts false; only the park-not-found branch changes it.
      vWD_GbParkNietgevonden=ajouterVariableGlobale("GbParkNietgevonden",new WDBooleen(), 49, 0);
      // Positions metingh on the first record whose ext_id equals the id. Every later metingh
      // read, here, in CORPS and in LblMetingNr, uses this buffer.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIdMetingH).getBoolean())
      {
        // dateValide guards dateVersChaine, so an empty or malformed stored date prints as an
        // empty string instead of being formatted.
        if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum")).getBoolean())
        {
          vWD_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"), WDContexte.compact("7885A7B7B722162939100B13D6C11F50092F9926AD6BB6C8C332F73AE27A5F5D")));
        }
        else
        {
          vWD_Datum.setValeur("");
        }
        // Only a non-empty document field is parsed. Otherwise the bon number, klant, resource and
        // delivery variables keep their empty strings and no signature images are loaded.
        if (!WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").opEgal("",0))
        {
          // extraitChaine takes the '.'-separated parts 1 and 2 and val converts each to a number.
          // For '12.345', vRteChiffres becomes 12 and vAantIng becomes 345.
          vRteChiffres.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU("."))));
          vAantIng.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))));
          // Both parts must be positive. For example, '0.345' gives vRteChiffres 0, so every
          // document-based lookup is skipped.
          if (vRteChiffres.opSup(0) & vAantIng.opSup(0))
          {
//vAantIng -  Bon.nr
            vWD_GsBonNr.setValeur(vAantIng);
            // bsrt is searched by bsrtcd using the first document part. Its doc field,
            // upper-cased, then decides whether the number refers to a bon record or a fak record.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), vRteChiffres).getBoolean())
            {
              WDObjet vTempSoort = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"));
              // The upper-cased doc is compared with a compact constant. A value that matches
              // neither constant fills nothing from the document.
              if (vTempSoort.opEgal(WDContexte.compact("024F4D402352A8050FC9AE55B7264E48664F7F30260251FF0FF42F169FC280B1"),0))
              {
                // bon is searched on its composite key (bsrtcd, bonnr), built as a series from the
                // two document parts.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{vRteChiffres, vAantIng})).getBoolean())
                {
                  // klant is reached through bon.klcleunik. When it is missing, all five klant
                  // variables stay empty.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
                  {
                    // The pieces are joined as stored. For example, kkode 'K1', knaam 'A' and
                    // knaam2 'B' give 'K1', a line break, then 'A B'.
                    vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
                    // One-line address in the form 'kadres kadres2, kpost kwnpl'. The separators
                    // are added even when the fields next to them are empty.
                    vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
                    vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
                  }
//Actuele resource
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDPElgeka.getInstance().vWD_GiLoginIDRes).getBoolean())
                  {
                    // For bon documents the resource searched just before is the logged-in one
                    // held by the project singleton, not a field of bon.
                    vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
                    vWD_ResourceCert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("certificaat"));
                    // Puts the local resource id back to the project value. It already held that
                    // value from its initialisation, so the bon branch leaves it unchanged.
                    vWD_GiLoginIDRes.setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
                    // Loads the resource's handtekening into the technician image of BL_HT, which
                    // prints after the measurement lines.
                    mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
                  }
                  // The delivery address comes from levadr via bon.lacleunik. When it is absent,
                  // KlantLevAdr stays empty and LblEigend5 falls back to the klant address.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean())
                  {
                    // Built in three appended parts: names, then street lines, then post code and
                    // place, separated by \r\n with no trailing break.
                    vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
                  }
//Attached klant handtekening
                  mWD_BL_HT.mWD_IMG_HT_klant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
                }
              }
              else if (vTempSoort.opEgal(WDContexte.compact("D4C0ACB1F74BF21FA3F6E593432642BC1D31D7584D19CB8C5A2FDBC93DFA47D7"),0))
              {
                // Fak branch: the same composite lookup, on keyfak. This branch sets no customer
                // signature image and does not read the certificate field from the resource.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"), WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"), new WDSerie(new WDObjet[]{vRteChiffres, vAantIng})).getBoolean())
                {
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
                  {
                    vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
                    vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
                    vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
                  }
                  // The resource comes from fak.idresource. That id also replaces the local
                  // resource id, so the certificate call further on uses the invoice's resource.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idresource")).getBoolean())
                  {
                    vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
                    vWD_GiLoginIDRes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idresource"));
                    mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
                  }
                  // Same three-line delivery address as in the bon branch, here keyed by
                  // fak.lacleunik.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean())
                  {
                    vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
                  }
                }
              }
            }
          }
        }

        // Runs for every found header, whether or not the document was parsed. The klantpark
        // buffer positioned here is read again by the certificate call and by LblMetingNr12 at
        // print time.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
        {
          // merk is reached via klantpark.idmerk. fWD_disp_Merk is called once for each of the two
          // target variables, both times after merk has been positioned.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("merk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")).getBoolean())
          {
            vWD_KlaPa.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk());
            vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk());
          }
          // KlaPa grows with no separator added here. For example, merk display 'M', type display
          // 'T' and plaatnr '7' give 'MT7'.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")).getBoolean())
          {
            vWD_KlaPa.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Type());
            vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type());
          }
          vWD_KlaPa.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
          vWD_KlantParkRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"));
          vWD_KlantParkNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
          // Each park date is formatted only when valid. Otherwise its variable keeps the empty
          // value it was registered with.
          if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean())
          {
            vWD_KlantParkDatEerst.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"), WDContexte.compact("A3A8735B1B09747F61EB392627B10C207074651F1BA29D372C969F897E6080E9")));
          }
          if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie")).getBoolean())
          {
            vWD_KlantParkDatGar.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie"), WDContexte.compact("A9C9414B8DB883BAEF33C2DE3B908FAB7D7B9A61385285DFCFECA76065CD28A6")));
          }
          vWD_KlantParkLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("locatie"));
          // Called even when tkp is 0 or less; only the werk code lookup below is restricted to a
          // positive tkp.
          vWD_KlantParkTKP.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp"), vWD_pitaal));
          if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0))
          {
            // werk is searched on ext_wecleunik with the park's tkp. If it is not found, LsCodeTPK
            // stays empty, which later disables soort-12 values.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean())
            {
              vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
            }
          }

          // && short-circuits, so artikel is not searched when koelmiddelarcleunik is 0 or less. A
          // non-positive id and a failed lookup both lead to the else branch.
          if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik")).getBoolean())
          {
            vWD_GsKoelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
            // The warming potential is appended only when positive. For example, aoms 'R1' with a
            // value of 2000 gives 'R1', then the compact prefix, then '2000)'.
            if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential").opSup(0))
            {
              vWD_GsKoelmiddel.opPlusEgal(new WDChaineU(WDContexte.compact("F061EEF1FB164F29A00A54714E84BDF6E3DC937C55F16A5EBE20EF22F34A59BF")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential")).opPlus(")"));
            }
          }
          else
          {
            // Title and value labels are hidden as a pair. The CO2 and ATL pairs below follow the
            // same rule.
            mWD_CORPS.mWD_LblKoelmTitel.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_LblKoelm.setProp(EWDPropriete.PROP_VISIBLE, false);
          }

          // A co2_equivalent of 0 or less hides both CO2 labels instead of printing a zero.
          if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent").opSup(0))
          {
            vWD_GsCo2Eq.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent"));
          }
          else
          {
            mWD_CORPS.mWD_LblCo2Titel.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_LblCo2.setProp(EWDPropriete.PROP_VISIBLE, false);
          }

          // A positive quantity has a compact suffix appended. A quantity of 0 or less hides both
          // ATL labels.
          if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opSup(0))
          {
            vWD_GsKoelmAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opPlus(WDContexte.compact("08C14095E80F47B4E69695AA58559ABC00DCAA28A5204E6D1B4EB45793451484")));
          }
          else
          {
            mWD_CORPS.mWD_LblKoelmAtlTitel.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.mWD_LblKoelmAtl.setProp(EWDPropriete.PROP_VISIBLE, false);
          }


          // Extra's
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("5F6A71495FB0D51AC6E7CC633A211BC719351EA40A73A08CA7B95E3F4239E468")), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")}));
          // First pass: the preceding search positions extra on the first record keyed by a
          // compact string and the park's ext_id. hTrouve ends the loop once hLitSuivant on the
          // same key finds no further match.
          while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean())
          {
            if (WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud").opDiff(""))
            {
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf")).getBoolean())
              {
                // An extra counts only when its inhoud is non-empty and its idextraconf resolves
                // to an extraconf record. The split pass applies the same two tests.
                vRelStukken.opPostIncrement();
              }
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"));
          }
          // Split the filled extras over two columns
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("3C30C111F09061CEECB4A7EAE8457B8E72C94F8FA6FCFE6F132B473D924FD303")), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")}));
          // Second pass: vRelDiv is incremented before the comparison, so the entry at position p
          // goes to Extra1 only while p is below half of vRelStukken. With 6 filled extras,
          // positions 1 and 2 go to Extra1 and positions 3 to 6 go to Extra2.
          while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean())
          {
            if (WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud").opDiff(""))
            {
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf")).getBoolean())
              {
                vRelDiv.opPostIncrement();
                if (vRelDiv.opInf(vRelStukken.opDiv(2)))
                {
                  // A line break is added only between entries, so neither column starts or ends
                  // with a break.
                  if (vWD_KlantParkExtra1.opDiff(""))
                  {
                    vWD_KlantParkExtra1.opPlusEgal("\r\n");
                  }
                  // Each entry is extraconf.naam, then a compact separator, then extra.inhoud. The
                  // extraconf buffer comes from the lookup just made for this extra.
                  vWD_KlantParkExtra1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("naam").opPlus(WDContexte.compact("31BBD7C42E37A9F04B93A65031EA00B75157B5B940374120A97F662CEFF0BE40")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")));
                }
                else
                {
                  if (vWD_KlantParkExtra2.opDiff(""))
                  {
                    vWD_KlantParkExtra2.opPlusEgal("\r\n");
                  }
                  vWD_KlantParkExtra2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("naam").opPlus(WDContexte.compact("65D62F47F834E3300E3E4CBD9F0948EF4EF21861BB90AF92BBFECA97437A8D3B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")));
                }
              }
            }

            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"));
          }
        }
        // Niet gevonden
        else
        {
          // hRaz clears the klantpark buffer. The later reads of klantpark.tkp in the certificate
          // call and of klantpark.motor in LblMetingNr12 then see default values rather than a
          // record left over from an earlier read.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
          vWD_GbParkNietgevonden.setValeur(true);
        }
      }
      else
      {
        // Only a missing header reaches this message and iFermeEtat. A missing park, document or
        // resource just leaves the related fields empty.
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("5CD3A6FC31C606E48628F407762C9FA3AB4335A5E1C543B385F03687A0DF711E")));
        // Fin d'état
        WDAPIEtat.iFermeEtat();
      }
      // Placed after the header if/else, so it is reached on both paths. It replaces any
      // certificate set from the resource record in the bon branch. It uses the local resource id,
      // which is the invoice's resource when the fak branch found one.
      vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(vWD_GiLoginIDRes, WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
      //Logo laden uit geselecteder Firma
      if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vRteChiffres).opInfEgal(0))
      {
        // fir is reset when fWD_mF_Get_BsrtFirNr(vRteChiffres) returns 0 or less. In that case the
        // logo and all three footer lines are built from default fields.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
      }
      // The logo and footer texts read whatever the fir buffer holds after the
      // fWD_mF_Get_BsrtFirNr call.
      mWD_CORPS.mWD_firmalogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
      mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam").opPlus(new WDChaineOptionnelle(WDContexte.compact("31A32719569C9AB80E25D2F7C613EBCFD6A75411F464C30AEBE06FAEC1B9A97E"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("D46EFE08BCCFD0526BB8E4C0B2123F4BEFF2EFA6B4312DBE478879A698F3B087"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres")).opPlus(new WDChaineOptionnelle(WDContexte.compact("1D0F4BA252C08DE535DA69CA188C338A522A1BF3BDCD28C66E00CF777D166660"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("EFCE69DC7C7C04AA20621CA716F14EE7C7B8B4C7DDA548F5BD1C691F36F11F3D"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")));
      mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr").opPlus(new WDChaineOptionnelle(WDContexte.compact("E4CAD253C7F452C42CDB7C5F5E7E5119DED12AAD28A489F5B28A3D06E967CAC4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob")).opPlus(new WDChaineOptionnelle(WDContexte.compact("BABA91462F02083AD9D9A793023889C4FAC6C4EB308A8C71CE0E9B30A31140F1"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr")).opPlus(new WDChaineOptionnelle(WDContexte.compact("395B9B689ECF14374D02CCDE28EDB5257F9BCA7A80BD8BFF0F9B8E1B04C8239A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail")).opPlus(new WDChaineOptionnelle(WDContexte.compact("70470B8EB6752F05BE20EAECE69284B73F4814F3770F6D2C7D91ACC1F28F754D"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url")));
      mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr").opPlus(new WDChaineOptionnelle(WDContexte.compact("0051A224AE3E0A6964E7B47783E672171DD6B8E5B09311D939CF5FF27CA6D850"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("hreg")).opPlus(new WDChaineOptionnelle(WDContexte.compact("4FF0ACD4614D499BA8EA09818054F793EEE8BF5524297887BAD8AB1865EDB1CE"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1")).opPlus(new WDChaineOptionnelle(WDContexte.compact("FC2C6BED10F47B2F3EFA069CB48848F9D588F7FCEFF64F978810A8D2C76BB3D5"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2")));
      // Starts null so the finally block can tell whether pourTout returned a browse to end.
      IWDParcours parcours_Metingconf = null;
      try
      {
        // Zoeken naar aantal metingen
        parcours_Metingconf=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingblad"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), 1,true);
        while (parcours_Metingconf.testParcours())
        {
          vWD_LiAantMet.opPostIncrement();
        }
      }
      finally
      {
        // Ends the browse even when counting stops because of an error.
        if (parcours_Metingconf!=null)
        {
          parcours_Metingconf.finParcours();
        }
      }

      // metingblad is positioned by the header's idmetingblad. Its omschrijving columns provide
      // the report title, and the title is set to an empty string when no sheet is found.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean())
      {
        vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
      }
      else
      {
        vWD_GsTitel.setValeur("");
      }
      // pitaal 1 reads omschrijving again; pitaal 2 to 4 use their own column unless it is empty.
      // Any other value keeps the title from the lookup above.
      if (vWD_pitaal.opEgal(1,0))
      {
        vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
      }
      else if (vWD_pitaal.opEgal(2,0))
      {
        // For example, pitaal 2 with an empty omschrijving2 and an omschrijving of 'Sheet' gives
        // 'Sheet'.
        if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2").opEgal("",0))
        {
          vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
        }
        else
        {
          vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2"));
        }
      }
      else if (vWD_pitaal.opEgal(3,0))
      {
        if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3").opEgal("",0))
        {
          vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
        }
        else
        {
          vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3"));
        }
      }
      else if (vWD_pitaal.opEgal(4,0))
      {
        if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4").opEgal("",0))
        {
          vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
        }
        else
        {
          vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4"));
        }
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Both handlers pass the error to catch_GEN, so declarerGlobale returns normally with
      // whatever variables were filled before the failure.
      erreur.catch_GEN();
    }
    catch (WDException erreur2)
    {
      erreur2.catch_GEN();
    }

  }

  /**
   * Sets the report's identifiers, then initialises each block and adds it under its layout name.
   * terminerInitialisation comes last, once every block is attached. The mWD_ calls require
   * creerBlocs to have run.
   */
  @Override
  public void initialiserObjet()
  {
    setQuid(6875328431081124149L);
    setNom("R_Meting_119");
    setTypeSourceDonnees(0);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);
    mWD_PAGE_FOOTER.initialiserObjet();
    super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
    mWD_BL_LIJN.initialiserObjet();
    super.ajouter("BL_LIJN", mWD_BL_LIJN);
    mWD_BL_HT.initialiserObjet();
    super.ajouter("BL_HT", mWD_BL_HT);
    mWD_BL_MetingL.initialiserObjet();
    super.ajouter("BL_MetingL", mWD_BL_MetingL);
    mWD_BL_SubTitel.initialiserObjet();
    super.ajouter("BL_SubTitel", mWD_BL_SubTitel);
    super.terminerInitialisation();
  }

  /**
   * getEnsemble and getProjet both return the same project singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * Chooses one of four compiled report resources (en_gb, nl_nl, fr_fr, tr_tr) through
   * WDChaineMultilangue.getInt.
   */
  @Override
  public int getIdWDE()
  {
    return WDChaineMultilangue.getInt(R.raw.r_meting_119_en_gb, R.raw.r_meting_119_nl_nl, R.raw.r_meting_119_fr_fr, R.raw.r_meting_119_tr_tr);
  }

  /**
   * Reports handler slots 2, 15 and 16 of the report as empty; every other index returns false.
   */
  @Override
  public boolean isTraitementVide(int indice)
  {
    return indice == 2 || indice == 15 || indice == 16;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * Returns a constant HF context mode; nothing in this class varies it.
   */
  @Override
  public int getModeContexteHF()
  {
    return 3;
  }

  /**
   * Body block. It holds the header labels, the refrigerant, CO2 and ATL labels and the firm logo,
   * and its trtFinImpression prints every measurement, separator and signature block that follows.
   */
  public class GWDCORPS extends WDBlocEtat
  {
    public GWDLblTitel2 mWD_LblTitel2 = new GWDLblTitel2();
    public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
    public GWDLblEigend2 mWD_LblEigend2 = new GWDLblEigend2();
    public GWDLblMetingNr mWD_LblMetingNr = new GWDLblMetingNr();
    public GWDLblAgent mWD_LblAgent = new GWDLblAgent();
    public GWDLblAgent1 mWD_LblAgent1 = new GWDLblAgent1();
    public GWDLblEigend3 mWD_LblEigend3 = new GWDLblEigend3();
    public GWDLblEigend4 mWD_LblEigend4 = new GWDLblEigend4();
    public GWDLblMetingNr1 mWD_LblMetingNr1 = new GWDLblMetingNr1();
    public GWDLblMetingNr2 mWD_LblMetingNr2 = new GWDLblMetingNr2();
    public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
    public GWDLblEigend5 mWD_LblEigend5 = new GWDLblEigend5();
    public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
    public GWDLblEigend6 mWD_LblEigend6 = new GWDLblEigend6();
    public GWDLblMetingNr3 mWD_LblMetingNr3 = new GWDLblMetingNr3();
    public GWDLblMetingNr4 mWD_LblMetingNr4 = new GWDLblMetingNr4();
    public GWDLblEigend7 mWD_LblEigend7 = new GWDLblEigend7();
    public GWDLblEigend8 mWD_LblEigend8 = new GWDLblEigend8();
    public GWDLblMetingNr5 mWD_LblMetingNr5 = new GWDLblMetingNr5();
    public GWDLblEigend9 mWD_LblEigend9 = new GWDLblEigend9();
    public GWDLblMetingNr6 mWD_LblMetingNr6 = new GWDLblMetingNr6();
    public GWDLblEigend10 mWD_LblEigend10 = new GWDLblEigend10();
    public GWDLblMetingNr7 mWD_LblMetingNr7 = new GWDLblMetingNr7();
    public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
    public GWDLblEigend17 mWD_LblEigend17 = new GWDLblEigend17();
    public GWDLblMetingNr14 mWD_LblMetingNr14 = new GWDLblMetingNr14();
    public GWDLblEigend11 mWD_LblEigend11 = new GWDLblEigend11();
    public GWDLblMetingNr8 mWD_LblMetingNr8 = new GWDLblMetingNr8();
    public GWDLblEigend15 mWD_LblEigend15 = new GWDLblEigend15();
    public GWDLblMetingNr11 mWD_LblMetingNr11 = new GWDLblMetingNr11();
    public GWDLblEigend16 mWD_LblEigend16 = new GWDLblEigend16();
    public GWDLblMetingNr12 mWD_LblMetingNr12 = new GWDLblMetingNr12();
    /**
     * Title and value label pairs that declarerGlobale hides together when the related park or
     * article value is missing.
     */
    public GWDLblKoelmTitel mWD_LblKoelmTitel = new GWDLblKoelmTitel();
    public GWDLblKoelm mWD_LblKoelm = new GWDLblKoelm();
    public GWDLblCo2Titel mWD_LblCo2Titel = new GWDLblCo2Titel();
    public GWDLblCo2 mWD_LblCo2 = new GWDLblCo2();
    public GWDLblKoelmAtl mWD_LblKoelmAtl = new GWDLblKoelmAtl();
    public GWDLblKoelmAtlTitel mWD_LblKoelmAtlTitel = new GWDLblKoelmAtlTitel();
    /**
     * Receives fir.logo during declarerGlobale.
     */
    public GWDfirmalogo mWD_firmalogo = new GWDfirmalogo();

    /**
     * Reports 12 and 14 as empty. Across this report, 12 is in the list exactly for the controls
     * and blocks that do not override trtDebutImpression.
     */
    @Override
    public boolean isTraitementVide(int traitement)
    {
      boolean result_;
      switch(traitement) {
        case 14 :
            result_= true;
            break;
        case 12 :
            result_= true;
            break;
        default:
          result_ = false; // le traitement n'existe pas
          break;
        }
      return result_;
    }

    /**
     * Sets the parent report before the children are registered. initialiserSousObjets adds every
     * label, and terminerInitialisation runs once all of them are attached.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_Meting_119.this);
      setQuid(6875328431081189685L);
      setNom("CORPS");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Each control is initialised before it is added under its name; the ajouter calls follow
     * field declaration order.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LblTitel2.initialiserObjet();
      super.ajouter("LblTitel2", mWD_LblTitel2);
      mWD_LIB_SansNom5.initialiserObjet();
      super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
      mWD_LblEigend2.initialiserObjet();
      super.ajouter("LblEigend2", mWD_LblEigend2);
      mWD_LblMetingNr.initialiserObjet();
      super.ajouter("LblMetingNr", mWD_LblMetingNr);
      mWD_LblAgent.initialiserObjet();
      super.ajouter("LblAgent", mWD_LblAgent);
      mWD_LblAgent1.initialiserObjet();
      super.ajouter("LblAgent1", mWD_LblAgent1);
      mWD_LblEigend3.initialiserObjet();
      super.ajouter("LblEigend3", mWD_LblEigend3);
      mWD_LblEigend4.initialiserObjet();
      super.ajouter("LblEigend4", mWD_LblEigend4);
      mWD_LblMetingNr1.initialiserObjet();
      super.ajouter("LblMetingNr1", mWD_LblMetingNr1);
      mWD_LblMetingNr2.initialiserObjet();
      super.ajouter("LblMetingNr2", mWD_LblMetingNr2);
      mWD_LIB_SansNom6.initialiserObjet();
      super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
      mWD_LblEigend5.initialiserObjet();
      super.ajouter("LblEigend5", mWD_LblEigend5);
      mWD_LIB_SansNom7.initialiserObjet();
      super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
      mWD_LIB_SansNom4.initialiserObjet();
      super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
      mWD_LblEigend6.initialiserObjet();
      super.ajouter("LblEigend6", mWD_LblEigend6);
      mWD_LblMetingNr3.initialiserObjet();
      super.ajouter("LblMetingNr3", mWD_LblMetingNr3);
      mWD_LblMetingNr4.initialiserObjet();
      super.ajouter("LblMetingNr4", mWD_LblMetingNr4);
      mWD_LblEigend7.initialiserObjet();
      super.ajouter("LblEigend7", mWD_LblEigend7);
      mWD_LblEigend8.initialiserObjet();
      super.ajouter("LblEigend8", mWD_LblEigend8);
      mWD_LblMetingNr5.initialiserObjet();
      super.ajouter("LblMetingNr5", mWD_LblMetingNr5);
      mWD_LblEigend9.initialiserObjet();
      super.ajouter("LblEigend9", mWD_LblEigend9);
      mWD_LblMetingNr6.initialiserObjet();
      super.ajouter("LblMetingNr6", mWD_LblMetingNr6);
      mWD_LblEigend10.initialiserObjet();
      super.ajouter("LblEigend10", mWD_LblEigend10);
      mWD_LblMetingNr7.initialiserObjet();
      super.ajouter("LblMetingNr7", mWD_LblMetingNr7);
      mWD_LIB_SansNom8.initialiserObjet();
      super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
      mWD_LblEigend17.initialiserObjet();
      super.ajouter("LblEigend17", mWD_LblEigend17);
      mWD_LblMetingNr14.initialiserObjet();
      super.ajouter("LblMetingNr14", mWD_LblMetingNr14);
      mWD_LblEigend11.initialiserObjet();
      super.ajouter("LblEigend11", mWD_LblEigend11);
      mWD_LblMetingNr8.initialiserObjet();
      super.ajouter("LblMetingNr8", mWD_LblMetingNr8);
      mWD_LblEigend15.initialiserObjet();
      super.ajouter("LblEigend15", mWD_LblEigend15);
      mWD_LblMetingNr11.initialiserObjet();
      super.ajouter("LblMetingNr11", mWD_LblMetingNr11);
      mWD_LblEigend16.initialiserObjet();
      super.ajouter("LblEigend16", mWD_LblEigend16);
      mWD_LblMetingNr12.initialiserObjet();
      super.ajouter("LblMetingNr12", mWD_LblMetingNr12);
      mWD_LblKoelmTitel.initialiserObjet();
      super.ajouter("LblKoelmTitel", mWD_LblKoelmTitel);
      mWD_LblKoelm.initialiserObjet();
      super.ajouter("LblKoelm", mWD_LblKoelm);
      mWD_LblCo2Titel.initialiserObjet();
      super.ajouter("LblCo2Titel", mWD_LblCo2Titel);
      mWD_LblCo2.initialiserObjet();
      super.ajouter("LblCo2", mWD_LblCo2);
      mWD_LblKoelmAtl.initialiserObjet();
      super.ajouter("LblKoelmAtl", mWD_LblKoelmAtl);
      mWD_LblKoelmAtlTitel.initialiserObjet();
      super.ajouter("LblKoelmAtlTitel", mWD_LblKoelmAtlTitel);
      mWD_firmalogo.initialiserObjet();
      super.ajouter("firmalogo", mWD_firmalogo);
    }
    /**
     * Runs after the body block prints and produces the rest of the report. One browse over the
     * sheet's metingconf rows builds a label and a value per row and appends a printed line to
     * BL_MetingL's text, which is printed before each soort-8 subtitle. Afterwards the pending
     * text, BL_LIJN and BL_HT are printed in that order.
     */
    @Override
    public void trtFinImpression()
    {
      super.trtFinImpression();
      // vDgsItem is the row label and is declared once for all rows. vRgiCountItem and
      // vRgiCountItemWaarde hold list sizes, vRgiRepetitie holds a selected index, and vRgiRep is
      // the loop counter.
      WDChaine vDgsItem;
      WDEntier4 vRgiCountItem;
      WDEntier4 vRgiCountItemWaarde;
      WDEntier4 vRgiRepetitie;
      WDEntier4 vRgiRep;
      // Null until pourTout returns; the catch block tests it before ending the browse.
      IWDParcours parcours_Metingconf = null;

      vDgsItem  = new WDChaineU();
      vRgiCountItem  = new WDEntier4();
      vRgiCountItemWaarde  = new WDEntier4();
      vRgiRepetitie  = new WDEntier4();
      vRgiRep  = new WDEntier4();

      try
      {
        // Browses metingconf in 'code' order, restricted by a condition built from a compact
        // prefix, the header's idmetingblad and a closing quote. The printed lines follow this key
        // order.
        parcours_Metingconf = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),  WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU(WDContexte.compact("D2518DC0FC0C62E26ED825777982ED74C3BF39CCA720E4308609A1154D7D6154")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("'").getString(), true);
        while (parcours_Metingconf.testParcours())
        {
          // Reset for every row, so a row without a metingl record prints an empty value instead
          // of the previous row's value.
          vWD_LsWaarde.setValeur("");
          // metingl is keyed by (header ext_id, metingconf ext_id); only the first match for the
          // row is used.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())
          {
            // soort 1: the free text stored in waardechar.
            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(1,0))
            {
              vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
            }
            else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(2,0))
            {
              // soort 2: waardenum formatted with a compact numeric mask.
              vWD_LsWaarde.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"), new WDChaineU(WDContexte.compact("02866E20493934D106193FBCD2FCE8FAAE38D02509DD53BFF345F9FC451F726E"))));
            }
            else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(3,0))
            {
              // soort 3: waardechar is a werk code within the row's werktype. When that werk is
              // found, fWD_disp_Werk('*', pitaal) gives the text; otherwise the value stays empty.
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean())
              {
                vWD_LsWaarde.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*"), vWD_pitaal));
              }
            }
            else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(4,0))
            {
              // soort 4: waardenum is a 1-based index into the ';'-separated list. 0 is rejected,
              // and the upper bound comes from the ';' count of lijst even when lijst2 to 4
              // supplies the item. For example, index 2 into 'low;mid;high' gives 'mid'.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1)))
              {
                if (vWD_pitaal.opEgal(1,0))
                {
                  vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                }
                else if (vWD_pitaal.opEgal(2,0))
                {
                  // An empty alternative list falls back to lijst, using the same index.
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                  else
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                }
                else if (vWD_pitaal.opEgal(3,0))
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                  else
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                }
                else if (vWD_pitaal.opEgal(4,0))
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                  else
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                }
              }
            }
            else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(5,0))
            {
              // soort 5 takes exactly the same path as soort 4.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1)))
              {
                if (vWD_pitaal.opEgal(1,0))
                {
                  vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                }
                else if (vWD_pitaal.opEgal(2,0))
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                  else
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                }
                else if (vWD_pitaal.opEgal(3,0))
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                  else
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                }
                else if (vWD_pitaal.opEgal(4,0))
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                  else
                  {
                    vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                  }
                }
              }
            }
            else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(6,0))
            {
              // soort 6, several choices: vRgiCountItem is the bound derived from the ';' count of
              // lijst, and waardechar holds the chosen indices separated by ';'.
              vRgiCountItem.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1));
              vRgiCountItemWaarde.setValeur(0);
              // An empty waardechar leaves vRgiCountItemWaarde at 0, so the loop below runs zero
              // times and the value stays empty.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
              {
                vRgiCountItemWaarde.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).v2(1));
              }
              for (vRgiRep.setValeur(1) ; vRgiRep.opInfEgal(vRgiCountItemWaarde); vRgiRep.opPostIncrement())
              {
                // Assigning the extracted text to the WDEntier4 converts it to an integer. Any
                // index above the lijst bound is skipped.
                vRgiRepetitie.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), vRgiRep.getInt(), new WDChaineU(";")));
                if (vRgiRepetitie.opInfEgal(vRgiCountItem))
                {
                  if (vWD_pitaal.opEgal(1,0))
                  {
                    // Each chosen item is appended after an optional ', ' separator. For example,
                    // indices '1;3' over 'a;b;c' add items a and c.
                    vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), vRgiRepetitie.getInt(), new WDChaineU(";")))));
                  }
                  else if (vWD_pitaal.opEgal(2,0))
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                    {
                      vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), vRgiRepetitie.getInt(), new WDChaineU(";")))));
                    }
                    else
                    {
                      vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), vRgiRepetitie.getInt(), new WDChaineU(";")))));
                    }
                  }
                  else if (vWD_pitaal.opEgal(3,0))
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                    {
                      vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), vRgiRepetitie.getInt(), new WDChaineU(";")))));
                    }
                    else
                    {
                      vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), vRgiRepetitie.getInt(), new WDChaineU(";")))));
                    }
                  }
                  else if (vWD_pitaal.opEgal(4,0))
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                    {
                      vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), vRgiRepetitie.getInt(), new WDChaineU(";")))));
                    }
                    else
                    {
                      vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), vRgiRepetitie.getInt(), new WDChaineU(";")))));
                    }
                  }
                }
              }
            }
            else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(7,0))
            {
              // soort 7: the memo text. Its line feeds survive because the later line-feed removal
              // excludes soort 7.
              vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
            }
            else
            {
              // soort 10: waardechar lists werk codes separated by ';'. Each werk found under the
              // row's werktype adds a '- code' entry and, when its memo is non-empty, a part of
              // that memo.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(10,0))
              {
                if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
                {
                  // vRgiCountItem is reused here as the number of entries in waardechar.
                  vRgiCountItem.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).v2(1));
                  for (vRgiRep.setValeur(1) ; vRgiRep.opInfEgal(vRgiCountItem) ; vRgiRep.opPostIncrement())
                  {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), vRgiRep.getInt(), new WDChaineU(";"))})).getBoolean())
                    {
                      // Each entry is an optional \r\n followed by '- ' and werk.code.
                      vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
                      if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo").opDiff(""))
                      {
                        // When the memo contains the compact marker, pitaal picks a part split by
                        // compact separators: 1 takes part 1 and 2 takes part 2. 3 takes part 3
                        // only if the count exceeds 1, and 4 takes part 4 only if it exceeds 2;
                        // otherwise both take part 1.
                        if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("B6106718B655D327372FFDF9B36BB738973216E8741F091B1572E37EB7A4A8A5"))).opSup(0))
                        {
                          if (vWD_pitaal.opEgal(1, 0))
                          {
                            // caract(10) line feeds are removed from the extracted part before it
                            // is appended with a compact prefix.
                            vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("B17227843D259872D923ED657ABC8A77D5A093A01B48C89A324DB39C962FA311")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("9E261AE5A60E866BD7B1BCBC4C3AAD6A0CDD52EC6EB36FE36628F66B8C92C29E"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                          }
                          else if (vWD_pitaal.opEgal(2, 0))
                          {
                            vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("BF46617985810C1F03A4BA8247DC339128FD5CF1D2F87DC50CFF32C094991F20")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 2, new WDChaineU(WDContexte.compact("F242AC3C31B69418371BEA18A74C49AA7C3BAF872951C056220EF05A21862A60"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                          }
                          else if (vWD_pitaal.opEgal(3, 0))
                          {
                            if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("D0E9C9BD527A7A8214A93B635C2435C184BE7785F32A5F2C91CAB72294C95B94"))).opSup(1))
                            {
                              vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("1A58D0DD4B2906EAEF2BCBBD86FDFA61DE4168A29C727B29C1B8E381B9BDDEB8")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 3, new WDChaineU(WDContexte.compact("BA9B080CF6EC555EDA116C79E9ED84ECBD8FA3AD86743DC7FBC4E55316A39317"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                            }
                            else
                            {
                              vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("DA6B59E6228ED1032805134C4C6F7A2F2434F5B2F9297B8F530834569565B143")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("54A4D9B8C3079DE963722D3CCD2B0A6E99AE6C9D5A06DAAB3AC4F6482255571B"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                            }
                          }
                          else if (vWD_pitaal.opEgal(4, 0))
                          {
                            if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("8120E8EE366B380CEAB72BBEACB0494695BF1E2FEC354876A38C6F8F8F0ADAA5"))).opSup(2))
                            {
                              vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("7B1AD2BAC4066A4E7B0E47AE9DB239AC0B2EF7E67B88ABBEDF0F5E0104CD835D")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 4, new WDChaineU(WDContexte.compact("758F700211E2A795A700A8E2B0537F6978EED8E69617756020C6FDF2334F0498"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                            }
                            else
                            {
                              vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("6FC9C0F3F5CEBA186618BA8C63EBD5C35ED4F4125420934ECA374DA44623E79E")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("40D02C3B9F65485F4166C184BB2ADE5DAA24AD62B102C183F3ECECB6DCD86BF9"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                            }
                          }
                        }
                        else
                        {
                          // Without the marker, the whole memo is appended with its line feeds
                          // removed.
                          vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("BE76506AF8DD93A53FE57B94331D360B2B7DC4403F8E721F9CA4AA67674BA372")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), WDAPIChaine.caract(10), new WDChaineU(""))));
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // Soort 12 is tested after the soort chain, so it applies even without a metingl record.
          // It fills only a value that is still empty, and only when lijst is non-empty, the park
          // was found and LsCodeTPK is set.
          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12,0) && vWD_LsWaarde.opEgal("",0) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("") && (vWD_GbParkNietgevonden.getBoolean() == false) && vWD_LsCodeTPK.opDiff(""))
          {
            WDChaine vLijstItem = new WDChaineU();
            // vAantalLijst is the bound derived from the ';' count of lijst.
            WDEntier8 vAantalLijst = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1));
            for (vRgiRep.setValeur(1) ; vRgiRep.opInfEgal(vAantalLijst) ; vRgiRep.opPostIncrement())
            {
              vLijstItem.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), vRgiRep.getInt(), new WDChaineU(";")));
              // Items look like 'code@id'. For example, LsCodeTPK 'X' with lijst 'A@5;X@9' matches
              // only 'X@9', and extraconf is then searched for 9.
              if (vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(vLijstItem, 1, new WDChaineU("@")), 0))
              {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIChaine.extraitChaine(vLijstItem, 2, new WDChaineU("@"))).getBoolean())
                {
                  // extra is read by (metingh.idklantpark, extraconf ext_id). The loop does not
                  // stop at a match, so a later matching item overwrites an earlier one.
                  if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())
                  {
                    vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
                  }
                }
              }
            }
          }
          // Line feeds are removed from every value except soort 7 memos and soort 10 lists, which
          // keep their line breaks.
          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10))
          {
            vWD_LsWaarde.setValeur(WDAPIChaine.remplace(vWD_LsWaarde, WDAPIChaine.caract(10), new WDChaineU("")));
          }
          // Counts every processed row, including subtitle and label-only rows.
          vWD_LiTelMet.opPostIncrement();
          // soort 14 labels come from fWD_vertaal over the four lijst columns; other rows use the
          // omschrijving column that pitaal selects. sansEspace trims the result. When pitaal
          // matches no branch, vDgsItem keeps the previous row's text.
          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(14,0))
          {
            vDgsItem.setValeur(WDAPIChaine.sansEspace(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"))));
          }
          else if (vWD_pitaal.opEgal(1,0))
          {
            vDgsItem.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
          }
          else if (vWD_pitaal.opEgal(2,0))
          {
            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2").opEgal("",0))
            {
              vDgsItem.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
            }
            else
            {
              vDgsItem.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2")));
            }
          }
          else if (vWD_pitaal.opEgal(3,0))
          {
            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3").opEgal("",0))
            {
              vDgsItem.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
            }
            else
            {
              vDgsItem.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3")));
            }
          }
          else if (vWD_pitaal.opEgal(4,0))
          {
            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4").opEgal("",0))
            {
              vDgsItem.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
            }
            else
            {
              vDgsItem.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4")));
            }
          }
          // soort 8 starts a section. Pending lines are printed and cleared, then the label alone
          // is printed in BL_SubTitel; the value is not printed.
          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(8,0))
          {
            if (mWD_BL_MetingL.mWD_STC_METINGEN.opDiff(""))
            {
              // The print must come before the clear, or the lines gathered before this subtitle
              // would never be printed.
              WDAPIEtat.iImprimeBloc(mWD_BL_MetingL);
              mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(WDObjetFactory.creerConst_GEN(""));
            }
            mWD_BL_SubTitel.mWD_STC_SubTitel.setValeur(vDgsItem);
            WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
          }
          else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(9,0) || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(14,0))
          {
            // soort 9 and 14 add only the label as a new printed line.
            mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(vDgsItem)));
          }
          else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(11,0))
          {
            // soort 11: the label, one space, then the value.
            mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((WDObjet)vDgsItem).opPlus(" ").opPlus(vWD_LsWaarde))));
          }
          else if (WDAPIChaine.chaineOccurrence(WDAPIChaine.droite(vDgsItem, 4), new WDChaineU(":")).opSup(0))
          {
            // Labels whose last 4 characters contain ':' also get a single space; for example,
            // 'Temp:' and '21' give 'Temp: 21'. All other labels are joined to the value with a
            // compact separator.
            mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((WDObjet)vDgsItem).opPlus(" ").opPlus(vWD_LsWaarde))));
          }
          else
          {
            mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((WDObjet)vDgsItem).opPlus(WDContexte.compact("354F7336F640E5CB34CA19CDF8D701CD5E1DB0E58D22AACFE40658DCCED9D3EB")).opPlus(vWD_LsWaarde))));
          }
        }
      }
      catch (Throwable e)
      {
        // On any throwable the browse is ended and the error is rethrown. The typed handlers below
        // report WD errors and return without printing the trailing blocks; any other throwable
        // leaves the method.
        try
        {
          if (parcours_Metingconf!=null)
          {
            parcours_Metingconf.finParcours();
          }
          throw e;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          return;
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
          return;
        }
      }
      try
      {
        // Normal path: the browse is ended, then the last gathered lines, the separator block and
        // the signature block are printed in this fixed order.
        parcours_Metingconf.finParcours();
        // Printed even when STC_METINGEN is empty.
        WDAPIEtat.iImprimeBloc(mWD_BL_MetingL);
        WDAPIEtat.iImprimeBloc(mWD_BL_LIJN);
        WDAPIEtat.iImprimeBloc(mWD_BL_HT);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException erreur2)
      {
        erreur2.catch_GEN();
      }

    }
    /**
     * Title label, filled at print time from GsTitel, which declarerGlobale derives from
     * metingblad and pitaal.
     */
    public class GWDLblTitel2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081320757L);
        setNom("LblTitel2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // getMoiMeme() is the control being printed, so setValeur here replaces this label's
          // printed text.
          WDContexte.getMoiMeme().setValeur(vWD_GsTitel);
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label with no print-time code in this class; it prints with its existing text.
     */
    public class GWDLIB_SansNom5 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081386293L);
        setNom("LIB_SansNom5");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Another label whose text this class never sets.
     */
    public class GWDLblEigend2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081451829L);
        setNom("LblEigend2");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints metingh.metinghnr straight from the positioned header buffer rather than from a
     * shared variable.
     */
    public class GWDLblMetingNr extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081517365L);
        setNom("LblMetingNr");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label carrying no print-time logic here.
     */
    public class GWDLblAgent extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081582901L);
        setNom("LblAgent");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Resource label. It prints ResOms, and when ResourceCert is non-empty it adds a compact
     * prefix, the certificate and ')'.
     */
    public class GWDLblAgent1 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081648437L);
        setNom("LblAgent1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(vWD_ResOms);
          // An empty certificate leaves just the resource description.
          if (vWD_ResourceCert.opDiff(""))
          {
            WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("35AEC85138E1B85515774C3E405DA2DAE2F4E327FAFF555CBA73E0BD31F5028B"), 0).opPlus(vWD_ResourceCert).opPlus(")"));
          }
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label with no code of its own beyond registration.
     */
    public class GWDLblEigend3 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081713973L);
        setNom("LblEigend3");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Likewise registered without any print-time code.
     */
    public class GWDLblEigend4 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081779509L);
        setNom("LblEigend4");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints GsBonNr, which is empty whenever document parsing failed.
     */
    public class GWDLblMetingNr1 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081845045L);
        setNom("LblMetingNr1");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(vWD_GsBonNr);
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Prints Datum, which is empty when the header date is invalid.
     */
    public class GWDLblMetingNr2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081910581L);
        setNom("LblMetingNr2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(vWD_Datum);
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label with no print-time code in this class.
     */
    public class GWDLIB_SansNom6 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431081976117L);
        setNom("LIB_SansNom6");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Customer block: KlantNaam, then either the delivery address and phone, or the street, post
     * code and place, and phone, each on its own line.
     */
    public class GWDLblEigend5 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431082041653L);
        setNom("LblEigend5");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(vWD_KlantNaam);
          // The delivery address wins whenever levadr was found. With an empty KlantLevAdr the
          // text is the name, then kadres, then 'kpost kwnpl', then ktel on separate lines.
          if (vWD_KlantLevAdr.opDiff(""))
          {
            WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("6ADA11FD8B7094061C04A0FB45F0F564ED4BFCD9968D4A57BB92617B5FC455A3"), 0).opPlus(vWD_KlantLevAdr).opPlus("\r\n").opPlus(vWD_KlantTel));
          }
          else
          {
            WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n", 0).opPlus(vWD_KlantAdresAlleen).opPlus("\r\n").opPlus(vWD_KlantPlaats).opPlus("\r\n").opPlus(vWD_KlantTel));
          }
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label with no print-time code in this class.
     */
    public class GWDLIB_SansNom7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431082107189L);
        setNom("LIB_SansNom7");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Registered only; its text is not changed in this report.
     */
    public class GWDLIB_SansNom4 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431082172725L);
        setNom("LIB_SansNom4");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Label without a print handler here.
     */
    public class GWDLblEigend6 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431082762564L);
        setNom("LblEigend6");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by KlantParkNr. With no park found, only ': ' is printed.
     */
    public class GWDLblMetingNr3 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431082828100L);
        setNom("LblMetingNr3");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkNr));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Prints ': ' followed by the park referentie kept in KlantParkRef.
     */
    public class GWDLblMetingNr4 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431082893636L);
        setNom("LblMetingNr4");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkRef));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label with no print-time code in this class.
     */
    public class GWDLblEigend7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431082959172L);
        setNom("LblEigend7");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Registered only; its text is not changed in this report.
     */
    public class GWDLblEigend8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083024708L);
        setNom("LblEigend8");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by KlantParkMerk, which is empty when the merk lookup failed.
     */
    public class GWDLblMetingNr5 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083090244L);
        setNom("LblMetingNr5");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkMerk));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label without a print handler here.
     */
    public class GWDLblEigend9 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083155780L);
        setNom("LblEigend9");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by KlantParkType, which is empty when the type lookup failed.
     */
    public class GWDLblMetingNr6 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083221316L);
        setNom("LblMetingNr6");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkType));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label with no print-time code in this class.
     */
    public class GWDLblEigend10 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083286852L);
        setNom("LblEigend10");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by the park locatie held in KlantParkLoc.
     */
    public class GWDLblMetingNr7 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083352388L);
        setNom("LblMetingNr7");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkLoc));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Registered only; its text is not changed in this report.
     */
    public class GWDLIB_SansNom8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083942212L);
        setNom("LIB_SansNom8");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Label without a print handler here.
     */
    public class GWDLblEigend17 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083811140L);
        setNom("LblEigend17");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by KlantParkDatEerst, which is empty when datumeerst was not a valid
     * date.
     */
    public class GWDLblMetingNr14 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083876676L);
        setNom("LblMetingNr14");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkDatEerst));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label with no print-time code in this class.
     */
    public class GWDLblEigend11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083417924L);
        setNom("LblEigend11");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by the tkp display held in KlantParkTKP.
     */
    public class GWDLblMetingNr8 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083483460L);
        setNom("LblMetingNr8");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkTKP));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Registered only; its text is not changed in this report.
     */
    public class GWDLblEigend15 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083614532L);
        setNom("LblEigend15");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by KlantParkDatGar, which is empty when datumgarantie was not a valid
     * date.
     */
    public class GWDLblMetingNr11 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083548996L);
        setNom("LblMetingNr11");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkDatGar));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Label without a print handler here.
     */
    public class GWDLblEigend16 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083680068L);
        setNom("LblEigend16");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Reads klantpark.motor from the file buffer at print time instead of from a shared variable.
     * After the park-not-found reset, it prints the reset value after ': '.
     */
    public class GWDLblMetingNr12 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6875328431083745604L);
        setNom("LblMetingNr12");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor")));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Title of the refrigerant pair. declarerGlobale makes it invisible together with LblKoelm.
     */
    public class GWDLblKoelmTitel extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5871133681573310125L);
        setNom("LblKoelmTitel");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by GsKoelmiddel, unless declarerGlobale has hidden it.
     */
    public class GWDLblKoelm extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5871138185298652800L);
        setNom("LblKoelm");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_GsKoelmiddel));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * CO2 title; it is hidden with LblCo2 when co2_equivalent is 0 or less.
     */
    public class GWDLblCo2Titel extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5871157808394724498L);
        setNom("LblCo2Titel");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints ': ' followed by GsCo2Eq.
     */
    public class GWDLblCo2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5871157808395052194L);
        setNom("LblCo2");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_GsCo2Eq));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * Prints ': ' followed by GsKoelmAtl, which already carries its compact suffix.
     */
    public class GWDLblKoelmAtl extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5871158220712533101L);
        setNom("LblKoelmAtl");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_GsKoelmAtl));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
    /**
     * ATL title; it is hidden with LblKoelmAtl when koelmiddelatl is 0 or less.
     */
    public class GWDLblKoelmAtlTitel extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5871158401101528916L);
        setNom("LblKoelmAtlTitel");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Image control that receives fir.logo in declarerGlobale. The two signature images are
     * registered with the same type 4.
     */
    public class GWDfirmalogo extends WDChampImageEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6039229522972654037L);
        setNom("firmalogo");
        setType(4);
        super.terminerInitialisation();
      }
    }
  }
  /**
   * Footer block with three address lines filled from fir in declarerGlobale, plus DEF_PRESET5.
   * Beyond registration it has no code of its own.
   */
  public class GWDPAGE_FOOTER extends WDBlocEtat
  {
    public GWDLIBADRESL1 mWD_LIBADRESL1 = new GWDLIBADRESL1();
    public GWDLIBADRESL2 mWD_LIBADRESL2 = new GWDLIBADRESL2();
    public GWDLIBADRESL3 mWD_LIBADRESL3 = new GWDLIBADRESL3();
    public GWDDEF_PRESET5 mWD_DEF_PRESET5 = new GWDDEF_PRESET5();

    /**
     * Reports 12, 13, 14 and 17 as empty, the same set as BL_MetingL and BL_HT, which also define
     * no handlers.
     */
    @Override
    public boolean isTraitementVide(int traitement)
    {
      boolean result_;
      switch(traitement) {
        case 17 :
            result_= true;
            break;
        case 14 :
            result_= true;
            break;
        case 13 :
            result_= true;
            break;
        case 12 :
            result_= true;
            break;
        default:
          result_ = false; // le traitement n'existe pas
          break;
        }
      return result_;
    }

    /**
     * Registers the footer under the parent report, then adds its four controls before finishing
     * initialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_Meting_119.this);
      setQuid(6224104139960731611L);
      setNom("PAGE_FOOTER");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_LIBADRESL1.initialiserObjet();
      super.ajouter("LIBADRESL1", mWD_LIBADRESL1);
      mWD_LIBADRESL2.initialiserObjet();
      super.ajouter("LIBADRESL2", mWD_LIBADRESL2);
      mWD_LIBADRESL3.initialiserObjet();
      super.ajouter("LIBADRESL3", mWD_LIBADRESL3);
      mWD_DEF_PRESET5.initialiserObjet();
      super.ajouter("DEF_PRESET5", mWD_DEF_PRESET5);
    }
    public class GWDLIBADRESL1 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6224104414838898710L);
        setNom("LIBADRESL1");
        setType(25);
        super.terminerInitialisation();
      }
    }
    public class GWDLIBADRESL2 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6224104414839226405L);
        setNom("LIBADRESL2");
        setType(25);
        super.terminerInitialisation();
      }
    }
    public class GWDLIBADRESL3 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6224104414839554101L);
        setNom("LIBADRESL3");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Registered with type 9, unlike the text labels (25) and images (4); this report never sets
     * its value.
     */
    public class GWDDEF_PRESET5 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(6224104414839881797L);
        setNom("DEF_PRESET5");
        setType(9);
        super.terminerInitialisation();
      }
    }
  }
  /**
   * Separator block that CORPS prints once, after the measurement lines and before the signatures.
   */
  public class GWDBL_LIJN extends WDBlocEtat
  {
    @Override
    public boolean isTraitementVide(int traitement)
    {
      boolean result_;
      switch(traitement) {
        case 17 :
            result_= true;
            break;
        case 13 :
            result_= true;
            break;
        case 12 :
            result_= true;
            break;
        default:
          result_ = false; // le traitement n'existe pas
          break;
        }
      return result_;
    }

    /**
     * Sets the block's own height from a compact value when the block is initialised.
     */
    @Override
    public void init()
    {
      super.init();

      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR,WDContexte.compact("956EA41785A7A6BC77DD06A63BBC9B55BBBDCCC181A64E3C8B396F734C3874A1"));
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException erreur2)
      {
        erreur2.catch_GEN();
      }

    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_Meting_119.this);
      setQuid(5945364451807919836L);
      setNom("BL_LIJN");
      setType(1);
      super.terminerInitialisation();
    }
  }
  /**
   * Carries the gathered measurement text. CORPS prints it at each subtitle and once at the end,
   * and clears it only after a subtitle flush.
   */
  public class GWDBL_MetingL extends WDBlocEtat
  {
    public GWDSTC_METINGEN mWD_STC_METINGEN = new GWDSTC_METINGEN();

    @Override
    public boolean isTraitementVide(int traitement)
    {
      boolean result_;
      switch(traitement) {
        case 17 :
            result_= true;
            break;
        case 14 :
            result_= true;
            break;
        case 13 :
            result_= true;
            break;
        case 12 :
            result_= true;
            break;
        default:
          result_ = false; // le traitement n'existe pas
          break;
        }
      return result_;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_Meting_119.this);
      setQuid(5945366414644673032L);
      setNom("BL_MetingL");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_STC_METINGEN.initialiserObjet();
      super.ajouter("STC_METINGEN", mWD_STC_METINGEN);
    }
    /**
     * Text control whose value is the running, \r\n-separated list of row lines built in
     * CORPS.trtFinImpression.
     */
    public class GWDSTC_METINGEN extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5945366461889520818L);
        setNom("STC_METINGEN");
        setType(25);
        super.terminerInitialisation();
      }
    }
  }
  /**
   * Signature block printed last by CORPS. It holds the technician image from
   * resource.handtekening, the customer image from bon.handtekening, and STC_STATIC with the
   * resource description.
   */
  public class GWDBL_HT extends WDBlocEtat
  {
    public GWDIMG_HT_Tech mWD_IMG_HT_Tech = new GWDIMG_HT_Tech();
    public GWDIMG_HT_klant mWD_IMG_HT_klant = new GWDIMG_HT_klant();
    public GWDSTC_STATIC1 mWD_STC_STATIC1 = new GWDSTC_STATIC1();
    public GWDSTC_STATIC mWD_STC_STATIC = new GWDSTC_STATIC();

    @Override
    public boolean isTraitementVide(int traitement)
    {
      boolean result_;
      switch(traitement) {
        case 17 :
            result_= true;
            break;
        case 14 :
            result_= true;
            break;
        case 13 :
            result_= true;
            break;
        case 12 :
            result_= true;
            break;
        default:
          result_ = false; // le traitement n'existe pas
          break;
        }
      return result_;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_Meting_119.this);
      setQuid(5945364494757734665L);
      setNom("BL_HT");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_IMG_HT_Tech.initialiserObjet();
      super.ajouter("IMG_HT_Tech", mWD_IMG_HT_Tech);
      mWD_IMG_HT_klant.initialiserObjet();
      super.ajouter("IMG_HT_klant", mWD_IMG_HT_klant);
      mWD_STC_STATIC1.initialiserObjet();
      super.ajouter("STC_STATIC1", mWD_STC_STATIC1);
      mWD_STC_STATIC.initialiserObjet();
      super.ajouter("STC_STATIC", mWD_STC_STATIC);
    }
    /**
     * Technician signature image, set from resource.handtekening in either document branch.
     */
    public class GWDIMG_HT_Tech extends WDChampImageEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5945366101110807869L);
        setNom("IMG_HT_Tech");
        setType(4);
        super.terminerInitialisation();
      }
    }
    /**
     * Customer signature image, set only in the bon branch.
     */
    public class GWDIMG_HT_klant extends WDChampImageEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5945366101111135549L);
        setNom("IMG_HT_klant");
        setType(4);
        super.terminerInitialisation();
      }
    }
    /**
     * Static text with no print-time code in this class.
     */
    public class GWDSTC_STATIC1 extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5945366101111463245L);
        setNom("STC_STATIC1");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Prints a pitaal-specific compact text, then ResOms and ')'. For pitaal outside 1 to 4, no
     * branch runs and the control keeps its existing text.
     */
    public class GWDSTC_STATIC extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5945366101111790925L);
        setNom("STC_STATIC");
        setType(25);
        super.terminerInitialisation();
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          if (vWD_pitaal.opEgal(1,0))
          {
            WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("BA4572FC1B9338BDC27718F622B050ABED429C8C0E09EE8690366D8D301131A023CF5CC6E6A9A33669A577DBA29710DD"),0).opPlus(vWD_ResOms).opPlus(")"));
          }
          else if (vWD_pitaal.opEgal(2,0))
          {
            WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("B2B07B5893911BFA175F936324E7F0B96AF9F9B427BD2DC4E8EAD27DA1356BA72258DC0E2170E3A442220F1DB0E37A1B"),0).opPlus(vWD_ResOms).opPlus(")"));
          }
          else if (vWD_pitaal.opEgal(3,0))
          {
            WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("36A76C4AC087B10164322A18BE74608E01FAF6CE25733F0D54A0A2F0B177878BD44D012AE992A65A3977D168605286DD"),0).opPlus(vWD_ResOms).opPlus(")"));
          }
          else if (vWD_pitaal.opEgal(4,0))
          {
            WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("DF157E30B6BCD0CA7D52481911205D0E8C55342CCA3EEE501D6F61C6EBDF4AFA78BB38A26E78AAADA73F09E48690822C"),0).opPlus(vWD_ResOms).opPlus(")"));
          }
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException erreur2)
        {
          erreur2.catch_GEN();
        }

      }
    }
  }
  /**
   * Subtitle block printed by CORPS for each soort-8 row, after STC_SubTitel receives the row
   * label.
   */
  public class GWDBL_SubTitel extends WDBlocEtat
  {
    public GWDSTC_SubTitel mWD_STC_SubTitel = new GWDSTC_SubTitel();

    /**
     * 12 is absent here, matching the trtDebutImpression override this block defines.
     */
    @Override
    public boolean isTraitementVide(int traitement)
    {
      boolean result_;
      switch(traitement) {
        case 17 :
            result_= true;
            break;
        case 14 :
            result_= true;
            break;
        case 13 :
            result_= true;
            break;
        default:
          result_ = false; // le traitement n'existe pas
          break;
        }
      return result_;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_Meting_119.this);
      setQuid(5945369335223966155L);
      setNom("BL_SubTitel");
      setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_STC_SubTitel.initialiserObjet();
      super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
    }
    /**
     * Text control that receives vDgsItem just before BL_SubTitel prints.
     */
    public class GWDSTC_SubTitel extends WDChampEtat
    {
      @Override
      public boolean isTraitementVide(int traitement)
      {
        boolean result_;
        switch(traitement) {
          case 14 :
              result_= true;
              break;
          case 12 :
              result_= true;
              break;
          default:
            result_ = false; // le traitement n'existe pas
            break;
          }
        return result_;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_119.this);
        setQuid(5945369399648752786L);
        setNom("STC_SubTitel");
        setType(25);
        super.terminerInitialisation();
      }
    }
    /**
     * Resizes the block to the subtitle text's future height minus 3, so the block height follows
     * the label's length. For example, a future height of 20 gives 17.
     */
    @Override
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR,mWD_STC_SubTitel.getProp(EWDPropriete.PROP_HAUTEURFUTURE).opMoins(3));
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException erreur2)
      {
        erreur2.catch_GEN();
      }

    }
  }
}
