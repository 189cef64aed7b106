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

// Measurement report. It declares the report's global variables, loads the
// measurement header and its related records, and builds the measurement
// value texts for the report body.
public class GWDETR_Meting_62 extends WDEtat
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
         GWDPElgeka.ensureInit();
         // This must come after the customer park read, because tkp is taken from the current or
         // reset klantpark buffer.
         vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes, WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
         GWDPElgeka.ensureInit();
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
}
