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

// Measurement report. It declares the report's global variables, loads the
// measurement header and its related records, and builds the measurement
// value texts for the report body.
public class GWDETR_Meting_62 extends WDEtat
{
   public GWDCORPS mWD_CORPS;
   public WDObjet vWD_GiIdMetingH;
   public WDObjet vWD_PiTaal;
   public WDObjet vWD_GsTitel;
	/**
	 * Placed between fixed text and a CRLF at the top of LIB_LIBELLE26.
	 */
	public WDObjet vWD_GsDatumMeting;

	/**
	 * Base date that LIB_LIBELLE224 moves forward by years or by months.
	 */
	public WDObjet vWD_GdDatumMeting;
   public WDObjet vWD_KlantNaam;
   public WDObjet vWD_KlantAdres;
   public WDObjet vWD_KlantTel;
   public WDObjet vWD_KlantAdresAlleen;
   public WDObjet vWD_KlantPlaats;
   public WDObjet vWD_KlantMail;
	/**
	 * Becomes the entire text of LIB_LIBELLE36.
	 */
	public WDObjet vWD_KlantLevAdr;
	/**
	 * Forms the first line of LIB_LIBELLE149.
	 */
	public WDObjet vWD_ResOms;
	/**
	 * Printed by LIB_LIBELLE149 only when both optional entries it tests are empty.
	 */
	public WDObjet vWD_ResourceCert;

	/**
	 * These three variables are read by the print handlers of LIB_LIBELLE22 and LIB_LIBELLE54 with
	 * no null check. They need a value before the body block is printed.
	 */
	public WDObjet vWD_KlantParkMerk;
   public WDObjet vWD_KlantParkType;
	/**
	 * Only its first character is read, and it is compared with "G".
	 */
	public WDObjet vWD_LsCodeTPK;
   public WDObjet vWD_GiBsrt;
	
	/**
	 * Associative set of measurement values looked up by key; the PROP_EXISTE checks below decide
	 * per section whether it or the klantpark record is the source.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

   public GWDETR_Meting_62()
   {
      // All globals start as the shared unallocated marker until declarerGlobale replaces them.
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      vWD_GiIdMetingH = ref;
      vWD_PiTaal = ref;
      vWD_GsTitel = ref;
      vWD_GsDatumMeting = ref;
      vWD_GdDatumMeting = ref;
      vWD_KlantNaam = ref;
      vWD_KlantAdres = ref;
      vWD_KlantTel = ref;
      vWD_KlantAdresAlleen = ref;
      vWD_KlantPlaats = ref;
      vWD_KlantMail = ref;
      vWD_KlantLevAdr = ref;
      vWD_ResOms = ref;
      vWD_ResourceCert = ref;
      vWD_KlantParkMerk = ref;
      vWD_KlantParkType = ref;
      vWD_LsCodeTPK = ref;
      vWD_GiBsrt = ref;
      vWD_GsArrayMetingWaarden = ref;
   }

   /**
    * Creates the body block. Code in declarerGlobale writes to its signature image.
    */
   @Override
   public void creerBlocs()
   {
      mWD_CORPS = new GWDCORPS();
   } 

   /**
    * Declares the report globals from the parameters, fills them from the measurement header and
    * related files, and builds one text per configuration code. Errors are passed to catch_GEN,
    * and the method then returns.
    */
   @Override
   @MethodParamsInfo({ @ParamInfo(index = 0,name="GiIdMetingH"),@ParamInfo(index = 1,name="PiTaal")})
   public void declarerGlobale( WDObjet[] param) 
   {
      // The base class gets the parameters before the locals are declared.
      super.declarerGlobale(param, 1, 2);  
      int length;
      if (param != null) {
         length = param.length;
      } else {
         length = 0;
      }
      if (length > 0) {
         vWD_GiIdMetingH = param[0];
      } else {
         // Without any parameter the header id is null, so the header search below finds nothing.
         vWD_GiIdMetingH = null;
      }
      // PiTaal defaults to 1 when not passed
      if (1 < length) {
         vWD_PiTaal = param[1];
      } else {
         vWD_PiTaal = new WDEntier4(1);
      }
      // Working variables for the value loop. They are local and not registered as report globals.
      WDEntier4 vWD_lijstcount = new WDEntier4();
      WDEntier4 vWD_index = new WDEntier4();
      WDChaineU vWD_stringMemo = new WDChaineU();
      WDBooleen vWD_boolKlantparkError = new WDBooleen();
      WDEntier4 vWD_iteraties = new WDEntier4();
      WDEntier4 vWD_i = new WDEntier4();
      WDEntier4 vWD_Bsrt = new WDEntier4();
      WDEntier4 vWD_Bsrtcd = new WDEntier4();
      // The parameters are registered as globals 0 and 1. The declarations that follow take
      // indexes 2 to 18 in order.
      vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH", vWD_GiIdMetingH, 0, 0);
      vWD_PiTaal = ajouterVariableGlobale("PiTaal", vWD_PiTaal, 1, 0);
      try { 
         vWD_GsTitel = ajouterVariableGlobale("GsTitel", vWD_GsTitel = new WDChaineU(), 2, 0);
         vWD_GsDatumMeting = ajouterVariableGlobale("GsDatumMeting", vWD_GsDatumMeting = new WDChaineU(), 3, 0);
         vWD_GdDatumMeting = ajouterVariableGlobale("GdDatumMeting", vWD_GdDatumMeting = new WDDate(), 4, 0);
         vWD_KlantNaam = ajouterVariableGlobale("KlantNaam", vWD_KlantNaam = new WDChaineU(), 5, 0);
         vWD_KlantAdres = ajouterVariableGlobale("KlantAdres", vWD_KlantAdres = new WDChaineU(), 6, 0);
         vWD_KlantTel = ajouterVariableGlobale("KlantTel", vWD_KlantTel = new WDChaineU(), 7, 0);
         vWD_KlantAdresAlleen = ajouterVariableGlobale("KlantAdresAlleen", vWD_KlantAdresAlleen = new WDChaineU(), 8, 0);
         vWD_KlantPlaats = ajouterVariableGlobale("KlantPlaats", vWD_KlantPlaats = new WDChaineU(), 9, 0);
         vWD_KlantMail = ajouterVariableGlobale("KlantMail", vWD_KlantMail = new WDChaineU(), 10, 0);
         vWD_KlantLevAdr = ajouterVariableGlobale("KlantLevAdr", vWD_KlantLevAdr = new WDChaineU(), 11, 0);
         vWD_ResOms = ajouterVariableGlobale("ResOms", vWD_ResOms = new WDChaineU(), 12, 0);
         vWD_ResourceCert = ajouterVariableGlobale("ResourceCert", vWD_ResourceCert = new WDChaineU(), 13, 0);
         vWD_KlantParkMerk = ajouterVariableGlobale("KlantParkMerk", vWD_KlantParkMerk = new WDChaineU(), 14, 0);
         vWD_KlantParkType = ajouterVariableGlobale("KlantParkType", vWD_KlantParkType = new WDChaineU(), 15, 0);
         vWD_LsCodeTPK = ajouterVariableGlobale("LsCodeTPK", vWD_LsCodeTPK = new WDChaineU(), 16, 0);
         vWD_GiBsrt = ajouterVariableGlobale("GiBsrt", vWD_GiBsrt = new WDEntier4(), 17, 0);
         WDChaineU defaultValue = new WDChaineU("");
         // Associative array whose default element is an empty string, filled below with one text
         // per configuration code.
         vWD_GsArrayMetingWaarden = ajouterVariableGlobale("GsArrayMetingWaarden", vWD_GsArrayMetingWaarden = new WDTableauAssociatif(0, defaultValue, 16, 0, 16), 18, 0);
         
         // Every later step reads the current metingh record, so the header must be found here. If
         // not, an error message is shown and the report is ended.
         if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIdMetingH).getBoolean() == false ) {
            GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("E3052DE781DFBB2F5262BA97687717849C6B3719204C3D656F3D5B10ACB84E4E")));
            WDAPIEtat.iFinEtat();
         }
         // The measurement date is kept both as formatted text and as a date value.
         vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"), WDContexte.compact("C43F79FE351B8E675439A8BC7E35167F03CA39FB67ED27F99CBE5EF166917E5B")));
         vWD_GdDatumMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"));
         // The document field holds "<type>.<number>"
         vWD_Bsrt.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU("."))));
         vWD_Bsrtcd.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))));
         
         // The fir buffer is reset when the number for this type is zero or less, so no earlier
         // fir record stays current.
         if ( GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWD_Bsrt).opInfEgal(0) ) {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
         }
         if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), vWD_Bsrt).getBoolean() == false ) {
            GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("FBB3B05221F0819215A905BB9A1C60CBC4B3CE50A90657E4EEBCF3590AF076BA")));
            WDAPIEtat.iFinEtat();
         }
         // The document kind is uppercased so the comparison below does not depend on case.
         WDObjet vWD_Doc = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"));
         if ( vWD_Doc.opEgal(WDContexte.compact("1E115AB89482083D4EB4E58D33B542C94B9EA4C51D7BD9E40B83D53E5C731463"), 0) ) {
            // The series order (type, number) must match the order of key_bsrtcd_bonnr.
            if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[] {vWD_Bsrt, vWD_Bsrtcd})).getBoolean() == true ) {
               fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
            }
         } else if ( vWD_Doc.opEgal(WDContexte.compact("E39A79A3F93C35516EB3EDF63431E9FEA26F2FFE7B815C243AF9FF06E22A5A3F"), 0) ) {
            if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"), WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"), new WDSerie(new WDObjet[] {vWD_Bsrt, vWD_Bsrtcd})).getBoolean() == true ) {
               // This branch has no signature, so an empty text is passed for it.
               fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("afdatum"), new WDChaineU(""));
            }
         }
         
         // When no customer park is found, its buffer is reset and the error flag is set. That
         // flag later turns off the soort 12 lookup.
         if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean() == true ) {
            vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")));
            vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")));
            // The work code is only read for a positive tkp. Otherwise LsCodeTPK stays empty,
            // which also turns off the soort 12 lookup.
            if ( WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0) ) {
               if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean() == true ) {
                  vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
               }
            }
         } else {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
            vWD_boolKlantparkError.setValeur(true);
         }
         // GWDPElgeka is initialised before its global login resource id is read.
         GWDPElgeka.getInstance();
         // This must come after the customer park read, because tkp is taken from the current or
         // reset klantpark buffer.
         vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes, WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
         GWDPElgeka.getInstance();
         if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDPElgeka.vWD_GiLoginIDRes).getBoolean() == true ) {
            vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
            // Writes to the body block, so mWD_CORPS must already exist from creerBlocs.
            mWD_CORPS.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
         }
         
         if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean() == true ) {
            vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
         } else {
            // With no matching sheet the title is empty.
            vWD_GsTitel.setValeur("");
         }
         // Walk through the configuration lines of the measurement sheet and build the text of each value
         IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU(WDContexte.compact("B32B659B48BE666533B9F72E2445AADBAD7AAD74EC95338C1784BC0B56CA71CA")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("'").getString(), true);
         try { 
            for (; parcours.testParcours(); ) {
               // Reset for each configuration line, so a value cannot carry over to the next code.
               vWD_stringMemo.setValeur("");
               // The value line is found by header id and configuration id, in the key's order.
               // Without one, an empty text is stored for this code unless the soort 12 lookup
               // fills it.
               if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean() ) {
                  WDObjet vWD_soort = WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort");
                  // Soort 1 and 12 take waardechar unchanged. Soort 12 may still be filled from
                  // the extra data further down.
                  if ( !vWD_soort.opEgal(1, 0) && !vWD_soort.opEgal(12, 0) ) {
                     if ( vWD_soort.opEgal(2, 0) ) {
                        vWD_stringMemo.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"), new WDChaineU(WDContexte.compact("46C0463A889222A3F9635002CE1DF3773454DFCC571791673597D31B76B2D9D8"))));
                     } else if ( vWD_soort.opEgal(3, 0) ) {
                        if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean() == true ) {
                           vWD_stringMemo.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk());
                        }
                     } else if ( vWD_soort.opEgal(4, 0) ) {
                        // The item count is one more than the number of ";" in lijst. For "a;b;c"
                        // that is 3, so a waardenum of 0 or 4 leaves the value empty.
                        if ( (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0))&&(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1)))) {
                           vWD_stringMemo.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                        }
                     } else if ( vWD_soort.opEgal(5, 0) ) {
                        // Same rule as soort 4: the stored number picks one item of lijst.
                        if ( (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0))&&(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1)))) {
                           vWD_stringMemo.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
                        }
                     } else if ( vWD_soort.opEgal(6, 0) ) {
                        // Multiple choice: the stored value lists the chosen item numbers
                        vWD_lijstcount.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1));
                        // An empty choice leaves the value empty.
                        if ( WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("") ) {
                           // Item numbers above the list count are skipped, and chosen items are
                           // joined with ", ". With lijst "a;b;c" and waardechar "1;3;9" the text
                           // is "a, c".
                           vWD_iteraties.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).v2(1));
                           vWD_index.setValeur(1);
                           while (vWD_index.opInfEgal(vWD_iteraties)) {
                              vWD_i.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), vWD_index.getInt(), new WDChaineU(";")));
                              if ( vWD_i.opInfEgal(vWD_lijstcount) ) {
                                 if ( vWD_stringMemo.opDiff("") ) {
                                    vWD_stringMemo.opPlusEgal(", ");
                                 }
                                 vWD_stringMemo.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), vWD_i.getInt(), new WDChaineU(";")));
                              }
                              vWD_index.opPostIncrement();
                           }
                        }
                     } else if ( vWD_soort.opEgal(7, 0) ) {
                        vWD_stringMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
                     } else if ( vWD_soort.opEgal(10, 0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("") ) {
                        // List of work codes, each with its advice text in the report language
                        vWD_lijstcount.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).v2(1));
                        vWD_index.setValeur(1);
                        while (vWD_index.opInfEgal(vWD_lijstcount)) {
                           // Each code is looked up together with the line's werktype, in the
                           // order of the keytypecode key. Codes that are not found add nothing.
                           if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), vWD_index.getInt(), new WDChaineU(";"))})).getBoolean() == true ) {
                              // Every found code starts a new line, the first one included, so the
                              // text begins with a line break.
                              vWD_stringMemo.setValeur(vWD_stringMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
                              if ( WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo").opDiff("") ) {
                                 // The work memo holds several texts divided by a separator. When
                                 // it has no separator, the whole memo is appended instead.
                                 if ( WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("C221E40ED05F508430A3BDD1EC53D6CDF8EDD3FC4E7A672DA899C434D4242914"))).opSup(0) ) {
                                    // PiTaal picks which part is appended: 1 to 4 give the first
                                    // to fourth part. Any other value appends no advice text.
                                    WDObjet scrutationExpression = vWD_PiTaal;
                                    if (scrutationExpression.opEgal(1, 0))
                                    {
                                       WDChaine chaine = new WDChaineU(WDContexte.compact("F66A996FD5716973D4C1EC3F331B56520065D6E2BA55F4939E44AB71BB569833"));
                                       // Character 10 is removed from the appended part.
                                       vWD_stringMemo.opPlusEgal(chaine.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("7853EB4442EF0424006A2647723C091DDF88116B1BBF9442D1078B63D6A9FEA1"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                                    }
                                    else if (scrutationExpression.opEgal(2, 0))
                                    {
                                       WDChaine chaine = new WDChaineU(WDContexte.compact("B9002C3FBD98244C93411D81C587174D15AD8ADFCED61BB5F90BD4357CDD9568"));
                                       vWD_stringMemo.opPlusEgal(chaine.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 2, new WDChaineU(WDContexte.compact("D19E70CF2E84DD91C7117F0E3FB271F97CE9FD209406D3A4CD4FA68E5E2AC841"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                                    }
                                    else if (scrutationExpression.opEgal(3, 0))
                                    {
                                       // Fall back to the first text when the memo has no third part
                                       if ( WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("612BB98F9C77A6F64F8BB6100791F900622B7026FB3CB1F15315E179FCE53F0C"))).opSup(1) ) {
                                          WDChaine chaine = new WDChaineU(WDContexte.compact("8461E1A1220A4E2D1454402607737834E8B597C80A3350FAC555337779D06BF6"));
                                          vWD_stringMemo.opPlusEgal(chaine.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 3, new WDChaineU(WDContexte.compact("C1AF4F8431189FDB732DF20E847EC60C45EAE0CEDBD1825346ADDE5A430EB4B1"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                                       } else {
                                          WDChaine chaine = new WDChaineU(WDContexte.compact("C161C10C1CB0240078AEA7C0C794B9D54EF9AE0EF96C4A1EE86750CA146CACBE"));
                                          vWD_stringMemo.opPlusEgal(chaine.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("E5E224ABA431EFB9F80C68F3225864B5179C72875BC421154B8CBD51756A5825"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                                       }
                                    }
                                    else if (scrutationExpression.opEgal(4, 0))
                                    {
                                       // Fall back to the first text when the memo has no fourth part
                                       if ( WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("36D6833C38BAAB6352E2528CD18E45ACC8B9009BC13AB10A669B4FF8F204D666"))).opSup(2) ) {
                                          WDChaine chaine = new WDChaineU(WDContexte.compact("074A722003BC04E184D1E010C1C835E63D55627A8B6257048A4A0F2C493E880E"));
                                          vWD_stringMemo.opPlusEgal(chaine.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 4, new WDChaineU(WDContexte.compact("1DD20731701C86A5BEA5CB3B0CB0A606EEEDD9E4EF897BD4DCB414EA3829909C"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                                       } else {
                                          WDChaine chaine = new WDChaineU(WDContexte.compact("A96BF831438DA8E17FBD6BEE3ACB53CA68103BEFE308FFCA840D097FCED4F983"));
                                          vWD_stringMemo.opPlusEgal(chaine.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("03C521A7BF330B00FF12C607AF48258A40ED7486BCFA262655C24A2ACE16C9DF"))), WDAPIChaine.caract(10), new WDChaineU(""))));
                                       }
                                    }
                                 } else {
                                    vWD_stringMemo.opPlusEgal(new WDChaineU(WDContexte.compact("E787E31F143203268A54F057350DF1214986FD52FFB72918C596B8783C9347F9")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), WDAPIChaine.caract(10), new WDChaineU(""))));
                                 }
                              }
                           }
                           vWD_index.opPostIncrement();
                        }
                     }
                  } else {
                     vWD_stringMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
                  }
               }
               // No value yet: look up the extra information that belongs to the work slip type
               if ( (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12, 0)) && ( (vWD_stringMemo.opEgal("", 0))&&(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff(""))&&(!vWD_boolKlantparkError.getBoolean())&&(vWD_LsCodeTPK.opDiff(""))) ) {
                  WDChaine vWD_item = new WDChaineU();
                  WDEntier8 vWD_itemCount = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1));
                  vWD_index.setValeur(1);
                  while (vWD_index.opInfEgal(vWD_itemCount)) {
                     // Each item is "<code>@<extraconf id>"
                     vWD_item.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), vWD_index.getInt(), new WDChaineU(";")));
                     if ( (vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(vWD_item, 1, new WDChaineU("@")), 0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIChaine.extraitChaine(vWD_item, 2, new WDChaineU("@"))).getBoolean()==true)) {
                        // The extra record is keyed on the header's idklantpark and the extraconf
                        // id, in that order.
                        if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean() == true ) {
                           vWD_stringMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
                        }
                     }
                     vWD_index.opPostIncrement();
                  }
               }
               // Soort 7 and 10 keep their line breaks. For all others character 10 is removed.
               // Character 13 is left in place.
               if ( (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7))&&(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10)) ) {
                  vWD_stringMemo.setValeur(WDAPIChaine.remplace(vWD_stringMemo, WDAPIChaine.caract(10), new WDChaineU("")));
               }
               // Values are keyed by the configuration code. A repeated code keeps only the last
               // value, and a code never seen reads as the empty default.
               vWD_GsArrayMetingWaarden.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(vWD_stringMemo);
            }
         }
         finally
         {
            // Always ends the file walk, also when an error leaves the loop early.
            parcours.finParcours() ;
         }
         return ;
      } catch ( WDErreurNonFatale __WD_err ) {
         __WD_err.catch_GEN();
         return ;
      } catch ( WDException f ) { 
         f.catch_GEN();
         return ;
      }
   }
	/**
	 * Each field class in this block names the enclosing report, not the block, as its parent.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		public class GWDLIB_LIBELLE264 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The order is fixed: base initialisation, then parent, identifier, name and type,
				// and terminerInitialisation last.
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373569441L);
				super.setNom("LIB_LIBELLE264");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				// Returns true for events 12 and 14 only. Every field class in this block uses the
				// same rule.
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE265 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373634977L);
				super.setNom("LIB_LIBELLE265");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLblTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373766049L);
				super.setNom("LblTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373831585L);
				super.setNom("LIB_LIBELLE25");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373962657L);
				super.setNom("LIB_LIBELLE27");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374093729L);
				super.setNom("LIB_LIBELLE28");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374159265L);
				super.setNom("LIB_LIBELLE51");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374290337L);
				super.setNom("LIB_LIBELLE29");
				setType(25);
				super.terminerInitialisation();
			}
		
		/**
		 * Plain labels and check boxes without a print handler list both 12 and 14.
		 */
		@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLblTypeB extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374355873L);
				super.setNom("LblTypeB");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}
		/**
		 * All fields are created when the block instance is constructed, before initialiserObjet
		 * runs on the block.
		 */
		public GWDLIB_LIBELLE263 mWD_LIB_LIBELLE263=new GWDLIB_LIBELLE263();
		public GWDLIB_LIBELLE264 mWD_LIB_LIBELLE264=new GWDLIB_LIBELLE264();
		public GWDLIB_LIBELLE265 mWD_LIB_LIBELLE265=new GWDLIB_LIBELLE265();
		public GWDLblTitel mWD_LblTitel=new GWDLblTitel();
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25=new GWDLIB_LIBELLE25();
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19=new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27=new GWDLIB_LIBELLE27();
		public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24=new GWDLIB_LIBELLE24();
		public GWDLIB_LIBELLE28 mWD_LIB_LIBELLE28=new GWDLIB_LIBELLE28();
		public GWDLIB_LIBELLE51 mWD_LIB_LIBELLE51=new GWDLIB_LIBELLE51();
		public GWDCheckCentraal mWD_CheckCentraal=new GWDCheckCentraal();
		public GWDLIB_LIBELLE29 mWD_LIB_LIBELLE29=new GWDLIB_LIBELLE29();
		public GWDLblTypeB mWD_LblTypeB=new GWDLblTypeB();
		public GWDCheckTypeB mWD_CheckTypeB=new GWDCheckTypeB();
		public GWDLblTypeC mWD_LblTypeC=new GWDLblTypeC();
		public GWDCheckTypeC mWD_CheckTypeC=new GWDCheckTypeC();
		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26=new GWDLIB_LIBELLE26();
		public GWDLIB_LIBELLE149 mWD_LIB_LIBELLE149=new GWDLIB_LIBELLE149();
		public GWDLIB_LIBELLE150 mWD_LIB_LIBELLE150=new GWDLIB_LIBELLE150();
		public GWDLIB_LIBELLE35 mWD_LIB_LIBELLE35=new GWDLIB_LIBELLE35();
		public GWDLIB_LIBELLE36 mWD_LIB_LIBELLE36=new GWDLIB_LIBELLE36();
		public GWDCheckGas mWD_CheckGas=new GWDCheckGas();
		public GWDLIB_LIBELLE30 mWD_LIB_LIBELLE30=new GWDLIB_LIBELLE30();
		public GWDLIB_LIBELLE38 mWD_LIB_LIBELLE38=new GWDLIB_LIBELLE38();
		public GWDCheckLPG mWD_CheckLPG=new GWDCheckLPG();
		public GWDLIB_LIBELLE40 mWD_LIB_LIBELLE40=new GWDLIB_LIBELLE40();
		public GWDCheckAardgas mWD_CheckAardgas=new GWDCheckAardgas();
		public GWDCheckGasAnder mWD_CheckGasAnder=new GWDCheckGasAnder();
		public GWDLblAnderGas mWD_LblAnderGas=new GWDLblAnderGas();
		public GWDSTATIC mWD_STATIC=new GWDSTATIC();
		public GWDLIB_LIBELLE42 mWD_LIB_LIBELLE42=new GWDLIB_LIBELLE42();
		public GWDCheckGasVent mWD_CheckGasVent=new GWDCheckGasVent();
		public GWDLIB_LIBELLE43 mWD_LIB_LIBELLE43=new GWDLIB_LIBELLE43();
		public GWDCheckNtPremix mWD_CheckNtPremix=new GWDCheckNtPremix();
		public GWDCheckPremix mWD_CheckPremix=new GWDCheckPremix();
		public GWDLIB_LIBELLE44 mWD_LIB_LIBELLE44=new GWDLIB_LIBELLE44();
		public GWDLIB_LIBELLE37 mWD_LIB_LIBELLE37=new GWDLIB_LIBELLE37();
		public GWDCheckVloei mWD_CheckVloei=new GWDCheckVloei();
		public GWDLIB_LIBELLE32 mWD_LIB_LIBELLE32=new GWDLIB_LIBELLE32();
		public GWDCheckVast mWD_CheckVast=new GWDCheckVast();
		public GWDLIB_LIBELLE31 mWD_LIB_LIBELLE31=new GWDLIB_LIBELLE31();
		public GWDLblAnderVast mWD_LblAnderVast=new GWDLblAnderVast();
		public GWDCheckVastAnder mWD_CheckVastAnder=new GWDCheckVastAnder();
		public GWDLIB_LIBELLE49 mWD_LIB_LIBELLE49=new GWDLIB_LIBELLE49();
		public GWDCheckBlokken mWD_CheckBlokken=new GWDCheckBlokken();
		public GWDLIB_LIBELLE50 mWD_LIB_LIBELLE50=new GWDLIB_LIBELLE50();
		public GWDCheckPellets mWD_CheckPellets=new GWDCheckPellets();
		public GWDLIB_LIBELLE52 mWD_LIB_LIBELLE52=new GWDLIB_LIBELLE52();
		public GWDLIB_LIBELLE53 mWD_LIB_LIBELLE53=new GWDLIB_LIBELLE53();
		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22=new GWDLIB_LIBELLE22();
		public GWDLIB_LIBELLE54 mWD_LIB_LIBELLE54=new GWDLIB_LIBELLE54();
		public GWDLIB_LIBELLE269 mWD_LIB_LIBELLE269=new GWDLIB_LIBELLE269();
		public GWDLIB_LIBELLE56 mWD_LIB_LIBELLE56=new GWDLIB_LIBELLE56();
		public GWDCheckLabelGasGeen mWD_CheckLabelGasGeen=new GWDCheckLabelGasGeen();
		public GWDLIB_LIBELLE65 mWD_LIB_LIBELLE65=new GWDLIB_LIBELLE65();
		public GWDLIB_LIBELLE77 mWD_LIB_LIBELLE77=new GWDLIB_LIBELLE77();
		public GWDCheckLabelGasWit mWD_CheckLabelGasWit=new GWDCheckLabelGasWit();
		public GWDCheckLabelGasHR mWD_CheckLabelGasHR=new GWDCheckLabelGasHR();
		public GWDLIB_LIBELLE78 mWD_LIB_LIBELLE78=new GWDLIB_LIBELLE78();
		public GWDCheckLabelGasHRplus mWD_CheckLabelGasHRplus=new GWDCheckLabelGasHRplus();
		public GWDLIB_LIBELLE79 mWD_LIB_LIBELLE79=new GWDLIB_LIBELLE79();
		public GWDCheckLabelGasHrTop mWD_CheckLabelGasHrTop=new GWDCheckLabelGasHrTop();
		public GWDLIB_LIBELLE80 mWD_LIB_LIBELLE80=new GWDLIB_LIBELLE80();
		public GWDCheckLabelGasEnerg mWD_CheckLabelGasEnerg=new GWDCheckLabelGasEnerg();
		public GWDLblLabelGasEnerg mWD_LblLabelGasEnerg=new GWDLblLabelGasEnerg();
		public GWDLIB_LIBELLE81 mWD_LIB_LIBELLE81=new GWDLIB_LIBELLE81();
    /**
     * Check control of the body block. It and the nine control classes after it follow one
     * pattern: base initialisation, link to the report, identifier, name, type, then
     * terminerInitialisation. They also share the same empty-processing test.
     */
    public class GWDCheckLabelVloeiGeen
      extends WDChampEtat
    {
      /**
       * The base initialisation runs before anything is set here, so the values below are applied
       * after whatever the base sets.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // GWDETR_Meting_62.this is the outer report object, not this control or its GWDCORPS
        // block. A plain this here would pass the control itself. Every control below uses the
        // same qualified reference, so all of them attach to the one report instance that encloses
        // their block.
        setEtatParent(GWDETR_Meting_62.this);
        // Each control gets its own long identifier. The ten values set in this block all differ
        // from one another.
        super.setQuid(6250315955942602290L);
        // The name string is the class name without its GWD prefix and the field name without its
        // mWD_ prefix. Renaming one of the three without the others breaks that match.
        super.setNom("CheckLabelVloeiGeen");
        // Type 13 is shared by every Check control in this block. The LIB_ and Lbl label controls
        // use 25 instead.
        setType(13);
        // Every property setter in this method runs between super.initialiserObjet() and this
        // call, which is always the last statement. A new setting for this control belongs above
        // it, as in the other nine controls.
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        // Only processing codes 12 and 14 are reported as empty. Any other value, including 0 or a
        // negative one, returns false. All ten control classes here give the same answer for the
        // same code.
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * Label control. Its initialisation matches the check controls except that it sets type 25.
     */
    public class GWDLIB_LIBELLE82
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955942929970L);
        super.setNom("LIB_LIBELLE82");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLIB_LIBELLE83
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955943257650L);
        super.setNom("LIB_LIBELLE83");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDCheckLabelVloeiOpt
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955943585346L);
        super.setNom("CheckLabelVloeiOpt");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDCheckLabelVloeiOptEli
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955944568386L);
        super.setNom("CheckLabelVloeiOptEli");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLIB_LIBELLE85
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955944896066L);
        super.setNom("LIB_LIBELLE85");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDCheckLabelVloeiEnerg
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955945879122L);
        super.setNom("CheckLabelVloeiEnerg");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLblLabelVloeiEnerg
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250315955946206802L);
        super.setNom("LblLabelVloeiEnerg");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    public class GWDLIB_LIBELLE84
      extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250316694680949978L);
        super.setNom("LIB_LIBELLE84");
        setType(25);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }

		/**
		 * Label-only checkbox with no handler code of its own. It shares its isTraitementVide list
		 * with the plain labels.
		 */
		public class GWDCheckLabelVastGeen
      extends WDChampEtat
    {

			/**
			 * Field setup. The order is the same in every field: super first, then the report
			 * parent, id, name and type, and terminerInitialisation last.
			 */
			public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_62.this);
        super.setQuid(6250316694681277658L);
        super.setNom("CheckLabelVastGeen");
        setType(13);
        super.terminerInitialisation();
      }
      
      public boolean isTraitementVide(int traitement)
      {
        return (traitement == 12) || (traitement == 14);
      }
    }
    
    /**
     * These initializers run in declaration order each time a GWDCORPS is created, before its
     * constructor finishes. Because the control classes are inner classes, each new here binds to
     * this GWDCORPS instance. GWDCORPS in turn can only be created through a GWDETR_Meting_62
     * instance.
     */
    public GWDCheckLabelVloeiGeen mWD_CheckLabelVloeiGeen = new GWDCheckLabelVloeiGeen();
    public GWDLIB_LIBELLE82 mWD_LIB_LIBELLE82 = new GWDLIB_LIBELLE82();
    public GWDLIB_LIBELLE83 mWD_LIB_LIBELLE83 = new GWDLIB_LIBELLE83();
    public GWDCheckLabelVloeiOpt mWD_CheckLabelVloeiOpt = new GWDCheckLabelVloeiOpt();
    public GWDCheckLabelVloeiOptEli mWD_CheckLabelVloeiOptEli = new GWDCheckLabelVloeiOptEli();
    public GWDLIB_LIBELLE85 mWD_LIB_LIBELLE85 = new GWDLIB_LIBELLE85();
    public GWDCheckLabelVloeiEnerg mWD_CheckLabelVloeiEnerg = new GWDCheckLabelVloeiEnerg();
    public GWDLblLabelVloeiEnerg mWD_LblLabelVloeiEnerg = new GWDLblLabelVloeiEnerg();
    public GWDLIB_LIBELLE84 mWD_LIB_LIBELLE84 = new GWDLIB_LIBELLE84();
    public GWDCheckLabelVastGeen mWD_CheckLabelVastGeen = new GWDCheckLabelVastGeen();
    public GWDLIB_LIBELLE86 mWD_LIB_LIBELLE86 = new GWDLIB_LIBELLE86();
    public GWDCheckLabelVastEnerg mWD_CheckLabelVastEnerg = new GWDCheckLabelVastEnerg();
    public GWDLblLabelVastEnerg mWD_LblLabelVastEnerg = new GWDLblLabelVastEnerg();
    public GWDLIB_LIBELLE89 mWD_LIB_LIBELLE89 = new GWDLIB_LIBELLE89();
    public GWDLIB_LIBELLE91 mWD_LIB_LIBELLE91 = new GWDLIB_LIBELLE91();
    public GWDCHECKBOX45 mWD_CHECKBOX45 = new GWDCHECKBOX45();
    public GWDLIB_LIBELLE87 mWD_LIB_LIBELLE87 = new GWDLIB_LIBELLE87();
    public GWDCHECKBOX46 mWD_CHECKBOX46 = new GWDCHECKBOX46();
    public GWDLIB_LIBELLE88 mWD_LIB_LIBELLE88 = new GWDLIB_LIBELLE88();
    public GWDLIB_LIBELLE90 mWD_LIB_LIBELLE90 = new GWDLIB_LIBELLE90();
    public GWDLIB_LIBELLE92 mWD_LIB_LIBELLE92 = new GWDLIB_LIBELLE92();
    public GWDLIB_LIBELLE93 mWD_LIB_LIBELLE93 = new GWDLIB_LIBELLE93();
    public GWDLIB_LIBELLE94 mWD_LIB_LIBELLE94 = new GWDLIB_LIBELLE94();
    public GWDLIB_LIBELLE95 mWD_LIB_LIBELLE95 = new GWDLIB_LIBELLE95();
    public GWDCHECKBOX47 mWD_CHECKBOX47 = new GWDCHECKBOX47();
    public GWDLIB_LIBELLE96 mWD_LIB_LIBELLE96 = new GWDLIB_LIBELLE96();
    public GWDCHECKBOX48 mWD_CHECKBOX48 = new GWDCHECKBOX48();
    public GWDLIB_LIBELLE97 mWD_LIB_LIBELLE97 = new GWDLIB_LIBELLE97();
    public GWDCHECKBOX49 mWD_CHECKBOX49 = new GWDCHECKBOX49();
    public GWDLIB_LIBELLE98 mWD_LIB_LIBELLE98 = new GWDLIB_LIBELLE98();
    public GWDCHECKBOX50 mWD_CHECKBOX50 = new GWDCHECKBOX50();
    public GWDLIB_LIBELLE99 mWD_LIB_LIBELLE99 = new GWDLIB_LIBELLE99();
    public GWDCHECKBOX51 mWD_CHECKBOX51 = new GWDCHECKBOX51();
    public GWDLIB_LIBELLE100 mWD_LIB_LIBELLE100 = new GWDLIB_LIBELLE100();
    public GWDCHECKBOX52 mWD_CHECKBOX52 = new GWDCHECKBOX52();
    public GWDLIB_LIBELLE101 mWD_LIB_LIBELLE101 = new GWDLIB_LIBELLE101();
    public GWDLIB_LIBELLE102 mWD_LIB_LIBELLE102 = new GWDLIB_LIBELLE102();
    public GWDLIB_LIBELLE103 mWD_LIB_LIBELLE103 = new GWDLIB_LIBELLE103();
    public GWDLIB_LIBELLE104 mWD_LIB_LIBELLE104 = new GWDLIB_LIBELLE104();
    public GWDLIB_LIBELLE105 mWD_LIB_LIBELLE105 = new GWDLIB_LIBELLE105();
    public GWDLIB_LIBELLE106 mWD_LIB_LIBELLE106 = new GWDLIB_LIBELLE106();
    public GWDCHECKBOX53 mWD_CHECKBOX53 = new GWDCHECKBOX53();
    public GWDCHECKBOX54 mWD_CHECKBOX54 = new GWDCHECKBOX54();
    public GWDCHECKBOX55 mWD_CHECKBOX55 = new GWDCHECKBOX55();
    public GWDLIB_LIBELLE107 mWD_LIB_LIBELLE107 = new GWDLIB_LIBELLE107();
    public GWDLIB_LIBELLE108 mWD_LIB_LIBELLE108 = new GWDLIB_LIBELLE108();
    public GWDCHECKBOX56 mWD_CHECKBOX56 = new GWDCHECKBOX56();
    public GWDCHECKBOX57 mWD_CHECKBOX57 = new GWDCHECKBOX57();
    public GWDCHECKBOX58 mWD_CHECKBOX58 = new GWDCHECKBOX58();
    public GWDLIB_LIBELLE110 mWD_LIB_LIBELLE110 = new GWDLIB_LIBELLE110();
    public GWDLIB_LIBELLE111 mWD_LIB_LIBELLE111 = new GWDLIB_LIBELLE111();
    public GWDLIB_LIBELLE109 mWD_LIB_LIBELLE109 = new GWDLIB_LIBELLE109();
    public GWDLIB_LIBELLE112 mWD_LIB_LIBELLE112 = new GWDLIB_LIBELLE112();
    public GWDLIB_LIBELLE113 mWD_LIB_LIBELLE113 = new GWDLIB_LIBELLE113();
    public GWDCHECKBOX59 mWD_CHECKBOX59 = new GWDCHECKBOX59();
    public GWDLIB_LIBELLE114 mWD_LIB_LIBELLE114 = new GWDLIB_LIBELLE114();
    public GWDCHECKBOX60 mWD_CHECKBOX60 = new GWDCHECKBOX60();
    public GWDLIB_LIBELLE115 mWD_LIB_LIBELLE115 = new GWDLIB_LIBELLE115();
    public GWDLIB_LIBELLE116 mWD_LIB_LIBELLE116 = new GWDLIB_LIBELLE116();
    public GWDLIB_LIBELLE117 mWD_LIB_LIBELLE117 = new GWDLIB_LIBELLE117();
    public GWDLIB_LIBELLE118 mWD_LIB_LIBELLE118 = new GWDLIB_LIBELLE118();
    public GWDLIB_LIBELLE119 mWD_LIB_LIBELLE119 = new GWDLIB_LIBELLE119();
    public GWDCHECKBOX61 mWD_CHECKBOX61 = new GWDCHECKBOX61();
    public GWDLIB_LIBELLE121 mWD_LIB_LIBELLE121 = new GWDLIB_LIBELLE121();
    public GWDCHECKBOX62 mWD_CHECKBOX62 = new GWDCHECKBOX62();
    public GWDLIB_LIBELLE122 mWD_LIB_LIBELLE122 = new GWDLIB_LIBELLE122();
    public GWDCHECKBOX64 mWD_CHECKBOX64 = new GWDCHECKBOX64();
    public GWDLIB_LIBELLE124 mWD_LIB_LIBELLE124 = new GWDLIB_LIBELLE124();
    public GWDCHECKBOX65 mWD_CHECKBOX65 = new GWDCHECKBOX65();
    public GWDLIB_LIBELLE125 mWD_LIB_LIBELLE125 = new GWDLIB_LIBELLE125();
    /**
     * Declaration order does not follow the numeric suffixes. LIBELLE120 and LIBELLE123 come after
     * LIBELLE125, so objects are created in list order, not number order.
     */
    public GWDLIB_LIBELLE120 mWD_LIB_LIBELLE120 = new GWDLIB_LIBELLE120();
    public GWDLIB_LIBELLE123 mWD_LIB_LIBELLE123 = new GWDLIB_LIBELLE123();
    public GWDLIB_LIBELLE126 mWD_LIB_LIBELLE126 = new GWDLIB_LIBELLE126();
    public GWDLIB_LIBELLE127 mWD_LIB_LIBELLE127 = new GWDLIB_LIBELLE127();
    public GWDCHECKBOX63 mWD_CHECKBOX63 = new GWDCHECKBOX63();
    public GWDCHECKBOX66 mWD_CHECKBOX66 = new GWDCHECKBOX66();
    public GWDLIB_LIBELLE128 mWD_LIB_LIBELLE128 = new GWDLIB_LIBELLE128();
    public GWDCHECKBOX67 mWD_CHECKBOX67 = new GWDCHECKBOX67();
    public GWDLIB_LIBELLE129 mWD_LIB_LIBELLE129 = new GWDLIB_LIBELLE129();
    public GWDLIB_LIBELLE130 mWD_LIB_LIBELLE130 = new GWDLIB_LIBELLE130();
    public GWDCHECKBOX68 mWD_CHECKBOX68 = new GWDCHECKBOX68();
    public GWDCHECKBOX69 mWD_CHECKBOX69 = new GWDCHECKBOX69();
    public GWDCHECKBOX70 mWD_CHECKBOX70 = new GWDCHECKBOX70();
    public GWDLIB_LIBELLE131 mWD_LIB_LIBELLE131 = new GWDLIB_LIBELLE131();
    public GWDLIB_LIBELLE132 mWD_LIB_LIBELLE132 = new GWDLIB_LIBELLE132();
    public GWDLIB_LIBELLE133 mWD_LIB_LIBELLE133 = new GWDLIB_LIBELLE133();
    public GWDLIB_LIBELLE134 mWD_LIB_LIBELLE134 = new GWDLIB_LIBELLE134();
    public GWDLIB_LIBELLE135 mWD_LIB_LIBELLE135 = new GWDLIB_LIBELLE135();
    public GWDCHECKBOX71 mWD_CHECKBOX71 = new GWDCHECKBOX71();
    public GWDLIB_LIBELLE136 mWD_LIB_LIBELLE136 = new GWDLIB_LIBELLE136();
    public GWDCHECKBOX72 mWD_CHECKBOX72 = new GWDCHECKBOX72();
    public GWDLIB_LIBELLE137 mWD_LIB_LIBELLE137 = new GWDLIB_LIBELLE137();
    public GWDLIB_LIBELLE138 mWD_LIB_LIBELLE138 = new GWDLIB_LIBELLE138();
    public GWDLIB_LIBELLE139 mWD_LIB_LIBELLE139 = new GWDLIB_LIBELLE139();
    public GWDLIB_LIBELLE141 mWD_LIB_LIBELLE141 = new GWDLIB_LIBELLE141();
    public GWDCHECKBOX73 mWD_CHECKBOX73 = new GWDCHECKBOX73();
    public GWDLIB_LIBELLE142 mWD_LIB_LIBELLE142 = new GWDLIB_LIBELLE142();
    public GWDCHECKBOX74 mWD_CHECKBOX74 = new GWDCHECKBOX74();
    public GWDLIB_LIBELLE143 mWD_LIB_LIBELLE143 = new GWDLIB_LIBELLE143();
    public GWDLIB_LIBELLE140 mWD_LIB_LIBELLE140 = new GWDLIB_LIBELLE140();
    public GWDLIB_LIBELLE144 mWD_LIB_LIBELLE144 = new GWDLIB_LIBELLE144();
    public GWDLIB_LIBELLE145 mWD_LIB_LIBELLE145 = new GWDLIB_LIBELLE145();
    public GWDCHECKBOX75 mWD_CHECKBOX75 = new GWDCHECKBOX75();
    public GWDCHECKBOX76 mWD_CHECKBOX76 = new GWDCHECKBOX76();
    public GWDCHECKBOX77 mWD_CHECKBOX77 = new GWDCHECKBOX77();
    public GWDLIB_LIBELLE148 mWD_LIB_LIBELLE148 = new GWDLIB_LIBELLE148();
    public GWDLIB_LIBELLE152 mWD_LIB_LIBELLE152 = new GWDLIB_LIBELLE152();
    public GWDLIB_LIBELLE154 mWD_LIB_LIBELLE154 = new GWDLIB_LIBELLE154();
    public GWDLIB_LIBELLE155 mWD_LIB_LIBELLE155 = new GWDLIB_LIBELLE155();
    public GWDCHECKBOX78 mWD_CHECKBOX78 = new GWDCHECKBOX78();
    public GWDCHECKBOX79 mWD_CHECKBOX79 = new GWDCHECKBOX79();
    public GWDCHECKBOX80 mWD_CHECKBOX80 = new GWDCHECKBOX80();
    public GWDCHECKBOX81 mWD_CHECKBOX81 = new GWDCHECKBOX81();
    public GWDLIB_LIBELLE157 mWD_LIB_LIBELLE157 = new GWDLIB_LIBELLE157();
    public GWDCHECKBOX82 mWD_CHECKBOX82 = new GWDCHECKBOX82();
    public GWDLIB_LIBELLE158 mWD_LIB_LIBELLE158 = new GWDLIB_LIBELLE158();
    public GWDLIB_LIBELLE159 mWD_LIB_LIBELLE159 = new GWDLIB_LIBELLE159();
    public GWDLIB_LIBELLE160 mWD_LIB_LIBELLE160 = new GWDLIB_LIBELLE160();
    public GWDLIB_LIBELLE161 mWD_LIB_LIBELLE161 = new GWDLIB_LIBELLE161();
    public GWDLIB_LIBELLE162 mWD_LIB_LIBELLE162 = new GWDLIB_LIBELLE162();
    public GWDLIB_LIBELLE163 mWD_LIB_LIBELLE163 = new GWDLIB_LIBELLE163();
    public GWDCHECKBOX83 mWD_CHECKBOX83 = new GWDCHECKBOX83();
    public GWDLIB_LIBELLE164 mWD_LIB_LIBELLE164 = new GWDLIB_LIBELLE164();
    public GWDCHECKBOX84 mWD_CHECKBOX84 = new GWDCHECKBOX84();
    public GWDLIB_LIBELLE165 mWD_LIB_LIBELLE165 = new GWDLIB_LIBELLE165();
    public GWDLIB_LIBELLE166 mWD_LIB_LIBELLE166 = new GWDLIB_LIBELLE166();
    public GWDLIB_LIBELLE167 mWD_LIB_LIBELLE167 = new GWDLIB_LIBELLE167();
    public GWDCHECKBOX85 mWD_CHECKBOX85 = new GWDCHECKBOX85();
    public GWDLIB_LIBELLE168 mWD_LIB_LIBELLE168 = new GWDLIB_LIBELLE168();
    public GWDCHECKBOX86 mWD_CHECKBOX86 = new GWDCHECKBOX86();
    public GWDLIB_LIBELLE169 mWD_LIB_LIBELLE169 = new GWDLIB_LIBELLE169();
    public GWDCHECKBOX87 mWD_CHECKBOX87 = new GWDCHECKBOX87();
    public GWDLIB_LIBELLE170 mWD_LIB_LIBELLE170 = new GWDLIB_LIBELLE170();
    public GWDCHECKBOX88 mWD_CHECKBOX88 = new GWDCHECKBOX88();
    public GWDLIB_LIBELLE171 mWD_LIB_LIBELLE171 = new GWDLIB_LIBELLE171();
    public GWDLIB_LIBELLE172 mWD_LIB_LIBELLE172 = new GWDLIB_LIBELLE172();
    public GWDLIB_LIBELLE173 mWD_LIB_LIBELLE173 = new GWDLIB_LIBELLE173();
    public GWDCHECKBOX89 mWD_CHECKBOX89 = new GWDCHECKBOX89();

		/**
		 * Label control. The nine label classes after it repeat this exact pattern and differ only
		 * in the quid and the name they set.
		 */
		public class GWDLIB_LIBELLE156 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the enclosing report, not the GWDCORPS block, so labels and the
				// block both report the same owner.
				setEtatParent(GWDETR_Meting_62.this);
				// Each quid in this file differs from every other one, which keeps each control
				// distinguishable even where the classes are otherwise identical.
				super.setQuid(6250349542661785765l);
				super.setNom("LIB_LIBELLE156");
				// Every label class here sets type 25, while the body block sets type 1. Change it
				// only together with the matching controls.
				setType(25);
				// Called last, so that the parent, quid, name and type are all in place when
				// initialisation is closed.
				super.terminerInitialisation();
			}
	
			/**
			 * Returns true only for codes 12 and 14 and false for any other value, including
			 * negative or unknown codes. All ten label classes answer identically.
			 */
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE174 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542662441125l);
				super.setNom("LIB_LIBELLE174");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE175 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542662768805l);
				super.setNom("LIB_LIBELLE175");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
	/**
	 * Label field: it has initialisation only and no print-time handler.
	 */
	public class GWDLIB_LIBELLE176 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542663424181l);
				super.setNom("LIB_LIBELLE176");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE177 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664079541l);
				super.setNom("LIB_LIBELLE177");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE178 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664407236l);
				super.setNom("LIB_LIBELLE178");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE146 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664734916l);
				super.setNom("LIB_LIBELLE146");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE179 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665390292l);
				super.setNom("LIB_LIBELLE179");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE180 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665717972l);
				super.setNom("LIB_LIBELLE180");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE181 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542666373332l);
				super.setNom("LIB_LIBELLE181");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		/**
		 * These fields are created when GWDCORPS is constructed, in declaration order, before any
		 * initialiserObjet runs. Each one needs the enclosing block and report instances, so they
		 * can only exist inside a live GWDCORPS.
		 */
		public GWDLIB_LIBELLE156 mWD_LIB_LIBELLE156 = new GWDLIB_LIBELLE156();
		public GWDCHECKBOX90 mWD_CHECKBOX90 = new GWDCHECKBOX90();
		public GWDLIB_LIBELLE174 mWD_LIB_LIBELLE174 = new GWDLIB_LIBELLE174();
		public GWDLIB_LIBELLE175 mWD_LIB_LIBELLE175 = new GWDLIB_LIBELLE175();
		public GWDCHECKBOX91 mWD_CHECKBOX91 = new GWDCHECKBOX91();
		public GWDLIB_LIBELLE176 mWD_LIB_LIBELLE176 = new GWDLIB_LIBELLE176();
		public GWDCHECKBOX92 mWD_CHECKBOX92 = new GWDCHECKBOX92();
		public GWDLIB_LIBELLE177 mWD_LIB_LIBELLE177 = new GWDLIB_LIBELLE177();
		public GWDLIB_LIBELLE178 mWD_LIB_LIBELLE178 = new GWDLIB_LIBELLE178();
		public GWDLIB_LIBELLE146 mWD_LIB_LIBELLE146 = new GWDLIB_LIBELLE146();
		public GWDCHECKBOX93 mWD_CHECKBOX93 = new GWDCHECKBOX93();
		public GWDLIB_LIBELLE179 mWD_LIB_LIBELLE179 = new GWDLIB_LIBELLE179();
		public GWDLIB_LIBELLE180 mWD_LIB_LIBELLE180 = new GWDLIB_LIBELLE180();
		public GWDCHECKBOX94 mWD_CHECKBOX94 = new GWDCHECKBOX94();
		public GWDLIB_LIBELLE181 mWD_LIB_LIBELLE181 = new GWDLIB_LIBELLE181();
		public GWDCHECKBOX97 mWD_CHECKBOX97 = new GWDCHECKBOX97();
		public GWDLIB_LIBELLE184 mWD_LIB_LIBELLE184 = new GWDLIB_LIBELLE184();
		public GWDCHECKBOX98 mWD_CHECKBOX98 = new GWDCHECKBOX98();
		public GWDLIB_LIBELLE185 mWD_LIB_LIBELLE185 = new GWDLIB_LIBELLE185();
		public GWDLIB_LIBELLE186 mWD_LIB_LIBELLE186 = new GWDLIB_LIBELLE186();
		public GWDLIB_LIBELLE187 mWD_LIB_LIBELLE187 = new GWDLIB_LIBELLE187();
		public GWDCHECKBOX99 mWD_CHECKBOX99 = new GWDCHECKBOX99();
		public GWDLIB_LIBELLE188 mWD_LIB_LIBELLE188 = new GWDLIB_LIBELLE188();
		public GWDCHECKBOX100 mWD_CHECKBOX100 = new GWDCHECKBOX100();
		public GWDLIB_LIBELLE189 mWD_LIB_LIBELLE189 = new GWDLIB_LIBELLE189();
		public GWDLIB_LIBELLE190 mWD_LIB_LIBELLE190 = new GWDLIB_LIBELLE190();
		public GWDLIB_LIBELLE147 mWD_LIB_LIBELLE147 = new GWDLIB_LIBELLE147();
		public GWDLIB_LIBELLE194 mWD_LIB_LIBELLE194 = new GWDLIB_LIBELLE194();
		public GWDCHECKBOX103 mWD_CHECKBOX103 = new GWDCHECKBOX103();
		public GWDLIB_LIBELLE195 mWD_LIB_LIBELLE195 = new GWDLIB_LIBELLE195();
		public GWDCHECKBOX104 mWD_CHECKBOX104 = new GWDCHECKBOX104();
		public GWDLIB_LIBELLE196 mWD_LIB_LIBELLE196 = new GWDLIB_LIBELLE196();
		public GWDLIB_LIBELLE197 mWD_LIB_LIBELLE197 = new GWDLIB_LIBELLE197();
		public GWDLIB_LIBELLE198 mWD_LIB_LIBELLE198 = new GWDLIB_LIBELLE198();
		public GWDCHECKBOX105 mWD_CHECKBOX105 = new GWDCHECKBOX105();
		public GWDLIB_LIBELLE199 mWD_LIB_LIBELLE199 = new GWDLIB_LIBELLE199();
		public GWDCHECKBOX106 mWD_CHECKBOX106 = new GWDCHECKBOX106();
		public GWDLIB_LIBELLE200 mWD_LIB_LIBELLE200 = new GWDLIB_LIBELLE200();
		public GWDLIB_LIBELLE201 mWD_LIB_LIBELLE201 = new GWDLIB_LIBELLE201();
		public GWDCHECKBOX107 mWD_CHECKBOX107 = new GWDCHECKBOX107();
		public GWDLIB_LIBELLE202 mWD_LIB_LIBELLE202 = new GWDLIB_LIBELLE202();
		public GWDCHECKBOX108 mWD_CHECKBOX108 = new GWDCHECKBOX108();
		public GWDLIB_LIBELLE203 mWD_LIB_LIBELLE203 = new GWDLIB_LIBELLE203();
		public GWDLIB_LIBELLE204 mWD_LIB_LIBELLE204 = new GWDLIB_LIBELLE204();
		public GWDCHECKBOX109 mWD_CHECKBOX109 = new GWDCHECKBOX109();
		public GWDLIB_LIBELLE205 mWD_LIB_LIBELLE205 = new GWDLIB_LIBELLE205();
		public GWDCHECKBOX110 mWD_CHECKBOX110 = new GWDCHECKBOX110();
		public GWDLIB_LIBELLE206 mWD_LIB_LIBELLE206 = new GWDLIB_LIBELLE206();
		public GWDLIB_LIBELLE207 mWD_LIB_LIBELLE207 = new GWDLIB_LIBELLE207();
		public GWDLIB_LIBELLE208 mWD_LIB_LIBELLE208 = new GWDLIB_LIBELLE208();
		public GWDCHECKBOX111 mWD_CHECKBOX111 = new GWDCHECKBOX111();
		public GWDLIB_LIBELLE209 mWD_LIB_LIBELLE209 = new GWDLIB_LIBELLE209();
		public GWDLIB_LIBELLE210 mWD_LIB_LIBELLE210 = new GWDLIB_LIBELLE210();
		public GWDCHECKBOX112 mWD_CHECKBOX112 = new GWDCHECKBOX112();
		public GWDLIB_LIBELLE211 mWD_LIB_LIBELLE211 = new GWDLIB_LIBELLE211();
		public GWDLIB_LIBELLE212 mWD_LIB_LIBELLE212 = new GWDLIB_LIBELLE212();
		public GWDLIB_LIBELLE182 mWD_LIB_LIBELLE182 = new GWDLIB_LIBELLE182();
		public GWDCHECKBOX95 mWD_CHECKBOX95 = new GWDCHECKBOX95();
		public GWDLIB_LIBELLE191 mWD_LIB_LIBELLE191 = new GWDLIB_LIBELLE191();
		public GWDCHECKBOX96 mWD_CHECKBOX96 = new GWDCHECKBOX96();
		public GWDLIB_LIBELLE192 mWD_LIB_LIBELLE192 = new GWDLIB_LIBELLE192();
		public GWDLIB_LIBELLE193 mWD_LIB_LIBELLE193 = new GWDLIB_LIBELLE193();
		public GWDCHECKBOX101 mWD_CHECKBOX101 = new GWDCHECKBOX101();
		public GWDLIB_LIBELLE213 mWD_LIB_LIBELLE213 = new GWDLIB_LIBELLE213();
		public GWDCHECKBOX102 mWD_CHECKBOX102 = new GWDCHECKBOX102();
		public GWDLIB_LIBELLE214 mWD_LIB_LIBELLE214 = new GWDLIB_LIBELLE214();
		public GWDLIB_LIBELLE216 mWD_LIB_LIBELLE216 = new GWDLIB_LIBELLE216();
		public GWDCHECKBOX113 mWD_CHECKBOX113 = new GWDCHECKBOX113();
		public GWDCHECKBOX114 mWD_CHECKBOX114 = new GWDCHECKBOX114();
		public GWDLIB_LIBELLE217 mWD_LIB_LIBELLE217 = new GWDLIB_LIBELLE217();
		public GWDLIB_LIBELLE218 mWD_LIB_LIBELLE218 = new GWDLIB_LIBELLE218();
		public GWDLIB_LIBELLE220 mWD_LIB_LIBELLE220 = new GWDLIB_LIBELLE220();
		public GWDCHECKBOX115 mWD_CHECKBOX115 = new GWDCHECKBOX115();
		public GWDLIB_LIBELLE221 mWD_LIB_LIBELLE221 = new GWDLIB_LIBELLE221();
		public GWDCHECKBOX116 mWD_CHECKBOX116 = new GWDCHECKBOX116();
		public GWDLIB_LIBELLE222 mWD_LIB_LIBELLE222 = new GWDLIB_LIBELLE222();
		public GWDLIB_LIBELLE223 mWD_LIB_LIBELLE223 = new GWDLIB_LIBELLE223();
		public GWDLIB_LIBELLE224 mWD_LIB_LIBELLE224 = new GWDLIB_LIBELLE224();
		public GWDLIB_LIBELLE215 mWD_LIB_LIBELLE215 = new GWDLIB_LIBELLE215();
		public GWDImgHandt mWD_ImgHandt = new GWDImgHandt();
		public GWDImgHandtek mWD_ImgHandtek = new GWDImgHandtek();
		public GWDLIB_LIBELLE266 mWD_LIB_LIBELLE266 = new GWDLIB_LIBELLE266();
		public GWDLIB_LIBELLE151 mWD_LIB_LIBELLE151 = new GWDLIB_LIBELLE151();
		public GWDLIB_LIBELLE153 mWD_LIB_LIBELLE153 = new GWDLIB_LIBELLE153();


		public void initialiserObjet() {
			// The superclass runs first, so the settings below are applied on top of its defaults.
			super.initialiserObjet();
			// The report is the parent of the block, matching the parent each label sets for
			// itself.
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448373176225l);
			super.setNom("CORPS");
			setType(1);
			// Sub-objects are initialised after this block has its parent, quid, name and type.
			// They are initialised before terminerInitialisation, so the block is only finished
			// once its children are.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised before it is added, and each is registered under the same
		 * name it gives itself in setNom.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE263.initialiserObjet();
			super.ajouter("LIB_LIBELLE263", mWD_LIB_LIBELLE263);
			mWD_LIB_LIBELLE264.initialiserObjet();
			super.ajouter("LIB_LIBELLE264", mWD_LIB_LIBELLE264);
			mWD_LIB_LIBELLE265.initialiserObjet();
			super.ajouter("LIB_LIBELLE265", mWD_LIB_LIBELLE265);
			mWD_LblTitel.initialiserObjet();
			super.ajouter("LblTitel", mWD_LblTitel);
			mWD_LIB_LIBELLE25.initialiserObjet();
			super.ajouter("LIB_LIBELLE25", mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE19.initialiserObjet();
			super.ajouter("LIB_LIBELLE19", mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE27.initialiserObjet();
			super.ajouter("LIB_LIBELLE27", mWD_LIB_LIBELLE27);
			mWD_LIB_LIBELLE24.initialiserObjet();
			super.ajouter("LIB_LIBELLE24", mWD_LIB_LIBELLE24);
			mWD_LIB_LIBELLE28.initialiserObjet();
			super.ajouter("LIB_LIBELLE28", mWD_LIB_LIBELLE28);
			mWD_LIB_LIBELLE51.initialiserObjet();
			super.ajouter("LIB_LIBELLE51", mWD_LIB_LIBELLE51);
			mWD_CheckCentraal.initialiserObjet();
			super.ajouter("CheckCentraal", mWD_CheckCentraal);
			mWD_LIB_LIBELLE29.initialiserObjet();
			super.ajouter("LIB_LIBELLE29", mWD_LIB_LIBELLE29);
			mWD_LblTypeB.initialiserObjet();
			super.ajouter("LblTypeB", mWD_LblTypeB);
			mWD_CheckTypeB.initialiserObjet();
			super.ajouter("CheckTypeB", mWD_CheckTypeB);
			mWD_LblTypeC.initialiserObjet();
			super.ajouter("LblTypeC", mWD_LblTypeC);
			mWD_CheckTypeC.initialiserObjet();
			super.ajouter("CheckTypeC", mWD_CheckTypeC);
			mWD_LIB_LIBELLE26.initialiserObjet();
			super.ajouter("LIB_LIBELLE26", mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE149.initialiserObjet();
			super.ajouter("LIB_LIBELLE149", mWD_LIB_LIBELLE149);
			mWD_LIB_LIBELLE150.initialiserObjet();
			super.ajouter("LIB_LIBELLE150", mWD_LIB_LIBELLE150);
			mWD_LIB_LIBELLE35.initialiserObjet();
			super.ajouter("LIB_LIBELLE35", mWD_LIB_LIBELLE35);
			mWD_LIB_LIBELLE36.initialiserObjet();
			super.ajouter("LIB_LIBELLE36", mWD_LIB_LIBELLE36);
			mWD_CheckGas.initialiserObjet();
			super.ajouter("CheckGas", mWD_CheckGas);
			mWD_LIB_LIBELLE30.initialiserObjet();
			super.ajouter("LIB_LIBELLE30", mWD_LIB_LIBELLE30);
			mWD_LIB_LIBELLE38.initialiserObjet();
			super.ajouter("LIB_LIBELLE38", mWD_LIB_LIBELLE38);
			mWD_CheckLPG.initialiserObjet();
			super.ajouter("CheckLPG", mWD_CheckLPG);
			mWD_LIB_LIBELLE40.initialiserObjet();
			super.ajouter("LIB_LIBELLE40", mWD_LIB_LIBELLE40);
			mWD_CheckAardgas.initialiserObjet();
			super.ajouter("CheckAardgas", mWD_CheckAardgas);
			mWD_CheckGasAnder.initialiserObjet();
			super.ajouter("CheckGasAnder", mWD_CheckGasAnder);
			mWD_LblAnderGas.initialiserObjet();
			super.ajouter("LblAnderGas", mWD_LblAnderGas);
			mWD_STATIC.initialiserObjet();
			super.ajouter("STATIC", mWD_STATIC);
			mWD_LIB_LIBELLE42.initialiserObjet();
			super.ajouter("LIB_LIBELLE42", mWD_LIB_LIBELLE42);
			mWD_CheckGasVent.initialiserObjet();
			super.ajouter("CheckGasVent", mWD_CheckGasVent);
			mWD_LIB_LIBELLE43.initialiserObjet();
			super.ajouter("LIB_LIBELLE43", mWD_LIB_LIBELLE43);
			mWD_CheckNtPremix.initialiserObjet();
			super.ajouter("CheckNtPremix", mWD_CheckNtPremix);
			mWD_CheckPremix.initialiserObjet();
			super.ajouter("CheckPremix", mWD_CheckPremix);
			mWD_LIB_LIBELLE44.initialiserObjet();
			super.ajouter("LIB_LIBELLE44", mWD_LIB_LIBELLE44);
			mWD_LIB_LIBELLE37.initialiserObjet();
			super.ajouter("LIB_LIBELLE37", mWD_LIB_LIBELLE37);
			mWD_CheckVloei.initialiserObjet();
			super.ajouter("CheckVloei", mWD_CheckVloei);
			mWD_LIB_LIBELLE32.initialiserObjet();
			super.ajouter("LIB_LIBELLE32", mWD_LIB_LIBELLE32);
			mWD_CheckVast.initialiserObjet();
			super.ajouter("CheckVast", mWD_CheckVast);
			mWD_LIB_LIBELLE31.initialiserObjet();
			super.ajouter("LIB_LIBELLE31", mWD_LIB_LIBELLE31);
			mWD_LblAnderVast.initialiserObjet();
			super.ajouter("LblAnderVast", mWD_LblAnderVast);
			mWD_CheckVastAnder.initialiserObjet();
			super.ajouter("CheckVastAnder", mWD_CheckVastAnder);
			mWD_LIB_LIBELLE49.initialiserObjet();
			super.ajouter("LIB_LIBELLE49", mWD_LIB_LIBELLE49);
			mWD_CheckBlokken.initialiserObjet();
			super.ajouter("CheckBlokken", mWD_CheckBlokken);
			mWD_LIB_LIBELLE50.initialiserObjet();
			super.ajouter("LIB_LIBELLE50", mWD_LIB_LIBELLE50);
			mWD_CheckPellets.initialiserObjet();
			super.ajouter("CheckPellets", mWD_CheckPellets);
			mWD_LIB_LIBELLE52.initialiserObjet();
			super.ajouter("LIB_LIBELLE52", mWD_LIB_LIBELLE52);
			mWD_LIB_LIBELLE53.initialiserObjet();
			super.ajouter("LIB_LIBELLE53", mWD_LIB_LIBELLE53);
			mWD_LIB_LIBELLE22.initialiserObjet();
			super.ajouter("LIB_LIBELLE22", mWD_LIB_LIBELLE22);
			mWD_LIB_LIBELLE54.initialiserObjet();
			super.ajouter("LIB_LIBELLE54", mWD_LIB_LIBELLE54);
			mWD_LIB_LIBELLE269.initialiserObjet();
			super.ajouter("LIB_LIBELLE269", mWD_LIB_LIBELLE269);
			mWD_LIB_LIBELLE56.initialiserObjet();
			super.ajouter("LIB_LIBELLE56", mWD_LIB_LIBELLE56);
			mWD_CheckLabelGasGeen.initialiserObjet();
			super.ajouter("CheckLabelGasGeen", mWD_CheckLabelGasGeen);
			mWD_LIB_LIBELLE65.initialiserObjet();
			super.ajouter("LIB_LIBELLE65", mWD_LIB_LIBELLE65);
			mWD_LIB_LIBELLE77.initialiserObjet();
			super.ajouter("LIB_LIBELLE77", mWD_LIB_LIBELLE77);
			mWD_CheckLabelGasWit.initialiserObjet();
			super.ajouter("CheckLabelGasWit", mWD_CheckLabelGasWit);
			mWD_CheckLabelGasHR.initialiserObjet();
			super.ajouter("CheckLabelGasHR", mWD_CheckLabelGasHR);
			mWD_LIB_LIBELLE78.initialiserObjet();
			super.ajouter("LIB_LIBELLE78", mWD_LIB_LIBELLE78);
			mWD_CheckLabelGasHRplus.initialiserObjet();
			super.ajouter("CheckLabelGasHRplus", mWD_CheckLabelGasHRplus);
			mWD_LIB_LIBELLE79.initialiserObjet();
			super.ajouter("LIB_LIBELLE79", mWD_LIB_LIBELLE79);
			mWD_CheckLabelGasHrTop.initialiserObjet();
			super.ajouter("CheckLabelGasHrTop", mWD_CheckLabelGasHrTop);
			mWD_LIB_LIBELLE80.initialiserObjet();
			super.ajouter("LIB_LIBELLE80", mWD_LIB_LIBELLE80);
			mWD_CheckLabelGasEnerg.initialiserObjet();
			super.ajouter("CheckLabelGasEnerg", mWD_CheckLabelGasEnerg);
			mWD_LblLabelGasEnerg.initialiserObjet();
			super.ajouter("LblLabelGasEnerg", mWD_LblLabelGasEnerg);
			mWD_LIB_LIBELLE81.initialiserObjet();
			super.ajouter("LIB_LIBELLE81", mWD_LIB_LIBELLE81);
			mWD_CheckLabelVloeiGeen.initialiserObjet();
			super.ajouter("CheckLabelVloeiGeen", mWD_CheckLabelVloeiGeen);
			mWD_LIB_LIBELLE82.initialiserObjet();
			super.ajouter("LIB_LIBELLE82", mWD_LIB_LIBELLE82);
			mWD_LIB_LIBELLE83.initialiserObjet();
			super.ajouter("LIB_LIBELLE83", mWD_LIB_LIBELLE83);
			mWD_CheckLabelVloeiOpt.initialiserObjet();
			super.ajouter("CheckLabelVloeiOpt", mWD_CheckLabelVloeiOpt);
			mWD_CheckLabelVloeiOptEli.initialiserObjet();
			super.ajouter("CheckLabelVloeiOptEli", mWD_CheckLabelVloeiOptEli);
			mWD_LIB_LIBELLE85.initialiserObjet();
			super.ajouter("LIB_LIBELLE85", mWD_LIB_LIBELLE85);
			mWD_CheckLabelVloeiEnerg.initialiserObjet();
			super.ajouter("CheckLabelVloeiEnerg", mWD_CheckLabelVloeiEnerg);
			mWD_LblLabelVloeiEnerg.initialiserObjet();
			super.ajouter("LblLabelVloeiEnerg", mWD_LblLabelVloeiEnerg);
			mWD_LIB_LIBELLE84.initialiserObjet();
			super.ajouter("LIB_LIBELLE84", mWD_LIB_LIBELLE84);
			mWD_CheckLabelVastGeen.initialiserObjet();
			super.ajouter("CheckLabelVastGeen", mWD_CheckLabelVastGeen);
			mWD_LIB_LIBELLE86.initialiserObjet();
			super.ajouter("LIB_LIBELLE86", mWD_LIB_LIBELLE86);
			mWD_CheckLabelVastEnerg.initialiserObjet();
			super.ajouter("CheckLabelVastEnerg", mWD_CheckLabelVastEnerg);
			mWD_LblLabelVastEnerg.initialiserObjet();
			super.ajouter("LblLabelVastEnerg", mWD_LblLabelVastEnerg);
			mWD_LIB_LIBELLE89.initialiserObjet();
			super.ajouter("LIB_LIBELLE89", mWD_LIB_LIBELLE89);
			mWD_LIB_LIBELLE91.initialiserObjet();
			super.ajouter("LIB_LIBELLE91", mWD_LIB_LIBELLE91);
			mWD_CHECKBOX45.initialiserObjet();
			super.ajouter("CHECKBOX45", mWD_CHECKBOX45);
			mWD_LIB_LIBELLE87.initialiserObjet();
			super.ajouter("LIB_LIBELLE87", mWD_LIB_LIBELLE87);
			mWD_CHECKBOX46.initialiserObjet();
			super.ajouter("CHECKBOX46", mWD_CHECKBOX46);
			mWD_LIB_LIBELLE88.initialiserObjet();
			super.ajouter("LIB_LIBELLE88", mWD_LIB_LIBELLE88);
			mWD_LIB_LIBELLE90.initialiserObjet();
			super.ajouter("LIB_LIBELLE90", mWD_LIB_LIBELLE90);
			mWD_LIB_LIBELLE92.initialiserObjet();
			super.ajouter("LIB_LIBELLE92", mWD_LIB_LIBELLE92);
			mWD_LIB_LIBELLE93.initialiserObjet();
			super.ajouter("LIB_LIBELLE93", mWD_LIB_LIBELLE93);
			mWD_LIB_LIBELLE94.initialiserObjet();
			super.ajouter("LIB_LIBELLE94", mWD_LIB_LIBELLE94);
			mWD_LIB_LIBELLE95.initialiserObjet();
			super.ajouter("LIB_LIBELLE95", mWD_LIB_LIBELLE95);
			mWD_CHECKBOX47.initialiserObjet();
			super.ajouter("CHECKBOX47", mWD_CHECKBOX47);
			mWD_LIB_LIBELLE96.initialiserObjet();
			super.ajouter("LIB_LIBELLE96", mWD_LIB_LIBELLE96);
			mWD_CHECKBOX48.initialiserObjet();
			super.ajouter("CHECKBOX48", mWD_CHECKBOX48);
			mWD_LIB_LIBELLE97.initialiserObjet();
			super.ajouter("LIB_LIBELLE97", mWD_LIB_LIBELLE97);
			mWD_CHECKBOX49.initialiserObjet();
			super.ajouter("CHECKBOX49", mWD_CHECKBOX49);
			mWD_LIB_LIBELLE98.initialiserObjet();
			super.ajouter("LIB_LIBELLE98", mWD_LIB_LIBELLE98);
			mWD_CHECKBOX50.initialiserObjet();
			super.ajouter("CHECKBOX50", mWD_CHECKBOX50);
			mWD_LIB_LIBELLE99.initialiserObjet();
			super.ajouter("LIB_LIBELLE99", mWD_LIB_LIBELLE99);
			mWD_CHECKBOX51.initialiserObjet();
			super.ajouter("CHECKBOX51", mWD_CHECKBOX51);
			mWD_LIB_LIBELLE100.initialiserObjet();
			super.ajouter("LIB_LIBELLE100", mWD_LIB_LIBELLE100);
			mWD_CHECKBOX52.initialiserObjet();
			super.ajouter("CHECKBOX52", mWD_CHECKBOX52);
			mWD_LIB_LIBELLE101.initialiserObjet();
			super.ajouter("LIB_LIBELLE101", mWD_LIB_LIBELLE101);
			mWD_LIB_LIBELLE102.initialiserObjet();
			super.ajouter("LIB_LIBELLE102", mWD_LIB_LIBELLE102);
			mWD_LIB_LIBELLE103.initialiserObjet();
			super.ajouter("LIB_LIBELLE103", mWD_LIB_LIBELLE103);
			mWD_LIB_LIBELLE104.initialiserObjet();
			super.ajouter("LIB_LIBELLE104", mWD_LIB_LIBELLE104);
			mWD_LIB_LIBELLE105.initialiserObjet();
			super.ajouter("LIB_LIBELLE105", mWD_LIB_LIBELLE105);
			mWD_LIB_LIBELLE106.initialiserObjet();
			super.ajouter("LIB_LIBELLE106", mWD_LIB_LIBELLE106);
			mWD_CHECKBOX53.initialiserObjet();
			super.ajouter("CHECKBOX53", mWD_CHECKBOX53);
			mWD_CHECKBOX54.initialiserObjet();
			super.ajouter("CHECKBOX54", mWD_CHECKBOX54);
			mWD_CHECKBOX55.initialiserObjet();
			super.ajouter("CHECKBOX55", mWD_CHECKBOX55);
			mWD_LIB_LIBELLE107.initialiserObjet();
			super.ajouter("LIB_LIBELLE107", mWD_LIB_LIBELLE107);
			mWD_LIB_LIBELLE108.initialiserObjet();
			super.ajouter("LIB_LIBELLE108", mWD_LIB_LIBELLE108);
			mWD_CHECKBOX56.initialiserObjet();
			super.ajouter("CHECKBOX56", mWD_CHECKBOX56);
			mWD_CHECKBOX57.initialiserObjet();
			super.ajouter("CHECKBOX57", mWD_CHECKBOX57);
			mWD_CHECKBOX58.initialiserObjet();
			super.ajouter("CHECKBOX58", mWD_CHECKBOX58);
			mWD_LIB_LIBELLE110.initialiserObjet();
			super.ajouter("LIB_LIBELLE110", mWD_LIB_LIBELLE110);
			mWD_LIB_LIBELLE111.initialiserObjet();
			super.ajouter("LIB_LIBELLE111", mWD_LIB_LIBELLE111);
			mWD_LIB_LIBELLE109.initialiserObjet();
			super.ajouter("LIB_LIBELLE109", mWD_LIB_LIBELLE109);
			mWD_LIB_LIBELLE112.initialiserObjet();
			super.ajouter("LIB_LIBELLE112", mWD_LIB_LIBELLE112);
			mWD_LIB_LIBELLE113.initialiserObjet();
			super.ajouter("LIB_LIBELLE113", mWD_LIB_LIBELLE113);
			mWD_CHECKBOX59.initialiserObjet();
			super.ajouter("CHECKBOX59", mWD_CHECKBOX59);
			mWD_LIB_LIBELLE114.initialiserObjet();
			super.ajouter("LIB_LIBELLE114", mWD_LIB_LIBELLE114);
			mWD_CHECKBOX60.initialiserObjet();
			super.ajouter("CHECKBOX60", mWD_CHECKBOX60);
			mWD_LIB_LIBELLE115.initialiserObjet();
			super.ajouter("LIB_LIBELLE115", mWD_LIB_LIBELLE115);
			mWD_LIB_LIBELLE116.initialiserObjet();
			super.ajouter("LIB_LIBELLE116", mWD_LIB_LIBELLE116);
			mWD_LIB_LIBELLE117.initialiserObjet();
			super.ajouter("LIB_LIBELLE117", mWD_LIB_LIBELLE117);
			mWD_LIB_LIBELLE118.initialiserObjet();
			super.ajouter("LIB_LIBELLE118", mWD_LIB_LIBELLE118);
			mWD_LIB_LIBELLE119.initialiserObjet();
			super.ajouter("LIB_LIBELLE119", mWD_LIB_LIBELLE119);
			mWD_CHECKBOX61.initialiserObjet();
			super.ajouter("CHECKBOX61", mWD_CHECKBOX61);
			mWD_LIB_LIBELLE121.initialiserObjet();
			super.ajouter("LIB_LIBELLE121", mWD_LIB_LIBELLE121);
			mWD_CHECKBOX62.initialiserObjet();
			super.ajouter("CHECKBOX62", mWD_CHECKBOX62);
			mWD_LIB_LIBELLE122.initialiserObjet();
			super.ajouter("LIB_LIBELLE122", mWD_LIB_LIBELLE122);
			mWD_CHECKBOX64.initialiserObjet();
			super.ajouter("CHECKBOX64", mWD_CHECKBOX64);
			mWD_LIB_LIBELLE124.initialiserObjet();
			super.ajouter("LIB_LIBELLE124", mWD_LIB_LIBELLE124);
			mWD_CHECKBOX65.initialiserObjet();
			super.ajouter("CHECKBOX65", mWD_CHECKBOX65);
			mWD_LIB_LIBELLE125.initialiserObjet();
			super.ajouter("LIB_LIBELLE125", mWD_LIB_LIBELLE125);
			mWD_LIB_LIBELLE120.initialiserObjet();
			super.ajouter("LIB_LIBELLE120", mWD_LIB_LIBELLE120);
			mWD_LIB_LIBELLE123.initialiserObjet();
			super.ajouter("LIB_LIBELLE123", mWD_LIB_LIBELLE123);
			mWD_LIB_LIBELLE126.initialiserObjet();
			super.ajouter("LIB_LIBELLE126", mWD_LIB_LIBELLE126);
			mWD_LIB_LIBELLE127.initialiserObjet();
			super.ajouter("LIB_LIBELLE127", mWD_LIB_LIBELLE127);
			mWD_CHECKBOX63.initialiserObjet();
			super.ajouter("CHECKBOX63", mWD_CHECKBOX63);
			mWD_CHECKBOX66.initialiserObjet();
			super.ajouter("CHECKBOX66", mWD_CHECKBOX66);
			mWD_LIB_LIBELLE128.initialiserObjet();
			super.ajouter("LIB_LIBELLE128", mWD_LIB_LIBELLE128);
			mWD_CHECKBOX67.initialiserObjet();
			super.ajouter("CHECKBOX67", mWD_CHECKBOX67);
			mWD_LIB_LIBELLE129.initialiserObjet();
			super.ajouter("LIB_LIBELLE129", mWD_LIB_LIBELLE129);
			mWD_LIB_LIBELLE130.initialiserObjet();
			super.ajouter("LIB_LIBELLE130", mWD_LIB_LIBELLE130);
			mWD_CHECKBOX68.initialiserObjet();
			super.ajouter("CHECKBOX68", mWD_CHECKBOX68);
			mWD_CHECKBOX69.initialiserObjet();
			super.ajouter("CHECKBOX69", mWD_CHECKBOX69);
			mWD_CHECKBOX70.initialiserObjet();
			super.ajouter("CHECKBOX70", mWD_CHECKBOX70);
			mWD_LIB_LIBELLE131.initialiserObjet();
			super.ajouter("LIB_LIBELLE131", mWD_LIB_LIBELLE131);
			mWD_LIB_LIBELLE132.initialiserObjet();
			super.ajouter("LIB_LIBELLE132", mWD_LIB_LIBELLE132);
			mWD_LIB_LIBELLE133.initialiserObjet();
			super.ajouter("LIB_LIBELLE133", mWD_LIB_LIBELLE133);
			mWD_LIB_LIBELLE134.initialiserObjet();
			super.ajouter("LIB_LIBELLE134", mWD_LIB_LIBELLE134);
			mWD_LIB_LIBELLE135.initialiserObjet();
			super.ajouter("LIB_LIBELLE135", mWD_LIB_LIBELLE135);
			mWD_CHECKBOX71.initialiserObjet();
			super.ajouter("CHECKBOX71", mWD_CHECKBOX71);
			mWD_LIB_LIBELLE136.initialiserObjet();
			super.ajouter("LIB_LIBELLE136", mWD_LIB_LIBELLE136);
			mWD_CHECKBOX72.initialiserObjet();
			super.ajouter("CHECKBOX72", mWD_CHECKBOX72);
			mWD_LIB_LIBELLE137.initialiserObjet();
			super.ajouter("LIB_LIBELLE137", mWD_LIB_LIBELLE137);
			mWD_LIB_LIBELLE138.initialiserObjet();
			super.ajouter("LIB_LIBELLE138", mWD_LIB_LIBELLE138);
			mWD_LIB_LIBELLE139.initialiserObjet();
			super.ajouter("LIB_LIBELLE139", mWD_LIB_LIBELLE139);
			mWD_LIB_LIBELLE141.initialiserObjet();
			super.ajouter("LIB_LIBELLE141", mWD_LIB_LIBELLE141);
			mWD_CHECKBOX73.initialiserObjet();
			super.ajouter("CHECKBOX73", mWD_CHECKBOX73);
			mWD_LIB_LIBELLE142.initialiserObjet();
			super.ajouter("LIB_LIBELLE142", mWD_LIB_LIBELLE142);
			mWD_CHECKBOX74.initialiserObjet();
			super.ajouter("CHECKBOX74", mWD_CHECKBOX74);
			mWD_LIB_LIBELLE143.initialiserObjet();
			super.ajouter("LIB_LIBELLE143", mWD_LIB_LIBELLE143);
			mWD_LIB_LIBELLE140.initialiserObjet();
			super.ajouter("LIB_LIBELLE140", mWD_LIB_LIBELLE140);
			mWD_LIB_LIBELLE144.initialiserObjet();
			super.ajouter("LIB_LIBELLE144", mWD_LIB_LIBELLE144);
			mWD_LIB_LIBELLE145.initialiserObjet();
			super.ajouter("LIB_LIBELLE145", mWD_LIB_LIBELLE145);
			mWD_CHECKBOX75.initialiserObjet();
			super.ajouter("CHECKBOX75", mWD_CHECKBOX75);
			mWD_CHECKBOX76.initialiserObjet();
			super.ajouter("CHECKBOX76", mWD_CHECKBOX76);
			mWD_CHECKBOX77.initialiserObjet();
			super.ajouter("CHECKBOX77", mWD_CHECKBOX77);
			mWD_LIB_LIBELLE148.initialiserObjet();
			super.ajouter("LIB_LIBELLE148", mWD_LIB_LIBELLE148);
			mWD_LIB_LIBELLE152.initialiserObjet();
			super.ajouter("LIB_LIBELLE152", mWD_LIB_LIBELLE152);
			mWD_LIB_LIBELLE154.initialiserObjet();
			super.ajouter("LIB_LIBELLE154", mWD_LIB_LIBELLE154);
			mWD_LIB_LIBELLE155.initialiserObjet();
			super.ajouter("LIB_LIBELLE155", mWD_LIB_LIBELLE155);
			mWD_CHECKBOX78.initialiserObjet();
			super.ajouter("CHECKBOX78", mWD_CHECKBOX78);
			mWD_CHECKBOX79.initialiserObjet();
			super.ajouter("CHECKBOX79", mWD_CHECKBOX79);
			mWD_CHECKBOX80.initialiserObjet();
			super.ajouter("CHECKBOX80", mWD_CHECKBOX80);
			mWD_CHECKBOX81.initialiserObjet();
			super.ajouter("CHECKBOX81", mWD_CHECKBOX81);
			mWD_LIB_LIBELLE157.initialiserObjet();
			super.ajouter("LIB_LIBELLE157", mWD_LIB_LIBELLE157);
			mWD_CHECKBOX82.initialiserObjet();
			super.ajouter("CHECKBOX82", mWD_CHECKBOX82);
			mWD_LIB_LIBELLE158.initialiserObjet();
			super.ajouter("LIB_LIBELLE158", mWD_LIB_LIBELLE158);
			mWD_LIB_LIBELLE159.initialiserObjet();
			super.ajouter("LIB_LIBELLE159", mWD_LIB_LIBELLE159);
			mWD_LIB_LIBELLE160.initialiserObjet();
			super.ajouter("LIB_LIBELLE160", mWD_LIB_LIBELLE160);
			mWD_LIB_LIBELLE161.initialiserObjet();
			super.ajouter("LIB_LIBELLE161", mWD_LIB_LIBELLE161);
			mWD_LIB_LIBELLE162.initialiserObjet();
			super.ajouter("LIB_LIBELLE162", mWD_LIB_LIBELLE162);
			mWD_LIB_LIBELLE163.initialiserObjet();
			super.ajouter("LIB_LIBELLE163", mWD_LIB_LIBELLE163);
			mWD_CHECKBOX83.initialiserObjet();
			super.ajouter("CHECKBOX83", mWD_CHECKBOX83);
			mWD_LIB_LIBELLE164.initialiserObjet();
			super.ajouter("LIB_LIBELLE164", mWD_LIB_LIBELLE164);
			mWD_CHECKBOX84.initialiserObjet();
			super.ajouter("CHECKBOX84", mWD_CHECKBOX84);
			mWD_LIB_LIBELLE165.initialiserObjet();
			super.ajouter("LIB_LIBELLE165", mWD_LIB_LIBELLE165);
			mWD_LIB_LIBELLE166.initialiserObjet();
			super.ajouter("LIB_LIBELLE166", mWD_LIB_LIBELLE166);
			mWD_LIB_LIBELLE167.initialiserObjet();
			super.ajouter("LIB_LIBELLE167", mWD_LIB_LIBELLE167);
			mWD_CHECKBOX85.initialiserObjet();
			super.ajouter("CHECKBOX85", mWD_CHECKBOX85);
			mWD_LIB_LIBELLE168.initialiserObjet();
			super.ajouter("LIB_LIBELLE168", mWD_LIB_LIBELLE168);
			mWD_CHECKBOX86.initialiserObjet();
			super.ajouter("CHECKBOX86", mWD_CHECKBOX86);
			mWD_LIB_LIBELLE169.initialiserObjet();
			super.ajouter("LIB_LIBELLE169", mWD_LIB_LIBELLE169);
			mWD_CHECKBOX87.initialiserObjet();
			super.ajouter("CHECKBOX87", mWD_CHECKBOX87);
			mWD_LIB_LIBELLE170.initialiserObjet();
			super.ajouter("LIB_LIBELLE170", mWD_LIB_LIBELLE170);
			mWD_CHECKBOX88.initialiserObjet();
			super.ajouter("CHECKBOX88", mWD_CHECKBOX88);
			mWD_LIB_LIBELLE171.initialiserObjet();
			super.ajouter("LIB_LIBELLE171", mWD_LIB_LIBELLE171);
			mWD_LIB_LIBELLE172.initialiserObjet();
			super.ajouter("LIB_LIBELLE172", mWD_LIB_LIBELLE172);
			mWD_LIB_LIBELLE173.initialiserObjet();
			super.ajouter("LIB_LIBELLE173", mWD_LIB_LIBELLE173);
			mWD_CHECKBOX89.initialiserObjet();
			super.ajouter("CHECKBOX89", mWD_CHECKBOX89);
			mWD_LIB_LIBELLE156.initialiserObjet();
			super.ajouter("LIB_LIBELLE156", mWD_LIB_LIBELLE156);
			mWD_CHECKBOX90.initialiserObjet();
			super.ajouter("CHECKBOX90", mWD_CHECKBOX90);
			mWD_LIB_LIBELLE174.initialiserObjet();
			super.ajouter("LIB_LIBELLE174", mWD_LIB_LIBELLE174);
			mWD_LIB_LIBELLE175.initialiserObjet();
			super.ajouter("LIB_LIBELLE175", mWD_LIB_LIBELLE175);
			mWD_CHECKBOX91.initialiserObjet();
			super.ajouter("CHECKBOX91", mWD_CHECKBOX91);
			mWD_LIB_LIBELLE176.initialiserObjet();
			super.ajouter("LIB_LIBELLE176", mWD_LIB_LIBELLE176);
			mWD_CHECKBOX92.initialiserObjet();
			super.ajouter("CHECKBOX92", mWD_CHECKBOX92);
			mWD_LIB_LIBELLE177.initialiserObjet();
			super.ajouter("LIB_LIBELLE177", mWD_LIB_LIBELLE177);
			mWD_LIB_LIBELLE178.initialiserObjet();
			super.ajouter("LIB_LIBELLE178", mWD_LIB_LIBELLE178);
			mWD_LIB_LIBELLE146.initialiserObjet();
			super.ajouter("LIB_LIBELLE146", mWD_LIB_LIBELLE146);
			mWD_CHECKBOX93.initialiserObjet();
			super.ajouter("CHECKBOX93", mWD_CHECKBOX93);
			mWD_LIB_LIBELLE179.initialiserObjet();
			super.ajouter("LIB_LIBELLE179", mWD_LIB_LIBELLE179);
			mWD_LIB_LIBELLE180.initialiserObjet();
			super.ajouter("LIB_LIBELLE180", mWD_LIB_LIBELLE180);
			mWD_CHECKBOX94.initialiserObjet();
			super.ajouter("CHECKBOX94", mWD_CHECKBOX94);
			mWD_LIB_LIBELLE181.initialiserObjet();
			super.ajouter("LIB_LIBELLE181", mWD_LIB_LIBELLE181);
			mWD_CHECKBOX97.initialiserObjet();
			super.ajouter("CHECKBOX97", mWD_CHECKBOX97);
			mWD_LIB_LIBELLE184.initialiserObjet();
			super.ajouter("LIB_LIBELLE184", mWD_LIB_LIBELLE184);
			mWD_CHECKBOX98.initialiserObjet();
			super.ajouter("CHECKBOX98", mWD_CHECKBOX98);
			mWD_LIB_LIBELLE185.initialiserObjet();
			super.ajouter("LIB_LIBELLE185", mWD_LIB_LIBELLE185);
			mWD_LIB_LIBELLE186.initialiserObjet();
			super.ajouter("LIB_LIBELLE186", mWD_LIB_LIBELLE186);
			mWD_LIB_LIBELLE187.initialiserObjet();
			super.ajouter("LIB_LIBELLE187", mWD_LIB_LIBELLE187);
			mWD_CHECKBOX99.initialiserObjet();
			super.ajouter("CHECKBOX99", mWD_CHECKBOX99);
			mWD_LIB_LIBELLE188.initialiserObjet();
			super.ajouter("LIB_LIBELLE188", mWD_LIB_LIBELLE188);
			mWD_CHECKBOX100.initialiserObjet();
			super.ajouter("CHECKBOX100", mWD_CHECKBOX100);
			mWD_LIB_LIBELLE189.initialiserObjet();
			super.ajouter("LIB_LIBELLE189", mWD_LIB_LIBELLE189);
			mWD_LIB_LIBELLE190.initialiserObjet();
			super.ajouter("LIB_LIBELLE190", mWD_LIB_LIBELLE190);
			mWD_LIB_LIBELLE147.initialiserObjet();
			super.ajouter("LIB_LIBELLE147", mWD_LIB_LIBELLE147);
			mWD_LIB_LIBELLE194.initialiserObjet();
			super.ajouter("LIB_LIBELLE194", mWD_LIB_LIBELLE194);
			mWD_CHECKBOX103.initialiserObjet();
			super.ajouter("CHECKBOX103", mWD_CHECKBOX103);
			mWD_LIB_LIBELLE195.initialiserObjet();
			super.ajouter("LIB_LIBELLE195", mWD_LIB_LIBELLE195);
			mWD_CHECKBOX104.initialiserObjet();
			super.ajouter("CHECKBOX104", mWD_CHECKBOX104);
			mWD_LIB_LIBELLE196.initialiserObjet();
			super.ajouter("LIB_LIBELLE196", mWD_LIB_LIBELLE196);
			mWD_LIB_LIBELLE197.initialiserObjet();
			super.ajouter("LIB_LIBELLE197", mWD_LIB_LIBELLE197);
			mWD_LIB_LIBELLE198.initialiserObjet();
			super.ajouter("LIB_LIBELLE198", mWD_LIB_LIBELLE198);
			mWD_CHECKBOX105.initialiserObjet();
			super.ajouter("CHECKBOX105", mWD_CHECKBOX105);
			mWD_LIB_LIBELLE199.initialiserObjet();
			super.ajouter("LIB_LIBELLE199", mWD_LIB_LIBELLE199);
			mWD_CHECKBOX106.initialiserObjet();
			super.ajouter("CHECKBOX106", mWD_CHECKBOX106);
			mWD_LIB_LIBELLE200.initialiserObjet();
			super.ajouter("LIB_LIBELLE200", mWD_LIB_LIBELLE200);
			mWD_LIB_LIBELLE201.initialiserObjet();
			super.ajouter("LIB_LIBELLE201", mWD_LIB_LIBELLE201);
			mWD_CHECKBOX107.initialiserObjet();
			super.ajouter("CHECKBOX107", mWD_CHECKBOX107);
			mWD_LIB_LIBELLE202.initialiserObjet();
			super.ajouter("LIB_LIBELLE202", mWD_LIB_LIBELLE202);
			mWD_CHECKBOX108.initialiserObjet();
			super.ajouter("CHECKBOX108", mWD_CHECKBOX108);
			mWD_LIB_LIBELLE203.initialiserObjet();
			super.ajouter("LIB_LIBELLE203", mWD_LIB_LIBELLE203);
			mWD_LIB_LIBELLE204.initialiserObjet();
			super.ajouter("LIB_LIBELLE204", mWD_LIB_LIBELLE204);
			mWD_CHECKBOX109.initialiserObjet();
			super.ajouter("CHECKBOX109", mWD_CHECKBOX109);
			mWD_LIB_LIBELLE205.initialiserObjet();
			super.ajouter("LIB_LIBELLE205", mWD_LIB_LIBELLE205);
			mWD_CHECKBOX110.initialiserObjet();
			super.ajouter("CHECKBOX110", mWD_CHECKBOX110);
			mWD_LIB_LIBELLE206.initialiserObjet();
			super.ajouter("LIB_LIBELLE206", mWD_LIB_LIBELLE206);
			mWD_LIB_LIBELLE207.initialiserObjet();
			super.ajouter("LIB_LIBELLE207", mWD_LIB_LIBELLE207);
			mWD_LIB_LIBELLE208.initialiserObjet();
			super.ajouter("LIB_LIBELLE208", mWD_LIB_LIBELLE208);
			mWD_CHECKBOX111.initialiserObjet();
			super.ajouter("CHECKBOX111", mWD_CHECKBOX111);
			mWD_LIB_LIBELLE209.initialiserObjet();
			super.ajouter("LIB_LIBELLE209", mWD_LIB_LIBELLE209);
			mWD_LIB_LIBELLE210.initialiserObjet();
			super.ajouter("LIB_LIBELLE210", mWD_LIB_LIBELLE210);
			mWD_CHECKBOX112.initialiserObjet();
			super.ajouter("CHECKBOX112", mWD_CHECKBOX112);
			mWD_LIB_LIBELLE211.initialiserObjet();
			super.ajouter("LIB_LIBELLE211", mWD_LIB_LIBELLE211);
			mWD_LIB_LIBELLE212.initialiserObjet();
			super.ajouter("LIB_LIBELLE212", mWD_LIB_LIBELLE212);
			mWD_LIB_LIBELLE182.initialiserObjet();
			super.ajouter("LIB_LIBELLE182", mWD_LIB_LIBELLE182);
			mWD_CHECKBOX95.initialiserObjet();
			super.ajouter("CHECKBOX95", mWD_CHECKBOX95);
			mWD_LIB_LIBELLE191.initialiserObjet();
			super.ajouter("LIB_LIBELLE191", mWD_LIB_LIBELLE191);
			mWD_CHECKBOX96.initialiserObjet();
			super.ajouter("CHECKBOX96", mWD_CHECKBOX96);
			mWD_LIB_LIBELLE192.initialiserObjet();
			super.ajouter("LIB_LIBELLE192", mWD_LIB_LIBELLE192);
			mWD_LIB_LIBELLE193.initialiserObjet();
			super.ajouter("LIB_LIBELLE193", mWD_LIB_LIBELLE193);
			mWD_CHECKBOX101.initialiserObjet();
			super.ajouter("CHECKBOX101", mWD_CHECKBOX101);
			mWD_LIB_LIBELLE213.initialiserObjet();
			super.ajouter("LIB_LIBELLE213", mWD_LIB_LIBELLE213);
			mWD_CHECKBOX102.initialiserObjet();
			super.ajouter("CHECKBOX102", mWD_CHECKBOX102);
			mWD_LIB_LIBELLE214.initialiserObjet();
			super.ajouter("LIB_LIBELLE214", mWD_LIB_LIBELLE214);
			mWD_LIB_LIBELLE216.initialiserObjet();
			super.ajouter("LIB_LIBELLE216", mWD_LIB_LIBELLE216);
			mWD_CHECKBOX113.initialiserObjet();
			super.ajouter("CHECKBOX113", mWD_CHECKBOX113);
			mWD_CHECKBOX114.initialiserObjet();
			super.ajouter("CHECKBOX114", mWD_CHECKBOX114);
			mWD_LIB_LIBELLE217.initialiserObjet();
			super.ajouter("LIB_LIBELLE217", mWD_LIB_LIBELLE217);
			mWD_LIB_LIBELLE218.initialiserObjet();
			super.ajouter("LIB_LIBELLE218", mWD_LIB_LIBELLE218);
			mWD_LIB_LIBELLE220.initialiserObjet();
			super.ajouter("LIB_LIBELLE220", mWD_LIB_LIBELLE220);
			mWD_CHECKBOX115.initialiserObjet();
			super.ajouter("CHECKBOX115", mWD_CHECKBOX115);
			mWD_LIB_LIBELLE221.initialiserObjet();
			super.ajouter("LIB_LIBELLE221", mWD_LIB_LIBELLE221);
			mWD_CHECKBOX116.initialiserObjet();
			super.ajouter("CHECKBOX116", mWD_CHECKBOX116);
			mWD_LIB_LIBELLE222.initialiserObjet();
			super.ajouter("LIB_LIBELLE222", mWD_LIB_LIBELLE222);
			mWD_LIB_LIBELLE223.initialiserObjet();
			super.ajouter("LIB_LIBELLE223", mWD_LIB_LIBELLE223);
			mWD_LIB_LIBELLE224.initialiserObjet();
			super.ajouter("LIB_LIBELLE224", mWD_LIB_LIBELLE224);
			mWD_LIB_LIBELLE215.initialiserObjet();
			super.ajouter("LIB_LIBELLE215", mWD_LIB_LIBELLE215);
			mWD_ImgHandt.initialiserObjet();
			super.ajouter("ImgHandt", mWD_ImgHandt);
			mWD_ImgHandtek.initialiserObjet();
			super.ajouter("ImgHandtek", mWD_ImgHandtek);
			mWD_LIB_LIBELLE266.initialiserObjet();
			super.ajouter("LIB_LIBELLE266", mWD_LIB_LIBELLE266);
			mWD_LIB_LIBELLE151.initialiserObjet();
			super.ajouter("LIB_LIBELLE151", mWD_LIB_LIBELLE151);
			mWD_LIB_LIBELLE153.initialiserObjet();
			super.ajouter("LIB_LIBELLE153", mWD_LIB_LIBELLE153);
		}
     public class GWDLIB_LIBELLE263 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373503905L);
           super.setNom("LIB_LIBELLE263");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 14:
                r = true;
               break;
            }
           return r;
         }

        @Override
        public void trtDebutImpression()
         {
           super.trtDebutImpression();
           try
            {
              // setValeur replaces the label text before the two appends that follow. If this were
              // an append, the text from one print of the block would carry over into the next.
              WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("42BD6F6B3CA8AE7F78975B52506B3C695F0909BC8F2DC1820037DF186EC470D2"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4C68EC40DE700A5EF0A27543012E2C7D8B2CC4D4C7D941522539ED33BFFD497C"))));
              // The two CRLF pairs leave a blank line between the findings and the measures
              // paragraph. The key passed to get selects the array entry shown after the fixed
              // text.
              WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n\r\nTe treffen maatregelen om deze gebreken weg te werken : ",0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("45CE84E275BD03469FF6D71C11F0D01B908EC308BDC484C8A31709A2AA470E00"))));
              WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("490839E90CC905E8F40EE6FC9FD4ED9FBD65B2CFE2F7DD92EEC2A381D5AED0142F4AE8D95C78CD29C66C869027425E25"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BAFEE584DEDC68E2C406BCD5D9A7627FDF0B1AB0B56F04C3B357C1338C00DB78"))));
            }
           catch(WDErreurNonFatale er)
            {
              er.catch_GEN();
            }
           catch(WDException e)
            {
              e.catch_GEN();
            }
         }
      }

     public class GWDLIB_LIBELLE19 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373897121L);
           super.setNom("LIB_LIBELLE19");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 14:
                r = true;
               break;
            }
           return r;
         }

        @Override
        public void trtDebutImpression()
         {
           super.trtDebutImpression();
           try
            {
              // Builds the company header from the current record of "fir". Field names are looked
              // up ignoring case and accents. Paired fields (naam/naam2, adres/adres2, pc/wnpl)
              // share a line joined by one space, and every other field gets its own line. An
              // empty field still leaves its prefix and line in place.
              WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("2C6E80050B7973CDE2B413874C94C9BF4F509BE9B68D60AEF4B1D2D56901A984"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2")).opPlus("\r\n").opPlus(WDContexte.compact("34A7EA438CE32C2DD7D916C39B6B188CFB403536BED3AA4338A0276B65A80A02")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2")).opPlus("\r\n").opPlus(WDContexte.compact("D28C133FE93C801AB45A808F9904CCA3408CE40570F1D2C5CB4E15E4BC6F0379")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")).opPlus("\r\n").opPlus(WDContexte.compact("0EAA6E96FA9FB794B3285541A472EBFF5BB2062F29DAFDAF44EF8A30A4C435C8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr")).opPlus("\r\n").opPlus(WDContexte.compact("FE26B920825F7E49EC5573B95086B138E78F23C5EC9377C4F5A463ADF9CB04FC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr")).opPlus("\r\n").opPlus(WDContexte.compact("BFFDB0C0D298113CB0E793D65E124C6B20BF8C011EEB18E26928FC3C06A09E4B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail")).opPlus("\r\n").opPlus(WDContexte.compact("08129E60041866A8BEAD9550C4EC42C20BA06B7814E6AB23E4703C209BD2A048")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")));
            }
           catch(WDErreurNonFatale er)
            {
              er.catch_GEN();
            }
           catch(WDException e)
            {
              e.catch_GEN();
            }
         }
      }

     public class GWDLIB_LIBELLE24 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448374028193L);
           super.setNom("LIB_LIBELLE24");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 14:
                r = true;
               break;
            }
           return r;
         }

        @Override
        public void trtDebutImpression()
         {
           super.trtDebutImpression();
           try
            {
              // The phone number ends the block without a trailing CRLF, so anything appended
              // below continues on that same line.
              WDContexte.getMoiMeme().setValeur(vWD_KlantNaam.opPlus("\r\n").opPlus(vWD_KlantAdresAlleen).opPlus("\r\n").opPlus(vWD_KlantPlaats).opPlus("\r\n").opPlus(vWD_KlantTel));
              // The mail address is added only when it is non-empty, and the separator only when a
              // phone number precedes it. For example, with Tel "" and Mail "a@b" the last line is
              // just "a@b", with no leading separator.
              if(vWD_KlantMail.opDiff(""))
               {
                 if(vWD_KlantTel.opDiff(""))
                  {
                    WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("AE7F3D7ECE610E3B081DD55AD7443B8B89BDE7B944BB5A9B907B4B3FC351A286"));
                  }
                 WDContexte.getMoiMeme().opPlusEgal(vWD_KlantMail);
               }
            }
           catch(WDErreurNonFatale er)
            {
              er.catch_GEN();
            }
           catch(WDException e)
            {
              e.catch_GEN();
            }
         }
      }

     /**
      * Unlike the labels, this field is created with type 13 and does not override
      * isTraitementVide, so the base class answers for it.
      */
     public class GWDCheckCentraal extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448374224801L);
           super.setNom("CheckCentraal");
           super.setType(13);
           super.terminerInitialisation();
         }
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// Reused search buffer: every section overwrites it before searching, so no text
				// carries over from one section to the next.
				WDChaine wDVarWS_SelectTxt = new WDChaineU();
				// set when the label text already came from the klantpark record
				WDBooleen wDVarWB_Bl = new WDBooleen();

				try {
					wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("11ED72A7A2FDA234A7996A5C2614F4505CC092EC4355A2E0F49542A82BE71D45")));
		
					// A search counts as a hit when chaineOccurrence returns more than 0. These
					// three tests are separate ifs, so one text can tick this box, type B and type
					// C together.
					if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("A1426242191C4CAEC791712D4AE99CE9EA44FA46AC9B54104994E35DF365CC77")), 4).opSup(0))
					{
						setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("DC7A60ECB2C98DA303C1A82858B1632AC0CD4794DC4CA2AD506A46B555D359D7")), 4).opSup(0))
					{
						mWD_CheckTypeB.setValeur(WDObjetFactory.creerConst_GEN(true));
					}				 
					if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("1AE8DDEA872AE2ABCF26ACB387FEC37B5307E1B7FA19401E835B809600600414")), 4).opSup(0))
					{
						mWD_CheckTypeC.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					
					// The value is appended only when type B was ticked above, and before the
					// fixed suffix on the next line, which is always appended.
					if(mWD_CheckTypeB.getBoolean()) mWD_LblTypeB.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("050501775FED66694555B25E0B192ED6ACA8BC09C32A3E365D8C6743857FC73B"))));
					
					mWD_LblTypeB.opPlusEgal(WDContexte.compact("39F284A5E1AD47A5BF3E65D9C1FEAC25156C517ED86ECD56F54BA37AA1F67792"));
					
					if(mWD_CheckTypeC.getBoolean()) mWD_LblTypeC.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("C8375FE7A48EAE7786C9A966FE2DED7F98A76D46E81B24BD4262C9F88EF73B8A"))));
					
					mWD_LblTypeC.opPlusEgal(WDContexte.compact("8DD6E5AF4D89CAC48A632D315F3C7E935FCED5E0C54ABE93FF52035199394E50"));

					// each choice is read from the measurement values when present, else from the klantpark record
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("BFD1AB184792A9B582DDE4AF6AA1393779CEDFB1192B2EA3125E9DDD528E076E")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B1B09E16D5496DBCB81C7D8AB845C6D9133166EFCCCB87062117FFF53B54AEE4")));
					
						if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("2ABBC01558694672E9CECBA5D86CFC6E1B06FE89518EC72BD6A9EB189D868837")), 4).opSup(0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("28405A4EE9173C9E11A9B754F0CA99C5DA2110DD0C45A064CD0FD9D95A53C587")), 4).opSup(0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("5E93CF42040F74F64C4285769D8CC47CFB6CDA8468CB703E19C7F3AAF5565EE9")), 4).opSup(0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						// Klantpark fallback codes: 1 gas, 2 liquid, 3 solid; any other value
						// ticks none, and all gas, liquid and solid sections below are skipped.
						WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof");
						if (rubrique.opEgal(1, 0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (rubrique.opEgal(2, 0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if (rubrique.opEgal(3, 0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					
					// Runs only when gas was ticked above; at most one of the gas, liquid and
					// solid sections runs in this handler.
					if(mWD_CheckGas.getBoolean())
					{
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("640792F94B4B35E748D6D33F582BCDCB4020663167F0EE6628E63F277E6B8BFB")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("03A812B11DB36941DC9481AF6E8B7D5B3B526A368B000D248038B7352D28912C")));
							// Separate ifs: text can tick several gas kinds at once, while the
							// klantpark path below ticks exactly one or none.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("F130EF74A22FD39A3AF8736DCB19C14E89449B1D37A3EF1BDED0668F8A54801B")), 4).opSup(0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("EA208DBB973300AAE1D20AA98560D2FD1048ABC06F36DA4E8342FE2D4E65BD19")), 4).opSup(0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("3DE4F400628AC1E4D37ED5A199F07F398A413BE2B30315791422BF28C2E6B1F8")), 4).opSup(0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}							
						else
						{
							// subtypebrandstof uses the 101-103 range for gas and 301-303 for
							// solid fuel, so the same field serves both sections.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if (rubrique.opEgal(101, 0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(102, 0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(103, 0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}

						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("864E1B6C506826EED4534EFA3571770FF389392B8BD0420BCFA5FA738F605924")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{							
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("8C34C28DCC00F54770AAAC7D0F8A1A3145A005B3B185F7B5A277022E399AE24D")));
							// First match wins, so a text holding several search texts ticks only
							// the earliest in this order.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("D957816C1416B21CF6EE97E75F46953FF43848D208430085707FD5A4FC908AA0")), 4).opSup(0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}								
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("BD9680E7E6E53CF14A2E9C0F9BC8E775CD3C8FA8C8D84AA634C65FBB4A0C9983")), 4).opSup(0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("56FB8A5B32E1134AC0B2A8DF0C14B84BC1EE7DC7988F513E4AD20BCCC10989E3")), 4).opSup(0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typegasvbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(2, 0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(3, 0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}

						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("92F214489ABBCEBED15FC34CC14963EF4EB822F0E90F1185B17E2E0988BF0409")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E2DECF7D2AF4ED678170CA19F2B77E1041D97BA50739B774C3951E9B4CE1550B")));
							// The plain "hr" search comes after the more specific label tests so
							// those win when several match; moving it earlier would let it take
							// texts meant for them.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("38C63FFF696008D6F19C23D93EAC20BA142B120C443326DC9CEFA2BB81E62A96")), 4).opSup(0))
							{
								mWD_CheckLabelGasGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("93FF4AF6E9EA32781597F2239DFB8FA96071C6C44D57BF4215A04E28E4086CE8")), 4).opSup(0))
							{
								mWD_CheckLabelGasWit.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("6735B89D825B4A2BDC95B6457BA0E100ED25332B60583EB197F8FB4E8B90C0D5")), 4).opSup(0))
							{
								mWD_CheckLabelGasHrTop.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt, new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("C615F2870F43AC82286252459072271607C41F7D4F29D92080EC4E259950C2B0")), new WDChaineU("+")}), 4).opSup(0))
							{
								mWD_CheckLabelGasHRplus.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt, new WDChaineU("hr"), 4).opSup(0))
							{
								mWD_CheckLabelGasHR.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt, new WDChaineU(WDContexte.compact("4C1D8DC371C6BB0CE585B57853A893A1AF7405FD2D20B9F2C8758D825282DAB9")), 4).opSup(0))
							{
								mWD_CheckLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							// labelbrandstof gas codes 1-6 and 10; both 6 and 10 tick the Energ
							// box, but only 10 also sets a fixed caption and the flag.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckLabelGasGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(2, 0))
							{
								mWD_CheckLabelGasWit.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(3, 0))
							{
								mWD_CheckLabelGasHR.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(4, 0))
							{
								mWD_CheckLabelGasHRplus.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(5, 0))
							{
								mWD_CheckLabelGasHrTop.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(6, 0))
							{
								mWD_CheckLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(10, 0))
							{
								mWD_CheckLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
								// Keeps the later append skipped, so the caption shows only the
								// fixed text set on the next line and no measurement value.
								wDVarWB_Bl.setValeur(true);
								mWD_LblLabelGasEnerg.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("69CB1988A19CF1B5B1CC85ADE4F629CA8B66CDB59F451532BB9DBE5327ACF748")));
							}
						}
					}
														
					// Liquid and solid read the same labelbrandstof field as gas, each accepting
					// only its own subset of codes.
					if(mWD_CheckVloei.getBoolean())
					{
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("0CB11C14EE9951686D69617295F6B8D2EDD279E989DC9FE3A3E4CC23C457CB4B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{									
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EA8BA207F5E7987C9F623524ACCECF9E25E88911BF4E7B44E7CE3FB2159318CB")));
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("FE4A1B4719E50ED87AB7EE6659F54D3282B8B7DB373E447E59195DD3185965E7")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("C7D2C6082E54C7D984703C55B9568C16E6C55A6CD590D5D99C1A06485EB8B956")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiOptEli.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("E3F3447DC92F27CE260F5A7D061DBB2DCA97A0A5042DCB70D906D52B58022A0B")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiOpt.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("F1213F6989AB30783B80B5CF32BBE0B95738AC890641F42F89CB0357C99896DC")), 4).opSup(0))
							{
								mWD_CheckLabelVloeiEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}	
						else
						{
							// Liquid accepts codes 1, 6, 8 and 9; other codes, including the
							// gas-only 2-5 and 10, leave every liquid label box unticked.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckLabelVloeiGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(6, 0))
							{
								mWD_CheckLabelVloeiEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(8, 0))
							{
								mWD_CheckLabelVloeiOpt.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(9, 0))
							{
								mWD_CheckLabelVloeiOptEli.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}

					// Runs only when solid fuel was ticked above.
					if(mWD_CheckVast.getBoolean())
					{
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("2BDEB4263A8CBA78F99CFB7E2B9E1156AFFA731106C6754494F731D488BE3A33")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{	
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("70F81304604FD798A184702B422B0C4E6A08E152B2671B4F9CEB73AB7310E3E8")));
							// Separate ifs, as for the gas kinds: several solid kinds can be
							// ticked from one text.
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("4BDEF68A2C2D3FE875306B8DD3CE6B3B998263757B1F70F5857A3C45B2B543E1")), 4).opSup(0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("14E14F22C8FA22B1186C4CB6D88BD2B73967C9CC808459F6F2CDD82878667FC7")), 4).opSup(0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("0252DD101AB3F351D163622296CCDC6113A434E529EB510AE14E4812AF8B38BD")), 4).opSup(0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}	
						else
						{
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if (rubrique.opEgal(301, 0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(302, 0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(303, 0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("64EFCE7C436F4F487F3E35867852FFAB584A800AC3A53352E19004661355A4FB")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{										
							wDVarWS_SelectTxt.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E8345C8C5F22047937079A6F7E8ECAF67F2E113E4639C1BE76F0053072C47F64")));
							if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("4DEA65834A23BB728EE99E185B20D84A037D796D7F9D89E1EC0FF0AC506013ED")), 4).opSup(0))
							{
								mWD_CheckLabelVastGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDAPIChaine.chaineOccurrence(wDVarWS_SelectTxt,new WDChaineU(WDContexte.compact("EF4B3AE9675F4E1A27937537F62138D4633977AD6DE3D60ECA8C1B4B1047FEA1")), 4).opSup(0))
							{
								mWD_CheckLabelVastEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
					   	{
							// Solid accepts only codes 1 and 6; any other code ticks no solid
							// label box.
							WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof");
							if (rubrique.opEgal(1, 0))
							{
								mWD_CheckLabelVastGeen.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (rubrique.opEgal(6, 0))
							{
								mWD_CheckLabelVastEnerg.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
					   	}
					}

					// Runs after the sections above so that a tick from either source adds the
					// typed gas name to the caption.
					if(mWD_CheckGasAnder.getBoolean())//another type of gas selected
					{
						// Same measurement set as vWD_GsArrayMetingWaarden elsewhere, reached
						// through the outer report.
						mWD_LblAnderGas.opPlusEgal(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4AD6F32253BB2A381EA626676007A240F4B9450CD30D0A5256C645D2B5FD4BC3")));
					}
					// Energ can be ticked by text, by code 6 or by code 10; only code 10 sets the
					// flag.
					if(mWD_CheckLabelGasEnerg.getBoolean())
					{
						if(!wDVarWB_Bl.getBoolean())
					   	{
							// Appends a prefix and the measured value to whatever the caption
							// already holds, so it adds to the design-time text instead of
							// replacing it.
							mWD_LblLabelGasEnerg.opPlusEgal(new WDChaineU(WDContexte.compact("E2157EA02813C1A195EDE4A55CC449A7A37973CE5F6F89A03D7E2A84831E2E18")).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("50C71A85F709623BBEFC1CD78B77EC5A0DF2B5114D975F82085F161FC37321C9"))));
					   	}
					}
					// Unlike gas, no flag guards this append: any tick of the liquid Energ box
					// adds the measured value.
					if(mWD_CheckLabelVloeiEnerg.getBoolean())
					{
						mWD_LblLabelVloeiEnerg.opPlusEgal(new WDChaineU(WDContexte.compact("2933618A2042D957EE4B1A24930F30C4129335A21C9CEBB53D7AAC07FBD289FE")).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("383F45103095EF019FE6712809D9470D2B8357CAD1D88EDFCAAF1A6B501269E1"))));
					}
					
					if(mWD_CheckVastAnder.getBoolean())//another solid fuel
					{
						// Same measurement set as vWD_GsArrayMetingWaarden elsewhere, reached
						// through the outer report.
						mWD_LblAnderVast.opPlusEgal(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("719E3B3C9B37CF1EFC60A6C6B51C0AA1400B5F89BB8D030DB06688D4B368CB22")));
					}
					if(mWD_CheckLabelVastEnerg.getBoolean())
					{
						mWD_LblLabelVastEnerg.opPlusEgal(new WDChaineU(WDContexte.compact("8324B62B7C2DE13C2094C18DDBA20EEDCCBC769F06F26FE8A8498FB926CEBC7C")).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A675623EE5C3F108A189F3C72B03D44E32D3C35D6170F660DE43B5F1875BB99B"))));
					}

				}
				catch(WDErreurNonFatale|WDException controller_GEN) {
					// An error anywhere in the try stops the remaining steps; ticks and captions
					// already set are kept, so the report can print partly filled.
					controller_GEN.catch_GEN();
				}
			}
		/**
		 * This field lists only 14 and has no initialiserObjet override, unlike the other fields
		 * of the block.
		 */
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
      }

     @Override
     public boolean isTraitementVide(int _nId)
      {
        boolean r = false;
        switch(_nId)
         {
           case 12:
           case 13:
           case 14:
             r = true;
            break;
         }
        return r;
      }

	public class GWDCheckTypeB extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374421409l);
			super.setNom("CheckTypeB");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLblTypeC extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374486945l);
			super.setNom("LblTypeC");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckTypeC extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374552481l);
			super.setNom("CheckTypeC");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE26 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374618017l);
			super.setNom("LIB_LIBELLE26");
			setType(25);
			super.terminerInitialisation();
		}
		
		/**
		 * super.trtDebutImpression runs before the text is built, so the text set below is applied
		 * after the base handling.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
			// setValeur replaces whatever the field held, so text from the previously printed
			// record does not carry over. Every later step only appends, after the CRLF that ends
			// the date line.
			WDContexte.getMoiMeme().setValeur( new WDChaineU(WDContexte.compact("A1FBBD18DBEAF630D3A118B0E14F0A00ED8F047E97A99400953FCC4D5157DD41715DCA4A5D14CE4AB969E8E1C4C73988"),0).opPlus(vWD_GsDatumMeting).opPlus("\r\n") );
			WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("2957A3DF2EA0377BC4D6E2D740F4D347BF09E073263AD6F5007A3B793C71A8EB7FC0518B7E348BE328D35C2A5C9689A8") );
			// An entry equal to the empty string counts as absent and gets the fixed text of the
			// else branch instead of an empty value.
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3641E7B0ADD00A70FCF98902770E5B09CE90D209193778F9C6ABD72629E7AB53")).opDiff(("")))
			{
				WDContexte.getMoiMeme().opPlusEgal( vWD_GsArrayMetingWaarden.get(WDContexte.compact("48B180A8004A8DD01EC0AD9206C88271EF2B46AEEAE52A5583BACA6FCFCEE890")) );
			}
			else
			{
				WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("17277A9CF90F616289C670E072C214CFCA4A06F6F46D8DDBD3B832F1B56C5B63") );
			}
			
			WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("453DF8EA2E5D4E4C89A2B4A46DBF50BEC83107115BE2F0EB052AFEA3D33423BE") );
			// Same rule for the second value; the two blocks are independent, so either can show
			// its fixed text while the other shows a value.
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5F072256C25EBE867AEDB3DA6F669998E9FF666381B61D4B785C9F8F7BD31D26")).opDiff(("")))
			{
				WDContexte.getMoiMeme().opPlusEgal( vWD_GsArrayMetingWaarden.get(WDContexte.compact("9EAFE78F9C644F62D2E1B21F92FA2C84696BD83440B79D7584C48E7D0630B80F")) );
			}
			else
			{
				WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("8C15263F3A8FFED4B323F337BDBEDC36861A1872AA8E348690B2D281A3B017AB") );
			}
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				// Failures are passed to catch_GEN instead of leaving the handler. Text already
				// appended stays in the field and the remaining steps are skipped.
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		/**
		 * Only 14 is listed. The fields that override trtDebutImpression leave 12 out while those
		 * without one list it, so the override and this list change together.
		 */
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE149 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374683553l);
			super.setNom("LIB_LIBELLE149");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Set once one of the optional values has been written
			WDBooleen WD_bIsn = new WDBooleen();
			try
			{
			// Starts from setValeur so the field is rebuilt on each print; the description line
			// ends with CRLF and the optional values follow on the next line.
			WDContexte.getMoiMeme().setValeur( new WDChaineU(WDContexte.compact("63B7384914F36CB66EA22D9A268EE179178FD76D694FB487FBB523D900FDEB3C"),0).opPlus(vWD_ResOms).opPlus("\r\n") );
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("22F038EABB7E2EA64BB616E42B26B36A90B8476AD328BB717A3E5B0D95D3270D")).opDiff(("")))
			{
				WDContexte.getMoiMeme().opPlusEgal( new WDChaineU(WDContexte.compact("F5A27FF3B4E47A0D8044C62FB88194ABF3B6B78E8B59ED12527FC7284E1FA95B"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A0E89980F1B76BCD96655E47DF93AD6E97E306CA6F93E8E9A0E37303F6ADACE4"))) );
				// Recorded so the second branch knows a separator is needed and the fallback below
				// is skipped.
				WD_bIsn.jc = true;
			}
			
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9FD3CE58F7D871602E81CADD1655292FD9269E166A87B235A53F99302CD85B26")).opDiff(("")))
			{
				// The separator is written only when the first optional value was already
				// appended, so a lone second value never starts with it.
				if(WD_bIsn.jc)
				{
					WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("96167FCA3120EBB622DF79B496C9FB8A6857A592050567FB1763785652C6ECA7") );
				}
				
				WDContexte.getMoiMeme().opPlusEgal( new WDChaineU(WDContexte.compact("CFF4272FEA30CBC27E29F2E06B3C6615BD2BCE37635047BAD5EB2A196F9EEB62"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4BBFBD91C36B48625638BE1A013488DCED4B7976F1B8F1DB8E44588FCA84B2D4"))) );
				WD_bIsn.jc = true;
			}
			
			// The flag is still false here only when both entries were empty, and the ResourceCert
			// text then stands in for them. With both filled the field prints the first value, the
			// separator and the second; with only the second filled it prints just that one; with
			// neither it prints the ResourceCert line.
			if(! (WD_bIsn.jc) )
			{
				WDContexte.getMoiMeme().opPlusEgal( new WDChaineU(WDContexte.compact("DBB1272CE5603A1A47A33DC7E316C3672C0030502D72C32DDD91452380B6B167CDAC7ECBDE0C1E1AFF24FC889D3658EF"),0).opPlus(vWD_ResourceCert) );
			}
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE150 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374749089l);
			super.setNom("LIB_LIBELLE150");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE35 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374814625l);
			super.setNom("LIB_LIBELLE35");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE36 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374880161l);
			super.setNom("LIB_LIBELLE36");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
			// Replaces the field's whole text with the address value, dropping any text the field
			// had before printing.
			WDContexte.getMoiMeme().setValeur( vWD_KlantLevAdr );
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckGas extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374945697l);
			super.setNom("CheckGas");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE30 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375011233l);
			super.setNom("LIB_LIBELLE30");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE38 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375076769l);
			super.setNom("LIB_LIBELLE38");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckLPG extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375142305l);
			super.setNom("CheckLPG");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE40 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375207841l);
			super.setNom("LIB_LIBELLE40");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckAardgas extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375273377l);
			super.setNom("CheckAardgas");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckGasAnder extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375338913l);
			super.setNom("CheckGasAnder");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLblAnderGas extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375404449l);
			super.setNom("LblAnderGas");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDSTATIC extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375469985l);
			super.setNom("STATIC");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
			// Appends to the field's existing text instead of replacing it. The value is whatever
			// the metinghnr item of metingh holds when this field prints, so it follows the record
			// read at that moment.
			WDContexte.getMoiMeme().opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr") );
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE42 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375535521l);
			super.setNom("LIB_LIBELLE42");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckGasVent extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375601057l);
			super.setNom("CheckGasVent");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE43 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375666593l);
			super.setNom("LIB_LIBELLE43");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckNtPremix extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375732129l);
			super.setNom("CheckNtPremix");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckPremix extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375797665l);
			super.setNom("CheckPremix");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE44 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375863201l);
			super.setNom("LIB_LIBELLE44");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE37 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375928737l);
			super.setNom("LIB_LIBELLE37");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckVloei extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375994273l);
			super.setNom("CheckVloei");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE32 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376059809l);
			super.setNom("LIB_LIBELLE32");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckVast extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376125345l);
			super.setNom("CheckVast");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE31 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376190881l);
			super.setNom("LIB_LIBELLE31");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLblAnderVast extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376256417l);
			super.setNom("LblAnderVast");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}
		/**
		 * Check field. It uses type code 13, like every other Check field in this block.
		 */
		public class GWDCheckVastAnder extends WDChampEtat {
			/**
			 * The base initialisation runs first and terminerInitialisation runs last. Parent,
			 * quid, name and type are set between the two calls so they are in place when
			 * initialisation ends.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Uses the enclosing report instance, so the field belongs to the report that
				// created this block.
				setEtatParent(GWDETR_Meting_62.this);
				// Each field in this block has its own quid, and no two quids here are the same.
				super.setQuid(6250060448376321953L);
				super.setNom("CheckVastAnder");

				// Type code 13 is shared by all Check fields here. Label fields use 25.
				setType(13);

				super.terminerInitialisation();
			}

			/**
			 * Reports codes 12 and 14 as empty for this field, and every other code as not empty.
			 * All fields without their own print handler share this same switch.
			 */
			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label field with type code 25 and no handler of its own, so both codes 12 and 14 are
		 * reported as empty.
		 */
		public class GWDLIB_LIBELLE49 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376387489L);
				super.setNom("LIB_LIBELLE49");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckBlokken extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376453025L);
				super.setNom("CheckBlokken");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE50 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376518561L);
				super.setNom("LIB_LIBELLE50");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckPellets extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376584097L);
				super.setNom("CheckPellets");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE52 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376649633L);
				super.setNom("LIB_LIBELLE52");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE53 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376715169L);
				super.setNom("LIB_LIBELLE53");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label whose text is built at print time from the client variables and three entries of
		 * vWD_GsArrayMetingWaarden.
		 */
		public class GWDLIB_LIBELLE22 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376780705L);
				super.setNom("LIB_LIBELLE22");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				// The base print step runs before this field's value is set.
				super.trtDebutImpression();
				// If one lookup or concatenation throws, the lines after it are skipped. The field
				// keeps whatever was set or appended before the failure.
				try
				{
					// The first line uses setValeur so each print starts from fresh text. The
					// lines after it use opPlusEgal to append, so moving any of them above this
					// one would lose the text built so far.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("EBC6E8A594EB44EBBCD89FA8B9E773688ADE995990FAB9CC0883BF7158802B19"),0).opPlus(vWD_KlantParkMerk).opPlus("\r\n"));
					// The client values are followed by "\r\n", while the measurement values below
					// get no line break after them. Any separation between those entries depends
					// on the constant prefixes.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("B2F53A34F69784AC6773AA82FA24AC8BFBD95755E6B8C5E2C5353FF53A4020F5"),0).opPlus(vWD_KlantParkType).opPlus("\r\n"));
					// Each measurement is read from vWD_GsArrayMetingWaarden by a constant key.
					// The order of these lines sets the order of the entries in the printed text.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("765027C6F54E973C2B234B702B23E764293A5C088D4987DB9C6C2775132917B2"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("FABEB71C43841988075A65070FE7AAFC3B7B95B2A7AD2467A4A10F2FFCFB2519"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("2C22A2DCAFCADE0F224CDC3F4581F000606E7E79FD4A3A6C657142BD3E180289FF62FB244B17495AD1069C3B60E15A59"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DE254EE2939F122867F011A1BD0961F11B1856FD3BEB9EEF8757D1A9CF094C34"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("D3A0D4ABAC8491793798EEED6B4601D7963C33FF27233C53A9B0F9D7D6D785FEDC7C0A87DBEEF19FF9FD70B1FDD7704B088902DC3FA00789FC621B967E16EAF6"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BB8E65D5F775CB8A9FBAA02DE689BDF28125E1987DAE9A186671F226CD70F0DC"))));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					// Errors are passed to catch_GEN here and are not rethrown, so a failure never
					// leaves trtDebutImpression as an exception.
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only code 14 is reported as empty here, while code 12 is not. The fields that
			 * override trtDebutImpression are the only ones that leave 12 out, so keep this switch
			 * in step with that override.
			 */
			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label whose text is built at print time from five entries of vWD_GsArrayMetingWaarden,
		 * with no client variables.
		 */
		public class GWDLIB_LIBELLE54 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376846241L);
				super.setNom("LIB_LIBELLE54");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// This field builds its text the same way as LIB_LIBELLE22: setValeur replaces
					// the value, then each later line appends one prefix and one value looked up
					// from vWD_GsArrayMetingWaarden.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("33F22590E86A4D617E36E525FDA0E4EAA9EA808340FA481395D448D178A497DA"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3D02CE5F32A584C3E82556343EA4EA2CEF8F472382B1CB4A5E7911274F09646A"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("F94AB2F0A0E157656961A86FF82665A57028241056642378A34A42DDFD339955"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A0195D490E1267BC6F3AFAA1545412DA4B15CE383CBDF582985A0657A465A5BE"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("30389452FEA07447E57CD959152F89234FA5B2161BA6B5DF4B8CC5A70BF4BB63"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2E474B21A0C57102FD578825CCE339C30315332FF4BB47A5C138B59599888F74"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("62250222BBE3024A58ECD55D49CE74BC9C5174BFD91D9F20F349F4E958D3BBFBFF0F871CE58AE2F9494064F166244CD0"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("0169FF63321A563033B3FD644ADDD13B02121F98D8D85628D2805C817719DCBD"))));
					// This is the last part of the text. Nothing is appended after this value.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("97CB9C6EF43132C1EEAA54BDA65FE93E2BCF0A2631A6E942B940FEA9D39AC69385251FD0D28ACE97D0E2069F265CA627976572FD0ADE799FA5CA5D368032F0BE"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("7A172AF4870303520E3BE2C80F188753D04E2261F7C92A5C3C26B58578F05F55"))));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * As in LIB_LIBELLE22, code 12 is not reported as empty, matching the
			 * trtDebutImpression override above.
			 */
			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE269 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448379729825L);
				super.setNom("LIB_LIBELLE269");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE56 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250313709670120266L);
				super.setNom("LIB_LIBELLE56");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasGeen extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250313872879242569L);
				super.setNom("CheckLabelGasGeen");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE65 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250313872879570265L);
				super.setNom("LIB_LIBELLE65");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE77 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314126282961857L);
				super.setNom("LIB_LIBELLE77");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasWit extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314126283289537L);
				super.setNom("CheckLabelGasWit");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasHR extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314628794777199L);
				super.setNom("CheckLabelGasHR");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE78 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314628795104879L);
				super.setNom("LIB_LIBELLE78");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasHRplus extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314779119257758L);
				super.setNom("CheckLabelGasHRplus");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE79 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314779119585438L);
				super.setNom("LIB_LIBELLE79");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasHrTop extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314886494119971L);
				super.setNom("CheckLabelGasHrTop");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE80 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314886494447651L);
				super.setNom("LIB_LIBELLE80");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasEnerg extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314968099172861L);
				super.setNom("CheckLabelGasEnerg");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label field with the same layout and empty-code switch as the LIB_LIBELLE fields.
		 */
		public class GWDLblLabelGasEnerg extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314968099500541L);
				super.setNom("LblLabelGasEnerg");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE81 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955942274610L);
				super.setNom("LIB_LIBELLE81");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE86 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250316694681605338l);
				super.setNom("LIB_LIBELLE86");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCheckLabelVastEnerg extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250316694681933018l);
				super.setNom("CheckLabelVastEnerg");
				setType(13);
				terminerInitialisation();
			}
		}

		public class GWDLblLabelVastEnerg extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250316694682260698l);
				super.setNom("LblLabelVastEnerg");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE89 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327135749402373l);
				super.setNom("LIB_LIBELLE89");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE91 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327728455485567l);
				super.setNom("LIB_LIBELLE91");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Checkbox whose tick is decided at print start from two entries of
		 * vWD_GsArrayMetingWaarden.
		 */
		public class GWDCHECKBOX45 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				// Only 14 is listed. This matches the other fields that override
				// trtDebutImpression.
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109978281440l);
				super.setNom("CHECKBOX45");
				setType(13);
				terminerInitialisation();
			}

			/**
			 * Runs when the field starts printing. It can only tick the box, never clear it.
			 */
			@Override
			public void trtDebutImpression() {
				// The base behaviour runs first, so the value set below is applied after it.
				super.trtDebutImpression();
				try {
					// The && short-circuits, so the second lookup and the occurrence count run
					// only when the first value is not empty. The box is ticked only when both
					// hold: that value is non-empty and the count is 0 or less.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("900CD0789FB034FE9CB7EE9A1620643591568C1C859955610B09C9D95DB71AB7")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("BA5B3CB5208E4A97A798479008CC78B403471806713F83B4A59B6AE874137916")), new WDChaineU("n", 0), 4).opInfEgal(0)) {
						// getMoiMeme() is the field whose handler is running, here this checkbox.
						// It is only ever set to true. When the test fails, nothing is written and
						// the field keeps whatever value it already had.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					// Both error kinds are caught here and handed to catch_GEN, so an error in a
					// lookup or in the count does not leave trtDebutImpression as an exception.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE87 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109978609120l);
				super.setNom("LIB_LIBELLE87");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Checkbox ticked at print start when the occurrence count on one array entry is above 0.
		 */
		public class GWDCHECKBOX46 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109978936800l);
				super.setNom("CHECKBOX46");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Opposite test from CHECKBOX45: this box is ticked when the count is above 0.
					// For example, a count of 2 ticks it, and a count of 0 leaves it as it was. No
					// emptiness check comes first, so the count runs on every call.
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("26AB528FA844B0299ABC78102C5C82388B5DE03D89CC9EE7B672C54EE4430FB2")), new WDChaineU("n", 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE88 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109979264480l);
				super.setNom("LIB_LIBELLE88");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE90 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250328840857910343l);
				super.setNom("LIB_LIBELLE90");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE92 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329429268698295l);
				super.setNom("LIB_LIBELLE92");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Label whose text is extended at print start when an array entry is non-empty.
		 */
		public class GWDLIB_LIBELLE93 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				// Only 14 is listed, as with the other fields that override trtDebutImpression.
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329631132535418l);
				super.setNom("LIB_LIBELLE93");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Builds extra label text at print start. It only appends and never clears what is
			 * already there.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The text is added only when this value is not empty. When it is empty, the
					// label is left exactly as it was.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4936BFF68AE83E4A8EFDDAE14E50ECFF398BD9BE4A8950171020B46A45501CCF")).opDiff("")) {
						// += appends to the label's current value rather than replacing it. The
						// added text is a fixed prefix, then the looked-up value, then a fixed
						// suffix, in that order.
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("3F692224422CCD2B96AA2CCD3CD952415B7BF7738348C58254AF715A866DFB7D"), 0)
								.opPlus(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("5DE9387E0BF95826503C9183808E787B31F2CE7B5F5BCAE54155E1A5A2858787")))
								.opPlus(WDContexte.compact("2AE15ED6F0DB432CCE683CAB882FE62231AD048DBF450BF2191F714701DF4AB1")));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE94 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329897422667469l);
				super.setNom("LIB_LIBELLE94");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE95 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329983322295095l);
				super.setNom("LIB_LIBELLE95");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX47 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170915793840l);
				super.setNom("CHECKBOX47");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same shape as CHECKBOX45: ticked only when the first value is non-empty and
					// the count on the second is 0 or less.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("8E1A6BC9E7F80A60803780C32B94BE2ACF22B2BCFB18FB71D669644C311972F6")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("5B58AE27A1E8EF5DBC16A26F86DB8C58FEFE3CE25A0D06278684C11D3F496788")), new WDChaineU("n", 0), 4).opInfEgal(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE96 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170916121536l);
				super.setNom("LIB_LIBELLE96");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX48 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170916449216l);
				super.setNom("CHECKBOX48");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same shape as CHECKBOX46: ticked only when the occurrence count is above 0.
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("ADD3C64EFBACACECADFAF6FB1B64972E27090939598EACC399554D62106FE5CC")), new WDChaineU("n", 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE97 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170916776896l);
				super.setNom("LIB_LIBELLE97");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX49 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188096977275l);
				super.setNom("CHECKBOX49");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9ABF28801CD1F6FC1675581B071446483F9DAA7C39A5790E69ED7542B0CD18FD")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9D78EDED14AC5BA6B9E3B415DB6E6A81C175746B1413D4133721F0DE97FB7980")), new WDChaineU("n", 0), 4).opInfEgal(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE98 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188097304955l);
				super.setNom("LIB_LIBELLE98");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX50 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188097632635l);
				super.setNom("CHECKBOX50");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("3A0845F8B54263B22600F2718DB79DA42E33DB27FA1C2D93C465361DEE7C86FC")), new WDChaineU("n", 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE99 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188097960315l);
				super.setNom("LIB_LIBELLE99");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX51 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368486891704l);
				super.setNom("CHECKBOX51");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Unlike the other checkboxes, the searched-for string here comes from a
					// compacted constant, not the literal "n". The rule is unchanged: a non-empty
					// first value and a count of 0 or less.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("F0DDAF3CAE02461FD490B92DE2D36810E94163DDCB0F25B88D201AE115E4B6D6")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("36F0C66BDB16807D9F012217FDAC79AFB29458A5988517FFC2EABBFB9FB19131")),
									new WDChaineU(WDContexte.compact("9A91061840F56BC53D1E7307AD8A85DA453B846EB80BE39CC3C6DC945429ED66"), 0), 4).opInfEgal(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE100 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368487219399l);
				super.setNom("LIB_LIBELLE100");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX52 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368487547079l);
				super.setNom("CHECKBOX52");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Like CHECKBOX51, the searched-for string is a compacted constant. The box is
					// ticked only when the count is above 0.
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("552867FE273749EBBC3E17F90BEF0C2052E896E07AB26853FB0EB533368708DF")),
							new WDChaineU(WDContexte.compact("FE9CBD01DFD556021DA39A1017C65922D5968274B7BEF3C4094752F8D7C950CB"), 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE101 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368487874759l);
				super.setNom("LIB_LIBELLE101");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE102 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102927583822l);
				super.setNom("LIB_LIBELLE102");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Label fields without a start-of-print handler report both stage 12 and stage 14 as
		 * empty. Fields that override trtDebutImpression report only stage 14.
		 */
		public class GWDLIB_LIBELLE103 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent report is set right after super.initialiserObjet() and before the
				// quid, name and type, so the whole setup runs against the owning report.
				setEtatParent(GWDETR_Meting_62.this);
				// Each field in this report carries its own quid value. Copying a field class
				// means giving the copy a new value.
				super.setQuid(6250335102927911502L);
				super.setNom("LIB_LIBELLE103");
				// All label fields in this report use type 25, and all checkbox fields use type
				// 13.
				setType(25);
				// terminerInitialisation stays last, after every setter has run.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				// Stage 12 is listed as empty only for fields that have no trtDebutImpression
				// override. If this label gets one, drop 12 here to match the checkbox fields.
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE104 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102928239182L);
				super.setNom("LIB_LIBELLE104");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE105 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102928566862L);
				super.setNom("LIB_LIBELLE105");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE106 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102928894558L);
				super.setNom("LIB_LIBELLE106");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDCHECKBOX53 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102929222238L);
				super.setNom("CHECKBOX53");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				// Stage 12 is missing from this list, unlike the plain labels, because this field
				// overrides trtDebutImpression.
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				// The base start-of-print handling runs before this field's own rule, so the true
				// value below is set last.
				super.trtDebutImpression();
				
				try {
					// The box is set to true only when the first entry is not the empty string and
					// the second entry contains no "n". The && skips the occurrence count whenever
					// the first entry is empty.
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("9CD63B3FC58C73DB5B6C8F95BEF365B2ACF13DA220D5E3244A59C0399BBFEFEB"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("B1E46F895FBD6A759533BAD9852D425D7F8BAE54C7565C1E0826FF99D5A4DF33")),
									new WDChaineU("n",0),4)).opInfEgal(0)))) {
						// The value is only ever set to true here. When the condition fails, this
						// method leaves the current value unchanged and does not write false.
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					// Errors raised while reading the array or counting occurrences go to
					// catch_GEN here instead of leaving this method directly. The catch_GEN call
					// is the same in both handlers.
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same rule as CHECKBOX53, applied to a different pair of array entries.
		 */
		public class GWDCHECKBOX54 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102929549918L);
				super.setNom("CHECKBOX54");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("3E295B22B23240E0656E66C1EEC5E9AB2CC0A1C2EB7DD4EF446DC1CD70848813"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("9CD72DD1696A971AD708D23E5997CF0D6F010EFCB3539AE51905B8203C90EAD6")),
									new WDChaineU("n",0),4)).opInfEgal(0)))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same rule as CHECKBOX53, applied to a different pair of array entries.
		 */
		public class GWDCHECKBOX55 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102929877598L);
				super.setNom("CHECKBOX55");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("D404C9C516A013D3141F43203E0E07298A17FA70A2EA1A9D1FC25CBB9752A239"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("F102492363BA8DC266271304E3DF611E0D55AABD41079871B410AB1B34925130")),
									new WDChaineU("n",0),4)).opInfEgal(0)))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE107 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102930205278L);
				super.setNom("LIB_LIBELLE107");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE108 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102930532958L);
				super.setNom("LIB_LIBELLE108");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * Counterpart of the checkboxes that test "at most zero". This one is set to true when the
		 * entry contains at least one "n". It does not check for an empty entry, since an empty
		 * entry has zero occurrences.
		 */
		public class GWDCHECKBOX56 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102931188334L);
				super.setNom("CHECKBOX56");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					// The test is opSup(0), so one occurrence is enough. For example, a count of 1
					// gives true and a count of 0 leaves the value as it was.
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("96D7883060103DE0C8316B67F568C5126D31884B303E4A61BCEEAED29B446D7D")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same "at least one n" rule as CHECKBOX56, applied to another entry.
		 */
		public class GWDCHECKBOX57 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102931516014L);
				super.setNom("CHECKBOX57");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("CF9FBDF014101CB0561982AEEC89DBDB3D26FB228401C081E65E7FE6B3DBE77C")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same "at least one n" rule as CHECKBOX56, applied to another entry.
		 */
		public class GWDCHECKBOX58 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102931843694L);
				super.setNom("CHECKBOX58");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("E6DADB4C0432071BF0112D68AD54AF59EA623811DF17FF1A495BFDF53FB53E78")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE110 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102932171374L);
				super.setNom("LIB_LIBELLE110");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE111 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102932499069L);
				super.setNom("LIB_LIBELLE111");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE109 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335390695964928L);
				super.setNom("LIB_LIBELLE109");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE112 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335390696292608L);
				super.setNom("LIB_LIBELLE112");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE113 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498070828048L);
				super.setNom("LIB_LIBELLE113");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE114 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498071483423L);
				super.setNom("LIB_LIBELLE114");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * Same empty-check and no-"n" rule as CHECKBOX53. The extra parentheses do not change the
		 * result.
		 */
		public class GWDCHECKBOX59 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498071155728L);
				super.setNom("CHECKBOX59");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if(((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("14C726992537BD072F53FE56F323B566802EA9EC6FFEFA2EA449602BBEE98F29"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("5269D2F2E87B7B44BE91CCEAFC57885CD0400C782EA64CCC926B68AAEEAE35A2")),
									new WDChaineU("n",0),4)).opInfEgal(0))))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE115 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498072138783L);
				super.setNom("LIB_LIBELLE115");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * Same "at least one n" rule as CHECKBOX56, applied to another entry.
		 */
		public class GWDCHECKBOX60 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498071811103L);
				super.setNom("CHECKBOX60");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("C444F5BC6047962E25220929350699518856F2655EF18DEDD7E6ED133442942A")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE116 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796607330875L);
				super.setNom("LIB_LIBELLE116");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE117 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796607658555L);
				super.setNom("LIB_LIBELLE117");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE118 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796607986251L);
				super.setNom("LIB_LIBELLE118");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * This label builds its text at print time, so it reports only stage 14 as empty, like the
		 * checkboxes.
		 */
		public class GWDLIB_LIBELLE119 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796608313931L);
				super.setNom("LIB_LIBELLE119");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				// Stage 12 is left out because this label overrides trtDebutImpression.
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					// The two blocks below are independent, and both can append. Their order fixes
					// the order of the pieces in the printed text.
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("3283DF679CF168773A5A5A75F84648DD1325CE26988892BDDBFF1DAAAAE43336"))
											.opDiff(""))) {
						// The text is appended with opPlusEgal, not assigned, so it adds to
						// whatever the label already holds. It adds prefix + entry + suffix. For
						// example, prefix "A", entry "5" and suffix "B" add "A5B".
						WDContexte
								.getMoiMeme()
								.opPlusEgal(new WDChaineU(WDContexte
										.compact("B5E5B43395CEACCB4131F3CEE65D8FE794404A052F04A902D8F0E50D01A08E16"),
								0).opPlus(
										 vWD_GsArrayMetingWaarden
														.get(WDContexte
																	.compact("92B83F37F2897DE472B70A3E63F2C3C1BF0A24277383409AA244DF66F739CF6D"))
											).opPlus(WDContexte
														.compact("0553FAD4CB0B9089011DF9A53BD71E269EE3A9DFC4EFE6BCBB8B89EE92FB02E3"))
											
								);
					}
					// This block is tested separately from the first one. With both entries
					// non-empty the label ends as the earlier value + first piece + second piece,
					// and with only this one non-empty it gets just its own piece.
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("88E032DF6C0E5F702950DFCD19A19E0638C02F98F86BF88F2A16353332D4E7F9"))
											.opDiff(""))) {
						WDContexte
								.getMoiMeme()
								.opPlusEgal(new WDChaineU(WDContexte
										.compact("784FF8732F9864C90AAF48A1BC6F8339253F4FB90149A0C37CCA316397A806BE"),
								0).opPlus(
										 vWD_GsArrayMetingWaarden
														.get(WDContexte
																	.compact("0C32D94C494C7A9AECD4BE6AB2A465FEDEF6A7AD71310F681E83008DAA3F1460"))
											).opPlus(WDContexte
														.compact("7FB5D705593D0A3ADDD99ED286141F1EEA5BD498D342989F984655768882FBD9"))
											
								);
					}
				}catch(WDErreurNonFatale e)	 {
					// An error in the second block leaves in place any text the first block
					// already appended.
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}
	/**
	 * The test depends on two entries: the first must be non-empty and the second must not contain
	 * "in". CHECKBOX64 applies the opposite occurrence test.
	 */
	public class GWDCHECKBOX61 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        // The base initialisation runs first so the parent, identifier, name and type set
	        // below are not overwritten by it.
	        super.initialiserObjet();
	        // The qualified outer instance ties the control to the report object that owns
	        // vWD_GsArrayMetingWaarden.
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796608969291L);
	        setNom("CHECKBOX61");
	        setType(13);
	    	// Called after all the setters, so initialisation completes with the name, type and
	    	// identifier already in place.
	    	super.terminerInitialisation();
	    }
	
		/**
		 * Checkboxes report only nature 14 as having no handler, while labels also report 12. A
		 * checkbox that gains or loses a print handler needs this test kept consistent.
		 */
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		// Ticks the box when the first value is filled in and the second one does not contain the text
		@Override
		public void trtDebutImpression()
		{
			// The base print step runs before the value is set here, so the tick assigned below is
			// the last change made during this call.
			super.trtDebutImpression();
 			try 
			{
				// Because of &&, the occurrence count runs only when the first entry differs from
				// "". A value such as "abc" has no "in", so the count is 0 and the box is ticked.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("D0DAC64B173899FDA5CDCE9F7DA1B5F683FE0E75A620AC57880A694EC05AE493")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("CED6E51431A5C52E1B02E0CEAE275FCE2C06538471757D8DD22A5F08F3D0EBA7")), new WDChaineU("in", 0), 4).opInfEgal(0)))
				{
				    // The handler only ever sets true. When the test fails, the box keeps whatever
				    // value it already had.
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    // A failed lookup or count of these two error types goes to catch_GEN instead of
			    // leaving the print step.
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Labels override no print step, so their text comes from their own definition and not from
	 * vWD_GsArrayMetingWaarden.
	 */
	public class GWDLIB_LIBELLE121 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796609296971L);
	        setNom("LIB_LIBELLE121");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		/**
		 * Natures 12 and 14 both report "no handler" for labels, unlike checkboxes, which report
		 * only 14.
		 */
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Same pattern as CHECKBOX61, but the searched text is the single letter "n". This is
	 * stricter: any "in" also contains "n".
	 */
	public class GWDCHECKBOX62 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796609624651L);
	        setNom("CHECKBOX62");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			// The base step must stay first, as in the other checkboxes, so the tick below is not
			// applied before it.
			super.trtDebutImpression();
 			try 
			{
				// "Plan" contains one "n", so the count is 1, the test fails and the box stays as
				// it was.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9891595D1FB9004D1692C7B1DA0F6C48D03B5F302FA81D9346631E8050C79A76")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9F7A33309B4916444A63902069603FA675681954825E11F6F0CF2DB253E95765")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    // Errors go to catch_GEN; the box is then left untouched because setValeur was not
			    // reached.
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE122 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796609952346L);
	        setNom("LIB_LIBELLE122");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Ticks when an entry contains "in"; no emptiness check is needed, since an empty value has no
	 * occurrences.
	 */
	public class GWDCHECKBOX64 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796610935386L);
	        setNom("CHECKBOX64");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		// Ticks the box when the value contains the text
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// A count of 2 for "ninth" or 1 for "in" both pass opSup(0); only a count of 0
				// leaves the box unticked.
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("0D7B050644A033DB837C7D129D12DFE55489D26DF2899DD530872055298BEEC4")), new WDChaineU("in", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE124 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796611263066L);
	        setNom("LIB_LIBELLE124");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Like CHECKBOX64, but searching for "n": any value with at least one "n" ticks the box.
	 */
	public class GWDCHECKBOX65 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796611590762L);
	        setNom("CHECKBOX65");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// Unlike the two-entry checkboxes, this test reads a single entry and does not
				// first compare it with "".
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("009AC3C9844BCE91CD6B741C9C59B0388DE04CB4DE9BA6F4B6D453AF332D1655")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE125 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796611918442L);
	        setNom("LIB_LIBELLE125");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE120 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788750381500L);
	        setNom("LIB_LIBELLE120");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE123 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788750709180L);
	        setNom("LIB_LIBELLE123");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE126 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788751036876L);
	        setNom("LIB_LIBELLE126");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE127 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788751364556L);
	        setNom("LIB_LIBELLE127");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Same two-entry rule as CHECKBOX62: the first entry non-empty, and no "n" in the second.
	 */
	public class GWDCHECKBOX63 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788751692236L);
	        setNom("CHECKBOX63");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// An empty first entry short-circuits the test, so the second entry is not read at
				// all in that case.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("2A48824ECB13823F00E642D338FC36F08EE336E7ABDB7153AB0784E4EC48DF02")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("CD4751F8666940020462E4BB8799FD25E0FCA1F2B8F8D412848766F641AE5364")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Same two-entry rule as CHECKBOX62 and CHECKBOX63, applied to its own pair of entries.
	 */
	public class GWDCHECKBOX66 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788752019916L);
	        setNom("CHECKBOX66");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// Both entries are looked up on every print of this control, even when they match
				// entries read by other checkboxes.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("C1EBB506C2C5C9810CF27B8D7D0B670586AD3BF6A986398B9E686976791F3EE0")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("3D86DF6E105A049FC098946D261A8934B1E838BAA1A7491502411FB748333722")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE128 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788752347596L);
	        setNom("LIB_LIBELLE128");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Same two-entry rule as CHECKBOX66; the keys are the only difference.
	 */
	public class GWDCHECKBOX67 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788752675291L);
	        setNom("CHECKBOX67");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// opInfEgal(0) also accepts a negative count, so any result other than a positive
				// count ticks the box.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("D0552EC56D5F97AFB9017206B2B298AA8CA8AB9DDD99E89493FE36314F95DB19")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("2FDCABFFFD865F5ACAF3780CCEC1628323D9E38C85EBD6436102CB130536CACA")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE129 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753002971L);
	        setNom("LIB_LIBELLE129");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE130 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753330651L);
	        setNom("LIB_LIBELLE130");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Single-entry "n" test like CHECKBOX65; ticks on one or more occurrences.
	 */
	public class GWDCHECKBOX68 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753658331L);
	        setNom("CHECKBOX68");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// The occurrence count is the only condition; an entry that is present but empty
				// gives 0 and leaves the box unchanged.
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("20ABE4412753DD7639447AAA5A8264CDCE2EC818B7832B18DAB45E2E367E52FB")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Single-entry "n" test, the same rule as CHECKBOX68 on a different key.
	 */
	public class GWDCHECKBOX69 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753986011L);
	        setNom("CHECKBOX69");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("741FF5F1DD60C12528DAE1B2A4CAC59190EC1CB26075B89B6AC80CAF25289924")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Single-entry "n" test, the same rule as CHECKBOX68 and CHECKBOX69.
	 */
	public class GWDCHECKBOX70 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788754313707L);
	        setNom("CHECKBOX70");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("674B666CDC4651DDE4FA1749F62FC68D150B2400115336DF7C9324C2CF7D5C57")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE131 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788754641387L);
	        setNom("LIB_LIBELLE131");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE132 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788754969067L);
	        setNom("LIB_LIBELLE132");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE133 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788755296747L);
	        setNom("LIB_LIBELLE133");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE134 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788755624427L);
	        setNom("LIB_LIBELLE134");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE135 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788755952122L);
	        setNom("LIB_LIBELLE135");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}
		/**
		* Champ CHECKBOX71 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX71 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so that the settings below apply to an object
				// that is already set up. terminerInitialisation stays last, after the parent,
				// identifier, name and type are set.
				super.initialiserObjet();
				// Links the field to the enclosing report, the same outer instance whose
				// vWD_GsArrayMetingWaarden the handlers read.
				setEtatParent(GWDETR_Meting_62.this);
				// Each field in this report carries a different identifier. Copying a field means
				// giving it a new value here.
				super.setQuid(6250339788756279802L);
				super.setNom("CHECKBOX71");
				// All checkboxes in this report use type 13 and all labels use type 25.
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				// The base handler runs before the test, so the test can only override what the
				// base handler set, never the other way round.
				super.trtDebutImpression();
				try
				{
					// The box is checked only when the first entry is not empty and the second
					// entry holds no "n" at all. The && stops early, so an empty first entry skips
					// the second lookup and leaves the box as it was. A count of 0 checks it; a
					// count of 1 or more leaves it alone.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("7780B2AA9445122E1056395BB0D8C001F6C42DC042A48CFC55953E4BDBBE7942")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("42D5C90F30CDA6029D36C7BF80EB1F711041FCDE67DE7A2D21293F4CAF7F83FA")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						// This handler only ever sets the box to true and never clears it, so a
						// box that starts checked stays checked whatever the entries hold.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					// A non-fatal error is passed to catch_GEN and printing goes on. The box keeps
					// the state it had before the test.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					// Other WDException errors go through catch_GEN as well. Any other exception
					// type is not caught here.
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				// Only 14 is reported empty, so every other event counts as having a handler for
				// this checkbox.
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX71

		/**
		* Champ LIB_LIBELLE136 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE136 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250339788756607482L);
				super.setNom("LIB_LIBELLE136");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				// This label reports both 12 and 14 as empty. LIB_LIBELLE138, which overrides
				// trtDebutImpression, reports only 14. If a handler is added or removed on a
				// field, this value should change with it.
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE136

		/**
		* Champ CHECKBOX72 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX72 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250339788756935162L);
				super.setNom("CHECKBOX72");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				// Same order as in CHECKBOX71: the base handler runs first and the test may then
				// set the value.
				super.trtDebutImpression();
				try
				{
					// This is the reverse of the test used by CHECKBOX71, and it has no emptiness
					// check. The box is checked as soon as the entry contains at least one "n": a
					// count of 1 or more checks it, a count of 0 leaves it alone. An empty entry
					// has no "n", so it leaves the box unchanged.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6973C7DA1DF23D4EF6ACF90CD073F3D1D97439FC9D35DB916B068E4FEBA40A9F")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX72

		/**
		* Champ LIB_LIBELLE137 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE137 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250339788757262842L);
				super.setNom("LIB_LIBELLE137");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE137

		/**
		* Champ LIB_LIBELLE138 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE138 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345084467524069L);
				super.setNom("LIB_LIBELLE138");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				// The base handler runs first, so the value is added onto whatever the field holds
				// once the base handler has run.
				super.trtDebutImpression();
				try
				{
					// The entry is added onto the field's current value instead of replacing it,
					// so whatever the field holds before printing stays ahead of the added value.
					WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DAEDC0B6B6C02FFD6EF500C40B23A505AB20661E0ECEBC042F79BE880EF51C02")));
				}
				catch (WDErreurNonFatale e)
				{
					// On a non-fatal error nothing is added, and the field keeps its value from
					// before the handler.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				// Only 14 is reported empty because this label handles the start of printing.
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE138

		/**
		* Champ LIB_LIBELLE139 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE139 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345221906771420L);
				super.setNom("LIB_LIBELLE139");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE139

		/**
		* Champ LIB_LIBELLE141 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE141 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312101761480L);
				super.setNom("LIB_LIBELLE141");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE141

		/**
		* Champ CHECKBOX73 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX73 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312102089160L);
				super.setNom("CHECKBOX73");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX71 but with its own pair of entries: the first must be
					// non-empty and the second must contain no "n".
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("963DDBC3BB710727D8A1091D7ED5D43A1AEF9AE4F4D09C1DB0D07B55D253B568")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9FA5446310C778C71771C8EBE16FC1ABA92AF497D4F285A87B26F412AFC6512D")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX73

		/**
		* Champ LIB_LIBELLE142 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE142 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312102416856L);
				super.setNom("LIB_LIBELLE142");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE142

		/**
		* Champ CHECKBOX74 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX74 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312102744536L);
				super.setNom("CHECKBOX74");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX72 with its own entry: at least one "n" checks the box,
					// otherwise it is left unchanged.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("7BC92D52EA770650767029D7D1792188BF862FBE2511F3894137A21A8576722B")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX74

		/**
		* Champ LIB_LIBELLE143 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE143 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312103072216L);
				super.setNom("LIB_LIBELLE143");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE143

		/**
		* Champ LIB_LIBELLE140 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE140 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506104323962L);
				super.setNom("LIB_LIBELLE140");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE140

		/**
		* Champ LIB_LIBELLE144 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE144 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506104651657L);
				super.setNom("LIB_LIBELLE144");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE144

		/**
		* Champ LIB_LIBELLE145 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE145 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506104979337L);
				super.setNom("LIB_LIBELLE145");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE145

		/**
		* Champ CHECKBOX75 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX75 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506105634697L);
				super.setNom("CHECKBOX75");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Non-empty first entry and no "n" in the second entry check the box; failing
					// either test leaves it unchanged.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("67C691026476549499BB611457887F143205FC2E1E5CE6D5D0C7BA30DD7A495F")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A2214214B4AB78ADE1E14344E522CA45B4621BEA12CBEA737343277C1B2EE647")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX75

		/**
		* Champ CHECKBOX76 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX76 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506105962377L);
				super.setNom("CHECKBOX76");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same two-part test, for this box's own entries. An empty first entry alone
					// keeps the box unchanged.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("6832D0E006FF262552452B8ECC68096F2BBE948B8864630682D19545DB407E1A")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EF8A936852704CF0BD8EABCFCF9FE01C99296B772B28F6993BAD1AF6197DD9A4")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX76

		/**
		* Champ CHECKBOX77 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX77 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506106617753L);
				super.setNom("CHECKBOX77");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same two-part test, for this box's own entries.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("39FAE66699D81B58D996B5DC1B762EC36DCC0D1AD23FBECE3179B0FC2A0A1D64")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AB45A2515210187F4B2360FE616041B7E5E7B5AF8C42CF62D33F5F92058D5643")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX77

		/**
		* Champ LIB_LIBELLE148 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE148 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506106945433L);
				super.setNom("LIB_LIBELLE148");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE148

		/**
		* Champ LIB_LIBELLE152 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE152 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506107273113L);
				super.setNom("LIB_LIBELLE152");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE152

		/**
		* Champ LIB_LIBELLE154 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE154 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506107600793L);
				super.setNom("LIB_LIBELLE154");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE154

		/**
		* Champ LIB_LIBELLE155 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE155 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506107928473L);
				super.setNom("LIB_LIBELLE155");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE155

		/**
		* Champ CHECKBOX78 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX78 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506108256169L);
				super.setNom("CHECKBOX78");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Checked on one or more "n" in its entry. Unlike the two-part boxes, an empty
					// entry is not checked separately.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D7FCE6AABA13FCA15FD86F851178D91C70F50A11B2C041252CB1E7EFD447BDD0")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX78

		/**
		* Champ CHECKBOX79 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX79 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506108583849L);
				super.setNom("CHECKBOX79");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same one-part test: at least one "n" checks the box.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("875533143DCC22D3D7252802199DAC5D348E5ADA1783C5FB9F5203B9349A9AB6")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX79

		/**
		* Champ CHECKBOX80 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX80 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506108911529L);
				super.setNom("CHECKBOX80");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same one-part test: at least one "n" checks the box.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AEC62F01ABC29F073C12916157BD5F62A159E7154BB142C0544A080C30D7F8AB")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX80

		/**
		* Champ CHECKBOX81 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX81 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506109566889L);
				super.setNom("CHECKBOX81");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same two-part test as CHECKBOX71: non-empty first entry and no "n" in the
					// second.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("C3F4CD548E616EE64A75A9A15155272D1E0585141745DEBC4E8A005DDB33D4EF")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A90902AD9468191BEC381C601CA25A44348F308E1209E1806FEB52F5658B7F0B")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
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

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
      /**
       * Label field. It only sets itself up and has no print handler.
       */
      public class GWDLIB_LIBELLE157 extends WDChampEtat
      {

         /**
          * Base initialisation runs first and terminerInitialisation runs last, after parent, id,
          * name and type have been assigned. Every field class in this block keeps the same order.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The parent is the enclosing report instance, GWDETR_Meting_62.this, not the GWDCORPS
            // block. The field is therefore tied to the report object that created it.
            setEtatParent(GWDETR_Meting_62.this);
            // Each field in this block passes its own distinct id. A new field needs a value not
            // already used by the others.
            super.setQuid(6250346506109894569L);
            // The name matches the class name without its GWD prefix.
            super.setNom("LIB_LIBELLE157");
            // All labels in this block use type 25, and all checkboxes use 13.
            setType(25);
            super.terminerInitialisation();
         }

         /**
          * Reports handler IDs 12 and 14 as empty for this label. Every other ID returns false.
          */
         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      /**
       * Checkbox with a single test: it is ticked when its entry contains "n". CHECKBOX84, 86, 88
       * and 90 follow the same rule with other entries.
       */
      public class GWDCHECKBOX82 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506110222264L);
            super.setNom("CHECKBOX82");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            // The base print handler runs first, and this field's own value is decided after it
            // returns.
            super.trtDebutImpression();
            try
            {
               // Ticks the box when chaineOccurrence, with option 4, counts at least one "n" in
               // this entry. A count of 2 ticks it, and a count of 0 leaves it as it was.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("15525B394D92C76AD0BBCD4288627F591E61648BC607150AD270A34330295B77")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  // Only true is ever written here, with no branch that sets false. An unticked
                  // result therefore depends on the value the box already holds when this handler
                  // runs.
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // WDErreurNonFatale and WDException raised by the lookup or the count go to
               // catch_GEN instead of leaving the handler. If one is raised before setValeur, the
               // box keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         /**
          * Checkboxes report only ID 14 as empty, while the labels report both 12 and 14. Any ID
          * not listed returns false.
          */
         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE158 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506110549944L);
            super.setNom("LIB_LIBELLE158");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE159 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506110877624L);
            super.setNom("LIB_LIBELLE159");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE160 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506111205304L);
            super.setNom("LIB_LIBELLE160");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE161 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506111532984L);
            super.setNom("LIB_LIBELLE161");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE162 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506111860664L);
            super.setNom("LIB_LIBELLE162");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE163 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506112188360L);
            super.setNom("LIB_LIBELLE163");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      /**
       * Checkbox with a two-part test that is the reverse of CHECKBOX82's: one entry must be
       * filled and another must count no "n". CHECKBOX85, 87 and 89 follow the same rule with
       * their own pairs of entries.
       */
      public class GWDCHECKBOX83 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506112516040L);
            super.setNom("CHECKBOX83");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Decides the tick at the start of printing, after the base handler has run.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Both parts must hold: the first entry differs from "" and the second entry counts
               // no "n" under option 4, so its count is 0 or less. Java's && skips the second
               // lookup and count when the first entry is empty, and an empty first entry always
               // leaves the box unticked.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("A426849698622BE232D1B9FE007226B02376E40423408AA7539AFCDD3126EFC0")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4636A8B1D2D0E761BC3B821308DFBF9154D7C9C417C4114EE49FF3D97040F6ED")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  // As in the single-test checkboxes, only true is written. A failed test leaves
                  // the value untouched.
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // An error in either lookup or in the count is handed to catch_GEN, and the box
               // keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE164 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506112843720L);
            super.setNom("LIB_LIBELLE164");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX84 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506113171400L);
            super.setNom("CHECKBOX84");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same rule as CHECKBOX82, applied to a different entry: a count above 0 ticks the
               // box.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("491B6ED804418060F673F73C2CB62E34DA6A90EE1647612EECAD9E81627489E3")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // Errors go to catch_GEN, and the box keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE165 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250346506113499080L);
            super.setNom("LIB_LIBELLE165");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE166 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            // This id does not follow the even spacing of the ids above. Only its distinctness is
            // relied on here.
            super.setQuid(6250348889820640966L);
            super.setNom("LIB_LIBELLE166");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE167 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250348941360587667L);
            super.setNom("LIB_LIBELLE167");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX85 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542658181238L);
            super.setNom("CHECKBOX85");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same two-part rule as CHECKBOX83, with its own pair of entries. An empty first
               // entry skips the count.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("351707DC33BA5A9E54FDD3DC80446F601B18FAB63115B2C86F22B545D6CB5A57")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("44BDB7FDB4C548CAE9DC08DCC26805C5E9709DB5E049A209F24B45A3428BE660")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               // Errors go to catch_GEN, and the box keeps its prior value.
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE168 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542658508934L);
            super.setNom("LIB_LIBELLE168");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX86 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542658836614L);
            super.setNom("CHECKBOX86");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same single test as CHECKBOX82, on another entry: a count of 1 or more ticks the
               // box.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("391A7ED5FF573DBE55CB056ADAC788973FB4869853A0D205094E7BCDA8D24DAB")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE169 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542659164294L);
            super.setNom("LIB_LIBELLE169");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX87 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542659491974L);
            super.setNom("CHECKBOX87");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same two-part rule as CHECKBOX83: the first entry must not be empty and the
               // second must count 0.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("6D4271EDCB1057B1BFF53BA0DA8E8C64BDC61B7484A186623EDF5E47CF156607")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("B85E3FA4A28509CD41A60E85A04621D9FD8B44357BD46ED62B7E7C5DF1498617")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE170 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542659819669L);
            super.setNom("LIB_LIBELLE170");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX88 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542660147349L);
            super.setNom("CHECKBOX88");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same single test as CHECKBOX82, on another entry. A count of 0 leaves the box as
               // it was.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("FCA40478ABC799CD014B8AC048EECB455DE70B9AC4BE76D0714C0D2C2D69B870")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE171 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542660475029L);
            super.setNom("LIB_LIBELLE171");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE172 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542660802709L);
            super.setNom("LIB_LIBELLE172");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDLIB_LIBELLE173 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542661130389L);
            super.setNom("LIB_LIBELLE173");
            setType(25);
            super.terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 12:
                  return true;
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX89 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542661458085L);
            super.setNom("CHECKBOX89");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same two-part rule as CHECKBOX83. Both lookups use their own entries, and the
               // second runs only when the first is not empty.
               if ((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("DDE5A9F5925646599C63A7445AAF2DC818F481142CEC9B9CF774242A5B3EE270")).opDiff(""))
                     && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("26A8482306428363AA25E68BBE3288FBB2ED877955C06A03FC8AF0CB6894CD1E")), new WDChaineU("n", 0), 4).opInfEgal(0)))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

      public class GWDCHECKBOX90 extends WDChampEtat
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250349542662113445L);
            super.setNom("CHECKBOX90");
            setType(13);
            super.terminerInitialisation();
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Same single test as CHECKBOX82, on another entry. A count above 0 ticks the box.
               if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4FDCC38A62A372A2509E5DF485D40FACA0A10BAFAE012D6CDA4AA139B70E9BBD")), new WDChaineU("n", 0), 4).opSup(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }

            }
            catch (WDErreurNonFatale | WDException catchTous)
            {
               catchTous.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int trtID)
         {
            switch (trtID)
            {
               case 14:
                  return true;
               default:
                  return false;
            }
         }

      }

	/**
	 * Checkbox with a two-value test. It is checked only when the first looked-up value is not ""
	 * and the second has no "n" occurrence.
	 */
	public class GWDCHECKBOX91 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				// Base initialisation runs first and terminerInitialisation runs last, after
				// parent, id, name and type are set. Any new property setting belongs between the
				// two.
				super.initialiserObjet();
				// Uses the outer report instance. That is reachable because GWDCORPS and its
				// fields are non-static inner classes, so these fields can only be created through
				// a report instance.
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542663096485L);
				super.setNom("CHECKBOX91");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// The base handler runs before the test, so the value set below comes after
				// anything it does in this method.
				super.trtDebutImpression();

				// && short-circuits: when the first value equals "", the second lookup and the
				// count are skipped. A count of 0 passes; a count of 1 or more fails.
				try {
					// Checked when the first value is filled in and the second contains no "n"
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("B2C0438F235F4ABE77B75BEAA5DC7CA6FBF297487A9820CEF077E40515059157")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("0A34AD9C34EF525B7C6D3D7A0DD4A849136FC81D5B83FEFEB5E7236E85D0F675")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						// Sets the field whose handler is running to true. This is the only
						// assignment, and no path sets false, so an unchecked state comes only
						// from the value the field had before this handler.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					// Errors from the lookups or the count end here instead of leaving the
					// handler. They arise before the assignment, so the checkbox keeps its earlier
					// value.
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				// Only id 14 reports an empty handler. The labels also list 12, so checkboxes and
				// labels answer differently for 12.
				return ptyId == 14;
			}
		}
	/**
	 * Checkbox with a single-value test. It is checked when the looked-up value has at least one
	 * "n" occurrence. This is the opposite of the opInfEgal(0) check in the two-value checkboxes.
	 */
	public class GWDCHECKBOX92 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542663751861L);
				super.setNom("CHECKBOX92");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Checked when the value contains an "n"
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("260A949972DE90A3058D7AFAA589E352BE49565F4A5018116C1617F0A420C18D")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						// This is the only assignment. A count of 0 leaves the value as it was,
						// and a lookup error skips this line.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDCHECKBOX93 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665062596L);
				super.setNom("CHECKBOX93");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91, with its own pair of keys: the first
					// value is not "" and the second has no "n".
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("DCDE9F0EB15431536856B2BA0D06143FCE427CA23F169D2DFAA91D59352BB491")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("CD055B76272F3D9AA997D085D442961DE7BF7D8B933410E2E4119D4AE4B6F2DC")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDCHECKBOX94 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542666045652L);
				super.setNom("CHECKBOX94");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92, with its own key: checked when the
					// count of "n" is above 0.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BBCCF529B8A14EDED8CF092BB029C7758B7AE344357E35AECA5F0769CECB0CAE")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDCHECKBOX97 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427431284194L);
				super.setNom("CHECKBOX97");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91. When the first value is "", the second
					// lookup is not made.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("A3EAC72F79DB4EC6F90A3A03F5292C6FEFD30A1B854C41FEFE5089E9D03DE7D9")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("862554EA60621EBA0C2B03DE171CBC94EF1FD22AAA2381B49F41F8AA5A52C788")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE184 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427431611874L);
				super.setNom("LIB_LIBELLE184");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX98 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427431939569L);
				super.setNom("CHECKBOX98");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92. An empty value gives a count of 0 and
					// leaves the box unchanged.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("67AEA518CE1BB34F9BD320432E6BF9D681950CC4127BA75BCAC3873A3BB101A6")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE185 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427432267249L);
				super.setNom("LIB_LIBELLE185");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE186 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427432594929L);
				super.setNom("LIB_LIBELLE186");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE187 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427432922609L);
				super.setNom("LIB_LIBELLE187");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX99 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427433250289L);
				super.setNom("CHECKBOX99");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91, with its own pair of keys.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("5B0FFE26D4A28B7046E374BC3A48AABE1482E63331320D9910B2EA817DE69DA3")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("492047A564F370C80E4635C4E2D73718A4B4F0AC9CCD80A879DBEF8084E2B82B")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE188 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427433577985L);
				super.setNom("LIB_LIBELLE188");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX100 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427433905665L);
				super.setNom("CHECKBOX100");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92, with its own key.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("22C3B24B836AB23040EF59C9973D88334BBD60BFFF482BFE42DC8012F177EAB6")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE189 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427434233345L);
				super.setNom("LIB_LIBELLE189");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE190 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427434561025L);
				super.setNom("LIB_LIBELLE190");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE147 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071680002033L);
				super.setNom("LIB_LIBELLE147");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE194 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071683278864L);
				super.setNom("LIB_LIBELLE194");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX103 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071683606544L);
				super.setNom("CHECKBOX103");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91. Both conditions must hold before the box
					// is checked.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("2562AFF2A9F3DFB907EFEC04A6C75869B4BB8E8A6C5D32B48F4C0D5256433D3A")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D3099B81CEEE91B2A8D8325E4CE9158A6BCA6490FC48E9E0F33784C6852A2D1D")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE195 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071683934240L);
				super.setNom("LIB_LIBELLE195");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX104 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071684261920L);
				super.setNom("CHECKBOX104");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92. Any positive count checks the box.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6283258973D9143C72E44ADA3997077769AE46506F99CE6A45920E84A8EAFE3B")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE196 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071684589600L);
				super.setNom("LIB_LIBELLE196");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
      /**
       * Static label: it only initialises and reports which handler codes are empty.
       */
      public class GWDLIB_LIBELLE197 extends WDChampEtat
      {
         /**
          * super.initialiserObjet runs first and terminerInitialisation runs last, so every setter
          * sits between them. Keep new setters inside that span.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            // Each field here has its own quid and no two share one, so a copied field needs a new
            // value.
            super.setQuid(6250351071684917295L);
            super.setNom("LIB_LIBELLE197");
            setType(25);
            super.terminerInitialisation();
         }

         /**
          * Codes 12 and 14 return true and every other code returns false. The checkboxes list
          * only 14, so labels and checkboxes differ in code 12 alone.
          */
         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE198 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071685244975L);
            super.setNom("LIB_LIBELLE198");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * First checkbox kind: it is checked when its first value is non-empty and its second value
       * holds no "n". CHECKBOX107, 109, 111 and 95 use the same rule, each with its own pair of
       * keys.
       */
      public class GWDCHECKBOX105 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071685572655L);
            super.setNom("CHECKBOX105");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Only ever sets the box to true. With no else branch, a box whose test fails keeps
          * whatever value it already had and is never cleared here.
          */
         public void trtDebutImpression()
         {
            // The base print-start handling runs before the box value is set.
            super.trtDebutImpression();

            // Worked example: a first value of "12" and a second of "ja" gives 0 occurrences, so 0
            // <= 0 holds and the box is checked. A second value of "nee" gives at least 1
            // occurrence, so the box is not set. An empty first value stops the && before the
            // second lookup runs.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("E96443C65D79F9AB2A95C99F0A1972CBCDF4ED914BB8CD95BC8A5CB74BE77787"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("8FF8D103913A32F81C83F5B0D18F47CF5793E4409225387480340729E1934A57")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX105
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               // Errors from the lookups or the occurrence count go to catch_GEN instead of
               // leaving this method as exceptions.
               erreurWLangage.catch_GEN();
            }
         }

         /**
          * Only code 14 is reported empty here, unlike the labels, which also list 12.
          */
         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE199 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071685900335L);
            super.setNom("LIB_LIBELLE199");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Second checkbox kind: it is checked when its single value holds at least one "n".
       * CHECKBOX108, 110, 112 and 96 use the same rule, each with its own key.
       */
      public class GWDCHECKBOX106 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071686228031L);
            super.setNom("CHECKBOX106");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * As with the first kind, this only sets true and never clears the box.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // Worked example: "nee" gives at least 1 occurrence, 1 > 0 holds, and the box is
            // checked. "ja" or an empty value gives 0 and leaves the box unchanged.
            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("D96CF1B0B8759D1FC14D729ED8B8268F6F479B0221839919802FE9806A8E6C11")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX106
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               // Lookup errors go to catch_GEN instead of leaving this method.
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE200 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071686555711L);
            super.setNom("LIB_LIBELLE200");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE201 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071686883391L);
            super.setNom("LIB_LIBELLE201");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own.
       */
      public class GWDCHECKBOX107 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071687211071L);
            super.setNom("CHECKBOX107");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("7CFF9209F2143681826B2E5FDA4434CB711B8C9D2BB59045B6942C07D3E057C3"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("24EE31BFB9CF8CFB2B5B656C6EC54B8396A13072805E3E644801C0ED754C1F97")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX107
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE202 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071687538767L);
            super.setNom("LIB_LIBELLE202");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX108 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071687866447L);
            super.setNom("CHECKBOX108");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("9EEFDC57213F11DA0B098CC7225B0A904E560935F6696BFD61374C84DAAF144F")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX108
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE203 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071688194142L);
            super.setNom("LIB_LIBELLE203");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE204 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071688521822L);
            super.setNom("LIB_LIBELLE204");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own.
       */
      public class GWDCHECKBOX109 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071688849502L);
            super.setNom("CHECKBOX109");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("7495C1900F39784B31AEB352DE887A8D1E40D91A2BB0448B58E7DE20E8E663D2"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("33E187C0159B721961C1664BA579B61810C93C02A6CC4C1E25C90ED03E6A4874")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX109
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE205 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071689177198L);
            super.setNom("LIB_LIBELLE205");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX110 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071689504878L);
            super.setNom("CHECKBOX110");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("B8C6AB3DFF2801623A5679D0640DD14338F54BC109DE1E932F2A35414F515478")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX110
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE206 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071689832558L);
            super.setNom("LIB_LIBELLE206");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE207 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071690160254L);
            super.setNom("LIB_LIBELLE207");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE208 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071690487934L);
            super.setNom("LIB_LIBELLE208");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own.
       */
      public class GWDCHECKBOX111 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071690815614L);
            super.setNom("CHECKBOX111");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("331CD98391413624D8C264DCFE71DEE282B112A04CB143A4B782BFF1139B0151"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("E90C50032E62E0ECAC6A051869EF6A6935BAD1FFC93FFA36E62EBDF337277FFA")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX111
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE209 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071691143309L);
            super.setNom("LIB_LIBELLE209");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE210 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071691470989L);
            super.setNom("LIB_LIBELLE210");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX112 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071691798669L);
            super.setNom("CHECKBOX112");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("2DB565AD8003CD58432EE14B5BA31AF7FCD9478F7601EBA906EF065ECBE08872")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX112
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE211 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071692126365L);
            super.setNom("LIB_LIBELLE211");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE212 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250351071692454045L);
            super.setNom("LIB_LIBELLE212");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Its quid sits in a different range from the other fields but is still unique within this
       * layout.
       */
      public class GWDLIB_LIBELLE182 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150466087131L);
            super.setNom("LIB_LIBELLE182");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX105: a non-empty first value and no "n" in the second, with keys of
       * its own. Its quid, like LIB_LIBELLE182's, sits in the second range.
       */
      public class GWDCHECKBOX95 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150466742507L);
            super.setNom("CHECKBOX95");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. A failed test leaves the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // An empty first value skips the second lookup because of the && short-circuit.
            try
            {
               // Cocher si la première valeur n'est pas vide et la seconde ne contient pas 'n'
               if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("031D615FD64B583DD594AF4CA1948C299F8E5A583A1709CF39FA494D38048BBC"))
                     .opDiff("")
                     && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("2B96F43705025BFD39A304086597D30AE5473B0D62B241ACA6505F4119D99CE1")), new WDChaineU("n", 0), 4)
                     .opInfEgal(0))
               {
                  // Affecter 'Coché' dans CHECKBOX95
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }

      public class GWDLIB_LIBELLE191 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150467070187L);
            super.setNom("LIB_LIBELLE191");
            setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 12 :
               case 14 :
                  return true;
            }
            return false;
         }
      }

      /**
       * Same rule as CHECKBOX106: at least one "n" in its own value.
       */
      public class GWDCHECKBOX96 extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setEtatParent(GWDETR_Meting_62.this);
            super.setQuid(6250353150467397867L);
            super.setNom("CHECKBOX96");
            setType(13);
            super.terminerInitialisation();
         }

         /**
          * Sets true only. Zero occurrences leave the box as it was.
          */
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               // Cocher si la valeur contient 'n'
               if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(
                     WDContexte.compact("C0D5CF9808C47C5968099B4087B45C68023CB8036D97B3ABBA8FF5B25AD5444E")), new WDChaineU("n", 0), 4)
                     .opSup(0))
               {
                  // Affecter 'Coché' dans CHECKBOX96
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
               }
               // Fin de Si...ALORS...

            }
            catch (WDErreurNonFatale | WDException erreurWLangage)
            {
               erreurWLangage.catch_GEN();
            }
         }

         /**
          * Only code 14 is reported empty, matching the other checkboxes.
          */
         public boolean isTraitementVide(int codeTraitement)
         {
            switch(codeTraitement)
            {
               case 14 :
                  return true;
            }
            return false;
         }
      }
		public class GWDLIB_LIBELLE192 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Order matters: base initialisation first, then parent, quid, name and type, and
			 * terminerInitialisation last. Setters placed after it would come after initialisation
			 * has finished.
			 */
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150467725547L);
				setNom("LIB_LIBELLE192");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Every class here that overrides trtDebutImpression leaves 12 out of this list, and
			 * every class that doesn't lists it. Keep that pairing when a handler is added or
			 * removed.
			 */
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE193 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150468053243L);
				setNom("LIB_LIBELLE193");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX101 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150468380923L);
				setNom("CHECKBOX101");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				// The base handler runs before the value is set, so the value set below is the
				// last one written.
				super.trtDebutImpression();
				try
				{
					// Checked only when the first entry is non-empty and the second has no "n". An
					// empty first entry leaves the box as it was, whatever the second holds.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("B03802008F6472D1C0B2E63FE83CE57E7AC2258AC8D300AA52AAE96515892303")).opDiff("")
						&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("22133A785BC72665920249FDF0FE845397FD5175637328C0BBDEE98CBF417B75")),new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						// The value is only ever set to true here and never to false. An unmatched
						// row keeps whatever value the box already had.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					// Non-fatal and WD errors are passed to catch_GEN and do not escape the print
					// handler.
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE213 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150468708603L);
				setNom("LIB_LIBELLE213");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX102 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150469036283L);
				setNom("CHECKBOX102");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Checked as soon as the entry contains at least one "n". No emptiness test is
					// needed, because an empty entry has zero occurrences and fails the test.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AB5BC055414F3A52C1F79600ED00A76721372B1BEF42FC609654F7D0469B51C2")),new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE214 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150469363978L);
				setNom("LIB_LIBELLE214");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE216 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150470019338L);
				setNom("LIB_LIBELLE216");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX113 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150470347018L);
				setNom("CHECKBOX113");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX101, applied to another pair of entries.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("4300492EB6343DCD1BC700F932C5AA234A04C843DD0EBB0B8AF14596BA7ACA68")).opDiff("")
						&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("76DEAB6C2986DF6D2234108186D069C94CCF914C034B7143955F1D2A3AEF2604")),new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX114 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150470674714L);
				setNom("CHECKBOX114");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX102, applied to another entry.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("F3E5AF2A1AFC98F95FD83E029E022BD45A8A621F1B22732A8CD26E45CAB16895")),new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE217 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150471002394L);
				setNom("LIB_LIBELLE217");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE218 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150471330074L);
				setNom("LIB_LIBELLE218");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE220 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150471985450L);
				setNom("LIB_LIBELLE220");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX115 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150472313130L);
				setNom("CHECKBOX115");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX101, applied to another pair of entries.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("FAF43D557DDF3938A5528245F204B0E6387C1582456DB6240C0C2F64E899BBE7")).opDiff("")
						&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("28CC6C8BCD37CFE479107E8A35E45D8277F72644D9FA70FEFFA732026D394580")),new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE221 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150472640825L);
				setNom("LIB_LIBELLE221");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX116 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150472968505L);
				setNom("CHECKBOX116");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX102, applied to another entry.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AB0E51C4A0438FE9F381AA0A95717441E1693F02F825F6E1A8B0013DE9A34C84")),new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE222 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150473296185L);
				setNom("LIB_LIBELLE222");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE223 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150473623881L);
				setNom("LIB_LIBELLE223");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE224 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353378109433656L);
				setNom("LIB_LIBELLE224");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Builds the label text by appending to the control's current value. Either one
			 * entry's text is appended, or a date computed from vWD_GdDatumMeting is. The two are
			 * never both appended.
			 */
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDBooleen wdVarb1 = new WDBooleen();
				WDBooleen wdVarb2 = new WDBooleen();
				WDBooleen wdVarb3 = new WDBooleen();
				WDBooleen wdVarb4 = new WDBooleen();
				WDBooleen wdVarb5 = new WDBooleen();
				try
				{
					// Each flag starts true and drops to false when its entry contains an "n". All
					// four flags must stay true for the yearly step to be used.
					wdVarb1.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B547DD66C3CA9D33F94EBAA02600C5C19A9C361E2555D7E14F592C77DE919B1E")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb1.jc = false;
					}
					wdVarb2.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("534EE5DF9203FCC153F7664443B144C3FA0370AA40488380A0D02DC6601AF6BD")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb2.jc = false;
					}
					wdVarb3.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3258875C3ACAE7E0C438DEE33CC386DC4DF7C29F97C335B7D7EDC5EA6D199890")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb3.jc = false;
					}
					wdVarb4.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("90ED6A3EBA940287F07D410C19F4FDED01D58B56CAD9ABBF86E289E35713DEEE")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb4.jc = false;
					}
					// Trimming first means an entry holding only spaces counts as empty, so the
					// date is still produced.
					if (WDAPIChaine.sansEspace(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E386A3514606E97530DA7579B0CEAA4CF54F7CD1D4A91668C6EAADCA9AE75CA0"))).opDiff(""))
					{
						// The entry appended is the one under this second key, not the one tested
						// above. Setting wdVarb5 suppresses the date.
						WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B716C18D6E8CE0D301A1D549FECFCCC4C6C59F872A53657957C4C220BCE78D39")));
						wdVarb5.jc = true;
					}
					// Reached when the tested entry is empty or blank. If an error is thrown
					// earlier, the catch below runs and nothing after the throw is appended.
					if ( ! wdVarb5.jc)
					{
						// The date is worked on in this local value, and every step below changes
						// wdVargd rather than the field.
						WDDate wdVargd = new WDDate();
						wdVargd.setValeur(vWD_GdDatumMeting);
						// If any of the four entries contains an "n", the 3-month step is used
						// instead of the yearly one.
						if (wdVarb1.jc && wdVarb2.jc && wdVarb3.jc && wdVarb4.jc)
						{
							// 29 February becomes 28 February before the year is advanced
							if (wdVargd.getProp(EWDPropriete.PROP_JOUR).opEgal(29, 0)
								&& wdVargd.getProp(EWDPropriete.PROP_MOIS).opEgal(2, 0))
							{
								wdVargd.setProp(EWDPropriete.PROP_JOUR, 28);
							}
							// Example: with 29/02/2024, the day is set to 28 first. The year then
							// moves to 2025 (28/02/2025), or to 2026 (28/02/2026) when the code
							// starts with "G". The comparison with "G" is case-sensitive, and an
							// empty code takes the one-year branch.
							if (WDAPIChaine.gauche(vWD_LsCodeTPK,1).opEgal("G", 0))
							{
								wdVargd.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
							}
							else
							{
								wdVargd.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
							}
						}
						else
						{
							// Example: 15/01/2024 becomes 15/04/2024. No day adjustment is made in
							// this branch.
							wdVargd.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(3));
						}
						// Appended to the existing text, after any value the control already held.
						// The format comes from a compacted string.
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(wdVargd,WDContexte.compact("B13566814D40BFD2772987C365716DCD743413359A393E38080E84E330D97731")));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			/**
			 * Only 14 is listed, because this class overrides trtDebutImpression, as the
			 * checkboxes do.
			 */
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE215 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353773248745658L);
				setNom("LIB_LIBELLE215");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDImgHandt extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6338279924010301781L);
				setNom("ImgHandt");
				setType(4);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDImgHandtek extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6338280486652000665L);
				setNom("ImgHandtek");
				setType(4);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE266 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250060448373700513L);
				setNom("LIB_LIBELLE266");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE151 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250060448373241761L);
				setNom("LIB_LIBELLE151");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE153 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250060448373307297L);
				setNom("LIB_LIBELLE153");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
	}

	// Fills the report header from the measurement date, the customer record,
	// the delivery address record and the signature.
	public void fWD_initWaardenDagboek(WDObjet vWD_AP_KLANT_EXT_ID,WDObjet vWD_AP_LEVADR_EXT_ID,WDObjet vWD_AP_DATUM_INVOER,WDObjet vWD_AP_HANDTEKENINGSTRING)
	{
		// This must stay paired with finExecProcLocale in the finally block, which runs on normal
		// return and after a caught error.
		initExecProcLocale("InitWaardenDagboek");
		try
		{
			// Both conditions are always evaluated because of the single &. The date fields change
			// only when the input is non-empty and a valid date; otherwise they keep their earlier
			// values.
			if((vWD_AP_DATUM_INVOER.opDiff(""))&(WDAPIDate_Commun.dateValide(vWD_AP_DATUM_INVOER).getBoolean()))
			{
				vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_AP_DATUM_INVOER,WDContexte.compact("286727D71A8843A01CD4CDE6D0487FEEEAEED3942F2FE17516A18441130D4254")));
				vWD_GdDatumMeting.setValeur(vWD_AP_DATUM_INVOER);
			}

			// The && skips the lookup when the ID is 0. A successful read makes the found klant
			// record current, and every field read in this block relies on that. When no record is
			// found, all customer fields keep their earlier values.
			if((vWD_AP_KLANT_EXT_ID.opDiff(0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_AP_KLANT_EXT_ID).getBoolean()))
			{
				// The name joins kkode, knaam and knaam2 with single spaces. Empty parts still
				// leave their spaces, e.g. "K01 Jansen " when knaam2 is empty.
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
				// The result has the form "kadres kadres2, kpost kwnpl". The two lines below hold
				// the street part and the postcode/city part separately.
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")));
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
				// The mobile number is appended after a separator only when kmob is non-empty, so
				// a customer without one shows just ktel.
				if(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff(""))
				{
					vWD_KlantTel.setValeur(vWD_KlantTel.opPlus(new WDChaineOptionnelle(WDContexte.compact("107CBD247636F1C0FF5CE627DB1136BF5CDC6A64FEB7AC826D9156720AAF02F1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob"))));
				}

				vWD_KlantMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
			}

			// Same pattern as the customer lookup: ID 0 skips the read, and a miss leaves
			// vWD_KlantLevAdr untouched. The found levadr record stays current for the reads
			// below.
			if((vWD_AP_LEVADR_EXT_ID.opDiff(0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_AP_LEVADR_EXT_ID).getBoolean()))
			{
				// The delivery address is built as CRLF-separated lines: name, street, postcode
				// and city, then phone. For example "Jansen BV\r\nDorpsstraat 1\r\n1234 AB
				// Utrecht\r\n" is followed by the phone.
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel"));
				if(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))
				{
					// The separator goes in only when a phone number precedes the mobile number,
					// so the last line never starts with a separator.
					if(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff(""))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("3B5A30BF2CCBE6CF1209F6529E0366F24F29F0650080F6B888A481D82A99AA68"));
					}

					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail").opDiff(""))
				{
					// The mail address gets a separator only when a phone or mobile number is
					// already on that line.
					if((WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff(""))||(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff("")))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("39C08F578AAF3448000226DDB15455A163CFB746D1EAAC2697A869E7B21F8C29"));
					}

					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail"));
				}
			}

			// The signature is set whatever the two lookups found. It is skipped only when an
			// earlier step throws.
			mWD_CORPS.mWD_ImgHandtek.setValeur(vWD_AP_HANDTEKENINGSTRING);
		}
		catch(WDErreurNonFatale ____e_err)
		{
			// Errors are handed to catch_GEN and not rethrown, so callers get no exception from
			// this procedure.
			____e_err.catch_GEN();
		}
		catch(WDException ____e_err)
		{
			____e_err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same singleton as getProjet.
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getIdWDE() 
	{
		// The resource is chosen from the four language-specific report resources.
		return WDChaineMultilangue.getInt(R.raw.r_meting_62_en_gb,R.raw.r_meting_62_nl_nl,R.raw.r_meting_62_fr_fr,R.raw.r_meting_62_tr_tr);
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public boolean isTraitementVide(int _eventId)
	{
		// At report level, only events 2, 15 and 16 return true.
		return(_eventId==2)||(_eventId==15)||(_eventId==16);
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6250060448373110689L);
		super.setNom("R_Meting_62");
		setTypeSourceDonnees(0);
		// The body is initialised before it is added to the report, and terminerInitialisation
		// comes after the add.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}
}
