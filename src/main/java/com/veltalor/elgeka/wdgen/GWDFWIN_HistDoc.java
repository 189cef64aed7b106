/*
 * Builds a window that lists document history records, fetched from a web service, in
 * TABLE_HistDoc, and shows the lines and memo texts of one selected record on a second plane.
 * declarerGlobale stores the two opening parameters as the globals GsBestand and GiIDBestand,
 * fills the header labels and the default date filters, then triggers the search button. That
 * button's handler, fWD_wS_FillTable, builds a JSON request from the filters and fills the table
 * either from a JSON answer or from an XML answer read record by record. The details button in the
 * side menu fills LOOP_Memo from the selected row, calls fWD_wS_GetLijnen to fill TABLE_Lijn and
 * switches to plane 2, and BTN_Close leaves that plane again. init and fermetureFenetre bracket
 * the window's life with initTable and saveTable.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window class whose nested classes each describe one field; the window methods reach those fields
 * through the public mWD_ members that creerChamps allocates. Every nested class is an inner
 * (non-static) class, so it holds GWDFWIN_HistDoc.this, and that is how each field's
 * initialiserObjet binds itself to this window through getWDFenetreThis.
 */
public class GWDFWIN_HistDoc extends WDFenetre {
   /**
    * Delegates to the global procedure fWD_mF_TABEL_OPSLAAN and is called by fermetureFenetre
    * after the base close handling. Both framework error types are handed to catch_GEN, so a
    * failure here is reported by the framework and does not propagate into the close sequence.
    */
   public void saveTable() {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Counterpart of saveTable, called from init before the subtitle is set. It runs
    * fWD_mF_TABEL_INIT and sends either framework error to catch_GEN, so init always goes on to
    * its next step.
    */
   public void initTable() {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
         e.catch_GEN();
      }
   }


   // Déclaration d'un composant Libellé
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   // Déclaration d'un composant Libellé
   public GWDSTC_TITEL mWD_STC_TITEL;
   // Déclaration d'un composant Image
   public GWDIMG_Login mWD_IMG_Login;
   // Déclaration d'un composant Libellé
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   // Déclaration d'un composant Libellé
   public GWDStVersion mWD_StVersion;
   // Déclaration d'un composant Superchamp
   public GWDSC_Menu mWD_SC_Menu;
   // Déclaration d'un composant Image
   public GWDIMG_Teams mWD_IMG_Teams;
   // Déclaration d'un composant Libellé
   public GWDSTC_SubTitel mWD_STC_SubTitel;
   // Déclaration d'un composant Bouton
   public GWDBTN_Back mWD_BTN_Back;
   // Déclaration d'un composant Table
   public GWDTABLE_HistDoc mWD_TABLE_HistDoc;
   // Déclaration d'un composant Bouton
   public GWDBTN_Zoeken mWD_BTN_Zoeken;
   // Déclaration d'un composant Zone Combo
   public GWDCOMBO_FilterAF mWD_COMBO_FilterAF;
   // Déclaration d'un composant Zone de Saisie Simple
   public GWDEDT_Filter_Eind mWD_EDT_Filter_Eind;
   // Déclaration d'un composant Zone de Saisie Simple
   public GWDEDT_Filter_Begin mWD_EDT_Filter_Begin;
   // Déclaration d'un composant Image
   public GWDIMG_Memo mWD_IMG_Memo;
   // Déclaration d'un composant Image
   public GWDIMG_DOCDIR mWD_IMG_DOCDIR;
   // Déclaration d'un composant Bouton
   public GWDBTN_Close mWD_BTN_Close;
   // Déclaration d'un composant Table
   public GWDTABLE_Lijn mWD_TABLE_Lijn;
   // Déclaration d'un composant Zone Répétée
   public GWDLOOP_Memo mWD_LOOP_Memo;

   /**
    * Raw first opening parameter. It starts as the shared unallocated placeholder, and
    * declarerGlobale replaces it with the value the opener passed, or with null when the parameter
    * array is missing or too short.
    */
   public WDObjet vWD_PsBestand = WDVarNonAllouee.ref;

   /**
    * Raw second opening parameter, handled like vWD_PsBestand but read from index 1 of the
    * parameter array.
    */
   public WDObjet vWD_PiIDBestand = WDVarNonAllouee.ref;
  /**
   * Typed copies of the two parameters, a string and an integer, created in declarerGlobale and
   * registered as window globals in slots 2 and 3. fWD_wS_FillTable sends them in its request and
   * init shows them through fWD_disp_Bestand; until declarerGlobale assigns them they are only the
   * placeholder.
   */
  public WDObjet vWD_GsBestand = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDBestand = WDVarNonAllouee.ref;

   /**
    * Allocates one object per window field. initialiserObjet dereferences every one of these
    * members to initialise and register it, so each must already exist when that method runs; this
    * method only constructs, and all settings come later from each field's own initialiserObjet.
    */
   @Override
   public void creerChamps() {
      mWD_STC_GRIJS = new GWDSTC_GRIJS();
      mWD_STC_TITEL = new GWDSTC_TITEL();
      mWD_IMG_Login = new GWDIMG_Login();
      mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
      mWD_StVersion = new GWDStVersion();
      mWD_SC_Menu = new GWDSC_Menu();
      mWD_IMG_Teams = new GWDIMG_Teams();
      mWD_STC_SubTitel = new GWDSTC_SubTitel();
      mWD_BTN_Back = new GWDBTN_Back();
      mWD_TABLE_HistDoc = new GWDTABLE_HistDoc();
      mWD_BTN_Zoeken = new GWDBTN_Zoeken();
      mWD_COMBO_FilterAF = new GWDCOMBO_FilterAF();
      mWD_EDT_Filter_Eind = new GWDEDT_Filter_Eind();
      mWD_EDT_Filter_Begin = new GWDEDT_Filter_Begin();
      mWD_IMG_Memo = new GWDIMG_Memo();
      mWD_IMG_DOCDIR = new GWDIMG_DOCDIR();
      mWD_BTN_Close = new GWDBTN_Close();
      mWD_TABLE_Lijn = new GWDTABLE_Lijn();
      mWD_LOOP_Memo = new GWDLOOP_Memo();
   }

   /**
    * Receives the opening parameters and prepares the first view. It registers the parameters,
    * sets the login, title and version labels, builds the typed globals, sets the date filters and
    * starts the first search, then hides the price columns when needed and shows plane 1. A
    * framework error at any step skips the remaining steps and goes to catch_GEN.
    */
   @Override
   @MethodParamsInfo({@ParamInfo(name = "PsBestand", index = 0), @ParamInfo(name = "PiIDBestand", index = 1)})
   public void declarerGlobale(WDObjet[] optionalSParametres) {
      // The raw array and two counts go to the base class before the fields below read from the
      // array.
      super.declarerGlobale(optionalSParametres, 2, 2);

      // The checks make both parameters optional here: a null array, or one shorter than the index
      // read, gives null instead of an index error. For example, an array of length 1 fills
      // vWD_PsBestand and leaves vWD_PiIDBestand null.
      this.vWD_PsBestand = optionalSParametres != null && optionalSParametres.length > 0 ? optionalSParametres[0] : null  ;
      this.vWD_PiIDBestand = optionalSParametres != null && optionalSParametres.length > 1 ? optionalSParametres[1] : null  ;
      // Locals used only for the default date range: LADate starts as a new date and is moved back
      // by LiNbMnd months after being set to today.
      WDDate vWD_LADate = new WDDate() ;
      WDEntier4 vWD_LiNbMnd = new WDEntier4() ;

      // ajouterVariableGlobale registers each parameter under its name and slot and returns the
      // object to keep. The fields are reassigned with that result, so later code uses the
      // registered objects, not the raw array entries.
      this.vWD_PsBestand = ajouterVariableGlobale("PsBestand",this.vWD_PsBestand, 0, 0);
      this.vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand",this.vWD_PiIDBestand, 1, 0);
      // The project instance is fetched before its static login, module and mode values are read
      // below; the returned object itself is not kept.
      try {
         GWDPElgeka.getInstance();
         // A non-empty GsLoginRescode makes the name label and the avatar image visible and puts
         // GsLoginOMS in the label. The avatar is replaced only when the stored image reports
         // itself valid, so otherwise IMG_Login keeps its design-time image. An empty code hides
         // both fields.
         if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
            this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
            if (GWDPElgeka.vWD_GafbLogin .getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
               this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin );
            }
         } else {
            this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
         }

         // The large title label takes the window's current title, and the subtitle is blanked
         // here; init writes the text for the current document set into STC_SubTitel.
         this.mWD_STC_TITEL .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
         this.mWD_STC_SubTitel .setValeur(WDObjetFactory.creerConst_GEN(""));
         // The version label is the letter v followed by one item returned by exeInfo for a fixed
         // key string.
         this.mWD_StVersion .setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("38593D7EA9FCF207958F9BC10660ABCE99324B2D2A47F71127AE2E09B2D0910D"))));
         // On iOS the IMG_Teams image is hidden, which also makes its click handler, the call to
         // openApp, unreachable there.
         if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
         	mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);            
         }
         // The typed globals are set from the raw parameters before the search is triggered at the
         // end of this block, because fWD_wS_FillTable puts vWD_GsBestand and vWD_GiIDBestand into
         // its request. Moving these steps after executeTraitement would send the unallocated
         // placeholders instead.
         this.vWD_GsBestand = new WDChaineA();
         this.vWD_GsBestand.setValeur(this.vWD_PsBestand);
         this.vWD_GsBestand = ajouterVariableGlobale("GsBestand",this.vWD_GsBestand, 2, 0);
         this.vWD_GiIDBestand = new WDEntier4();
         this.vWD_GiIDBestand.setValeur(this.vWD_PiIDBestand);
         this.vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand",this.vWD_GiIDBestand, 3, 0);
         // Default filter range: the end field is assigned today's date first, then LADate is
         // moved back by the configured number of months and assigned to the begin field. With a
         // setting of 3, the begin field shows today minus three months and the end field shows
         // today.
         vWD_LADate .setValeur(WDAPIDate_Commun.dateDuJour());
         this.mWD_EDT_Filter_Eind .setValeur(vWD_LADate);
         // The month count comes from fWD_getConf under a fixed key and is stored as an integer; a
         // result of 0 leaves both filter fields on today.
         vWD_LiNbMnd .setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("24C8D030DCD06D7B71095BEE6C15B018A9895D9B9D1DB35E69850C52DF650865"), 0)));
         vWD_LADate.opDecProp(EWDPropriete.PROP_MOIS,vWD_LiNbMnd);
         this.mWD_EDT_Filter_Begin .setValeur(vWD_LADate);
         // Runs processing number 18 of the search button. The only handler shown for that button,
         // clicSurBoutonGauche, calls fWD_wS_FillTable, so the table is loaded with the default
         // filters while the window is being prepared.
         WDAPIVM_Commun.executeTraitement(this.mWD_BTN_Zoeken, 18);
         
         // Without the price module flag, the net and gross amount columns are hidden in both
         // tables; the row builders still write values into them.
         if (!GWDPElgeka.vWD_Gb_Module_Prijzen.getBoolean()) {
       	  	mWD_TABLE_HistDoc.mWD_BedragBrutto .setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_TABLE_HistDoc.mWD_BedragNetto .setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_TABLE_Lijn.mWD_BedragBrutto .setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_TABLE_Lijn.mWD_BedragNetto .setProp(EWDPropriete.PROP_VISIBLE, false);                    	  
         }     
         
         // Starts on plane 1, where the filters, the search button and TABLE_HistDoc sit;
         // TABLE_Lijn and LOOP_Memo are on plane 2 and stay out of view until the details button
         // switches planes.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }

   }

  /**
   * Reloads TABLE_HistDoc from the web service and returns a boolean: false when the connection
   * check fails, when the JSON send reports failure or when the XML status is not 1, and true
   * after a completed load. Two internal procedures handle the answer formats, __VerwerkJson for a
   * parsed JSON object and VerwerkRecord as a per-record callback for XML. Both fill the shared
   * LpJSONproxy map of translated BSRT texts, which the final pass over the rows uses for
   * descriptions and break headers.
   */
  public WDObjet fWD_wS_FillTable()
  {
    // initExecProcLocale opens this procedure's execution frame; the outer finally pairs it with
    // finExecProcLocale on every exit, including the early returns.
    initExecProcLocale("WS_FillTable");
    try
    {
      // LpNodeJSON is a variant that is built up key by key into the request object; LsJSON
      // receives the answer text.
      WDObjet LpNodeJSON = new WDVariant();
      WDChaine LsJSON = new WDChaineU(0, 0);
      // LpJSONproxy is captured by both internal procedures and used by the final row pass. It
      // only points at a real associative array after setRefProxy below, so neither procedure may
      // be run before that step.
      WDObjetProxyGen LpJSONproxy = new WDObjetProxyGen();

      // Row cap, sent to the service as TOP and compared with the number of rows received
      // afterwards.
      WDEntier4 LiTop = new WDEntier4();

      // The one-element array holds the anonymous procedure object so that it can be registered
      // with the call context and later invoked through procVerwerkJson[0].
      WDProcedureInterne[] procVerwerkJson = { new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... objets)
        {
          // Rejects any call that does not pass exactly one argument before dispatching to the
          // typed method.
          verifNbParametres(objets.length, 1);
          fWD___VerwerkJson(objets[0]);
        }

        // Rebuilds TABLE_HistDoc from one parsed JSON object holding the arrays BSRT, FAK and BON.
        // BSRT entries go into LpJSONproxy keyed by BSRTCD, then each FAK and each BON record
        // becomes one table row. A FAK record with no FACLEUNIK member ends FAK and skips BON
        // altogether, while a BON record with no BOCLEUNIK only ends the BON loop.
        public void fWD___VerwerkJson(WDObjet pJSONArray)
        {
          try
          {
            initExecProcInterne();
            try
            {
              // Checks that the argument is a JSON object and returns it as the working object for
              // the three loops.
              WDObjet JSON = WDParametre.traiterParametreClasse(pJSONArray, 1, WDJSON.class, 111, 0);
              try
              {
                // The table is emptied here, inside the JSON handler, so it is cleared only once
                // an answer has been parsed and handed over; a failed send returns earlier in
                // fWD_wS_FillTable and leaves the previous rows in place.
                WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_HistDoc);

                // translated description per document type code
                IWDParcours LpBSRT = null;
                try
                {
                  // pourTout creates an iterator over the BSRT array with a fresh loop variable;
                  // testParcours advances it and reports whether an element is left, and
                  // getVariableParcours returns the current element.
                  WDObjet REF_JSONNode = JSON.get("BSRT");
                  LpBSRT = WDParcoursFactory.pourTout(REF_JSONNode, WDParcoursFactory.creerVariableParcours(REF_JSONNode), null, null, null, null, 0, 2);
                  while (LpBSRT.testParcours())
                  {
                    // Each BSRTCD key maps to the text fWD_vertaal picks from OMSCHR1 to OMSCHR4.
                    // A code that appears twice keeps the text from its last entry, because each
                    // assignment overwrites the previous one.
                    LpJSONproxy.get(LpBSRT.getVariableParcours().get("BSRTCD")).setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(LpBSRT.getVariableParcours().get("OMSCHR1"), LpBSRT.getVariableParcours().get("OMSCHR2"), LpBSRT.getVariableParcours().get("OMSCHR3"), LpBSRT.getVariableParcours().get("OMSCHR4")));
                  }
                }
                catch (Throwable e)
                {
                  // On any throwable the iterator is closed before rethrowing, and on the normal
                  // path it is closed right after the loop, so it is closed exactly once either
                  // way. LpBSRT is still null if pourTout itself failed, hence the null check.
                  if (LpBSRT != null) {
                    LpBSRT.finParcours();
                  }
                  throw e;
                }
                LpBSRT.finParcours();

                // an invoice without a key ends the whole processing
                boolean LbStopped = false;
                IWDParcours LpFAK = null;
                try
                {
                  WDObjet REF_JSONNode = JSON.get("FAK");
                  LpFAK = WDParcoursFactory.pourTout(REF_JSONNode, WDParcoursFactory.creerVariableParcours(REF_JSONNode), null, null, null, null, 0, 2);
                  while (LpFAK.testParcours())
                  {
                    // PROP_EXISTE tests whether the current FAK element has a FACLEUNIK member at
                    // all, not whether its value is empty. An element without it sets LbStopped
                    // and leaves the loop at once, so FAK records after it are not added either.
                    if (!LpFAK.getVariableParcours().get("FACLEUNIK").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                      LbStopped = true;
                      break;
                    }

                    // Fresh strings per record hold what the HeeftMemo and HeeftDocument image
                    // columns receive; an empty string leaves the cell without an image.
                    WDChaine LsMemoVisible = new WDChaineU(0, 0);
                    WDChaine LsHeeftDocVisible = new WDChaineU(0, 0);

                    // MEMO, MEMO2 and TaakOmschrijving are joined and stripped of spaces, and the
                    // memo image is left out only when nothing remains. For example, "  " plus ""
                    // plus "" gives "", so no image, while any visible character in one of the
                    // three gives the value of the hidden IMG_Memo field.
                    if (WDAPIChaine.sansEspace(LpFAK.getVariableParcours().get("MEMO").opPlus(LpFAK.getVariableParcours().get("MEMO2")).opPlus(LpFAK.getVariableParcours().get("TaakOmschrijving"))).opEgal("", 0)) {
                      LsMemoVisible.setValeur("");
                    }
                    else {
                      LsMemoVisible.setValeur(mWD_IMG_Memo);
                    }

                    // The HeeftDocument flag chooses between the value of the hidden IMG_DOCDIR
                    // field and an empty cell.
                    if (!LpFAK.getVariableParcours().get("HeeftDocument").getBoolean())
                      LsHeeftDocVisible.setValeur("");
                    else {
                      LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                    }

                    // Values are positional and follow the column order set in
                    // TABLE_HistDoc.initialiserSousObjets: BSRTCD, a fixed string into BESTAND,
                    // FACLEUNIK into IDBESTAND, FAKNR into Nummer, an empty Omschrijving that the
                    // later row pass fills, the two dates, task, reference, AF, net and gross
                    // amounts, both memos, the resource text and the two image strings. Seventeen
                    // values match seventeen columns, so inserting a column shifts every later
                    // value.
                    WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { LpFAK.getVariableParcours().get("BSRTCD"), WDContexte.compact("925B2FA7261A3F7EC50DA6490D8FFD04621A891093C2BA8E60AAB03C45CBD0A5"), LpFAK.getVariableParcours().get("FACLEUNIK"), LpFAK.getVariableParcours().get("FAKNR"), "", LpFAK.getVariableParcours().get("CDATUM"), LpFAK.getVariableParcours().get("AFDATUM"), LpFAK.getVariableParcours().get("TaakOmschrijving"), LpFAK.getVariableParcours().get("REF"), LpFAK.getVariableParcours().get("AF"), LpFAK.getVariableParcours().get("BedragNetto"), LpFAK.getVariableParcours().get("BedragBruto"), LpFAK.getVariableParcours().get("MEMO"), LpFAK.getVariableParcours().get("MEMO2"), GWDCPCOL_GlobalProcedures.fWD_disp_Resource(LpFAK.getVariableParcours().get("IDResource")), LsMemoVisible, LsHeeftDocVisible });
                  }

                }
                catch (Throwable e)
                {
                  if (LpFAK != null) {
                    LpFAK.finParcours();
                  }
                  throw e;
                }
                LpFAK.finParcours();
                // Returns before the BON array when a FAK record lacked its key. The finally still
                // closes the internal frame, and fWD_wS_FillTable goes on to sort and describe
                // whatever rows were added before the stop.
                if (LbStopped) {
                  return;
                }

                // BON records fill the same seventeen columns as FAK records, with BOCLEUNIK and
                // BONNR in the IDBESTAND and Nummer slots and a different fixed string in the
                // BESTAND slot.
                IWDParcours LpBON = null;
                try
                {
                  WDObjet REF_JSONNode = JSON.get("BON");
                  LpBON = WDParcoursFactory.pourTout(REF_JSONNode, WDParcoursFactory.creerVariableParcours(REF_JSONNode), null, null, null, null, 0, 2);
                  while (LpBON.testParcours())
                  {
                    // A BON element without BOCLEUNIK ends only this loop; unlike the FAK case no
                    // flag is set, since nothing else follows in this procedure.
                    if (!LpBON.getVariableParcours().get("BOCLEUNIK").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                      break;
                    }

                    WDChaine LsMemoVisible = new WDChaineU(0, 0);
                    WDChaine LsHeeftDocVisible = new WDChaineU(0, 0);

                    if (WDAPIChaine.sansEspace(LpBON.getVariableParcours().get("MEMO").opPlus(LpBON.getVariableParcours().get("MEMO2")).opPlus(LpBON.getVariableParcours().get("TaakOmschrijving"))).opEgal("", 0)) {
                      LsMemoVisible.setValeur("");
                    }
                    else {
                      LsMemoVisible.setValeur(mWD_IMG_Memo);
                    }

                    if (!LpBON.getVariableParcours().get("HeeftDocument").getBoolean())
                      LsHeeftDocVisible.setValeur("");
                    else {
                      LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                    }

                    WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { LpBON.getVariableParcours().get("BSRTCD"), WDContexte.compact("029F62C2080524824E513F9EF1593ECED7FFAC7CF8308C48202DA9CC78D681E4"), LpBON.getVariableParcours().get("BOCLEUNIK"), LpBON.getVariableParcours().get("BONNR"), "", LpBON.getVariableParcours().get("CDATUM"), LpBON.getVariableParcours().get("AFDATUM"), LpBON.getVariableParcours().get("TaakOmschrijving"), LpBON.getVariableParcours().get("REF"), LpBON.getVariableParcours().get("AF"), LpBON.getVariableParcours().get("BedragNetto"), LpBON.getVariableParcours().get("BedragBruto"), LpBON.getVariableParcours().get("MEMO"), LpBON.getVariableParcours().get("MEMO2"), GWDCPCOL_GlobalProcedures.fWD_disp_Resource(LpBON.getVariableParcours().get("IDResource")), LsMemoVisible, LsHeeftDocVisible });
                  }

                }
                catch (Throwable e)
                {
                  if (LpBON != null)
                    LpBON.finParcours();
                  throw e;
                }
                LpBON.finParcours();
              }
              catch (WDErreurNonFatale e)
              {
                // Framework errors raised while filling are reported through catch_GEN and the
                // procedure then returns normally, so fWD_wS_FillTable still sorts and can return
                // true with a partly filled table.
                e.catch_GEN();
              }
              catch (WDException e)
              {
                e.catch_GEN();
              }
            }
            finally
            {
              finExecProcInterne();
            }
          }
          catch (Throwable undeclared$)
          {
            // Any other throwable is rethrown unchanged through rethrow$, which lets checked
            // exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public String getNom()
        {
          return "__VerwerkJson";
        }

        // Generic rethrow helper: the unchecked cast to T makes the compiler accept throwing any
        // Throwable without a throws clause. The RuntimeException return type only lets callers
        // write throw rethrow$(e), so the compiler sees that branch end; the method itself never
        // returns.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
          throw (T) thrown;
        }
      } };
      // The procedure is registered with the current call context before it is invoked at the end
      // of the JSON branch.
      WDAppelContexte.getContexte().declarerProcedureInterne(procVerwerkJson[0]);

      // Callback handed to fWD_wS_VerwerkXML in the XML branch; it expects three arguments: a
      // record tag, the record's XML and a third value.
      WDProcedureInterne[] procVerwerkRecord = { new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... objets)
        {
          verifNbParametres(objets.length, 3);
          fWD_verwerkRecord(objets[0], objets[1], objets[2]);
        }

        // Dispatches on the tag against three fixed strings. The first fills LpJSONproxy from five
        // XML values, a key and four description variants; the other two read one header record
        // into a fresh GWDCStHeader and add a row in the same seventeen-column order as the JSON
        // path. A header whose ID cannot be loaded is skipped, and any other tag adds nothing.
        public void fWD_verwerkRecord(WDObjet pBestandTag, WDObjet pXML, WDObjet pRecord)
        {
          initExecProcInterne();
          try
          {
            WDVarNonAllouee LRefNonAllouee = WDVarNonAllouee.ref;
            // The tag is taken as a plain parameter so it can be compared with opEgal below.
            WDObjet BestandTag = WDParametre.traiterParametre(pBestandTag, 1, 16, 0);
            try
            {
              // The XML text is wrapped in an XML node instance so fWD_laadXMLWaarde can read
              // named values from it.
              WDAbstractInstance InstXML = new WDInstance(new WDXMLNoeud());

              InstXML.setValeur(pXML);

              // A new header object per call, so no value carries over from the previous record.
              GWDCStHeader Header = new GWDCStHeader();

              if (BestandTag.opEgal(WDContexte.compact("648E56885F713614BEEC445DCC15DC17244F08EBF5CAD07A058E96DC58838053"), 0))
              {
                WDChaineU LsSleutel = new WDChaineU();
                WDChaineU LsOmschrijving1 = new WDChaineU();
                WDChaineU LsOmschrijving2 = new WDChaineU();
                WDChaineU LsOmschrijving3 = new WDChaineU();
                WDChaineU LsOmschrijving4 = new WDChaineU();

                // Each fWD_laadXMLWaarde call reads one named value into the variable passed last.
                // Here the key and four descriptions feed fWD_vertaal exactly like the BSRT loop
                // of the JSON path, so both answer formats fill LpJSONproxy the same way.
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("1C3629FCBC3B6B61E3468ED239A36A10C0C42D9953EEFDDC5017595C846C0DAF")), LsSleutel);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("E0720DAB27A520A6A10406BBFBEBB0AF9EB84BA7329A5B8BDA2D393AA8DCE6E2")), LsOmschrijving1);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("E73BDDD95E9F8AA6E481B35CAAD2D6AA8761DA06D48C60E4363326B19FBB20A0")), LsOmschrijving2);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("6F0BA4118977DD557A17BC8E5258F850E3CBFA87AE7B34F6FF5B6740E9E8E97A")), LsOmschrijving3);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("F7645CD95F81B754864EC8D5404CAC4DD04A058EBE88DFEA7CFB0F7AAC2CE20B")), LsOmschrijving4);

                LpJSONproxy.get(LsSleutel).setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(LsOmschrijving1, LsOmschrijving2, LsOmschrijving3, LsOmschrijving4));
              }
              else if (BestandTag.opEgal(WDContexte.compact("95247ACA77FE07B8F8B76378DADBA2548362200B53F90FE6203212BAC2AAA795"), 0))
              {
                // The result of loading the ID decides whether to go on: a false return leaves the
                // procedure without adding a row, so records lacking an ID never reach the table.
                if (!GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("A4272A151FD82279C3678302B4627A4BD8580ABD035DCC59E57FEE2CBB6335EE")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID).getBoolean()) {
                  return;
                }

                // The remaining loads fill the header fields one after another and their results
                // are not tested, so a value that is not found leaves that header field as it was
                // created.
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("4028C5C4E05843826A21A35FD8199F78B04FD0AD4253A98FE9493CE607AF6196")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU("AF"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf);
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("B88F764CAAD419EB3E8FD9CC7A1653632CB9AAC76FDB8D7C9D633BAFFFC8BABB")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("7D8D4922B4B30DFFCDD48982FA68302B4BDBACDB897C99F16DFCF6131388089B")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("031A735CC64D2E64A33BE0BAC1FEC1116B21603D878CD8ED9490040D58B38344")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("81F9F84D86C88D1E2DA81BB89588FDB802D67903C6B3CC87543E41CB3058E04C")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("B657283AA285529F9A42FFA4723CB52535F3E7AC138D333776F1B530EE12C460")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBetaald);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("E2345C69620B8574700C5153B314D322144EF84149AFC9FF4F99AE6827C0DC61")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("3528CDA9AA704030E871667C5444EDB8D6C9F97C1719FC2B55EFCE8A5F5FE7C6")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("7349512FBAD45D7976917BE21D3F1137DAAA9AA8517AB4920080E405C8ABED455D09BA39A1BA4379FA462DB77ACEA978")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("640CBC1C48014FE3DD786CDEDEFCE94758F0266D67F2FC8DF7D98BA827961157")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("EC0E3C9E534143E19F11EC09576766ED609652AE1EE0C97F7D0E2D1330DE2C0B")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("0ED9FCC4745B0C49299B2EA9E7467DD656CAE7DCDD006CC39EBE3257283B59F4")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("A9BC7D7794D4E647C34146ED68FDEAD4FBF885825B200A43A9A92CEB1225856E")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource);

                // Display helpers for this one row, built fresh as in the JSON path.
                WDChaine LsAfDatum = new WDChaineU();
                WDChaine LsMemoVisible = new WDChaineU();
                WDChaine LsHeeftDocVisible = new WDChaineU();

                // Unlike the JSON path, the end date is kept only when dateValide accepts it; any
                // other received value becomes an empty cell.
                if (WDAPIDate_Commun.dateValide(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum).getBoolean()) {
                  LsAfDatum.setValeur(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);
                }
                else {
                  LsAfDatum.setValeur("");
                }

                // Same memo rule as in the JSON path: when both memos and the task text, joined
                // and stripped of spaces, are empty, no memo image is shown.
                if (WDAPIChaine.sansEspace(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo.opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2).opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms)).opEgal("", 0)) {
                  LsMemoVisible.setValeur("");
                }
                else {
                  LsMemoVisible.setValeur(mWD_IMG_Memo);
                }

                if (!Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir.getBoolean())
                  LsHeeftDocVisible.setValeur("");
                else {
                  LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                }

                // Row values follow the same positional order as the JSON path, with this record
                // kind's fixed string in the BESTAND slot, the header ID in IDBESTAND and the
                // validated LsAfDatum in the end-date slot.
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT, WDContexte.compact("203B2D1501091550F2B6144F8F3EC807E1698092F07E648278C467FEC446D55A"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr, "", Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre, LsAfDatum, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2, GWDCPCOL_GlobalProcedures.fWD_disp_Resource(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource), LsMemoVisible, LsHeeftDocVisible });
              }
              else if (BestandTag.opEgal(WDContexte.compact("4FB8CFCAE4D47D828F371AB4D361C8BDD6A4D9B99C559E222CFC923A074BB182"), 0))
              {
                // Second header kind: the same loads, ID test and row layout as the branch above,
                // but with its own set of value names and its own fixed string for the BESTAND
                // column.
                if (!GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("B8DDE3F37CF693C7DF9A106631E2C9696B4A90D8B15FA9ECF8735890E78BC331")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID).getBoolean()) {
                  return;
                }
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("563A4A90A08B1697EB446D08ED58B3C91A98B6E2BB07AA55A2C5818E3662ECE9")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU("AF"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf);
                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("5C42A6D43A1AACDC6EA906BB530E281D7D42D758663A7F1CCC5DA03B48701298")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("23B44DC3D283E5FBFCB3C6B3EFD590352889FA5BA500D173817C65504E00B199")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("93B5B57C193030F6B3C564E092B3BC16816BF3081ED064C2CED52A9D28AB534F")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("5DC04415E9A848615F406BB209B14CB6AB789A99F3D933C2F0DF577DB6FC97D5")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("F62F5C448945FF90EBF2126B222D96257D348D002FE8AF04D983D424E464F986")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBetaald);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("BA05871C8A7314D195F92AB3FD4449A60265761E370FFA9BDC9A3B72D98ACEDE")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("1FD22CA2BA797577DF5AE16D97DF1D0FD575AF37B3578A80DBEFD0110E7F35DC")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("AB9F07F30D0F78B3670E6B37F3B9A3E5845C509104EA41CE5A13FD0E9ACB3BED9F6586E77FC09ABCAA55AD581967268C")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("CEA4CDE3F445364E67F9A6F6032170577835EB06C0C4155565817C481E032CD8")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("787E2F12D2D89AD487230F541292FA94D3B7B37BB44E18127E2E3254B89C7D12")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("9F0FC62F8D9F03D26145D5A255BB5CDB3BAAB1A5AA6C8C90711A7B9B1F706813")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir);

                GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(InstXML, new WDChaineU(WDContexte.compact("A4CEC0DBC2A83FF1F2927F524FF8896709DF331DAF920249AF36C9F9E1DFC14A")), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource);

                WDChaine LsAfDatum = new WDChaineU();
                WDChaine LsMemoVisible = new WDChaineU();
                WDChaine LsHeeftDocVisible = new WDChaineU();

                if (WDAPIDate_Commun.dateValide(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum).getBoolean()) {
                  LsAfDatum.setValeur(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sAfDatum);
                }
                else {
                  LsAfDatum.setValeur("");
                }

                if (WDAPIChaine.sansEspace(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo.opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2).opPlus(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms)).opEgal("", 0)) {
                  LsMemoVisible.setValeur("");
                }
                else {
                  LsMemoVisible.setValeur(mWD_IMG_Memo);
                }

                if (!Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bHeeftDocdir.getBoolean())
                  LsHeeftDocVisible.setValeur("");
                else {
                  LsHeeftDocVisible.setValeur(mWD_IMG_DOCDIR);
                }

                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HistDoc, new Object[] { Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBSRT, WDContexte.compact("9AB4BAFE1E3C263F2E281EA0305774E0970466E205A28246A4854E6184E4750A"), Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iID, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sNr, "", Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sDatCre, LsAfDatum, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sTaakOms, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sRef, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_bAf, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragNetto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iBedragBruto, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo, Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_sMemo2, GWDCPCOL_GlobalProcedures.fWD_disp_Resource(Header.<GWDCStHeader>checkType(GWDCStHeader.class).mWD_iIDResource), LsMemoVisible, LsHeeftDocVisible });
              }
            }
            catch (WDErreurNonFatale e)
            {
              // Framework errors are reported here and the callback returns normally to its
              // caller, so an error in one record is not passed on as an exception.
              e.catch_GEN();
            }
            catch (WDException e)
            {
              e.catch_GEN();
            }
          }
          finally
          {
            finExecProcInterne();
          }
        }

        @Override
        public String getNom()
        {
          return "VerwerkRecord";
        }
      } };
      // Registered with the call context before fWD_wS_VerwerkXML receives it wrapped in a
      // WDProcedure.
      WDAppelContexte.getContexte().declarerProcedureInterne(procVerwerkRecord[0]);

      try
      {
        // Gives the proxy a new associative array on each call, so the map starts empty and texts
        // from a previous search do not remain. This must come before either internal procedure
        // runs, since both write into it.
        LpJSONproxy.setRefProxy(new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null));

        // When fWD_connectToWebservice reports false, a busy message is shown and false is
        // returned without touching the table.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
        {
          GWDCPMessage.fWD_msgBusy();
          return new WDBooleen(false);
        }

        // maximum number of rows requested from the web service
        LiTop.jc = 200;

        // The AF filter is sent only when the combo value is above 1, so the first entry, "<>" in
        // every language, sends no filter. A value of 2 sends true and 3 sends false, following
        // the entry order of the combo's initial content.
        if (mWD_COMBO_FilterAF.opSup(1)) {
          LpNodeJSON.get("AF").setValeur(WDObjetFactory.creerConst_GEN(mWD_COMBO_FilterAF.opEgal(2, 0)));
        }
        // Each date bound is sent only when its field is not empty, so clearing a filter field
        // removes that bound from the request.
        if (mWD_EDT_Filter_Begin.opDiff(""))
          LpNodeJSON.get("CDATUM_Begin").setValeur(mWD_EDT_Filter_Begin);
        if (mWD_EDT_Filter_Eind.opDiff(""))
          LpNodeJSON.get("CDATUM_Eind").setValeur(mWD_EDT_Filter_Eind);
        // Both identifiers are passed through majuscule before sending, so BESTAND goes out
        // upper-cased and IDBESTAND goes out as text.
        LpNodeJSON.get("BESTAND").setValeur(WDAPIChaine.majuscule(vWD_GsBestand));
        LpNodeJSON.get("IDBESTAND").setValeur(WDAPIChaine.majuscule(vWD_GiIDBestand));
        // TOP carries the cap of 200 set above.
        LpNodeJSON.get("TOP").setValeur(LiTop);

        IWDParcours LpIND = null;
        // The project flag vWD_GbJSON_MODE_Deel2 picks the transport: a JSON body sent over HTTP,
        // or a SOAP client call whose answer is read as XML. Both paths end with rows in
        // TABLE_HistDoc and LpJSONproxy filled, then share the sorting, description and selection
        // steps below.
        if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
        {
          WDBooleen LbOK = new WDBooleen();
          // soapVersHTTP takes a tab-separated service, port and method triple plus the JSON text
          // of the request. fWD_wS_Send returns a tuple whose element 1 is the answer text and
          // element 2 the success flag.
          WDTuple LResult = new WDTuple(new WDObjet[] { GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetHistDoc", 0), new WDObjet[] { WDAPIVariant.variantVersJSON(LpNodeJSON) })) });
          LsJSON.setValeur(LResult.get(1));
          LbOK.setValeur(LResult.get(2));

          // A false flag returns false before the JSON handler runs, so the table keeps the rows
          // of the previous search.
          if (!LbOK.jc)
            return new WDBooleen(false);

          // The answer text is parsed by fWD_stringToJson and handed to __VerwerkJson, which
          // clears and refills the table.
          procVerwerkJson[0].executer_void(GWDCPCOL_GlobalProcedures.fWD_stringToJson(LsJSON));
        }
        else
        {
          WDVarNonAllouee LRefNonAllouee = WDVarNonAllouee.ref;
          // The container is typed with the service's answer structure so that nStatus can be read
          // from it after the call.
          WDInstance LContainer = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));

          // The SOAP method receives the same JSON request text as the HTTP path, as a single
          // argument.
          LContainer.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetHistDoc", WDAPIVariant.variantVersJSON(LpNodeJSON)));

          // fWD_wS_VerwerkXMLantwoord turns the answer structure into the text that
          // fWD_wS_VerwerkXML walks further down.
          LsJSON.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(LContainer));

          // Only status 1 counts as success; any other value returns false before the table is
          // cleared, so the previous rows stay.
          if (!LContainer.get("nStatus").opEgal(1, 0))
            return new WDBooleen(false);

          // Cleared here because VerwerkRecord only appends rows; in the JSON path __VerwerkJson
          // clears the table itself.
          WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_HistDoc);

          // fWD_wS_VerwerkXML walks the answer text and calls VerwerkRecord for its records; an
          // empty string is passed as its second argument.
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(LsJSON, new WDChaineU("", 0), new WDProcedure(procVerwerkRecord[0]));
        }

        // Sorts on two column specifications given as fixed strings. This happens before the
        // description pass, which then walks the rows in their sorted order.
        WDAPITable_Commun.tableTrie(mWD_TABLE_HistDoc, new String[] { WDContexte.compact("C265597988C85A234CFB13F1F7FD9BE0BC89F90077ECB3BF6F68C64E99924548"), WDContexte.compact("8385207821C31EB80D716134ACCF411BDAA95F9D22EFB3EBE40215C3D471B6F5") });

        // shows the translated document type in each row
        try
        {
          // Walks every row of the table; inside the loop, the column fields refer to the row
          // being visited.
          LpIND = WDParcoursChamp.pourTout(mWD_TABLE_HistDoc, 2);

          while (LpIND.testParcours()) {
            // Omschrijving becomes the translated BSRT text, a space and the document number. With
            // a map entry "Text" for the row's BSRTCD and a Nummer of "42", the cell reads "Text
            // 42".
            mWD_TABLE_HistDoc.mWD_Omschrijving.setValeur(LpJSONproxy.get(mWD_TABLE_HistDoc.mWD_BSRTCD).opPlus(" ").opPlus(mWD_TABLE_HistDoc.mWD_Nummer));
            // Also writes the translated text into STC_BSRTOMS, the label of the break header that
            // declarerLiaisonRupture ties to the BSRTCD column, so each group header shows its
            // type text.
            mWD_TABLE_HistDoc.get(mWD_TABLE_HistDoc).get("STC_BSRTOMS").setValeur(LpJSONproxy.get(mWD_TABLE_HistDoc.mWD_BSRTCD));
          }
        }
        catch (Throwable e)
        {
          if (LpIND != null) {
            LpIND.finParcours();
          }
          throw e;
        }
        LpIND.finParcours();

        // Reaching the cap means the answer may hold only the first 200 rows. A notice is shown
        // then, but only when the project's web service version string compares equal to or above
        // a fixed reference, using chaineCompare with option 128.
        if (mWD_TABLE_HistDoc.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(LiTop)) {
          if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("3E5605FFE9ABF11E8ADF26B84DFE8BAD9EC95196C81107C1430734356A44E1F5"), 0), 128).opSup(-1)) {
            // The toast text joins two four-language messages with a carriage return and line
            // feed.
            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D498C8AD54BD7336A368B2E0A44384CA98B38DD0D34DD33A1F62B3482B671B1F0703B77871C180A6B3D389C1785547308BF9BE22AF24BBF93CC412362267E125"), WDContexte.compact("9DD325A292C8DA50E67703D03E3A15D960F9886488E2A1C455E96F09870E2BB4A9C34230999EEC9587AC37A549E74FE2B51EBC1805EC331AAFBFFDE329356DD3"), WDContexte.compact("80EDA0F2B957951D6778549D2B3548B1630DB49A44DAE878982139DEDB64FD3ADB0AF167A54296F441A0FCB8105452750EC53C60DF67619D94B3D64ACC2094EEEC05AC948F9E9CA93BC7F03D655754A0"), WDContexte.compact("7DA3AC09B35EA139790835B1803F42E753CA265236CDD50049213AE586EAF5DC87DEFE130E8F77A4DCB70CACC5C130A1DCC279937812A8944AF54E51AA7AE92A")), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("9A18E9A68A49D05BDC8D9069ABEE27BAFF43D6DA8F5FDC9B2B7D3167A9A3CDACD5A14C870F1C08EAAB3FAF1A6DDF1F95"), WDContexte.compact("F56DE536A3C57CD9926928F9EA64E82B7CAE0CCDABF7B242C80E2E2A38A782AD4571F0B7FB7BEA3FDD1B24F4C525C0AB3792859D8FA5102DC96AA30F61B18F6D"), WDContexte.compact("002B978547B59FA0730DD36A6C4F82939A6E3EFB566A950AD3E929BFE78D1DA93168ABC05C7D05018AECCA84C2039E7CE35B12A3E440087F98FBB0F8D1AA1C6F"), WDContexte.compact("7BB0D955E19EDBF243C31448A4CFEBC7AE913F6E292BB848981450F1909670C1E66E5DC7BFB8CBBE139D10808D674E0E795649AA68CD526FC561AAB3B28075B4"))).getString(), 0, 1, 1);
          }

        }

        // With at least one row, row 1 is selected and processing number 33 of the table is run,
        // so the view starts on the first document.
        if (mWD_TABLE_HistDoc.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
          WDAPITable_Commun.tableSelectPlus(mWD_TABLE_HistDoc, new int[] { 1 });
          WDAPIVM_Commun.executeTraitement(mWD_TABLE_HistDoc, 33);
        }

        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException LExceptionGEN)
      {
        // A framework error is reported, and the method returns whatever value the error object
        // supplies instead of true or false.
        LExceptionGEN.catch_GEN();
        return LExceptionGEN.getValeurRetour();
      }
    }
    finally {
      // Closes the frame opened by initExecProcLocale, on normal and on exceptional exits.
      finExecProcLocale();
    }
  }


/*
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
	// Partie code
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
*/	


	public void fWD_wS_GetLijnen()
	{
		// Fills TABLE_Lijn with the lines of the document on the selected TABLE_HistDoc row. The
		// BESTAND and IDBESTAND cells of that row form the request, sent either as JSON over HTTP
		// or through the SOAP client, and the labelled block ok lets the JSON branch skip the SOAP
		// part. The table is cleared only after a successful answer, so a failed request leaves
		// the previous lines. Framework errors go to catch_GEN and nothing is returned.
		initExecProcLocale("WS_GetLijnen");
		try
		{
			// These locals share names with the window fields vWD_GsBestand and vWD_GiIDBestand
			// but are separate objects; within this method the names refer to the locals, which
			// are filled from the selected history row.
			WDChaine vWD_GsXMLantwoord = new WDChaineU(0, 0);
			WDChaine vWD_GsBestand = new WDChaineU(0, 0);
			WDEntier4 vWD_GiIDBestand = new WDEntier4();

			// Adds one record of the XML answer to the line table
			WDProcedureInterne __WDVAR__VerwerkRecord=new WDProcedureInterne()
			{
				public String getNom()
				{
					return "__VerwerkRecord";
				}
				// Requires exactly three arguments, like VerwerkRecord in fWD_wS_FillTable, before
				// forwarding them.
				public void executer_void(WDObjet[] __WDVAR__param)
				{
					verifNbParametres(__WDVAR__param.length, 3);
					fWD___VerwerkRecord(__WDVAR__param[0],__WDVAR__param[1],__WDVAR__param[2]);
				}
				// Appends one line to TABLE_Lijn per record whose tag matches one of two fixed
				// strings; any other tag adds nothing. One tag takes the key from BLCLEUNIK with
				// quantity atlbest, the other from FLCLEUNIK with quantity ATL, the same pairs the
				// BONL and FAKL loops of the JSON branch use.
				public void fWD___VerwerkRecord(WDObjet pWD_GsRecord, WDObjet pWD_GsData, WDObjet pWD_GvSoapMessage)
				{
					initExecProcInterne();
					try
					{
						// The tag is taken as a plain parameter so it can be compared with the
						// fixed strings below.
						WDObjet vWD_GvRecord = WDParametre.traiterParametre(pWD_GsRecord,1,16,0);

						try
						{
							// The record XML is wrapped in an XML node so its children can be read
							// by name with get.
							WDInstance vWD_XML = new WDInstance(new WDXMLNoeud());
							vWD_XML.setValeur(pWD_GsData);

							if (vWD_GvRecord.opEgal(WDContexte.compact("8433A3117507CA458925C64B248315E6547C54C15AE6A80FCFEC3C195B88BE42"), 0))
							{
								// Eight values in the column order of TABLE_Lijn: key, line
								// number, code, description, quantity, the unit text from
								// fWD_disp_Werk, then net and gross prices.
								WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{vWD_XML.get("BLCLEUNIK"),vWD_XML.get("LIJNNR"),vWD_XML.get("ARTCD"),vWD_XML.get("OMS"),vWD_XML.get("atlbest"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_XML.get("VKE")),vWD_XML.get("TNPRIJS"),vWD_XML.get("TPRIJS")});
							}
							else 
							{
								// Second tag: FLCLEUNIK and ATL fill the key and quantity slots,
								// with the other six values as in the first branch.
								if (vWD_GvRecord.opEgal(WDContexte.compact("2BE92BB59024DA99770A77DADC2BA5075481765B8718B39D75D8F46B59B2C7E3"), 0))
								{
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{vWD_XML.get("FLCLEUNIK"),vWD_XML.get("LIJNNR"),vWD_XML.get("ARTCD"),vWD_XML.get("OMS"),vWD_XML.get("ATL"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_XML.get("VKE")),vWD_XML.get("TNPRIJS"),vWD_XML.get("TPRIJS")});
								}
							}
						}
						catch (WDErreurNonFatale | WDException exception) 
						{
							exception.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			// Registered with the call context before it is passed as a WDProcedure in the SOAP
			// branch.
			WDAppelContexte.getContexte().declarerProcedureInterne(__WDVAR__VerwerkRecord);

			// Leaving this block with break ok ends the JSON branch without falling into the SOAP
			// call that follows it.
			ok:
			{
				// One iterator variable serves both the FAKL and the BONL loop; each loop closes
				// it in its own finally.
				IWDParcours __WDVAR_PourToutDocumentTable = null;

				try
				{
					// Reads the hidden BESTAND and IDBESTAND cells of the selected history row,
					// which hold the fixed per-kind string and the record key that the row
					// builders wrote.
					vWD_GsBestand.setValeur(mWD_TABLE_HistDoc.mWD_BESTAND);
					vWD_GiIDBestand.setValeur(mWD_TABLE_HistDoc.mWD_IDBESTAND);

					if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
					{
						WDBooleen vWD_GbLogged = new WDBooleen();
						// Same HTTP transport as the JSON branch of fWD_wS_FillTable, but the two
						// identifiers are sent as separate arguments rather than as one JSON
						// object. Element 1 of the tuple is the answer text and element 2 the
						// success flag.
						WDTuple vWD_GvSOAPJSON = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetHistDocL",0),new WDObjet[]{vWD_GsBestand,vWD_GiIDBestand}))});
						vWD_GsXMLantwoord.setValeur(vWD_GvSOAPJSON.get(1));
						vWD_GbLogged.setValeur(vWD_GvSOAPJSON.get(2));

						// A false flag leaves TABLE_Lijn untouched and exits through break ok.
						if (vWD_GbLogged.getBoolean())
						{
							// The answer text is parsed into a JSON instance first; the lines
							// table is cleared only after that, so an error while parsing leaves
							// the old lines in place.
							WDInstance vWD_JSONONBJECT = new WDInstance(new WDJSON(true));
							vWD_JSONONBJECT.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(vWD_GsXMLantwoord));
							WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Lijn);
							try
							{
								// FAKL lines are added first and BONL lines after them, all to the
								// same table; no sort follows, so that is the display order.
								WDObjet vWD_FAKL = vWD_JSONONBJECT.get("FAKL");
								for (__WDVAR_PourToutDocumentTable=WDParcoursFactory.pourTout(vWD_FAKL,WDParcoursFactory.creerVariableParcours(vWD_FAKL),null, null, null, null, 0, 2);__WDVAR_PourToutDocumentTable.testParcours();)
								{
									// Row layout matches __VerwerkRecord's second branch:
									// FLCLEUNIK in the key slot and ATL as quantity.
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{__WDVAR_PourToutDocumentTable.getVariableParcours().get("FLCLEUNIK"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("LIJNNR"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("ARTCD"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("OMS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("ATL"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(__WDVAR_PourToutDocumentTable.getVariableParcours().get("VKE")),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TNPRIJS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TPRIJS")});
								}
							}
							finally
							{
								if (__WDVAR_PourToutDocumentTable != null)
								{
									__WDVAR_PourToutDocumentTable.finParcours();
								}
							}
							// Reset to null so that, if pourTout for BONL fails, the second
							// finally does not close the already closed FAKL iterator a second
							// time.
							__WDVAR_PourToutDocumentTable = null;
							try
							{
								WDObjet vWD_BONL = vWD_JSONONBJECT.get("BONL");
								for (__WDVAR_PourToutDocumentTable=WDParcoursFactory.pourTout(vWD_BONL,WDParcoursFactory.creerVariableParcours(vWD_BONL),null, null, null, null, 0, 2);__WDVAR_PourToutDocumentTable.testParcours();)
								{
									// BONL rows put BLCLEUNIK in the key slot and atlbest in the
									// quantity slot.
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Lijn,new Object[]{__WDVAR_PourToutDocumentTable.getVariableParcours().get("BLCLEUNIK"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("LIJNNR"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("ARTCD"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("OMS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("atlbest"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(__WDVAR_PourToutDocumentTable.getVariableParcours().get("VKE")),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TNPRIJS"),__WDVAR_PourToutDocumentTable.getVariableParcours().get("TPRIJS")});
								}
							}
							finally
							{
								if (__WDVAR_PourToutDocumentTable != null)
								{
									__WDVAR_PourToutDocumentTable.finParcours();
								}
							}
							break ok;
						}
						else 
						{
							// A false flag also ends the block; there is no fallback to the SOAP
							// call.
							break ok;
						}
					}

					// SOAP branch: the method receives the two identifiers directly and answers in
					// the typed structure, whose nStatus is tested below.
					WDInstance vWD_GvSoapMessage = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
					vWD_GvSoapMessage.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetHistDocL", vWD_GsBestand, vWD_GiIDBestand));
					vWD_GsXMLantwoord.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_GvSoapMessage));

					// Only status 1 clears the table and walks the records with __VerwerkRecord;
					// any other status leaves the current lines shown.
					if (vWD_GvSoapMessage.get("nStatus").opEgal(1, 0))
					{
						WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Lijn);
						GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_GsXMLantwoord,new WDChaineU("",0),new WDProcedure(__WDVAR__VerwerkRecord));
					}
				}
				catch (WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


/*
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
	// Evenements fenetre
	///////////////////////////////////
	///////////////////////////////////
	///////////////////////////////////
*/	
 	@Override 
	public void fermetureFenetre()
	{
		// The base close handling runs first, then saveTable.
		super.fermetureFenetre();
		saveTable();
	}
 
	@Override 
	public void init()
	{	
		// Base initialisation, then initTable, then the subtitle. The subtitle text comes from
		// fWD_disp_Bestand using vWD_GsBestand and vWD_GiIDBestand, which depend on
		// declarerGlobale having filled them; an error here is reported and ends init.
		super.init();
		try
		{
			initTable();
			mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(vWD_GsBestand,vWD_GiIDBestand));
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Window-level settings, then initialisation and registration of every field. Each field's
	 * initialiserObjet runs just before super.ajouter registers it under the name that lookups by
	 * name use, and terminerInitialisation closes the sequence. Every field must already exist
	 * from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2449122318455975901L);
		super.setChecksum("-310506261");
		super.setNom("WIN_HistDoc");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		// Initial size 1024 by 660 with a maximum of 20000 each way; isMaximisee below returns
		// true.
		super.setTailleInitiale(1024,660);
		// Four-language window title in the same language order as every other multilingual string
		// here; STC_TITEL and STC_GRIJS take their text from this title at run time.
		super.setTitre(WDChaineMultilangue.getString("History documents ","Historiek documenten","Historique documents","Historiek documenten"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window itself is persistent, as are both tables, while the filter fields and
		// LOOP_Memo are set non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_TABLE_HistDoc.initialiserObjet();
		super.ajouter("TABLE_HistDoc", mWD_TABLE_HistDoc);
		mWD_BTN_Zoeken.initialiserObjet();
		super.ajouter("BTN_Zoeken", mWD_BTN_Zoeken);
		mWD_COMBO_FilterAF.initialiserObjet();
		super.ajouter("COMBO_FilterAF", mWD_COMBO_FilterAF);
		mWD_EDT_Filter_Eind.initialiserObjet();
		super.ajouter("EDT_Filter_Eind", mWD_EDT_Filter_Eind);
		mWD_EDT_Filter_Begin.initialiserObjet();
		super.ajouter("EDT_Filter_Begin", mWD_EDT_Filter_Begin);
		mWD_IMG_Memo.initialiserObjet();
		super.ajouter("IMG_Memo", mWD_IMG_Memo);
		mWD_IMG_DOCDIR.initialiserObjet();
		super.ajouter("IMG_DOCDIR", mWD_IMG_DOCDIR);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_TABLE_Lijn.initialiserObjet();
		super.ajouter("TABLE_Lijn", mWD_TABLE_Lijn);
		mWD_LOOP_Memo.initialiserObjet();
		super.ajouter("LOOP_Memo", mWD_LOOP_Memo);
		super.terminerInitialisation();
	}

	/**
	 * Fixed window traits queried by the framework; each of these overrides returns a constant: no
	 * logical display units, maximised, no palette, no automatic action bar hiding, no automatic
	 * scroll bars, no title bar and the named template.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Both the project and the element set of this window are the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * No listener at window level; the clickable fields register their own in their activerEcoute
	 * methods.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Begin date of the filter, labelled "Date" in four languages. declarerGlobale writes today
	 * minus the configured months into it, and fWD_wS_FillTable sends it as CDATUM_Begin whenever
	 * it is not empty.
	 */
	public class GWDEDT_Filter_Begin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis( ) ) ;

			super.setRectLibelle( 0, 2, 60, 39 ) ;
			super.setRectCompPrincipal( 60, 2, 120, 39 ) ;
			super.setQuid( 2449122460197531236l ) ;
			super.setChecksum( "-310401836" ) ; 
			super.setNom( "EDT_Filter_Begin" ) ;
			setType( 20002 ) ;

			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Date", "Datum", "Date", "Datum" ) ) ;
			super.setMenuContextuelSysteme( ) ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 72, 72 ) ;
			super.setTailleInitiale( 180, 43 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 2 ) ;
			super.setMotDePasse( false ) ;
			// Entry type 2 with stored format AAAAMMJJ and the date-picker mask, the same date
			// settings as the end field and the date columns of the history table.
			super.setTypeSaisie( 2 ) ;
			super.setFormatMemorise( "AAAAMMJJ" ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask" ), 0 ) ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 14 ) ;
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
			setParamAccessibilite( false, "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			// Tab position 6 puts it after the combo at 5 and before the end field at 7.
			super.setNumTab( 6 ) ;
			super.setModeAscenseur( 2, 2 ) ;
			super.setEffacementAutomatique( true ) ;
			super.setFinSaisieAutomatique( false ) ;
			super.setLettreAppel( 65535 ) ;
			super.setSelectionEnAffichage( true ) ;
			// An emptied field is kept as an empty value rather than null; fWD_wS_FillTable
			// compares it with an empty string to decide whether to send the bound.
			setNullSiVide( false ) ;
			super.setPersistant( false ) ;
			setClavierEnSaisie( true ) ;
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) ) ;
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			setMiseABlancSiZero( true ) ;
			super.setVerifieOrthographe( true ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			super.setStyleLibelle( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ), -2, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 5, new int[] { 1,1,1,1 }, null ), 2, 0, 0, 0 ) ;
			super.setStyleSaisie( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -32768 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -32768 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, new int[] { 0,0,0,0 }, null ), GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777215, true ), "", 1 ) ;

			setParamSaisieObligatoire( false, true ) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setVisualisationMarkdown( false ) ;
			setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			setParamBoutonActionGauche( "", 1, 0, 0, 2 ) ;
			setParamBoutonActionDroit( "", 1, 0, 0, 2 ) ;
			setMargeBoutonActionGauche( 2, 2, 2, 2 ) ;
			setMargeBoutonActionDroit( 2, 2, 2, 2 ) ;
			setRemplissageAuto( 1 ) ;
			setStyleMonochrome( GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ) ) ;

			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute( )
		{
		}

	}


	/**
	 * Filter combo labelled with the AF meaning in four languages. fWD_wS_FillTable adds the AF
	 * key to its request only when the combo value is above 1.
	 */
	public class GWDCOMBO_FilterAF extends WDCombo
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis( ) ) ;

			super.setRectLibelle( 0, 2, 82, 40 ) ;
			super.setRectCompPrincipal( 82, 2, 102, 40 ) ;
			super.setQuid( 2449122460197138004l ) ;
			super.setChecksum( "-308610105" ) ; 
			super.setNom( "COMBO_FilterAF" ) ;
			setType( 10002 ) ;

			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Finished", "Afgewerkt", "Achevé", "Afgewerkt" ) ) ;
			super.setMenuContextuelSysteme( ) ;
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 413, 71 ) ;
			super.setTailleInitiale( 184, 44 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 0 ) ;
			// Entry order matters: the request code maps value 2 to true and 3 to false, so
			// reordering these entries would invert the filter, and putting another entry first
			// would change which value sends no filter.
			super.setContenuInitial( WDChaineMultilangue.getString( "<>\r\nYes\r\nNee", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee" ) ) ;
			super.setTriee( false ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 12 ) ;
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
			setParamAccessibilite( false, "", "" ) ;
			super.setNumTab( 5 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setRetourneValeurProgrammation( false ) ;
			super.setPersistant( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			super.setStyleLibelle( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ), -2, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 6,42,6,32 }, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 5, new int[] { 1,1,1,1 }, null ) ) ;
			super.setStyleElement( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ), 40 ) ;
			super.setStyleSelection( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -1907998 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216, true ) ) ;

			setParamSaisieObligatoire( false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16776961 ) ) ;
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), creerPolice_GEN( "Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0 ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;

			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute( )
		{
		}

	}

    /**
     * End date of the filter, with the same entry settings as the begin field except its "-"
     * label, position and tab 7. declarerGlobale sets it to today, and fWD_wS_FillTable sends it
     * as CDATUM_Eind when it is not empty.
     */
    public class GWDEDT_Filter_Eind extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 23, 39);
            super.setRectCompPrincipal(23, 2, 111, 39);
            super.setQuid(2449122460197334628L);
            super.setChecksum("-310598444");
            super.setNom("EDT_Filter_Eind");
            this.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("-","-","-","-"));
            super.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(267, 72);
            super.setTailleInitiale(134, 43);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            this.setNullSiVide(false);
            super.setPersistant(false);
            this.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
            this.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            this.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8}, GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_HistDoc.this.getCouleur_GEN(-32768), GWDFWIN_HistDoc.this.getCouleur_GEN(-32768), GWDFWIN_HistDoc.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0},null), GWDFWIN_HistDoc.this.getCouleur_GEN(-1), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777215,true), "", 1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961), GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961), GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961), GWDFWIN_HistDoc.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,2);
            this.setParamBoutonActionDroit("",1,0,0,2);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.setRemplissageAuto(1);
            this.setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true));
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * History table with one row per document, grouped by a break on BSRTCD whose header shows the
     * translated type text. Values are written by position through tableAjouteLigne in
     * fWD_wS_FillTable and read by column field for the selected row in fWD_wS_GetLijnen, the
     * details button and the documents button.
     */
    public class GWDTABLE_HistDoc extends WDTable {
        /**
         * Break footer for the BSRTCD grouping, height 7 and hidden from the start, so only the
         * header marks each group.
         */
        public class GWDBRKF_BSRT extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setTable(GWDTABLE_HistDoc.this);
                super.setNom("BRKF_BSRT");
                this.setHauteur(7);
                super.setVisibleInitial(false);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
                super.terminerInitialisation();
            }
        }

        /**
         * Break header, break footer and one object per column, all created with the table;
         * initialiserSousObjets adds, initialises and links them.
         */
        public GWDBRKH_BSRT mWD_BRKH_BSRT = new GWDBRKH_BSRT();
        public GWDBRKF_BSRT mWD_BRKF_BSRT = new GWDBRKF_BSRT();
        public GWDBSRTCD mWD_BSRTCD = new GWDBSRTCD();
        public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
        public GWDIDBESTAND mWD_IDBESTAND = new GWDIDBESTAND();
        public GWDNummer mWD_Nummer = new GWDNummer();
        public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
        public GWDCDATUM mWD_CDATUM = new GWDCDATUM();
        public GWDAFDATUM mWD_AFDATUM = new GWDAFDATUM();
        public GWDTaak mWD_Taak = new GWDTaak();
        public GWDReferentie mWD_Referentie = new GWDReferentie();
        public GWDAF mWD_AF = new GWDAF();
        public GWDBedragNetto mWD_BedragNetto = new GWDBedragNetto();
        public GWDBedragBrutto mWD_BedragBrutto = new GWDBedragBrutto();
        public GWDMemo mWD_Memo = new GWDMemo();
        public GWDMemo2 mWD_Memo2 = new GWDMemo2();
        public GWDResource mWD_Resource = new GWDResource();
        public GWDHeeftMemo mWD_HeeftMemo = new GWDHeeftMemo();
        public GWDHeeftDocument mWD_HeeftDocument = new GWDHeeftDocument();

        /**
         * Table settings on plane 1, with persistence and saving on row exit; the last steps
         * initialise the columns and break objects through initialiserSousObjets before
         * terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 947, 531);
            super.setQuid(2449122460195499495L);
            super.setChecksum("-312523307");
            super.setNom("TABLE_HistDoc");
            this.setType(9);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","Tabel","",""));
            super.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(71, 122);
            super.setTailleInitiale(947, 531);
            super.setValeurInitiale("");
            // Plane 1, the plane declarerGlobale selects at start.
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            this.setTailleCellule(26,3,3,3,3,0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            super.setNumTab(8);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            this.setNumColonneAncree(0);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            this.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1), GWDFWIN_HistDoc.this.getCouleur_GEN(-8421505), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791));
            super.setStyleSeparateurHorizontaux(0, GWDFWIN_HistDoc.this.getCouleur_GEN(-1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), GWDFWIN_HistDoc.this.getCouleur_GEN(-855310), GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), GWDFWIN_HistDoc.this.getCouleur_GEN(-197643));
            super.setStyleSelection(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), GWDFWIN_HistDoc.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStyleEnteteColonne(18,0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f), GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759));
            this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
            this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4}, GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true), 5, new int[]{0,0,0,0}, null));
            super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
            super.setScrollRapideTable(false, null);
            this.setBtnEnrouleDeroule(true);
            this.setSwipe(0);
            this.setNbMaxLignes(0);
            this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            this.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            this.setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true));
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * No column header groups: every id yields no label.
         */
        @Override
        public final String getLibelleEnteteFromId(int idEntete) {
            switch(idEntete) {
                default:
                    return null;
            }
        }

        /**
         * Header id 0 for any column and row.
         */
        @Override
        public final int getIdEnteteAt(int indiceColonne, int numeroLigneZR) {
            return 0;
        }

        /**
         * Column order here is the order of values in every row built for this table: BSRTCD,
         * BESTAND, IDBESTAND, Nummer, Omschrijving, CDATUM, AFDATUM, Taak, Referentie, AF,
         * BedragNetto, BedragBrutto, Memo, Memo2, Resource, HeeftMemo, HeeftDocument. Adding or
         * moving a column requires matching changes in all three row builders of fWD_wS_FillTable.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            ajouterColonne("BSRTCD", this.mWD_BSRTCD);
            ajouterColonne("BESTAND", this.mWD_BESTAND);
            ajouterColonne("IDBESTAND", this.mWD_IDBESTAND);
            ajouterColonne("Nummer", this.mWD_Nummer);
            ajouterColonne("Omschrijving", this.mWD_Omschrijving);
            ajouterColonne("CDATUM", this.mWD_CDATUM);
            ajouterColonne("AFDATUM", this.mWD_AFDATUM);
            ajouterColonne("Taak", this.mWD_Taak);
            ajouterColonne("Referentie", this.mWD_Referentie);
            ajouterColonne("AF", this.mWD_AF);
            ajouterColonne("BedragNetto", this.mWD_BedragNetto);
            ajouterColonne("BedragBrutto", this.mWD_BedragBrutto);
            ajouterColonne("Memo", this.mWD_Memo);
            ajouterColonne("Memo2", this.mWD_Memo2);
            ajouterColonne("Resource", this.mWD_Resource);
            ajouterColonne("HeeftMemo", this.mWD_HeeftMemo);
            ajouterColonne("HeeftDocument", this.mWD_HeeftDocument);

            // Columns are initialised only after all of them have been added.
            this.mWD_BSRTCD.initialiserObjet();
            this.mWD_BESTAND.initialiserObjet();
            this.mWD_IDBESTAND.initialiserObjet();
            this.mWD_Nummer.initialiserObjet();
            this.mWD_Omschrijving.initialiserObjet();
            this.mWD_CDATUM.initialiserObjet();
            this.mWD_AFDATUM.initialiserObjet();
            this.mWD_Taak.initialiserObjet();
            this.mWD_Referentie.initialiserObjet();
            this.mWD_AF.initialiserObjet();
            this.mWD_BedragNetto.initialiserObjet();
            this.mWD_BedragBrutto.initialiserObjet();
            this.mWD_Memo.initialiserObjet();
            this.mWD_Memo2.initialiserObjet();
            this.mWD_Resource.initialiserObjet();
            this.mWD_HeeftMemo.initialiserObjet();
            this.mWD_HeeftDocument.initialiserObjet();

            this.mWD_BRKH_BSRT.initialiserObjet();
            this.mWD_BRKF_BSRT.initialiserObjet();
            // Both break objects are initialised and then tied to the BSRTCD column, so a new
            // group header starts whenever BSRTCD changes between consecutive rows.
            super.declarerLiaisonRupture(this.mWD_BRKH_BSRT, this.mWD_BRKF_BSRT, "BSRTCD");
        }
		/**
		 * Break header, height 20, visible from the start; it holds STC_BSRTOMS, which
		 * fWD_wS_FillTable fills with the translated type text while walking the rows.
		 */
		public class GWDBRKH_BSRT extends WDRuptureZR
		{
			/**
			 * The label is registered under "STC_BSRTOMS", the exact name fWD_wS_FillTable uses to
			 * reach it with get.
			 */
			public GWDSTC_BSRTOMS mWD_STC_BSRTOMS = new GWDSTC_BSRTOMS();

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTable(GWDTABLE_HistDoc.this);
				super.setNom("BRKH_BSRT");
				setHauteur(20);
				super.setVisibleInitial(true);
				setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_HistDoc.this.getCouleur_GEN(-4144960), GWDFWIN_HistDoc.this.getCouleur_GEN(-12566464), GWDFWIN_HistDoc.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.mWD_STC_BSRTOMS.initialiserObjet();
				super.ajouterChamp("STC_BSRTOMS", this.mWD_STC_BSRTOMS);
			}
			public class GWDSTC_BSRTOMS extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
					super.setQuid(2449168623939629818L);
					super.setChecksum("1123117621");
					super.setNom("STC_BSRTOMS");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					// Design-time placeholder text; the shown value comes from LpJSONproxy when
					// the table is loaded.
					super.setLibelle(WDChaineMultilangue.getString("<res>", "<BSRT>", "<res>", "<res>"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(27, 0);
					super.setTailleInitiale(912, 40);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-7036755), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * Hidden type-code column. It is the break column and the key that fWD_wS_FillTable looks
		 * up in LpJSONproxy for both the Omschrijving text and the break header label.
		 */
		public class GWDBSRTCD extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195565031L);
				super.setNom("BSRTCD");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(743);
				setTitre(WDChaineMultilangue.getString("NoName1", "BSRTCD", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Hidden, yet it still holds the code for every row.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden column that receives the fixed per-kind string from the row builders;
		 * fWD_wS_GetLijnen and the documents button read it for the selected row.
		 */
		public class GWDBESTAND extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2451030644627696543L);
				super.setNom("BESTAND");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "BESTAND", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden column that receives the record key: FACLEUNIK, BOCLEUNIK or the header ID.
		 * Together with BESTAND it forms the request for the lines and the parameters of the
		 * documents window.
		 */
		public class GWDIDBESTAND extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2451030644627827630L);
				super.setNom("IDBESTAND");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IDBESTAND", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden document number, used as the suffix of the visible Omschrijving text.
		 */
		public class GWDNummer extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195630567L);
				super.setNom("Nummer");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "Nummer", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible "Document" column. The row builders leave it empty and the pass after sorting
		 * sets it to type text, a space and the number.
		 */
		public class GWDOmschrijving extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195696103L);
				super.setNom("Omschrijving");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(82);
				setTitre(WDChaineMultilangue.getString("Document", "Document", "Document", "Document"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Creation date column, with date entry and stored format AAAAMMJJ.
		 */
		public class GWDCDATUM extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Same stored format as the filter fields.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195761639L);
				super.setNom("CDATUM");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Datum"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * End date column with the same date settings; the XML path writes an empty string here
		 * when the received date fails dateValide.
		 */
		public class GWDAFDATUM extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195827175L);
				super.setNom("AFDATUM");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(93);
				setTitre(WDChaineMultilangue.getString("End Date", "Einddatum", "Date Fin", "Einddatum"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Task text column; the details button also shows this value as the first LOOP_Memo entry.
		 */
		public class GWDTaak extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195892711L);
				super.setNom("Taak");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(120);
				setTitre(WDChaineMultilangue.getString("Task", "Taak", "T\u00e2che", "Taak"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Reference text, the widest visible column at 200.
		 */
		public class GWDReferentie extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195958247L);
				super.setNom("Referentie");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Reference", "Referentie", "R\u00e9f\u00e9rence", "Referentie"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Image column that receives either the value of IMG_DOCDIR or an empty string, depending
		 * on the HeeftDocument flag; search is turned off for it.
		 */
		public class GWDHeeftDocument extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(0x50006);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196351463L);
				super.setNom("HeeftDocument");

				setType(8);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(40);
				setTitre(WDChaineMultilangue.getString("","","",""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Resource text as produced by fWD_disp_Resource from the received resource id.
		 */
		public class GWDResource extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);

				super.setTaille(0);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);

				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2757904876483091559L);
				super.setNom("Resource");

				setType(20001);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Resource","Resource","Ressource","Resource"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Image column that receives either the value of IMG_Memo or an empty string, depending on
		 * whether any memo or task text is present.
		 */
		public class GWDHeeftMemo extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(0x50001);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196285927L);
				super.setNom("HeeftMemo");

				setType(8);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(40);
				setTitre(WDChaineMultilangue.getString("","","",""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden memo text, read by the details button as the second LOOP_Memo entry.
		 */
		public class GWDMemo extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);

				super.setTaille(0);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);

				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196220391L);
				super.setNom("Memo");

				setType(20001);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","Memo","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Second hidden memo text, read by the details button as the third LOOP_Memo entry.
		 */
		public class GWDMemo2 extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);

				super.setTaille(0);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);

				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2994217134779355465L);
				super.setNom("Memo2");

				setType(20001);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","Memo2","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Gross amount column with entry type 4 and a money mask; declarerGlobale hides it when
		 * the price module flag is false.
		 */
		public class GWDBedragBrutto extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);

				super.setTaille(0);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);

				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196154855L);
				super.setNom("BedragBrutto");

				setType(20005);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Incl. VAT","Incl. BTW","TVA Incl.","Incl. BTW"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Net amount column, with the same settings and hidden under the same condition as the
		 * gross column.
		 */
		public class GWDBedragNetto extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);

				super.setTaille(0);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);

				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196089319L);
				super.setNom("BedragNetto");

				setType(20005);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Excl. VAT","Excl. BTW","TVA Excl.","Excl. BTW"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Switch column showing the AF value received for each record.
		 */
		public class GWDAF extends WDColonneInterrupteur
		{
			@Override
			public void initChampAssocie()
			{
				super.setStyleCoche(14,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254));
				super.setParamOption(0,1);
				super.setStyleCadreCoche(GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759));
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196023783L);
				super.setNom("AF");

				setType(5);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(35);
				setTitre(WDChaineMultilangue.getString(" Fin.","  AF"," Fin.","  Af"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
    }

	/**
	 * Lines table, filled only by fWD_wS_GetLijnen. Its eight columns receive values by position
	 * in the order initialiserSousObjets adds them.
	 */
	public class GWDTABLE_Lijn extends WDTable
	{
		public GWDID mWD_ID = new GWDID();
		public GWDLijnnr mWD_Lijnnr = new GWDLijnnr();
		public GWDCode mWD_Code = new GWDCode();
		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
		public GWDAtl mWD_Atl = new GWDAtl();
		public GWDVKE mWD_VKE = new GWDVKE();
		public GWDBedragNetto mWD_BedragNetto = new GWDBedragNetto();
		public GWDBedragBrutto mWD_BedragBrutto = new GWDBedragBrutto();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,949,259);

			super.setQuid(2759662920003121335L);
			super.setChecksum("350669711");
			super.setNom("TABLE_Lijn");

			setType(9);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Tabel","",""));
			super.setMenuContextuelSysteme();

			setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(5);
			super.setPositionInitiale(69,396);
			super.setTailleInitiale(949,259);
			super.setValeurInitiale("");
			// Plane 2, together with LOOP_Memo; the details button switches the window to it.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);

			setTailleCellule(20,3,3,3,3,0);

			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");

			super.setNumTab(10);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);

			setNumColonneAncree(4);

			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);

			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-1),GWDFWIN_HistDoc.this.getCouleur_GEN(-8421505),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0,GWDFWIN_HistDoc.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295),GWDFWIN_HistDoc.this.getCouleur_GEN(-1),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712),GWDFWIN_HistDoc.this.getCouleur_GEN(-855310),GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712),GWDFWIN_HistDoc.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712),GWDFWIN_HistDoc.this.getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			setStyleEnteteColonne(14,0,WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false,"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),5,new int[]{0,0,0,0},null));

			super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);

			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true));

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// This order, ID through BedragBrutto, must match the eight values of every row built
			// in fWD_wS_GetLijnen and __VerwerkRecord.
			ajouterColonne("ID",mWD_ID);
			ajouterColonne("Lijnnr",mWD_Lijnnr);
			ajouterColonne("Code",mWD_Code);
			ajouterColonne("Omschrijving",mWD_Omschrijving);
			ajouterColonne("Atl",mWD_Atl);
			ajouterColonne("VKE",mWD_VKE);
			ajouterColonne("BedragNetto",mWD_BedragNetto);
			ajouterColonne("BedragBrutto",mWD_BedragBrutto);

			mWD_ID.initialiserObjet();
			mWD_Lijnnr.initialiserObjet();
			mWD_Code.initialiserObjet();
			mWD_Omschrijving.initialiserObjet();
			mWD_Atl.initialiserObjet();
			mWD_VKE.initialiserObjet();
			mWD_BedragNetto.initialiserObjet();
			mWD_BedragBrutto.initialiserObjet();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Header id 0 for any position and no header labels, as in the history table.
		 */
		@Override
		public final int getIdEnteteAt(int x, int y)
		{
			return 0;
		}
		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
                /**
                 * Hidden key column of the line, filled from FLCLEUNIK or BLCLEUNIK.
                 */
                public class GWDID
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(true);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003186871L);
                                super.setNom("ID");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(397);
                                setTitre(WDChaineMultilangue.getString("SansNom1","ID","SansNom1","SansNom1"));
                                setLargeurMin(14);
                                setVisibleInitial(false);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

/**
 * Hidden line number from LIJNNR.
 */
public class GWDLijnnr
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(true);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003252407L);
                                super.setNom("Lijnnr");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(80);
                                setTitre(WDChaineMultilangue.getString("SansNom1","Lijnnr","SansNom1","SansNom1"));
                                setLargeurMin(14);
                                setVisibleInitial(false);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

/**
 * Visible article code from ARTCD.
 */
public class GWDCode
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(true);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003317943L);
                                super.setNom("Code");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(120);
                                setTitre(WDChaineMultilangue.getString("Code","Code","Code","Code"));
                                setLargeurMin(14);
                                setVisibleInitial(true);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

/**
 * Line description from OMS; a separate class from the history table's Omschrijving despite the
 * same simple name, each nested in its own table class.
 */
public class GWDOmschrijving
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(true);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003383479L);
                                super.setNom("Omschrijving");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(295);
                                setTitre(WDChaineMultilangue.getString("Description","Omschrijving","Description","Omschrijving"));
                                setLargeurMin(14);
                                setVisibleInitial(true);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

/**
 * Quantity, filled from ATL or from atlbest depending on the source array or tag.
 */
public class GWDAtl
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(true);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003449015L);
                                super.setNom("Atl");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(118);
                                setTitre(WDChaineMultilangue.getString("Quantity","Aantal","Quantit\u00e9","Atl"));
                                setLargeurMin(14);
                                setVisibleInitial(true);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

/**
 * Unit text produced by fWD_disp_Werk from VKE.
 */
public class GWDVKE
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(0);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(true);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003514551L);
                                super.setNom("VKE");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(180);
                                setTitre(WDChaineMultilangue.getString("Sales Unit","Verkoopeenheid","Unit\u00e9 de vente","Verkoopeenheid"));
                                setLargeurMin(14);
                                setVisibleInitial(true);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

/**
 * Net price from TNPRIJS; hidden by declarerGlobale when the price module flag is false.
 */
public class GWDBedragNetto
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(4);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(false);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003580087L);
                                super.setNom("BedragNetto");
                                setType(20005);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(100);
                                setTitre(WDChaineMultilangue.getString("Excl. VAT","Excl. BTW","TVA Excl.","Excl. BTW"));
                                setLargeurMin(14);
                                setVisibleInitial(true);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

/**
 * Gross price from TPRIJS, hidden under the same rule as the net price.
 */
public class GWDBedragBrutto
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(4);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(false);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003645623L);
                                super.setNom("BedragBrutto");
                                setType(20005);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(100);
                                setTitre(WDChaineMultilangue.getString("Incl. VAT","Incl. BTW","TVA Incl.","Incl. BTW"));
                                setLargeurMin(14);
                                setVisibleInitial(true);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }
	}

/**
 * Name label at the top right. declarerGlobale shows it with GsLoginOMS when the login code is not
 * empty and hides it otherwise.
 */
public class GWDSTC_LoginNaam
                        extends WDLibelle 
                {

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2449122318456238045L);
                                super.setChecksum("-317866758");
                                super.setNom("STC_LoginNaam");
                                setType(3);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setTypeSaisie(0);
                                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                // Placeholder text, replaced by declarerGlobale when the label is
                                // shown.
                                super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                super.setPositionInitiale(742, 22);
                                super.setTailleInitiale(186, 40);
                                super.setPlan(0);
                                super.setCadrageHorizontal(2);
                                super.setCadrageVertical(1);
                                super.setTailleMin(0, 0);
                                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                super.setVisibleInitial(true);
                                super.setAltitude(4);
                                super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
                                setParamAccessibilite(false,"","");
                                super.setEllipse(32768);
                                super.setTauxParallaxe(0,0, false);
                                super.setPresenceLibelle(true);
                                super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),0);
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),GWDFWIN_HistDoc.this.getCouleur_GEN(-12566464),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
                                super.setParamAnimationChamp(42,1,200);
                                setMiseABlancSiZero(true);
                                setOpacite(100);
                                super.setParamAnimationClignotementLibelle(300,GWDFWIN_HistDoc.this.getCouleur_GEN(-1, true),false);
                                super.setDefilementAutomatique(false);
                                terminerInitialisation();
                        }

                @Override public void activerEcoute()
                {
                }

                }

/**
 * Avatar image next to the name label. Clicking it asks a yes/no question and, on yes, turns to
 * the login window.
 */
public class GWDIMG_Login
                        extends WDChampImage 
                {

                /**
                 * Click listening is enabled here, and initialiserObjet calls this before
                 * terminerInitialisation.
                 */
                @Override public void activerEcoute()
                {
                                super.activerEcouteurClic();
                }

                @SuppressWarnings({ "deprecation", "unused" })
                @Override public void clicSurBoutonGauche()
                {
                        super.clicSurBoutonGauche();
                        try {
                                // The question is a four-language string; only a true answer from
                                // ouiNon goes on.
                                if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("8DC8BAF17F34D0725C0AF8F7813E3975EE3E29FBD733FE231135269056C7766133393D3C381C86F89C1212ECD186DB016D33FB3F04E397CAE18E1503BEB4DE2C"),WDContexte.compact("01F71DE96DB40C5F0CD27B7A7E2A4811981AF140B6981C39AC91875CA2B09E794D64E83F589BDFE8C5944160ECEBBBC65DBEE5DAAE334411AC804ACDDA541080"),WDContexte.compact("C04AE07539D9C360EB89D1C13A08D9D2A7BB2A3F4171641102416588F827EF6AEA19C8BA8A8CAEA03A0DE14AB426FD2C7CFD431ABA078A088C78A1E2C5FE6AF9"),WDContexte.compact("36619F775104D08F52861AB014A8C3636BE976007A7F55D2717F510945D441D3876EC4A25B1DF0311AFEEB4765928CA0810CC00A99A7BA9EB1EB9863724276B4"))).getBoolean()){
                                        // utilise is called with the project's WIN_Login instance.
                                        WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                                }
                        } catch(WDErreurNonFatale __e__) {
                                __e__.catch_GEN();
                        } catch(WDException __e__) {
                                __e__.catch_GEN();
                        }
                }

                @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                        super.setRectCompPrincipal(0, 0, 40, 40);
                        super.setQuid(2449122318456172509L);
                        super.setChecksum("-317930014");
                        super.setNom("IMG_Login");
                        setType(30001);
                        super.setBulle(WDChaineMultilangue.getString("","","",""));
                        super.setLibelle(WDChaineMultilangue.getString("","","",""));
                        super.setMenuContextuelSysteme();
                        setNote("",WDChaineMultilangue.getString("","","",""));
                        super.setCurseurSouris(0);
                        super.setNavigable(false);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(931, 22);
                        super.setTailleInitiale(40, 40);
                        setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png"));
                        super.setPlan(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(3);
                        super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
                        setParamAccessibilite(false,"","");
                        super.setTransparence(1);
                        super.setParamImage(2097158,0,true,100);
                        super.setSymetrie(0);
                        super.setZoneClicage(true);
                        setPCodeMultitouch(false);
                        setChargementEnTacheDeFond(false);
                        super.setOrientationExif(false);
                        setParamAnimation(1,1,false,300,true, false);
                        super.setAnimationInitiale(false);
                        super.setTauxParallaxe(0,0, false);
                        super.setPresenceLibelle(false);
                        setOpacite(100);
                        super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
                        super.setParamAnimationChamp(42,1,200);
                        super.setMonochome(false);
                        setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
                        activerEcoute();
                        terminerInitialisation();
                }

        }
	/**
	 * Side menu super field holding one layout with two cells, each with one button: details and
	 * documents.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU=new GWDLAYOUT_MENU();	// Layout MENU

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setQuid(2449122318456369117l);
			super.setChecksum("-317718814");
			super.setNom("SC_Menu");
			this.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			this.setCouleurTexteAutomatique(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-12566464), GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759),
					2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 },
					null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The super field declares no globals of its own.
		 */
		@Override
		public void declarerGlobale() {
		}

		/**
		 * Layout of two cells; the button objects are created with the layout and added to their
		 * cells by each cell's initialiserSousObjets.
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition {
			public GWDBTN_Menu_Details mWD_BTN_Menu_Details = new GWDBTN_Menu_Details();
			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();
      public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2451029519287740924l);
				super.setChecksum("-1188489016");
				super.setNom("LAYOUT_MENU");
				this.setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 518);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				this.setIndiceCelluleAncree(0);
				this.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
						new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_MENU_Cell1);
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_MENU_Cell2);
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Button that opens the details view of the selected document: the memo loop, the
			 * lines table and plane 2.
			 */
			public class GWDBTN_Menu_Details extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
					super.setQuid(2451029519288134140l);
					super.setChecksum("-1188151432");
					super.setNom("BTN_Menu_Details");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Not"));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 500, 330, 500, 330, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(
							WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png",
									"C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png",
									"C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png",
									"C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png"),
							0, 2, 1, null, null, null);
					this.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-4229084),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-12648448),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-4229084),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-12648448),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-4229084),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-12648448),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/**
				 * Nothing happens without a selected history row. Otherwise LOOP_Memo is cleared,
				 * the task, Memo and Memo2 texts of the selected row are added under their
				 * four-language titles with blank ones skipped, TABLE_Lijn is reloaded and the
				 * window switches to plane 2.
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Internal procedure __AddMemo, held in a one-element final array so the
					// anonymous object can be registered and then called from this handler.
					final WDProcedureInterne[] WD_proc__AddMemo = new WDProcedureInterne[1];
					WD_proc__AddMemo[0] = new WDProcedureInterne() {
						@Override
						public String getNom() {
							return "__AddMemo";
						}

						@Override
						public void executer_void(WDObjet... WD_parametres) {
							verifNbParametres(WD_parametres.length, 2);
							fWD___AddMemo(WD_parametres[0], WD_parametres[1]);
						}

						// Adds one title and text pair to LOOP_Memo unless the text is blank, and
						// sizes the new row to fit the text.
						public void fWD___AddMemo(WDObjet XsOptie, WDObjet XsMemo) {
							initExecProcInterne();
							try {
								WDEntier4 XnVivIdx = new WDEntier4();
								try {
									// Leading and trailing spaces are removed before the emptiness
									// test, so a text of spaces only adds no row.
									XsMemo.setValeur(WDAPIChaine.sansEspace(XsMemo));
									if (XsMemo.opEgal("", 0)) {
										return;
									}
									// The two values fill the loop's attributes in the order they
									// were added, ATT_Titel then ATT_Memo, which are bound to
									// STC_Titel and STC_Memo.
									XnVivIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Memo,
											new WDObjet[] { XsOptie, XsMemo }));
									// Row height is the text height measured against STC_Memo,
									// plus STC_Memo's Y position, plus 10 editor units converted
									// to screen units. With a measured height of 54, a Y of 24 and
									// 10 converting to 10, the row becomes 88 high.
									mWD_LOOP_Memo.get(XnVivIdx).setProp(EWDPropriete.PROP_HAUTEUR,
											WDAPIDivers.texteHauteur(mWD_LOOP_Memo.mWD_STC_Memo, XsMemo.getString())
													.opPlus(mWD_LOOP_Memo.mWD_STC_Memo.getProp(EWDPropriete.PROP_Y))
													.opPlus(WDAPIDivers.coordonneeEditeurVersEcran(10)));
								} catch (WDErreurNonFatale|WDException e) {
									e.catch_GEN();
									return;
								}
							} finally {
								finExecProcInterne();
							}
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(WD_proc__AddMemo[0]);
					try {
						// The table's value is compared with 0; zero or less ends the handler
						// before anything is cleared.
						if (mWD_TABLE_HistDoc.opInfEgal(0)) {
							return;
						}
						// Cleared first so entries from a previously opened document do not
						// remain.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Memo);
						// Task text first, then Memo, then Memo2, which is the order the loop
						// shows them in.
						WD_proc__AddMemo[0].executer_void(
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact(
														"546595057B626DBB269E0F465C273B4D94452B94F728D28550DE333E53F9E0EC025ED762A71CC9188F6764A1CFD55534"),
												WDContexte.compact(
														"1BA112710142202D1FE033A1635C5C7C95815BD59C62976CD8C95CFCB1CA786134B1B2C341B5CE62F8D0A0CBB50C4799"),
												WDContexte.compact(
														"709E0ADAA302FF963B3E1D61395FBC841210EC7DC75624776D7D0E541F5489080DE31CE19E4FFD0AA4C83E1634F6D1B1"),
												WDContexte.compact(
														"B2D252801A0652099E84166B0A45C0F82F0561DD5724883D17B23DE82C2C15A0E84BB196224FFE4E276F148C32E92983")),
										0),
								mWD_TABLE_HistDoc.mWD_Taak);
						WD_proc__AddMemo[0].executer_void(
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact(
														"1FCE83E827C7C388FB09544B23ED99A35CFAFE0F44500D4C713CECE1DFAF4375"),
												WDContexte.compact(
														"420AF237B136571DAD59B3C268CAE367048A9FB0987F8FCF19F42777AC57DBF8"),
												WDContexte.compact(
														"B98DA7C2001E4A357A14B9ABC561A1CCC282E5A0A7FA4E2185D6AD89FFB4C670"),
												WDContexte.compact(
														"3FF9E707A23648E410B4E201EAC9582ADF182448E4CF74ACFBEE8AF83DCB97BC")),
										0),
								mWD_TABLE_HistDoc.mWD_Memo);
						WD_proc__AddMemo[0].executer_void(
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact(
														"15923E9FDA436008B25C7BF1757DB46284A4379BC460818219D1FADB7B9C46A5"),
												WDContexte.compact(
														"49766FC6C8633A12062C35AB9A0DCD5931BCBD4CAF7FCF98D64A622897F024BB"),
												WDContexte.compact(
														"15FDB2998D93A0900BCCB954FCAF6140EF82A0D5FA7E8B17101B8BB374552848"),
												WDContexte.compact(
														"FEB2AFEA3884C3C67B54DC75B2BB28644EE1E68FC0E51CC7D9F23F57672E9599")),
										0),
								mWD_TABLE_HistDoc.mWD_Memo2);
						// fWD_wS_GetLijnen reads BESTAND and IDBESTAND from the same selected row.
						fWD_wS_GetLijnen();
						// Plane 2 holds LOOP_Memo and TABLE_Lijn; BTN_Close brings the window back
						// to plane 1.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					} catch (WDErreurNonFatale|WDException e) {
						e.catch_GEN();
						return;
					}
				}
			}

			/**
			 * First cell, 64 by 64, holding the details button.
			 */
			public class GWDLAYOUT_MENU_Cell1 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Menu_Details.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Menu_Details);
				}
			}
      /**
       * Layout: GWDFWIN_HistDoc.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell2
       */
      public class GWDLAYOUT_MENU_Cell2 extends WDCellule {
        /**
         * Initialisation de l'objet
         *
         */
        @Override
				public void initialiserObjet() {
					// Second cell, same size, holding the documents button.
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
        /**
         * Initialisation des sous-objets
         *
         */
        @Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Documenten);
				}
			}

      /**
       * Second menu button, with image, frames and label styles matching the details button; its
       * listener is enabled from initialiserObjet through activerEcoute.
       */
      public class GWDBTN_Documenten extends WDBouton {

        /**
         * Initialisation de l'écouteur du bouton
         *
         */
        @Override
        public void activerEcoute() {
          super.activerEcouteurClic();
        }

        /**
         * Ouvre la liste des documents de la ligne sélectionnée dans la table
         *
         */
        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
            // No positive selection, so no window is opened.
            if(GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.opInfEgal(0)) {
              return;
            }
            // ouvreFille opens the project's WIN_ListDocumenten as a child with five values: the
            // row's BESTAND and IDBESTAND, false, an empty string and the row's Omschrijving text.
            WDAPIFenetre_Commun.ouvreFille(
            	GWDPElgeka.getInstance().mWD_WIN_ListDocumenten	,
            	new WDObjet[]{GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.mWD_BESTAND, GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.mWD_IDBESTAND,
            	new WDBooleen(false),
            	new WDChaineU("", 0),
            	GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.mWD_Omschrijving});
          }catch(WDErreurNonFatale __WD_MYERREUR) {
            __WD_MYERREUR.catch_GEN();
          }
          catch(WDException __WD_MYERREUR) {
            __WD_MYERREUR.catch_GEN();
          }
        }

        /**
         * Initialisation de l'objet
         *
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
          super.setQuid(2451029519288789500l);
          super.setChecksum("-1187496072");
          super.setNom("BTN_Documenten");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(0,0);
          super.setTailleInitiale(64,64);
          super.setPlan(1);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);          
          setParamAccessibilite(false, "", "");
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(2);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString(
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png", 
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png", 
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png", 
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png"),
	            0,
	            2,
	            1,
	            null, null, null);
          setOpacite(100);
          super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }
		}
	}


	/**
	 * Header band label, 960 by 64 across the top with its own background colour; its init handler
	 * replaces the design-time placeholder.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}


		// Shows the window title, prefixed with a space
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN(); }
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122318456041437L );
			super.setChecksum( "-318063366" );
			super.setNom( "STC_GRIJS" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			super.setLibelle( WDChaineMultilangue.getString( "<Titel>", "<Titel>",  "<Titel>", "<Titel>" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 64, 0 );
			super.setTailleInitiale( 960, 64 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -2302756 ), 
					creerPolice_GEN( "Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -2302756 ), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}


	/**
	 * Title label above the subtitle; declarerGlobale writes the window title into it.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122318456106973L );
			super.setChecksum( "-317997830" );
			super.setNom( "STC_TITEL" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			super.setLibelle( WDChaineMultilangue.getString( "<Titel>", "<Titel>",  "<Titel>", "<Titel>" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 67, 0 );
			super.setTailleInitiale( 675, 29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 
					creerPolice_GEN( "Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}


	/**
	 * Subtitle label; declarerGlobale blanks it and init writes the text from fWD_disp_Bestand for
	 * the current document set.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122318456565725L );
			super.setChecksum( "-317539078" );
			super.setNom( "STC_SubTitel" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			super.setLibelle( WDChaineMultilangue.getString( "<Subtitel>", "<Subtitel>",  "<Subtitel>", "<Subtitel>" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 67, 35 );
			super.setTailleInitiale( 675, 26 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -1973791 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -10395295 ), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}


	/**
	 * Small version label at the top right; declarerGlobale sets it to v plus the exeInfo item.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122318456303581L );
			super.setChecksum( "-317801222" );
			super.setNom( "StVersion" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0",  "0", "0" ), 0) );
			super.setLibelle( WDChaineMultilangue.getString( "Version", "Versie",  "Version", "Versiyon" ));
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 930, 1 );
			super.setTailleInitiale( 86, 20 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -6250336 ),
					GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 
					creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -251658240 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -218103808 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN( -1 , true), false);
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}


	/**
	 * Clickable image whose handler calls GWDCPCOL_Android.openApp with a fixed string;
	 * declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors from openApp are reported through catch_GEN and go no further.
				GWDCPCOL_Android.openApp(WDContexte.compact("6870F251D919C2AF1EFBEC1F6BC5D6C98E5983E799525141A421DC2F3ACCEB194ED12B6CE8EBFFE879700F8829599210") );
			} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN(); }
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid( 2449122318456500189L );
			super.setChecksum( "-317602334" );
			super.setNom( "IMG_Teams" );
			setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setMenuContextuelSysteme( );
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 978, 22 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",  "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png" ));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage(2097158, 0,  true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -14540254 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Search button: its click reloads the history table with the current filters, and
	 * declarerGlobale triggers it once while the window is prepared.
	 */
	public class GWDBTN_Zoeken extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors raised by the search are reported through catch_GEN here and the handler
				// ends normally.
				GWDFWIN_HistDoc.this.fWD_wS_FillTable();
			} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN(); }
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_HistDoc.this.getWDFenetreThis() );
			super.setQuid( 2449122460196875860L );
			super.setChecksum( "-311149222" );
			super.setNom( "BTN_Zoeken" );
			setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "",  "", "" ));
			setLibelle( WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setMenuContextuelSysteme( );
			setNote( "", WDChaineMultilangue.getString( "", "",  "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 605, 69 );
			super.setTailleInitiale( 72, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\Zoekx32.png?E5", "C:\\My Projects\\Elgeka\\Zoekx32.png?E5",  "C:\\My Projects\\Elgeka\\Zoekx32.png?E5", "C:\\My Projects\\Elgeka\\Zoekx32.png?E5" ), 0, 2, 5, null, null, null);
			setOpacite( 100 );
			super.setStyleLibelleRepos(GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ));
			super.setStyleLibelleSurvol(GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ));
			super.setStyleLibelleEnfonce(GWDFWIN_HistDoc.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_HistDoc.this.getCouleur_GEN( -8355712 ));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true), GWDFWIN_HistDoc.this.getCouleur_GEN( -3565759 ), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "",  "", "" ), 1, 0,1, 1 );
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			setStyleMonochrome( GWDFWIN_HistDoc.this.getCouleur_GEN( -16777216 , true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

  /**
   * Hidden source image for the memo icon; its value is what the HeeftMemo cells receive. The
   * negative x of -82 places it left of the window's visible area.
   */
  public class GWDIMG_Memo extends WDChampImage {
    /**
     * Initialisation de l'objet
     *
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 32 , 32);
      super.setQuid(2449122460197662323l);
      super.setChecksum("-310360935");
      super.setNom("IMG_Memo");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
	  super.setPositionInitiale(-82,137);
      super.setTailleInitiale(32,32);
      setValeurInitiale(WDChaineMultilangue.getString(
      			"C:\\My Projects\\Sampleco\\Memox32.png", 
      			"C:\\My Projects\\Sampleco\\Memox32.png", 
      			"C:\\My Projects\\Sampleco\\Memox32.png", 
      			"C:\\My Projects\\Sampleco\\Memox32.png"));
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(15);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);      
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Top-left button with image and label and tab position 1. Its click either runs processing 18
   * of another field named by a fixed string, when a field of that name exists, or closes the
   * window.
   */
  public class GWDBTN_Back extends WDBouton {

    /**
     * Initialisation de l'objet
     *
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
      super.setQuid(2679567057311882212l);
      super.setChecksum("-803627250");
      super.setNom("BTN_Back");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(64,64);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(27);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
      		"C:\\My Projects\\Sampleco\\LogoPP.png", 
      		"C:\\My Projects\\Sampleco\\LogoPP.png", 
      		"C:\\My Projects\\Sampleco\\LogoPP.png", 
      		"C:\\My Projects\\Sampleco\\LogoPP.png"),
            0,
            2,
            1,
            null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Initialisation de l'écouteur du bouton
     *
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Fermer fenêtre
     *
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // champExiste with the fixed field name decides between the two paths.
        if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("6C160CD6D0573AF7203C5A267ABA8C42CBBCA793BD7E4EC831BC04ED62A226C0"), 0)).getBoolean()) {
          WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("85A823372E506876661BE9634D51FF07033098BD911F4AE4465F911251372D73"), 0), 18);
        }
        else {
          WDAPIFenetre_Commun.ferme();
        }
      }catch(WDErreurNonFatale __WD_MYERREUR) {
        __WD_MYERREUR.catch_GEN();
      }
      catch(WDException __WD_MYERREUR) {
        __WD_MYERREUR.catch_GEN();
      }
    }

    /**
     * Image display mode 10 for this button.
     */
    @Override
    public int getModeAffichageImage() {
      return 10;
    }

    /**
     * Every state, including any state not listed, draws the image in the full 64 by 64 area.
     */
    @Override
    public void getRectImageSelonEtat(int eEtat, WDGraphicObjects.Rect rc) {
      switch(eEtat) {
        case 1:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        case 2:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        case 3:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        case 4:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        default:
            rc.setSizeAndLocation(0,0,64,64);
        break;
      }
    }

    /**
     * In every state the image anchoring rate is 0 when valeur is 2 or 3 and 500 for any other
     * value.
     */
    @Override
    public int getTauxAncrageImageSelonEtat(int eEtat, int valeur) {
      switch(eEtat) {
        case 1:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        case 2:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        case 3:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        case 4:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        default:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
      }
    }

    /**
     * Label area 3, 3, 58, 58 in every state, inside the 64 by 64 button.
     */
    @Override
    public void getRectLibelleSelonEtat(int eEtat, WDGraphicObjects.Rect rc) {
      switch(eEtat) {
        case 1:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        case 2:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        case 3:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        case 4:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        default:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
      }
    }

    /**
     * Label anchoring rate is 1000 when valeur is 2 or 3 and 0 otherwise, the same in every state.
     */
    @Override
    public int getTauxAncrageLibelleSelonEtat(int eEtat, int valeur) {
      switch(eEtat) {
        case 1:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        case 2:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        case 3:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        case 4:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        default:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
      }
    }
  }

	/**
	 * Hidden source image for the document folder icon; its value is what the HeeftDocument cells
	 * receive. The negative x of -85 keeps it off the visible area.
	 */
	public class GWDIMG_DOCDIR extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 32, 32);
			super.setQuid(2450583558438915219l);
			super.setChecksum("1596740502");
			super.setNom("IMG_DOCDIR");
			super.setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-85, 178);
			super.setTailleInitiale(32, 32);
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString(
									"C:\\My Projects\\Elgeka\\folder.png",
									"C:\\My Projects\\Elgeka\\folder.png",
									"C:\\My Projects\\Elgeka\\folder.png",
									"C:\\My Projects\\Elgeka\\folder.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f),
					-1,
					0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true), 2.0, 2.0,
											0,
											1,
											new int[] { 0, 0, 0, 0 },
											null),
							0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_HistDoc.this
					.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Close button labelled in four languages, placed at a negative x position, tab position 3;
	 * its listener is enabled from initialiserObjet through activerEcoute.
	 */
	public class GWDBTN_Close extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Outside plane 1, go back to plane 1 instead of closing the window
				if (WDContexte.getMaFenetre()
						.getProp(EWDPropriete.PROP_PLAN)
						.opDiff(1)) {
					WDContexte.getMaFenetre()
							.setProp(
									EWDPropriete.PROP_PLAN,
									1);
				}
				else
				{
					// ferme closes this window.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setQuid(2477337176309754730l);
			super.setChecksum("1899050899");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Button",
							"Close", "Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-184, 16);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super
					.setCadreRepos(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setCadreSurvol(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setCadreEnfonce(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setCadreGrise(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-3565759),
											2.0,
											2.0,
											1,
											1,
											new int[] { 0, 0, 0, 0 },
											null));
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
							10, 10, 10, 10);
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", "", ""),
							1, 0,
							1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_HistDoc.this
					.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeated zone on plane 2 showing memo entries; each row has a title label and a memo label,
	 * fed by the two attributes.
	 */
	public class GWDLOOP_Memo extends WDZoneRepetee {
		public GWDATT_Titel mWD_ATT_Titel = new GWDATT_Titel();
		public GWDATT_Memo mWD_ATT_Memo = new GWDATT_Memo();
		public GWDSTC_Titel mWD_STC_Titel = new GWDSTC_Titel();
		public GWDSTC_Memo mWD_STC_Memo = new GWDSTC_Memo();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 949, 50);
			super.setQuid(2996818862838507998l);
			super.setChecksum("-381356498");
			super.setNom("LOOP_Memo");
			super.setType(30);
			super.setBulle(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "",
							"Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue
					.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(69, 72);
			super.setTailleInitiale(949, 316);
			super.setValeurInitiale("");
			// Plane 2, so it shows only after the details button switches planes.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 949, 50);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super
					.setStyleLibelle(
							GWDFWIN_HistDoc.this
									.getCouleur_GEN(-14606047),
							creerPolice_GEN(
									"Roboto",
									-8.0f,
									2,
									0,
									1f,
									0f),
							-1,
							0,
							GWDFWIN_HistDoc.this
									.getCouleur_GEN(-8355712));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true),
											GWDFWIN_HistDoc.this
													.getCouleur_GEN(
															-16777216,
															true), 2.0, 2.0,
											0,
											1,
											new int[] { 0, 0, 0, 0 },
											null),
							0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0,
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-14606047),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-5458355),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-1));
			super.setImagePlusMoins(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are added before the labels, and their order, ATT_Titel then ATT_Memo, is
			// the order of values __AddMemo passes to zoneRepeteeAjouteLigne.
			mWD_ATT_Titel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titel);
			mWD_ATT_Memo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Memo);
			mWD_STC_Titel.initialiserObjet();
			super.ajouterChamp("STC_Titel", mWD_STC_Titel);
			mWD_STC_Memo.initialiserObjet();
			super.ajouterChamp("STC_Memo", mWD_STC_Memo);
			// creerAttributAuto runs last, after the explicit attributes and labels are
			// registered.
			creerAttributAuto();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Binds the value of STC_Titel to the first value of each row.
		 */
		public class GWDATT_Titel extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Titel");
				super.setChampAssocie(mWD_STC_Titel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of STC_Memo to the second value of each row.
		 */
		public class GWDATT_Memo extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Memo");
				super.setChampAssocie(mWD_STC_Memo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		public class GWDSTC_Titel extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2996818884313677174l);
				super.setChecksum("-381036109");
				super.setNom("STC_Titel");
				super.setType(3);
				super.setBulle(
						WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0"),
						0));
				super.setLibelle(
						WDChaineMultilangue
								.getString("Static",
										"Statische benaming",
										"Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue
						.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(952, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-3565759),
								GWDFWIN_HistDoc.this.getCouleur_GEN(
										-16777216, true),
								creerPolice_GEN(
										"Roboto",
										-8.0f,
										2,
										0,
										1f,
										0f),
								3,
								0,
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-8355712),
								0);
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												15,
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-1973791),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-10395295),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-16777216,
																true),
												2.0,
												2.0,
												1,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
						300,
						GWDFWIN_HistDoc.this.getCouleur_GEN(
								-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Memo text label at Y 24, below the title; __AddMemo measures text against this label and
		 * adds its Y to the row height.
		 */
		public class GWDSTC_Memo extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2996818910083684058l);
				super.setChecksum("-380832995");
				super.setNom("STC_Memo");
				super.setType(3);
				super.setBulle(
						WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0"),
						0));
				super.setLibelle(
						WDChaineMultilangue
								.getString("Static",
										"Statische benaming",
										"Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue
						.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(952, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super
						.setStyleLibelle(
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-14540254),
								GWDFWIN_HistDoc.this.getCouleur_GEN(
										-16777216, true),
								creerPolice_GEN(
										"Roboto",
										-8.0f,
										2,
										0,
										1f,
										0f),
								3,
								0,
								GWDFWIN_HistDoc.this
										.getCouleur_GEN(-14540254),
								0);
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-1973791),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-12566464),
												GWDFWIN_HistDoc.this
														.getCouleur_GEN(
																-16777216,
																true),
												2.0,
												2.0,
												0,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
						300,
						GWDFWIN_HistDoc.this.getCouleur_GEN(
								-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Activity wrapper whose getFenetre always returns the project's WIN_HistDoc instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_HistDoc;
		}
	}

}
