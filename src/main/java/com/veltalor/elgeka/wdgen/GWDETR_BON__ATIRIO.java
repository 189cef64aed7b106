/*
 * Builds and fills a printed report for one record of the bon file: page header, page footer,
 * end-of-document block, and a body that lists installations from KLANTPARK and article lines from
 * BONL, with spacer blocks in between. creerBlocs must run before initialiserObjet and
 * declarerGlobale, because both dereference the block fields that only creerBlocs fills.
 * declarerGlobale takes up to two parameters, builds the installation id list, and copies
 * customer, contact, delivery-address and firm data from the current file records into header,
 * footer and general-block fields. During printing, the BODY block's start and end hooks call
 * fWD_printKlantpark and then fWD_printArtikels, which run SQL queries and print blocks row by
 * row. The header and single-installation blocks print spacer blocks after themselves through
 * fWD_printWhitespace.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import app.resources.R;

/**
 * Report object. It owns one instance of each block class declared inside it. Every block and
 * field created here records this report as its parent in its own initialiserObjet, and the
 * blocks' hooks call back into this report's print procedures through GWDETR_BON__ATIRIO.this.
 */
public class GWDETR_BON__ATIRIO
  extends WDEtat
{
  /**
   * First report parameter. It starts as the WDVarNonAllouee placeholder and is replaced in
   * declarerGlobale, first by objets[0] or null, then by the registered global. A nonzero value
   * picks the first title variant, becomes the whole installation id list, and restricts the
   * article query to that installation.
   */
  public WDObjet vWD_giKlantpark = WDVarNonAllouee.ref;
  /**
   * Second report parameter. It is registered as a global at index 1 and used only in the header
   * title: a value greater than 0 is appended after a hyphen.
   */
  public WDObjet vWD_giVolgNr = WDVarNonAllouee.ref;
  /**
   * Created in declarerGlobale as an empty WDChaineU and registered at index 2. It then receives
   * either giKlantpark or bon.idklantparkmemo, and fWD_printKlantpark binds it whole to the IN
   * parameter of the installation query.
   */
  public WDObjet vWD_GsLijstklantpark = WDVarNonAllouee.ref;
  /**
   * These block fields stay null until creerBlocs assigns them. declarerGlobale, initialiserObjet
   * and every print procedure dereference them, so calling any of those first would throw a
   * NullPointerException.
   */
  public GWDPAGE_HEADER mWD_PAGE_HEADER;
  /**
   * The body block has no fields. Its start and end hooks run the installation section and then
   * the article section, which fixes the order of the two sections on the page.
   */
  public GWDBODY mWD_BODY;
  public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
  /**
   * Holds the technician name, the technician signature image and the bon signature image, all set
   * in declarerGlobale.
   */
  public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
  public GWDBL_KLANTPARK mWD_BL_KLANTPARK;
  /**
   * A spacer block with no fields. Its height is overwritten on each fWD_printWhitespace call, so
   * it always prints at the height of the latest call.
   */
  public GWDBL_Whitespace mWD_BL_Whitespace;
  public GWDBL_ART mWD_BL_ART;
  public GWDBL_KLANTPARK_TITEL mWD_BL_KLANTPARK_TITEL;
  public GWDBL_KLANTPARK_LIJN mWD_BL_KLANTPARK_LIJN;
  public GWDBL_ART_TITEL mWD_BL_ART_TITEL;
  public GWDBL_WERKEN mWD_BL_WERKEN;
  /**
   * Holds the task description set once in declarerGlobale and the memo that fWD_printKlantpark
   * sets differently for zero, one or several installations.
   */
  public GWDBL_Algemeen mWD_BL_Algemeen;
  
  /**
   * Receives the report parameters, registers them and GsLijstklantpark as globals, then reads the
   * current bon record and the klant, contact, levadr, resource and fir records it points to into
   * header, footer, end-of-document and general-block fields. Each value is written before the
   * blocks print, and later writes to the same field replace earlier ones, so the order of the
   * steps below decides which source wins.
   */
  @MethodParamsInfo({@ParamInfo(index=0, name="giKlantpark"), @ParamInfo(index=1, name="giVolgNr")})
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 2, 2);
    // A null array counts as length 0, so both parameters become null instead of throwing, and
    // entries past index 1 are ignored. Example: an array of length 1 sets giKlantpark to
    // objets[0] and giVolgNr to null before registration.
    int length = objets != null ? objets.length : 0;
    if (0 < length) {
      this.vWD_giKlantpark = objets[0];
    } else {
      this.vWD_giKlantpark = null;
    }
    if (1 < length) {
      this.vWD_giVolgNr = objets[1];
    } else {
      this.vWD_giVolgNr = null;
    }
    // The objects returned by ajouterVariableGlobale replace the raw ones, so later reads go
    // through the registered globals. Indexes 0 and 1 match the parameter positions in the
    // annotation, and GsLijstklantpark takes index 2.
    this.vWD_giKlantpark = ajouterVariableGlobale("giKlantpark", this.vWD_giKlantpark, 0, 0);
    this.vWD_giVolgNr = ajouterVariableGlobale("giVolgNr", this.vWD_giVolgNr, 1, 0);
    try
    {
      // The list string is created empty and registered first, so it exists even if a later step
      // throws. Everything from here is inside the try, and a failure skips all remaining
      // assignments while keeping those already made.
      this.vWD_GsLijstklantpark = ajouterVariableGlobale("GsLijstklantpark", this.vWD_GsLijstklantpark = new WDChaineU(), 2, 0);
      // Positions the klant file on the customer whose ext_id equals bon.klcleunik. The header
      // fields read from klant further down depend on this search. When no customer matches, an
      // error message with a fixed text is shown and iFermeEtat is called, and execution then
      // carries on with the next statement.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
      {
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("26C2D5E275A9771F594722309049925FF4AA1875FBEAD70DE51A077D156FB6A7")));
        WDAPIEtat.iFermeEtat();
      }
      // Nonzero giKlantpark: the list holds only that id, and the title uses the first set of four
      // multilingual texts. Zero: the list is taken from bon.idklantparkmemo, and the title uses
      // the second set. Either way the title is the chosen text, a space and bon.bonnr.
      if (this.vWD_giKlantpark.opDiff(0)) {
        this.vWD_GsLijstklantpark.setValeur(this.vWD_giKlantpark);
        this.mWD_PAGE_HEADER.mWD_STC_Titel.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1AA21E24277B9CA862A5B03B307AC1B91EDD306C0905402F35CEE6F62BC745B3"), WDContexte.compact("670DE86B80BB2F747DF37A3E08968DB1FCE23E0BC4505E8EAB3FD74791BD309D"), WDContexte.compact("27FD1F04204F14F6E28E9240CBBE39E57FC62692F0018701FA3EF29230DF9A8C25989C384A8E0D9F878B1C3845D70D4A"), WDContexte.compact("68245062FECAC8C62C3C4397AF6029B4AFFC2C9E2713FACD72EDB413850AFCA7"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
      } else {
        this.vWD_GsLijstklantpark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo"));
        this.mWD_PAGE_HEADER.mWD_STC_Titel.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DA507E1B4347CA50AC1CC1665CA5EB29B2032800315ABD1E09675CDD80FB8447"), WDContexte.compact("31CFDF93238F42E20D6A6EC393FFF3CC928D97C8D8885B93135FBDD2A87C1105"), WDContexte.compact("0717786FB962D9FAED08A528E288DAA262E75636F0B1C57EBEEAE0007126D300F8A9F430FD6A28C2FBEE51B6C0C60BA6"), WDContexte.compact("FF79581C9F49022F5E4FBC167C146E83F5325953B57A1C1ECA3D50E9ADF4F87D"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
      }
      // The test is strictly greater than 0. Example: a title ending in bonnr 1234 with giVolgNr 2
      // becomes one ending in "1234-2". With giVolgNr 0 or below, the title stays as built above.
      if (this.vWD_giVolgNr.opSup(0)) {
        this.mWD_PAGE_HEADER.mWD_STC_Titel.opPlusEgal(new WDChaineU("-").opPlus(this.vWD_giVolgNr));
      }
      // dateValide guards the conversion, so an invalid afdatum is shown as an empty string rather
      // than passed to dateVersChaine.
      if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum")).getBoolean()) {
        this.mWD_PAGE_HEADER.mWD_STC_Afdatum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum")));
      } else {
        this.mWD_PAGE_HEADER.mWD_STC_Afdatum.setValeur(WDObjetFactory.creerConst_GEN(""));
      }
      // These four fields come from the customer found by bon.klcleunik. They must be read before
      // klant is positioned on the invoicing customer near the end of this method, or they would
      // show that customer instead.
      this.mWD_PAGE_HEADER.mWD_STC_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam"));
      this.mWD_PAGE_HEADER.mWD_STC_KlantNaam2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"));
      this.mWD_PAGE_HEADER.mWD_STC_Adres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
      // The place line is post code, a space, then place name. Example: kpost "P" and kwnpl "W"
      // give "P W". The delivery-address branch below may overwrite it in the same format.
      this.mWD_PAGE_HEADER.mWD_STC_Woonplaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
      // The technician name comes from the project instance's login description. The technician
      // signature image is set only when a resource row with ext_id equal to GiLoginIDRes exists;
      // otherwise the image field keeps whatever value it already had.
      this.mWD_END_OF_DOCUMENT.mWD_STC_HT_Technieker.setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDPElgeka.getInstance().vWD_GiLoginIDRes).getBoolean()) {
        this.mWD_END_OF_DOCUMENT.mWD_IMG_Handt_Technieker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
      }
      // The bon's own signature image goes into the second image of the end-of-document block,
      // with no check on whether it is empty.
      this.mWD_END_OF_DOCUMENT.mWD_IMG_Handtekening.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
      // Email is written up to three times and the last applicable source wins: klant.kmail here,
      // then contact.email if the contact is found and its email is non-empty, then bon.email if
      // non-empty. Example: kmail set, contact email empty and bon email set gives the bon email.
      this.mWD_PAGE_HEADER.mWD_STC_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
      // Positions contact on the row whose ext_id equals bon.cocleunik. If found, the contact
      // field gets fWD_disp_Bestand of a fixed argument and the function field gets fWD_disp_Werk
      // of contact.functie. If not, both are cleared so no earlier value remains.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean())
      {
        this.mWD_PAGE_HEADER.mWD_STC_Contact.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("68DE32668FD77EE2BE4DAB21B9B5F9498BFBA9518D2033CC2A3771A721346599"))));
        this.mWD_PAGE_HEADER.mWD_STC_Functie.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("functie")));
        if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email").opDiff("")) {
          this.mWD_PAGE_HEADER.mWD_STC_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email"));
        }
      }
      else
      {
        this.mWD_PAGE_HEADER.mWD_STC_Functie.setValeur(WDObjetFactory.creerConst_GEN(""));
        this.mWD_PAGE_HEADER.mWD_STC_Contact.setValeur(WDObjetFactory.creerConst_GEN(""));
      }
      // The && short-circuits, so levadr is searched only when bon.lacleunik is nonzero. A match
      // replaces the customer address and place line set above with the delivery address, using
      // the same post code, space, place layout.
      if ((WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()))
      {
        this.mWD_PAGE_HEADER.mWD_STC_Adres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres"));
        this.mWD_PAGE_HEADER.mWD_STC_Woonplaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
      }
      // A positive result from fWD_mF_Get_BsrtFirNr for bon.bsrtcd fills the first logo from
      // fir.logo and builds three footer lines from fir fields, with fixed separators between the
      // parts. A result of 0 or below blanks all three footer lines and leaves the logo untouched.
      if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opSup(0))
      {
        this.mWD_PAGE_HEADER.mWD_IMG_Logo1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
        // First footer line: naam, naam2, adres and adres2, each followed by a fixed separator,
        // then pc and wnpl joined by a single space.
        this.mWD_PAGE_FOOTER.mWD_STC_ADRESL1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam").opPlus(new WDChaineOptionnelle(WDContexte.compact("D62131F953756F05803A5704B79C4552C0DCDC8249C91A540EA5B2C61BC67BE8"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("413C28394891ABD58AD13B640CA77386769A6B1A02FD973C63D79BE6CC9730F0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres")).opPlus(new WDChaineOptionnelle(WDContexte.compact("CBA5D99300C4B38855013FAD5E61150F3F692B7287195034D996518B33457DAE"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("B55D6538E77D76DF2DE87E79460F2E238AE6A247C7683AB5599A3FEE39BC6108"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")));
        // Second footer line: telnr, mob, faxnr, mail and url, with a fixed separator between each
        // pair.
        this.mWD_PAGE_FOOTER.mWD_STC_ADRESL2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr").opPlus(new WDChaineOptionnelle(WDContexte.compact("5B818D301CBA9267057D4F40E9F3C73A2D8219DCEB2A0C4CBCF5DB6154558BFB"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob")).opPlus(new WDChaineOptionnelle(WDContexte.compact("00B4AEF331518193FF8D528E8BEED63A8C6ABDCDFCF671785749406D872B37ED"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr")).opPlus(new WDChaineOptionnelle(WDContexte.compact("83C2FF21CFD0F495DF7636FB16BC8ADF1281F6E0DEBEA0FD42CCDEEF7A585F6F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail")).opPlus(new WDChaineOptionnelle(WDContexte.compact("20165B39D5AA0AC35FC78587C42C9DD359BF1046A2DEC333C6743BC2E2BA8512"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url")));
        // Third footer line: btwnr, hreg, bankrek1 and bankrek2, with a fixed separator between
        // each pair.
        this.mWD_PAGE_FOOTER.mWD_STC_ADRESL3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr").opPlus(new WDChaineOptionnelle(WDContexte.compact("B3F8902F1AEE10FC474D7C18D5FE6023A5E71A4570FC31BCF8950C837C227441"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("hreg")).opPlus(new WDChaineOptionnelle(WDContexte.compact("E9A9FBCA444F33946A4893A45538EEADBC692E3CCB793A482DB7646C42FE2EB3"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1")).opPlus(new WDChaineOptionnelle(WDContexte.compact("A929F145B0AB08AE3E963DF1A163D49E17FD0EB75E44709414F6CF9BED67B168"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2")));
      }
      else
      {
        this.mWD_PAGE_FOOTER.mWD_STC_ADRESL1.setValeur(WDObjetFactory.creerConst_GEN(""));
        this.mWD_PAGE_FOOTER.mWD_STC_ADRESL2.setValeur(WDObjetFactory.creerConst_GEN(""));
        this.mWD_PAGE_FOOTER.mWD_STC_ADRESL3.setValeur(WDObjetFactory.creerConst_GEN(""));
      }
      this.mWD_PAGE_HEADER.mWD_STC_Ref.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref"));
      // The internal reference shows bon.bonnr when bon.ext_id is 0 or negative, and bon.iref
      // otherwise. Example: ext_id 0 shows bonnr; ext_id 15 shows iref.
      if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id").opInfEgal(0)) {
        this.mWD_PAGE_HEADER.mWD_STC_IRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr"));
      } else {
        this.mWD_PAGE_HEADER.mWD_STC_IRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("iref"));
      }
      if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("email").opDiff("")) {
        this.mWD_PAGE_HEADER.mWD_STC_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("email"));
      }
      // Runs only when klcleunik_facturatie is nonzero and a klant with that ext_id exists. The
      // successful search moves the klant file, so from here on klant fields describe the
      // invoicing customer, not the one shown in the header.
      if ((WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik_facturatie").opDiff(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik_facturatie")).getBoolean()))
      {
        // Customer-specific logo file for the invoicing customer
        WDChaine cheminLogo = new WDChaineU();
        // The path is built from gsDirKlantSpecifiek, a fixed string, the invoicing customer's
        // kkode and a second fixed string.
        cheminLogo.setValeur(GWDPElgeka.getInstance().vWD_gsDirKlantSpecifiek.opPlus(WDContexte.compact("F1461B436719B2A490518E97053000E626B2858EB7E8DBF034BA4CD16CF8C0BB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")).opPlus(WDContexte.compact("41248A00FD73E41BBB7FE17DFF9AE2567832638C357F8EFF325FA359177BF667")));
        // Nothing is assigned when the file does not exist, so the logos set earlier stay as they
        // are.
        if (WDAPIFichier_Commun.fFichierExiste(cheminLogo.getString()).getBoolean()) {
          // When kkode is one of 79, 111 or 100035, the file goes into the first logo and replaces
          // any firm logo set above. For every other code it goes into the second logo.
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opDans(new WDObjet[] { new WDEntier4(79), new WDEntier4(111), new WDEntier4(100035) })) {
            this.mWD_PAGE_HEADER.mWD_IMG_Logo1.setValeur(cheminLogo);
          } else {
            this.mWD_PAGE_HEADER.mWD_IMG_Logo2.setValeur(cheminLogo);
          }
        }
      }
      // The task description is the last value written. An error in any earlier step skips it, and
      // the general block then prints without it.
      this.mWD_BL_Algemeen.mWD_STC_TaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taakomschrijving"));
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
  
  /**
   * Creates one instance of every block. Each block builds its own field objects through its field
   * initialisers at this moment. This must run before initialiserObjet and declarerGlobale, which
   * both use these references.
   */
  public void creerBlocs()
  {
    this.mWD_PAGE_HEADER = new GWDPAGE_HEADER();
    this.mWD_BODY = new GWDBODY();
    this.mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
    this.mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
    this.mWD_BL_KLANTPARK = new GWDBL_KLANTPARK();
    this.mWD_BL_Whitespace = new GWDBL_Whitespace();
    this.mWD_BL_ART = new GWDBL_ART();
    this.mWD_BL_KLANTPARK_TITEL = new GWDBL_KLANTPARK_TITEL();
    this.mWD_BL_KLANTPARK_LIJN = new GWDBL_KLANTPARK_LIJN();
    this.mWD_BL_ART_TITEL = new GWDBL_ART_TITEL();
    this.mWD_BL_WERKEN = new GWDBL_WERKEN();
    this.mWD_BL_Algemeen = new GWDBL_Algemeen();
  }
  
  /**
   * Prints the article section: a title block, then one article block per BONL row of the current
   * bon, or a spacer of height 6 when there are none, and finally a spacer of the default height.
   * It is called from the BODY block's end hook, so it follows the installation section.
   */
  public void fWD_printArtikels()
  {
    // Opens a local procedure context named PrintArtikels. The outer finally always calls
    // finExecProcLocale, whether the method returns normally or an exception escapes the inner
    // catches.
    initExecProcLocale("PrintArtikels");
    try
    {
      // An anonymous query description whose overrides supply the query tree, the logical name,
      // the source SQL text, and the file name and alias for each index.
      WDRequeteSQL requeteSQL = new WDRequeteSQL(new WDDescRequeteWDR() {
        // Builds the tree for SELECT * over BONL. Each column is added by a helper that takes the
        // current rubrique and returns the one the next helper builds on, so the call order fixes
        // the column order. The WHERE part is an AND of two equality tests on BOCLEUNIK and
        // IDKLANTPARK.
        public Requete initArbre()
          throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Select select = com.veltalor.elgeka.wdgen.SelectBuilder.create(1);
          WDDescRequeteWDR.Rubrique rubrique = com.veltalor.elgeka.wdgen.RubriqueFactory.create("BLCLEUNIK", "BLCLEUNIK", "BONL", "BONL", select);
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter.apply(rubrique, "EXT_ID", "EXT_ID", "BONL", "BONL");
          // From here the same three-step pattern repeats for each remaining BONL column: a
          // ChainedRubriqueFactory call, a RubriqueChainBuilder call, and an alias setter. Each
          // step receives the rubrique returned by the step before it.
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "BOCLEUNIK", "BOCLEUNIK", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "LIJNNR");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "LIJNNR", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ARCLEUNIK", "ARCLEUNIK", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "ARTCD");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ARTCD", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "OMS", "OMS", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "MEMO");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "MEMO", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "atlbest", "atlbest", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "MAG");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "MAG", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "VKE", "VKE", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "IDKLANTPARK");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "IDKLANTPARK", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "SerieNrs", "SerieNrs", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "Lekverlies");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Lekverlies", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Oorzaak", "Oorzaak", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "CorrigerendeMaatregel");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "CorrigerendeMaatregel", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "kort1", "kort1", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "kort2");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "kort2", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Fost", "Fost", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "BTCLEUNIK");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "BTCLEUNIK", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "NietAfdrukken", "NietAfdrukken", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "Geblokkeerd");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Geblokkeerd", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "LotNr", "LotNr", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "Datum");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Datum", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "IDKLANTPARK_ARTIKEL", "IDKLANTPARK_ARTIKEL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "IDPROJ_Prest");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "IDPROJ_Prest", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "PrijsPOST", "PrijsPOST", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "refkla");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "refkla", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "EHPR", "EHPR", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "ForfaitType");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ForfaitType", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ParentLijn", "ParentLijn", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "BONL", select, rubrique, "IDPROJ_RUBR");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "IDPROJ_RUBR", "BONL", "BONL");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "IDProj", "IDProj", "BONL");
          // The FROM clause and the requete are created from the last rubrique in the chain, with
          // BONL as both file name and alias.
          WDDescRequeteWDR.From from = com.veltalor.elgeka.wdgen.FromClauseFactory.create(rubrique, "BONL", select, rubrique);
          Requete requete = com.veltalor.elgeka.wdgen.RequeteFactory.create("BONL", "BONL", from, 1, select);
          // The top expression carries the full AND condition text. Its two comparisons are built
          // separately below and attached to it.
          WDDescRequeteWDR.Expression expression = com.veltalor.elgeka.wdgen.ExpressionFactory.create(requete, from, 24, "AND", "BONL.BOCLEUNIK = {PiIDBon} AND BONL.IDKLANTPARK = {PiIDKlantpark}");
          // First comparison: BONL.BOCLEUNIK against a parameter named PiIDBon. The parameter is
          // added to the comparison, and the comparison to the AND expression. requeteSQL.get
          // later looks the parameter up by this name.
          WDDescRequeteWDR.Expression comparaison = new WDDescRequeteWDR.Expression(9, "=", "BONL.BOCLEUNIK = {PiIDBon}");
          WDDescRequeteWDR.Parametre parametre = com.veltalor.elgeka.wdgen.ParametreFactory.create("BONL.BOCLEUNIK", "BOCLEUNIK", "BONL", "BONL", comparaison);
          parametre.setNom("PiIDBon");
          comparaison.ajouterElement(parametre);
          expression.ajouterElement(comparaison);
          // The second comparison and its PiIDKlantpark parameter are passed to WhereClauseBuilder
          // together with the AND expression, and the returned clause is added to the requete.
          comparaison = new WDDescRequeteWDR.Expression(9, "=", "BONL.IDKLANTPARK = {PiIDKlantpark}");
          parametre = com.veltalor.elgeka.wdgen.ParametreFactory.create("BONL.IDKLANTPARK", "IDKLANTPARK", "BONL", "BONL", comparaison);
          parametre.setNom("PiIDKlantpark");
          requete.ajouterClause(com.veltalor.elgeka.wdgen.WhereClauseBuilder.build(comparaison, parametre, expression, comparaison, expression));
          return requete;
        }
        
        public String getNomLogique()
        {
          return "MyQuery_BONL";
        }
        
        // The #0 and #1 suffixes number the parameters in the order they appear. The names used
        // with requeteSQL.get carry no suffix.
        public String getCodeSQLOriginal()
        {
          return "\tSELECT * FROM BONL WHERE BONL.BOCLEUNIK = {PiIDBon#0} AND BONL.IDKLANTPARK = {PiIDKlantpark#1}";
        }
        
        // Only index 0 maps to a file name, BONL. Any other index falls through the switch and
        // returns null, in line with the single file in FROM.
        public String getNomFichier(int index)
        {
          String nom = null;
          switch (index)
          {
          case 0: 
            nom = "BONL";
          }
          return nom;
        }
        
        // Alias lookup follows the same rule as the file name lookup: index 0 gives BONL and any
        // other index gives null.
        public String getAliasFichier(int index)
        {
          String alias = null;
          switch (index)
          {
          case 0: 
            alias = "BONL";
          }
          return alias;
        }
      });
      try
      {
        // PiIDBon is bound to bon.ext_id, so the bon record that is current when this section
        // prints decides which lines are listed.
        requeteSQL.get("PiIDBon").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
        // PiIDKlantpark is bound only for a nonzero giKlantpark. With 0, this code leaves the
        // parameter unassigned.
        if (this.vWD_giKlantpark.opDiff(0)) {
          requeteSQL.get("PiIDKlantpark").setValeur(this.vWD_giKlantpark);
        }
        // When execution fails, the error information is shown and the method still continues to
        // print the title block and the rest of the section.
        if (!WDAPIHF.hExecuteRequete(requeteSQL).getBoolean()) {
          GWDCPMessage.fWD_mSG_Error_HerrorInfo();
        }
        // The title is printed before the row count is checked, so it appears even when the bon
        // has no article lines.
        WDAPIEtat.iImprimeBloc(this.mWD_BL_ART_TITEL);
        // With at least one row, each row fills the three article fields and prints the article
        // block. With none, a spacer of height 6 takes the place of the list. In both cases a 0.2
        // spacer follows.
        if (WDAPIHF.hNbEnr(requeteSQL).opSup(0))
        {
          IWDParcours parcours = null;
          try
          {
            // Opens an iteration over the query result with the null and true arguments as given.
            // The loop prints one article block per pass until testParcours returns false.
            parcours = WDParcoursFichier.pourTout(requeteSQL, null, true);
            while (parcours.testParcours())
            {
              // The three fields are refilled on every pass before the block is printed, so each
              // printed line shows the values of the current row.
              this.mWD_BL_ART.mWD_STC_Akode.setValeur(requeteSQL.get("ARTCD"));
              this.mWD_BL_ART.mWD_STC_AOMS.setValeur(requeteSQL.get("OMS"));
              this.mWD_BL_ART.mWD_STC_Aantal.setValeur(requeteSQL.get("atlbest"));
              WDAPIEtat.iImprimeBloc(this.mWD_BL_ART);
            }
          }
          catch (Throwable e)
          {
            // On any throwable the iteration is closed before rethrowing. A rethrown WD error then
            // reaches the catches below, and anything else leaves the method after the outer
            // finally.
            if (parcours != null) {
              parcours.finParcours();
            }
            throw e;
          }
          // On normal exit the iteration is closed here. Together with the catch above,
          // finParcours runs on both paths.
          parcours.finParcours();
        }
        else
        {
          fWD_printWhitespace(new WDEntier4(6));
        }
        // The default 0.2 spacer is printed after the list or after the height-6 spacer. With no
        // rows, the section therefore ends with two spacers in a row.
        fWD_printWhitespace();
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      // This return sits inside the outer try, so finExecProcLocale in the finally still runs.
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Prints the installation section for the ids in GsLijstklantpark, with a layout chosen by row
   * count: a blank general block for zero rows, a detail block plus memo for one row, or a titled
   * list followed by one works block per installation for several rows. It is called from the BODY
   * block's start hook.
   */
  public void fWD_printKlantpark()
  {
    // Opens a local procedure context named PrintKlantpark. The finally at the end closes it on
    // every path, including the early return in the single-row case.
    initExecProcLocale("PrintKlantpark");
    try
    {
      // The query description has the same structure as the article query's, but over KLANTPARK
      // with a single IN condition.
      WDRequeteSQL requeteSQL = new WDRequeteSQL(new WDDescRequeteWDR() {
        // Builds SELECT * over KLANTPARK. All its columns are chained in call order with the same
        // factory, builder and alias pattern as the article query, each call building on the
        // rubrique the previous one returned.
        public Requete initArbre()
          throws WDInvalidSQLException
        {
          WDDescRequeteWDR.Select select = com.veltalor.elgeka.wdgen.SelectBuilder.create(1);
          WDDescRequeteWDR.Rubrique rubrique = com.veltalor.elgeka.wdgen.RubriqueFactory.create("IDKLANTPARK", "IDKLANTPARK", "KLANTPARK", "KLANTPARK", select);
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter.apply(rubrique, "EXT_ID", "EXT_ID", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "KLCLEUNIK", "KLCLEUNIK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "IDMerk");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "IDMerk", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "IDType", "IDType", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "actief");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "actief", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "memo", "memo", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "hist");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "hist", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "plaatnr", "plaatnr", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "chasnr");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "chasnr", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "motor", "motor", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "DatumEerst");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "DatumEerst", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "DatumLaatst", "DatumLaatst", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "LACLEUNIK");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "LACLEUNIK", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "referentie", "referentie", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "ParkV1");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ParkV1", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ParkV2", "ParkV2", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "ParkV3");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ParkV3", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ParkV4", "ParkV4", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "ParkV5");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ParkV5", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ParkV6", "ParkV6", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "ParkV7");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ParkV7", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ParkV8", "ParkV8", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "ParkV9");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ParkV9", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ParkV10", "ParkV10", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Volgnr");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Volgnr", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "TKP", "TKP", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "TOH");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "TOH", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "LOCATIE", "LOCATIE", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "DatumGarantie");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "DatumGarantie", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "IDHoofdlijn", "IDHoofdlijn", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "KLCLEUNIK2");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "KLCLEUNIK2", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "KLCLEUNIK3", "KLCLEUNIK3", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "DatumControle");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "DatumControle", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Contract", "Contract", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "TCT");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "TCT", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "KoelMiddelArCleUnik", "KoelMiddelArCleUnik", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "KoelMiddelAtl");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "KoelMiddelAtl", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "VtwdgTablet", "VtwdgTablet", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "MEMO2");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "MEMO2", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Handleiding", "Handleiding", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Map");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Map", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Installateurscode", "Installateurscode", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "AansluitingsNr");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "AansluitingsNr", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ContractNr", "ContractNr", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "LijnNr");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "LijnNr", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Comm_Nummer", "Comm_Nummer", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Comm_Simkaart");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Comm_Simkaart", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Comm_MAC", "Comm_MAC", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Comm_Opmerking");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Comm_Opmerking", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Incert_Nr", "Incert_Nr", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Incert_Datum");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Incert_Datum", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Incert_DatumOplevering", "Incert_DatumOplevering", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Opmerking");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Opmerking", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Hoofdrisico", "Hoofdrisico", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Hoofdrisico_T");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Hoofdrisico_T", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Hoofdrisico_E", "Hoofdrisico_E", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Bijrisico1");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Bijrisico1", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Bijrisico1_T", "Bijrisico1_T", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Bijrisico1_E");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Bijrisico1_E", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Bijrisico2", "Bijrisico2", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Bijrisico2_T");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Bijrisico2_T", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Bijrisico2_E", "Bijrisico2_E", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Bijrisico3");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Bijrisico3", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Bijrisico3_T", "Bijrisico3_T", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Bijrisico3_E");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Bijrisico3_E", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ID_Meldkamer", "ID_Meldkamer", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "ID_LijnType");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ID_LijnType", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ID_Provider", "ID_Provider", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "LekDetectieSysteem");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "LekDetectieSysteem", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "CO2_Equivalent", "CO2_Equivalent", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "ControleFrequentie");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "ControleFrequentie", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ElectrDrijfkracht", "ElectrDrijfkracht", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Koelvermogen");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Koelvermogen", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Verwarmingsvermogen", "Verwarmingsvermogen", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Incert_AnalyseVerslag");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Incert_AnalyseVerslag", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ExtRef", "ExtRef", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "id_Meldkamer_2");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "id_Meldkamer_2", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Aansluitingsnr_2", "Aansluitingsnr_2", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Contractnr_2");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Contractnr_2", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "ID_lijntype_2", "ID_lijntype_2", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Lijnnr_2");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Lijnnr_2", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "AlternatieveKoelmiddelen", "AlternatieveKoelmiddelen", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "StatusVerzenden");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "StatusVerzenden", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "DatumStatus", "DatumStatus", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "OnderhoudAfgewerkt");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "OnderhoudAfgewerkt", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "DatumOnderhoudAfgewerkt", "DatumOnderhoudAfgewerkt", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "OH_VOLGEND");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "OH_VOLGEND", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "OH_LAATST", "OH_LAATST", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "SOH");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "SOH", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "SOH_Datum", "SOH_Datum", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "SOH_Opmerking");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "SOH_Opmerking", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "SOH_Foto", "SOH_Foto", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "TypeBrandstof");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "TypeBrandstof", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "SubTypeBrandstof", "SubTypeBrandstof", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "TypeGasvBrandstof");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "TypeGasvBrandstof", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "LabelBrandstof", "LabelBrandstof", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "Verwarmingstype");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "Verwarmingstype", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Werking", "Werking", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "KoelMiddelAtlVoorgevuld");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "KoelMiddelAtlVoorgevuld", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "Co2_EquivalentVoorgevuld", "Co2_EquivalentVoorgevuld", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "MaxWerkdrukLD");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "MaxWerkdrukLD", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "MaxWerkdrukHD", "MaxWerkdrukHD", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "MinToelaatbTemp");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "MinToelaatbTemp", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "MaxToelaatbTemp", "MaxToelaatbTemp", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "PEDCategorie");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "PEDCategorie", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "OorsprongKoelmiddel", "OorsprongKoelmiddel", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.build(rubrique, "KLANTPARK", select, rubrique, "HermetischGesloten");
          com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.apply(rubrique, "HermetischGesloten", "KLANTPARK", "KLANTPARK");
          rubrique = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(select, rubrique, "LogboekAanwezig", "LogboekAanwezig", "KLANTPARK");
          // The FROM clause and the requete are created from the last chained rubrique, with
          // KLANTPARK as file name and alias.
          WDDescRequeteWDR.From from = com.veltalor.elgeka.wdgen.FromClauseFactory.create(rubrique, "KLANTPARK", select, rubrique);
          Requete requete = com.veltalor.elgeka.wdgen.RequeteFactory.create("KLANTPARK", "KLANTPARK", from, 1, select);
          // The IN expression has the Psklantparken parameter as its only element. The options
          // declare one IN expression and set NOT_IN to "0".
          WDDescRequeteWDR.Expression expression = com.veltalor.elgeka.wdgen.ExpressionFactory.create(requete, from, 22, "IN", "EXT_ID IN {Psklantparken}");
          WDDescRequeteWDR.Parametre parametre = com.veltalor.elgeka.wdgen.ParametreFactory.create("KLANTPARK.EXT_ID", "EXT_ID", "KLANTPARK", "KLANTPARK", expression);
          parametre.setNom("Psklantparken");
          expression.ajouterElement(parametre);
          expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
          expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");
          // A plain Where clause wraps this single expression directly, unlike the article query,
          // which passes its parts to WhereClauseBuilder.
          WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
          clause.ajouterElement(expression);
          requete.ajouterClause(clause);
          return requete;
        }
        
        public String getNomLogique()
        {
          return "MyQuery_Klantpark";
        }
        
        public String getCodeSQLOriginal()
        {
          // The source SQL text has tab characters around it. The #0 suffix numbers the only
          // parameter.
          return "\tSELECT * FROM KLANTPARK WHERE EXT_ID IN {Psklantparken#0}\t";
        }
        
        // Index 0 gives KLANTPARK and any other index gives null. The alias lookup below follows
        // the same rule.
        public String getNomFichier(int index)
        {
          String nom = null;
          switch (index)
          {
          case 0: 
            nom = "KLANTPARK";
          }
          return nom;
        }
        
        public String getAliasFichier(int index)
        {
          String alias = null;
          switch (index)
          {
          case 0: 
            alias = "KLANTPARK";
          }
          return alias;
        }
      });
      // A single iteration variable is declared here and reset to null before each of the two
      // passes over the result.
      IWDParcours parcours;
      try
      {
        // The whole list string is bound to the IN parameter. It holds either the single
        // giKlantpark value or bon.idklantparkmemo, as chosen in declarerGlobale.
        requeteSQL.get("Psklantparken").setValeur(this.vWD_GsLijstklantpark);
        // When execution fails, no branch runs: nothing in this section is printed and no error
        // message is shown.
        if (WDAPIHF.hExecuteRequete(requeteSQL).getBoolean())
        {
          // The row count is read once and compared against 0 and 1 to pick the layout.
          WDObjet nbEnr = WDAPIHF.hNbEnr(requeteSQL);
          if (nbEnr.opEgal(0, 0))
          {
            // No installations: the memo is set to a single space before the general block is
            // printed, so the block still shows the task description set in declarerGlobale.
            this.mWD_BL_Algemeen.mWD_STC_Memo.setValeur(WDObjetFactory.creerConst_GEN(" "));
            WDAPIEtat.iImprimeBloc(this.mWD_BL_Algemeen);
          }
          else
          {
            // A single installation is printed as a detail block, several as a list
            if (nbEnr.opEgal(1, 0))
            {
              // The kind comes from bon.typed, not from the query. Type and brand ids are
              // converted to display text by fWD_disp_Type and fWD_disp_Merk, while plate, motor
              // and chassis are copied as stored in the result.
              this.mWD_BL_KLANTPARK.mWD_STC_Soort.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("typed")));
              this.mWD_BL_KLANTPARK.mWD_STC_Type.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(requeteSQL.get("IDType")));
              this.mWD_BL_KLANTPARK.mWD_STC_Merk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(requeteSQL.get("IDMerk")));
              this.mWD_BL_KLANTPARK.mWD_STC_Plaatnr.setValeur(requeteSQL.get("plaatnr"));
              this.mWD_BL_KLANTPARK.mWD_STC_Motor.setValeur(requeteSQL.get("motor"));
              this.mWD_BL_KLANTPARK.mWD_STC_chasnr.setValeur(requeteSQL.get("chasnr"));
              WDAPIEtat.iImprimeBloc(this.mWD_BL_KLANTPARK);
              // The memo is fWD_disp_Werk of SOH, a CRLF line break, then SOH_Opmerking. For a
              // single installation it goes into the general block instead of a works block.
              this.mWD_BL_Algemeen.mWD_STC_Memo.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(requeteSQL.get("SOH")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(requeteSQL.get("SOH_Opmerking")));
              WDAPIEtat.iImprimeBloc(this.mWD_BL_Algemeen);
              // The early return skips the list code, and the finally still closes the procedure
              // context.
              return;
            }
            // Several installations: the list title is printed once, followed by one list line per
            // row from the first pass.
            WDAPIEtat.iImprimeBloc(this.mWD_BL_KLANTPARK_TITEL);
            parcours = null;
            try
            {
              // First pass: each row refills the five list-line fields, with type and brand shown
              // as display text, then prints the line block.
              parcours = WDParcoursFichier.pourTout(requeteSQL, null, true);
              while (parcours.testParcours())
              {
                this.mWD_BL_KLANTPARK_LIJN.mWD_STC_Type_Lijn.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(requeteSQL.get("IDType")));
                this.mWD_BL_KLANTPARK_LIJN.mWD_STC_Merk_Lijn.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(requeteSQL.get("IDMerk")));
                this.mWD_BL_KLANTPARK_LIJN.mWD_STC_Plaatnr_Lijn.setValeur(requeteSQL.get("plaatnr"));
                this.mWD_BL_KLANTPARK_LIJN.mWD_STC_Motor_Lijn.setValeur(requeteSQL.get("motor"));
                this.mWD_BL_KLANTPARK_LIJN.mWD_STC_Chasnr_Lijn.setValeur(requeteSQL.get("chasnr"));
                WDAPIEtat.iImprimeBloc(this.mWD_BL_KLANTPARK_LIJN);
              }
            }
            catch (Throwable e)
            {
              if (parcours != null) {
                parcours.finParcours();
              }
              throw e;
            }
            // Closes the first iteration before the second pass opens a new one over the same
            // result.
            parcours.finParcours();
            // For the general block printed without a memo, the memo is emptied and the block's
            // height is reduced by the memo field's height. Example: a block height H and memo
            // height M print at H minus M. Nothing in this class restores that height, so any
            // later print of this block in the same run keeps the reduced value.
            this.mWD_BL_Algemeen.mWD_STC_Memo.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_BL_Algemeen.opDecProp(EWDPropriete.PROP_HAUTEUR, this.mWD_BL_Algemeen.mWD_STC_Memo.getProp(EWDPropriete.PROP_HAUTEUR));
            WDAPIEtat.iImprimeBloc(this.mWD_BL_Algemeen);
            // Second pass over the same result, after the general block, so one works block per
            // installation appears below the task description.
            parcours = null;
            try
            {
              parcours = WDParcoursFichier.pourTout(requeteSQL, null, true);
              while (parcours.testParcours())
              {
                // The heading is brand display, a space, type display, a fixed separator, then the
                // plate number. The memo uses the same SOH, CRLF, SOH_Opmerking layout as the
                // single-row case.
                this.mWD_BL_WERKEN.mWD_STC_WERKEN_KLANTPARK.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(requeteSQL.get("IDMerk")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(requeteSQL.get("IDType"))).opPlus(new WDChaineOptionnelle(WDContexte.compact("EA33C077744437DD39574701157A0977C788109E5E2FDC9C7A046D5FAEE18088"))).opPlus(requeteSQL.get("plaatnr")));
                this.mWD_BL_WERKEN.mWD_STC_WERKEN_MEMO.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(requeteSQL.get("SOH")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(requeteSQL.get("SOH_Opmerking")));
                WDAPIEtat.iImprimeBloc(this.mWD_BL_WERKEN);
              }
            }
            catch (Throwable e)
            {
              if (parcours != null) {
                parcours.finParcours();
              }
              throw e;
            }
            // Closes the second iteration on normal exit. The catch above closes it when an
            // exception is thrown.
            parcours.finParcours();
          }
        }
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
    finally
    {
      finExecProcLocale();
    }
    return;
  }
  
  /**
   * Sets the spacer block's height and prints it. The height is stored on the block, so it stays
   * until the next call. Callers pass 2 after the page header, 6 when there are no articles, and
   * 0.2 through the overload without arguments.
   */
  public void fWD_printWhitespace(WDObjet hauteur)
  {
    // Opens its own local procedure context named PrintWhitespace, closed in the finally, nested
    // inside whichever print procedure or hook calls it.
    initExecProcLocale("PrintWhitespace");
    try
    {
      this.mWD_BL_Whitespace.setProp(EWDPropriete.PROP_HAUTEUR, hauteur);
      WDAPIEtat.iImprimeBloc(this.mWD_BL_Whitespace);
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Overload without arguments that passes a WDReel of 0.2. Every caller without an explicit
   * height, including the installation detail block and the end of the article section, uses it.
   */
  public void fWD_printWhitespace()
  {
    fWD_printWhitespace(new WDReel(0.2D));
  }
  
  /**
   * Returns the project instance. getProjet returns the same instance, and declarerGlobale reads
   * the login values from it.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }
  
  /**
   * Returns one of four raw resource ids for this report, in the order en_gb, nl_nl, fr_fr, tr_tr,
   * chosen by WDChaineMultilangue.getInt.
   */
  public int getIdWDE()
  {
    return WDChaineMultilangue.getInt(R.raw.r_bon__atirio_en_gb, R.raw.r_bon__atirio_nl_nl, R.raw.r_bon__atirio_fr_fr, R.raw.r_bon__atirio_tr_tr);
  }
  
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 3;
  }
  
  /**
   * Sets the report's identifier, name and data source type 0, then initialises each block and
   * registers it under its name in the same order creerBlocs created them. terminerInitialisation
   * runs only after every block is registered.
   */
  public void initialiserObjet()
  {
    setQuid(6078608760879071275L);
    setNom("R_BON__ATIRIO");
    setTypeSourceDonnees(0);
    
    this.mWD_PAGE_HEADER.initialiserObjet();
    ajouter("PAGE_HEADER", this.mWD_PAGE_HEADER);
    this.mWD_BODY.initialiserObjet();
    ajouter("BODY", this.mWD_BODY);
    this.mWD_PAGE_FOOTER.initialiserObjet();
    ajouter("PAGE_FOOTER", this.mWD_PAGE_FOOTER);
    this.mWD_END_OF_DOCUMENT.initialiserObjet();
    ajouter("END_OF_DOCUMENT", this.mWD_END_OF_DOCUMENT);
    this.mWD_BL_KLANTPARK.initialiserObjet();
    ajouter("BL_KLANTPARK", this.mWD_BL_KLANTPARK);
    this.mWD_BL_Whitespace.initialiserObjet();
    ajouter("BL_Whitespace", this.mWD_BL_Whitespace);
    this.mWD_BL_ART.initialiserObjet();
    ajouter("BL_ART", this.mWD_BL_ART);
    this.mWD_BL_KLANTPARK_TITEL.initialiserObjet();
    ajouter("BL_KLANTPARK_TITEL", this.mWD_BL_KLANTPARK_TITEL);
    this.mWD_BL_KLANTPARK_LIJN.initialiserObjet();
    ajouter("BL_KLANTPARK_LIJN", this.mWD_BL_KLANTPARK_LIJN);
    this.mWD_BL_ART_TITEL.initialiserObjet();
    ajouter("BL_ART_TITEL", this.mWD_BL_ART_TITEL);
    this.mWD_BL_WERKEN.initialiserObjet();
    ajouter("BL_WERKEN", this.mWD_BL_WERKEN);
    this.mWD_BL_Algemeen.initialiserObjet();
    ajouter("BL_Algemeen", this.mWD_BL_Algemeen);
    
    super.terminerInitialisation();
  }
  
  /**
   * Tells the runtime which numbered processing slots of the report are empty: 2, 15 and 16 return
   * true, and every other number returns false.
   */
  public boolean isTraitementVide(int traitement)
  {
    boolean vide = false;
    switch (traitement)
    {
    case 2: 
    case 15: 
    case 16: 
      vide = true;
      break;
    }
    return vide;
  }
  
  /**
   * Article line block, printed once per BONL row. Its three fields are refilled from ARTCD, OMS
   * and atlbest before each print.
   */
  public class GWDBL_ART
    extends WDBlocEtat
  {
    /**
     * Field objects are built when the block is constructed and registered later in
     * initialiserSousObjets.
     */
    public GWDSTC_Akode mWD_STC_Akode = new GWDSTC_Akode();
    public GWDSTC_AOMS mWD_STC_AOMS = new GWDSTC_AOMS();
    public GWDSTC_Aantal mWD_STC_Aantal = new GWDSTC_Aantal();
    
    public GWDBL_ART() {}
    
    /**
     * Description field of the article line, filled from OMS for each row.
     */
    public class GWDSTC_AOMS
      extends WDChampEtat
    {
      public GWDSTC_AOMS() {}
      
      /**
       * Base initialisation first, then the parent report, identifier, name and type 25 are set,
       * and terminerInitialisation comes last. Every text field class below follows this same
       * order.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882872379L);
        super.setNom("STC_AOMS");
        setType(25);
        super.terminerInitialisation();
      }
      
      /**
       * Slots 12 and 14 are reported empty and all others not. Every text and image field class in
       * this report returns the same answer.
       */
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Slots 12, 13, 14 and 17 are reported empty. Other plain blocks without hooks use the same
     * set.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    /**
     * Blocks use type 1 and initialise their fields through initialiserSousObjets before
     * terminerInitialisation, so the fields are registered before the block completes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760882741307L);
      super.setNom("BL_ART");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    /**
     * Each field is initialised before it is registered, and the names passed to ajouter match the
     * names the fields set on themselves.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_Akode.initialiserObjet();
      ajouter("STC_Akode", this.mWD_STC_Akode);
      this.mWD_STC_AOMS.initialiserObjet();
      ajouter("STC_AOMS", this.mWD_STC_AOMS);
      this.mWD_STC_Aantal.initialiserObjet();
      ajouter("STC_Aantal", this.mWD_STC_Aantal);
    }
    
    /**
     * Code field of the article line, filled from ARTCD for each row.
     */
    public class GWDSTC_Akode
      extends WDChampEtat
    {
      public GWDSTC_Akode() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882806843L);
        super.setNom("STC_Akode");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Quantity field of the article line, filled from atlbest for each row.
     */
    public class GWDSTC_Aantal
      extends WDChampEtat
    {
      public GWDSTC_Aantal() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882937915L);
        super.setNom("STC_Aantal");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * Title block of the article section. It is printed once before any row, even when the bon has
   * no article lines.
   */
  public class GWDBL_ART_TITEL
    extends WDBlocEtat
  {
    /**
     * The single field of the title block. This class never assigns it a value.
     */
    public GWDSTC_NoName4 mWD_STC_NoName4 = new GWDSTC_NoName4();
    
    public GWDBL_ART_TITEL() {}
    
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6153153643256290337L);
      super.setNom("BL_ART_TITEL");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_NoName4.initialiserObjet();
      ajouter("STC_NoName4", this.mWD_STC_NoName4);
    }
    
    public class GWDSTC_NoName4
      extends WDChampEtat
    {
      public GWDSTC_NoName4() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6153153724860949730L);
        super.setNom("STC_NoName4");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * General block. fWD_printKlantpark prints it in every outcome where the query succeeds: with a
   * single-space memo, with the SOH memo, or with an empty memo and reduced height.
   */
  public class GWDBL_Algemeen
    extends WDBlocEtat
  {
    public GWDSTC_NoName mWD_STC_NoName = new GWDSTC_NoName();
    public GWDSTC_TaakOms mWD_STC_TaakOms = new GWDSTC_TaakOms();
    public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
    /**
     * The memo field. Its height is subtracted from the block's height in the
     * several-installations case.
     */
    public GWDSTC_Memo mWD_STC_Memo = new GWDSTC_Memo();
    
    public GWDBL_Algemeen() {}
    
    /**
     * Memo field of the general block, set only by fWD_printKlantpark.
     */
    public class GWDSTC_Memo
      extends WDChampEtat
    {
      public GWDSTC_Memo() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6153169633769613964L);
        super.setNom("STC_Memo");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Slots 12, 13, 14 and 17 are reported empty for this block.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6153168379571041476L);
      super.setNom("BL_Algemeen");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    /**
     * Registration order here is the order in which the fields were declared above.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_NoName.initialiserObjet();
      ajouter("STC_NoName", this.mWD_STC_NoName);
      this.mWD_STC_TaakOms.initialiserObjet();
      ajouter("STC_TaakOms", this.mWD_STC_TaakOms);
      this.mWD_STC_NoName2.initialiserObjet();
      ajouter("STC_NoName2", this.mWD_STC_NoName2);
      this.mWD_STC_Memo.initialiserObjet();
      ajouter("STC_Memo", this.mWD_STC_Memo);
    }
    
    public class GWDSTC_NoName
      extends WDChampEtat
    {
      public GWDSTC_NoName() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6153168521328194613L);
        super.setNom("STC_NoName");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Task description field, filled once from bon.taakomschrijving at the end of declarerGlobale.
     */
    public class GWDSTC_TaakOms
      extends WDChampEtat
    {
      public GWDSTC_TaakOms() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6153168521328522308L);
        super.setNom("STC_TaakOms");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_NoName2
      extends WDChampEtat
    {
      public GWDSTC_NoName2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6153168521328849988L);
        super.setNom("STC_NoName2");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * Detail block for a single installation, printed only when the query returns exactly one row.
   */
  public class GWDBL_KLANTPARK
    extends WDBlocEtat
  {
    public GWDSTC_chasnr mWD_STC_chasnr = new GWDSTC_chasnr();
    public GWDSTC_Plaatnr mWD_STC_Plaatnr = new GWDSTC_Plaatnr();
    public GWDSTC_Motor mWD_STC_Motor = new GWDSTC_Motor();
    public GWDSTC_Klant13 mWD_STC_Klant13 = new GWDSTC_Klant13();
    public GWDSTC_Klant19 mWD_STC_Klant19 = new GWDSTC_Klant19();
    public GWDSTC_Klant10 mWD_STC_Klant10 = new GWDSTC_Klant10();
    public GWDSTC_Type mWD_STC_Type = new GWDSTC_Type();
    public GWDSTC_Merk mWD_STC_Merk = new GWDSTC_Merk();
    public GWDSTC_Soort mWD_STC_Soort = new GWDSTC_Soort();
    public GWDSTC_Klant17 mWD_STC_Klant17 = new GWDSTC_Klant17();
    public GWDSTC_Klant20 mWD_STC_Klant20 = new GWDSTC_Klant20();
    public GWDSTC_Klant14 mWD_STC_Klant14 = new GWDSTC_Klant14();
    
    public GWDBL_KLANTPARK() {}
    
    /**
     * Slots 12, 14 and 17 are reported empty. Unlike the list blocks, 13 is not in the set, and
     * this block overrides trtFinImpression.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    /**
     * After the base processing, prints the default 0.2 spacer. Errors from that call are handled
     * here, so they do not leave the hook.
     */
    public void trtFinImpression()
    {
      super.trtFinImpression();
      try
      {
        GWDETR_BON__ATIRIO.this.fWD_printWhitespace();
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
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760881823803L);
      super.setNom("BL_KLANTPARK");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    /**
     * Registers all twelve fields. Only six of them (chasnr, Plaatnr, Motor, Type, Merk and Soort)
     * are assigned by fWD_printKlantpark.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_chasnr.initialiserObjet();
      ajouter("STC_chasnr", this.mWD_STC_chasnr);
      this.mWD_STC_Plaatnr.initialiserObjet();
      ajouter("STC_Plaatnr", this.mWD_STC_Plaatnr);
      this.mWD_STC_Motor.initialiserObjet();
      ajouter("STC_Motor", this.mWD_STC_Motor);
      this.mWD_STC_Klant13.initialiserObjet();
      ajouter("STC_Klant13", this.mWD_STC_Klant13);
      this.mWD_STC_Klant19.initialiserObjet();
      ajouter("STC_Klant19", this.mWD_STC_Klant19);
      this.mWD_STC_Klant10.initialiserObjet();
      ajouter("STC_Klant10", this.mWD_STC_Klant10);
      this.mWD_STC_Type.initialiserObjet();
      ajouter("STC_Type", this.mWD_STC_Type);
      this.mWD_STC_Merk.initialiserObjet();
      ajouter("STC_Merk", this.mWD_STC_Merk);
      this.mWD_STC_Soort.initialiserObjet();
      ajouter("STC_Soort", this.mWD_STC_Soort);
      this.mWD_STC_Klant17.initialiserObjet();
      ajouter("STC_Klant17", this.mWD_STC_Klant17);
      this.mWD_STC_Klant20.initialiserObjet();
      ajouter("STC_Klant20", this.mWD_STC_Klant20);
      this.mWD_STC_Klant14.initialiserObjet();
      ajouter("STC_Klant14", this.mWD_STC_Klant14);
    }
    
    /**
     * Chassis number of the single installation, copied from chasnr.
     */
    public class GWDSTC_chasnr
      extends WDChampEtat
    {
      public GWDSTC_chasnr() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881889339L);
        super.setNom("STC_chasnr");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Plate number of the single installation, copied from plaatnr.
     */
    public class GWDSTC_Plaatnr
      extends WDChampEtat
    {
      public GWDSTC_Plaatnr() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881954875L);
        super.setNom("STC_Plaatnr");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Motor value of the single installation, copied from motor.
     */
    public class GWDSTC_Motor
      extends WDChampEtat
    {
      public GWDSTC_Motor() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882020411L);
        super.setNom("STC_Motor");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant13
      extends WDChampEtat
    {
      public GWDSTC_Klant13() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882085947L);
        super.setNom("STC_Klant13");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant19
      extends WDChampEtat
    {
      public GWDSTC_Klant19() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882151483L);
        super.setNom("STC_Klant19");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant10
      extends WDChampEtat
    {
      public GWDSTC_Klant10() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882217019L);
        super.setNom("STC_Klant10");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Type of the single installation, shown as the display text returned by fWD_disp_Type for
     * IDType.
     */
    public class GWDSTC_Type
      extends WDChampEtat
    {
      public GWDSTC_Type() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882282555L);
        super.setNom("STC_Type");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Brand of the single installation, shown as the display text returned by fWD_disp_Merk for
     * IDMerk.
     */
    public class GWDSTC_Merk
      extends WDChampEtat
    {
      public GWDSTC_Merk() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882348091L);
        super.setNom("STC_Merk");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Kind field, filled from fWD_disp_Werk of bon.typed rather than from the installation row.
     */
    public class GWDSTC_Soort
      extends WDChampEtat
    {
      public GWDSTC_Soort() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882413627L);
        super.setNom("STC_Soort");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant17
      extends WDChampEtat
    {
      public GWDSTC_Klant17() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882479163L);
        super.setNom("STC_Klant17");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant20
      extends WDChampEtat
    {
      public GWDSTC_Klant20() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882544699L);
        super.setNom("STC_Klant20");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant14
      extends WDChampEtat
    {
      public GWDSTC_Klant14() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760882610235L);
        super.setNom("STC_Klant14");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * List line block, printed once per installation in the first pass when there are several
   * installations.
   */
  public class GWDBL_KLANTPARK_LIJN
    extends WDBlocEtat
  {
    public GWDSTC_Chasnr_Lijn mWD_STC_Chasnr_Lijn = new GWDSTC_Chasnr_Lijn();
    public GWDSTC_Plaatnr_Lijn mWD_STC_Plaatnr_Lijn = new GWDSTC_Plaatnr_Lijn();
    public GWDSTC_Motor_Lijn mWD_STC_Motor_Lijn = new GWDSTC_Motor_Lijn();
    public GWDSTC_Type_Lijn mWD_STC_Type_Lijn = new GWDSTC_Type_Lijn();
    public GWDSTC_Merk_Lijn mWD_STC_Merk_Lijn = new GWDSTC_Merk_Lijn();
    
    public GWDBL_KLANTPARK_LIJN() {}
    
    /**
     * Slots 12, 13, 14 and 17 are reported empty for this block.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    /**
     * Block set-up follows the same order as every other block: base, parent, identifier, name,
     * type 1, fields, completion.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760883396682L);
      super.setNom("BL_KLANTPARK_LIJN");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_Chasnr_Lijn.initialiserObjet();
      ajouter("STC_Chasnr_Lijn", this.mWD_STC_Chasnr_Lijn);
      this.mWD_STC_Plaatnr_Lijn.initialiserObjet();
      ajouter("STC_Plaatnr_Lijn", this.mWD_STC_Plaatnr_Lijn);
      this.mWD_STC_Motor_Lijn.initialiserObjet();
      ajouter("STC_Motor_Lijn", this.mWD_STC_Motor_Lijn);
      this.mWD_STC_Type_Lijn.initialiserObjet();
      ajouter("STC_Type_Lijn", this.mWD_STC_Type_Lijn);
      this.mWD_STC_Merk_Lijn.initialiserObjet();
      ajouter("STC_Merk_Lijn", this.mWD_STC_Merk_Lijn);
    }
    
    /**
     * Chassis number of one listed installation.
     */
    public class GWDSTC_Chasnr_Lijn
      extends WDChampEtat
    {
      public GWDSTC_Chasnr_Lijn() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883462218L);
        super.setNom("STC_Chasnr_Lijn");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Plate number of one listed installation.
     */
    public class GWDSTC_Plaatnr_Lijn
      extends WDChampEtat
    {
      public GWDSTC_Plaatnr_Lijn() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883527754L);
        super.setNom("STC_Plaatnr_Lijn");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Motor value of one listed installation.
     */
    public class GWDSTC_Motor_Lijn
      extends WDChampEtat
    {
      public GWDSTC_Motor_Lijn() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883593290L);
        super.setNom("STC_Motor_Lijn");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Type display text of one listed installation.
     */
    public class GWDSTC_Type_Lijn
      extends WDChampEtat
    {
      public GWDSTC_Type_Lijn() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883658826L);
        super.setNom("STC_Type_Lijn");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Brand display text of one listed installation.
     */
    public class GWDSTC_Merk_Lijn
      extends WDChampEtat
    {
      public GWDSTC_Merk_Lijn() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883724362L);
        super.setNom("STC_Merk_Lijn");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * Heading of the installation list. It is printed once before the list lines, and only when the
   * query returns more than one row.
   */
  public class GWDBL_KLANTPARK_TITEL
    extends WDBlocEtat
  {
    public GWDSTC_Klant21 mWD_STC_Klant21 = new GWDSTC_Klant21();
    public GWDSTC_Klant22 mWD_STC_Klant22 = new GWDSTC_Klant22();
    public GWDSTC_Klant23 mWD_STC_Klant23 = new GWDSTC_Klant23();
    public GWDSTC_Klant24 mWD_STC_Klant24 = new GWDSTC_Klant24();
    public GWDSTC_Klant25 mWD_STC_Klant25 = new GWDSTC_Klant25();
    
    public GWDBL_KLANTPARK_TITEL() {}
    
    /**
     * Slots 12, 13, 14 and 17 are reported empty for this block.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760883003451L);
      super.setNom("BL_KLANTPARK_TITEL");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_Klant21.initialiserObjet();
      ajouter("STC_Klant21", this.mWD_STC_Klant21);
      this.mWD_STC_Klant22.initialiserObjet();
      ajouter("STC_Klant22", this.mWD_STC_Klant22);
      this.mWD_STC_Klant23.initialiserObjet();
      ajouter("STC_Klant23", this.mWD_STC_Klant23);
      this.mWD_STC_Klant24.initialiserObjet();
      ajouter("STC_Klant24", this.mWD_STC_Klant24);
      this.mWD_STC_Klant25.initialiserObjet();
      ajouter("STC_Klant25", this.mWD_STC_Klant25);
    }
    
    public class GWDSTC_Klant21
      extends WDChampEtat
    {
      public GWDSTC_Klant21() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883068987L);
        super.setNom("STC_Klant21");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant22
      extends WDChampEtat
    {
      public GWDSTC_Klant22() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883134523L);
        super.setNom("STC_Klant22");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant23
      extends WDChampEtat
    {
      public GWDSTC_Klant23() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883200059L);
        super.setNom("STC_Klant23");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant24
      extends WDChampEtat
    {
      public GWDSTC_Klant24() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883265610L);
        super.setNom("STC_Klant24");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant25
      extends WDChampEtat
    {
      public GWDSTC_Klant25() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760883331146L);
        super.setNom("STC_Klant25");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * Works block, printed once per installation in the second pass, after the general block, in the
   * several-installations case.
   */
  public class GWDBL_WERKEN
    extends WDBlocEtat
  {
    /**
     * The memo holds fWD_disp_Werk of SOH, a CRLF, then SOH_Opmerking for the current row.
     */
    public GWDSTC_WERKEN_MEMO mWD_STC_WERKEN_MEMO = new GWDSTC_WERKEN_MEMO();
    /**
     * The heading combines brand, type and plate number of the current row.
     */
    public GWDSTC_WERKEN_KLANTPARK mWD_STC_WERKEN_KLANTPARK = new GWDSTC_WERKEN_KLANTPARK();
    
    public GWDBL_WERKEN() {}
    
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6153153815055546121L);
      super.setNom("BL_WERKEN");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_WERKEN_MEMO.initialiserObjet();
      ajouter("STC_WERKEN_MEMO", this.mWD_STC_WERKEN_MEMO);
      this.mWD_STC_WERKEN_KLANTPARK.initialiserObjet();
      ajouter("STC_WERKEN_KLANTPARK", this.mWD_STC_WERKEN_KLANTPARK);
    }
    
    public class GWDSTC_WERKEN_MEMO
      extends WDChampEtat
    {
      public GWDSTC_WERKEN_MEMO() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6153153900955108352L);
        super.setNom("STC_WERKEN_MEMO");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_WERKEN_KLANTPARK
      extends WDChampEtat
    {
      public GWDSTC_WERKEN_KLANTPARK() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6153153948200087632L);
        super.setNom("STC_WERKEN_KLANTPARK");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * Spacer block with no fields. Only its height changes, set by fWD_printWhitespace just before
   * each print.
   */
  public class GWDBL_Whitespace
    extends WDBlocEtat
  {
    public GWDBL_Whitespace() {}
    
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760882675771L);
      super.setNom("BL_Whitespace");
      setType(1);
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * Body block with no fields. Its start hook prints the installation section and its end hook
   * prints the article section.
   */
  public class GWDBODY
    extends WDBlocEtat
  {
    public GWDBODY() {}
    
    /**
     * Only slots 14 and 17 are reported empty. 12 and 13 are not in the set, and this block
     * overrides both trtDebutImpression and trtFinImpression.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760880709691L);
      super.setNom("BODY");
      setType(1);
      
      super.terminerInitialisation();
    }
    
    /**
     * Runs the base processing, then the installation section. An error from fWD_printKlantpark is
     * handled here and does not stop the body.
     */
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        GWDETR_BON__ATIRIO.this.fWD_printKlantpark();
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
    
    /**
     * Runs the base processing, then the article section, with errors from fWD_printArtikels
     * handled locally.
     */
    public void trtFinImpression()
    {
      super.trtFinImpression();
      try
      {
        GWDETR_BON__ATIRIO.this.fWD_printArtikels();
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
  }
  
  /**
   * End-of-document block carrying the technician name and the two signature images.
   */
  public class GWDEND_OF_DOCUMENT
    extends WDBlocEtat
  {
    public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
    public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3();
    public GWDSTC_HT_Technieker mWD_STC_HT_Technieker = new GWDSTC_HT_Technieker();
    public GWDIMG_Handt_Technieker mWD_IMG_Handt_Technieker = new GWDIMG_Handt_Technieker();
    public GWDIMG_Handtekening mWD_IMG_Handtekening = new GWDIMG_Handtekening();
    
    public GWDEND_OF_DOCUMENT() {}
    
    /**
     * Slots 12, 13, 14 and 17 are reported empty for this block.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760881430587L);
      super.setNom("END_OF_DOCUMENT");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_NoName1.initialiserObjet();
      ajouter("STC_NoName1", this.mWD_STC_NoName1);
      this.mWD_STC_NoName3.initialiserObjet();
      ajouter("STC_NoName3", this.mWD_STC_NoName3);
      this.mWD_STC_HT_Technieker.initialiserObjet();
      ajouter("STC_HT_Technieker", this.mWD_STC_HT_Technieker);
      this.mWD_IMG_Handt_Technieker.initialiserObjet();
      ajouter("IMG_Handt_Technieker", this.mWD_IMG_Handt_Technieker);
      this.mWD_IMG_Handtekening.initialiserObjet();
      ajouter("IMG_Handtekening", this.mWD_IMG_Handtekening);
    }
    
    /**
     * Image field of type 4 that receives bon.handtekening in declarerGlobale.
     */
    public class GWDIMG_Handtekening
      extends WDChampImageEtat
    {
      public GWDIMG_Handtekening() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881758267L);
        super.setNom("IMG_Handtekening");
        setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Image field of type 4 that receives resource.handtekening, but only when a resource row
     * matching the login id is found.
     */
    public class GWDIMG_Handt_Technieker
      extends WDChampImageEtat
    {
      public GWDIMG_Handt_Technieker() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881692731L);
        super.setNom("IMG_Handt_Technieker");
        setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Text field that receives the project instance's login description.
     */
    public class GWDSTC_HT_Technieker
      extends WDChampEtat
    {
      public GWDSTC_HT_Technieker() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881627195L);
        super.setNom("STC_HT_Technieker");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_NoName1
      extends WDChampEtat
    {
      public GWDSTC_NoName1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881496123L);
        super.setNom("STC_NoName1");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_NoName3
      extends WDChampEtat
    {
      public GWDSTC_NoName3() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881561659L);
        super.setNom("STC_NoName3");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * Page footer block with three address lines and a field of type 9.
   */
  public class GWDPAGE_FOOTER
    extends WDBlocEtat
  {
    public GWDSTC_ADRESL2 mWD_STC_ADRESL2 = new GWDSTC_ADRESL2();
    public GWDSTC_ADRESL3 mWD_STC_ADRESL3 = new GWDSTC_ADRESL3();
    public GWDSTC_ADRESL1 mWD_STC_ADRESL1 = new GWDSTC_ADRESL1();
    /**
     * The only field in this report with type 9. This class never assigns it a value.
     */
    public GWDDEF_PRESET1 mWD_DEF_PRESET1 = new GWDDEF_PRESET1();
    
    public GWDPAGE_FOOTER() {}
    
    /**
     * Slots 12, 13, 14 and 17 are reported empty for this block.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760881102907L);
      super.setNom("PAGE_FOOTER");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_ADRESL2.initialiserObjet();
      ajouter("STC_ADRESL2", this.mWD_STC_ADRESL2);
      this.mWD_STC_ADRESL3.initialiserObjet();
      ajouter("STC_ADRESL3", this.mWD_STC_ADRESL3);
      this.mWD_STC_ADRESL1.initialiserObjet();
      ajouter("STC_ADRESL1", this.mWD_STC_ADRESL1);
      this.mWD_DEF_PRESET1.initialiserObjet();
      ajouter("DEF_PRESET1", this.mWD_DEF_PRESET1);
    }
    
    public class GWDDEF_PRESET1
      extends WDChampEtat
    {
      public GWDDEF_PRESET1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881365051L);
        super.setNom("DEF_PRESET1");
        setType(9);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * First footer line, built from the firm's name and address fields, or empty when the firm
     * test in declarerGlobale fails.
     */
    public class GWDSTC_ADRESL1
      extends WDChampEtat
    {
      public GWDSTC_ADRESL1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881299515L);
        super.setNom("STC_ADRESL1");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Second footer line, built from the firm's phone, mobile, fax, mail and url, or empty.
     */
    public class GWDSTC_ADRESL2
      extends WDChampEtat
    {
      public GWDSTC_ADRESL2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881168443L);
        super.setNom("STC_ADRESL2");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Third footer line, built from btwnr, hreg and the two bank account fields, or empty.
     */
    public class GWDSTC_ADRESL3
      extends WDChampEtat
    {
      public GWDSTC_ADRESL3() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760881233979L);
        super.setNom("STC_ADRESL3");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
  
  /**
   * Page header block. Almost all of its assigned fields are filled in declarerGlobale from the
   * bon, klant, contact, levadr and fir records.
   */
  public class GWDPAGE_HEADER
    extends WDBlocEtat
  {
    public GWDSTC_IRef mWD_STC_IRef = new GWDSTC_IRef();
    public GWDSTC_Klant15 mWD_STC_Klant15 = new GWDSTC_Klant15();
    public GWDSTC_Klant16 mWD_STC_Klant16 = new GWDSTC_Klant16();
    public GWDSTC_Woonplaats mWD_STC_Woonplaats = new GWDSTC_Woonplaats();
    public GWDSTC_Klant12 mWD_STC_Klant12 = new GWDSTC_Klant12();
    public GWDSTC_Afdatum mWD_STC_Afdatum = new GWDSTC_Afdatum();
    public GWDSTC_Klant18 mWD_STC_Klant18 = new GWDSTC_Klant18();
    public GWDSTC_Email mWD_STC_Email = new GWDSTC_Email();
    public GWDSTC_Klant9 mWD_STC_Klant9 = new GWDSTC_Klant9();
    public GWDSTC_Adres mWD_STC_Adres = new GWDSTC_Adres();
    public GWDSTC_Contact mWD_STC_Contact = new GWDSTC_Contact();
    public GWDSTC_Klant11 mWD_STC_Klant11 = new GWDSTC_Klant11();
    public GWDSTC_Klant6 mWD_STC_Klant6 = new GWDSTC_Klant6();
    public GWDSTC_Functie mWD_STC_Functie = new GWDSTC_Functie();
    public GWDIMG_Logo1 mWD_IMG_Logo1 = new GWDIMG_Logo1();
    public GWDIMG_Logo2 mWD_IMG_Logo2 = new GWDIMG_Logo2();
    public GWDSTC_Titel mWD_STC_Titel = new GWDSTC_Titel();
    public GWDSTC_Ref mWD_STC_Ref = new GWDSTC_Ref();
    public GWDSTC_Klant2 mWD_STC_Klant2 = new GWDSTC_Klant2();
    public GWDSTC_Klant26 mWD_STC_Klant26 = new GWDSTC_Klant26();
    public GWDSTC_KlantNaam2 mWD_STC_KlantNaam2 = new GWDSTC_KlantNaam2();
    public GWDSTC_KlantNaam mWD_STC_KlantNaam = new GWDSTC_KlantNaam();
    public GWDSTC_Klant mWD_STC_Klant = new GWDSTC_Klant();
    
    public GWDPAGE_HEADER() {}
    
    /**
     * Slots 12, 14 and 17 are reported empty. 13 is not in the set, and this block overrides
     * trtFinImpression.
     */
    public boolean isTraitementVide(int traitement)
    {
      boolean vide = false;
      switch (traitement)
      {
      case 12: 
      case 14: 
      case 17: 
        vide = true;
        break;
      }
      return vide;
    }
    
    /**
     * After the base processing, prints a spacer of height 2. Errors from that call are handled
     * here.
     */
    public void trtFinImpression()
    {
      super.trtFinImpression();
      try
      {
        GWDETR_BON__ATIRIO.this.fWD_printWhitespace(new WDEntier4(2));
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
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETR_BON__ATIRIO.this);
      super.setQuid(6078608760879136827L);
      super.setNom("PAGE_HEADER");
      setType(1);
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    /**
     * Registers all twenty-three header fields. Several of them (the Klant-numbered ones) are
     * never assigned by this class.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_STC_IRef.initialiserObjet();
      ajouter("STC_IRef", this.mWD_STC_IRef);
      this.mWD_STC_Klant15.initialiserObjet();
      ajouter("STC_Klant15", this.mWD_STC_Klant15);
      this.mWD_STC_Klant16.initialiserObjet();
      ajouter("STC_Klant16", this.mWD_STC_Klant16);
      this.mWD_STC_Woonplaats.initialiserObjet();
      ajouter("STC_Woonplaats", this.mWD_STC_Woonplaats);
      this.mWD_STC_Klant12.initialiserObjet();
      ajouter("STC_Klant12", this.mWD_STC_Klant12);
      this.mWD_STC_Afdatum.initialiserObjet();
      ajouter("STC_Afdatum", this.mWD_STC_Afdatum);
      this.mWD_STC_Klant18.initialiserObjet();
      ajouter("STC_Klant18", this.mWD_STC_Klant18);
      this.mWD_STC_Email.initialiserObjet();
      ajouter("STC_Email", this.mWD_STC_Email);
      this.mWD_STC_Klant9.initialiserObjet();
      ajouter("STC_Klant9", this.mWD_STC_Klant9);
      this.mWD_STC_Adres.initialiserObjet();
      ajouter("STC_Adres", this.mWD_STC_Adres);
      this.mWD_STC_Contact.initialiserObjet();
      ajouter("STC_Contact", this.mWD_STC_Contact);
      this.mWD_STC_Klant11.initialiserObjet();
      ajouter("STC_Klant11", this.mWD_STC_Klant11);
      this.mWD_STC_Klant6.initialiserObjet();
      ajouter("STC_Klant6", this.mWD_STC_Klant6);
      this.mWD_STC_Functie.initialiserObjet();
      ajouter("STC_Functie", this.mWD_STC_Functie);
      this.mWD_IMG_Logo1.initialiserObjet();
      ajouter("IMG_Logo1", this.mWD_IMG_Logo1);
      this.mWD_IMG_Logo2.initialiserObjet();
      ajouter("IMG_Logo2", this.mWD_IMG_Logo2);
      this.mWD_STC_Titel.initialiserObjet();
      ajouter("STC_Titel", this.mWD_STC_Titel);
      this.mWD_STC_Ref.initialiserObjet();
      ajouter("STC_Ref", this.mWD_STC_Ref);
      this.mWD_STC_Klant2.initialiserObjet();
      ajouter("STC_Klant2", this.mWD_STC_Klant2);
      this.mWD_STC_Klant26.initialiserObjet();
      ajouter("STC_Klant26", this.mWD_STC_Klant26);
      this.mWD_STC_KlantNaam2.initialiserObjet();
      ajouter("STC_KlantNaam2", this.mWD_STC_KlantNaam2);
      this.mWD_STC_KlantNaam.initialiserObjet();
      ajouter("STC_KlantNaam", this.mWD_STC_KlantNaam);
      this.mWD_STC_Klant.initialiserObjet();
      ajouter("STC_Klant", this.mWD_STC_Klant);
    }
    
    /**
     * Address field: klant.kadres, replaced by levadr.laadres when a delivery address is found.
     */
    public class GWDSTC_Adres
      extends WDChampEtat
    {
      public GWDSTC_Adres() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879923259L);
        super.setNom("STC_Adres");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Date field: the formatted afdatum when it is a valid date, otherwise an empty string.
     */
    public class GWDSTC_Afdatum
      extends WDChampEtat
    {
      public GWDSTC_Afdatum() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879661115L);
        super.setNom("STC_Afdatum");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Contact field: fWD_disp_Bestand of a fixed argument when the contact is found, otherwise
     * empty.
     */
    public class GWDSTC_Contact
      extends WDChampEtat
    {
      public GWDSTC_Contact() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879988795L);
        super.setNom("STC_Contact");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Email field, written up to three times. The last non-empty source among kmail, contact email
     * and bon email wins.
     */
    public class GWDSTC_Email
      extends WDChampEtat
    {
      public GWDSTC_Email() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879792187L);
        super.setNom("STC_Email");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Internal reference field: bonnr when bon.ext_id is 0 or below, otherwise iref.
     */
    public class GWDSTC_IRef
      extends WDChampEtat
    {
      public GWDSTC_IRef() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879333435L);
        super.setNom("STC_IRef");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant2
      extends WDChampEtat
    {
      public GWDSTC_Klant2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880644155L);
        super.setNom("STC_Klant2");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant26
      extends WDChampEtat
    {
      public GWDSTC_Klant26() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879202363L);
        super.setNom("STC_Klant26");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Customer name from klant.knaam, read before klant is moved to the invoicing customer.
     */
    public class GWDSTC_KlantNaam
      extends WDChampEtat
    {
      public GWDSTC_KlantNaam() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880447547L);
        super.setNom("STC_KlantNaam");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Second customer name line from klant.knaam2, read at the same point as the first.
     */
    public class GWDSTC_KlantNaam2
      extends WDChampEtat
    {
      public GWDSTC_KlantNaam2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879267899L);
        super.setNom("STC_KlantNaam2");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Title field: a multilingual text, a space and bonnr, with "-" and giVolgNr appended when
     * giVolgNr is greater than 0.
     */
    public class GWDSTC_Titel
      extends WDChampEtat
    {
      public GWDSTC_Titel() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880382011L);
        super.setNom("STC_Titel");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant
      extends WDChampEtat
    {
      public GWDSTC_Klant() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880578619L);
        super.setNom("STC_Klant");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant15
      extends WDChampEtat
    {
      public GWDSTC_Klant15() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879398971L);
        super.setNom("STC_Klant15");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant16
      extends WDChampEtat
    {
      public GWDSTC_Klant16() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879464507L);
        super.setNom("STC_Klant16");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant11
      extends WDChampEtat
    {
      public GWDSTC_Klant11() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880054331L);
        super.setNom("STC_Klant11");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant12
      extends WDChampEtat
    {
      public GWDSTC_Klant12() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879595579L);
        super.setNom("STC_Klant12");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant18
      extends WDChampEtat
    {
      public GWDSTC_Klant18() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879726651L);
        super.setNom("STC_Klant18");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant6
      extends WDChampEtat
    {
      public GWDSTC_Klant6() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880119867L);
        super.setNom("STC_Klant6");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    public class GWDSTC_Klant9
      extends WDChampEtat
    {
      public GWDSTC_Klant9() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879857723L);
        super.setNom("STC_Klant9");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Function field: fWD_disp_Werk of contact.functie when the contact is found, otherwise empty.
     */
    public class GWDSTC_Functie
      extends WDChampEtat
    {
      public GWDSTC_Functie() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880185403L);
        super.setNom("STC_Functie");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * First logo: fir.logo when the firm test passes, replaced by the customer-specific file for
     * the three listed kkode values when that file exists.
     */
    public class GWDIMG_Logo1
      extends WDChampImageEtat
    {
      public GWDIMG_Logo1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880250939L);
        super.setNom("IMG_Logo1");
        setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Second logo: the customer-specific file for every kkode outside the three listed values,
     * when the file exists.
     */
    public class GWDIMG_Logo2
      extends WDChampImageEtat
    {
      public GWDIMG_Logo2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880316475L);
        super.setNom("IMG_Logo2");
        setType(4);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Reference field copied from bon.ref, with no fallback value.
     */
    public class GWDSTC_Ref
      extends WDChampEtat
    {
      public GWDSTC_Ref() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760880513083L);
        super.setNom("STC_Ref");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
    
    /**
     * Place line: post code, space, place, from klant or from levadr when a delivery address is
     * found.
     */
    public class GWDSTC_Woonplaats
      extends WDChampEtat
    {
      public GWDSTC_Woonplaats() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_BON__ATIRIO.this);
        super.setQuid(6078608760879530043L);
        super.setNom("STC_Woonplaats");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        boolean vide = false;
        switch (traitement)
        {
        case 12: 
        case 14: 
          vide = true;
          break;
        }
        return vide;
      }
    }
  }
}
