/*
 * Lets a user review leave requests per year for one resource, or for the group of resources
 * listed on their own resource record. It can also approve, reject, add, edit and delete those
 * requests. On opening, declarerGlobale fills the resource combo and calls fWD_init. fWD_init
 * syncs the local leave files through fWD_wS_GetVerlof and fWD_wS_GetVerlofFilter, rebuilds the
 * year combo and calls fWD_laadJaar, which fills Table_AANVRAAG and the balance labels. Approve
 * and reject go through fWD_wS_AanvraagKeuren; row selection and BTN_Overzicht run
 * fWD_wS_GetOverzicht for overlapping requests. The combos, the table's current row, the current
 * records of the data files and vWD_GsResourcesVerlof carry state between these methods, so a step
 * that moves a file record or changes a combo affects later steps.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

// Window showing the leave overview of a resource per year.
public class GWDFWIN_OvResource_Verlof extends WDFenetre {
	/**
	 * Plain group control with no subclass. creerChamps creates it, initialiserObjet registers it
	 * through init and ajouter rather than initialiserObjet, and the refresh button of SC_Menu
	 * joins it through setGroupe. Creating it first matters because setGroupe reads this field
	 * while the menu is being initialised.
	 */
	public WDGroupe mWD_GR_Menu ;

   /**
    * Header band label; its own init writes the window title, preceded by a space, into itself.
    */
   public GWDSTC_GRIJS mWD_STC_GRIJS ;

   public GWDSTC_TITEL mWD_STC_TITEL ;

   public GWDIMG_Login mWD_IMG_Login ;

   public GWDSTC_LoginNaam mWD_STC_LoginNaam ;

   public GWDStVersion mWD_StVersion ;
	public GWDSC_Menu mWD_SC_Menu ;

   public GWDIMG_Teams mWD_IMG_Teams ;

   public GWDSTC_SubTitel mWD_STC_SubTitel ;

   public GWDBTN_Back mWD_BTN_Back ;

	// Label des variables de fenetre
	public GWDCOMBO_Jaar mWD_COMBO_Jaar ;

   public GWDIMG_Aangepast mWD_IMG_Aangepast ;

   /**
    * Resource chooser. Its value is read as a resource id by fWD_laadJaar's key search and
    * compared with constants by fWD_init and fWD_wS_GetVerlof to switch between single-resource
    * and group handling.
    */
   public GWDCOMBO_Resources mWD_COMBO_Resources ;

   /**
    * Root layout holding the balance labels, the request table with its buttons, and the overlap
    * overview. fWD_init and fWD_laadJaar hide it as a whole when no year is available.
    */
   public GWDLAYOUT_Verticaal mWD_LAYOUT_Verticaal ;

   /**
    * Holds the resourcesverlof field of the logged-in resource record, a ';'-separated list of
    * resource ids. declarerGlobale fills it and registers it as the window global
    * GsResourcesVerlof. fWD_wS_GetVerlof sends it as the IDResource filter in group mode, and
    * fWD_init tests with contient whether the chosen resource occurs in it. Until declarerGlobale
    * runs, it is the shared WDVarNonAllouee reference, so reading it earlier yields no list.
    */
   public WDObjet vWD_GsResourcesVerlof = WDVarNonAllouee.ref ;

   /**
    * Called from fermetureFenetre after the base close handling. The save work is done by the
    * global procedure, and any WDErreurNonFatale or WDException goes to catch_GEN, so a failed
    * save does not stop the window from closing.
    */
   public void saveTable(  ) {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN(  ) ;
      }
      catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
      }
   }

   /**
    * Counterpart of saveTable, called from init after super.init(). Errors are passed to catch_GEN
    * so the window still opens when the table setup fails.
    */
   public void initTable(  ) {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT(  ) ;
      }
      catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
      }
   }

   /**
    * Only instantiates the top-level controls, in the same order initialiserObjet later
    * initialises and registers them. Nested layout members such as the table, its columns and the
    * buttons are created by their own field initialisers inside the layout classes, not here.
    */
   @Override
   public void creerChamps() {
      mWD_GR_Menu = new WDGroupe(  ) ;
      mWD_STC_GRIJS = new GWDSTC_GRIJS() ;
      mWD_STC_TITEL = new GWDSTC_TITEL() ;
      mWD_IMG_Login = new GWDIMG_Login() ;
      mWD_STC_LoginNaam = new GWDSTC_LoginNaam() ;
      mWD_StVersion = new GWDStVersion() ;
      mWD_SC_Menu = new GWDSC_Menu() ;
      mWD_IMG_Teams = new GWDIMG_Teams() ;
      mWD_STC_SubTitel = new GWDSTC_SubTitel() ;
      mWD_BTN_Back = new GWDBTN_Back() ;
      mWD_COMBO_Jaar = new GWDCOMBO_Jaar() ;
      mWD_IMG_Aangepast = new GWDIMG_Aangepast() ;
      mWD_COMBO_Resources = new GWDCOMBO_Resources() ;
      mWD_LAYOUT_Verticaal = new GWDLAYOUT_Verticaal() ;

   }

   /**
    * Window-opening code. The base call comes first, then every step runs inside one try, so a
    * WDErreurNonFatale or WDException at any step skips the rest, including fWD_init, and is
    * handed to catch_GEN.
    */
   @Override
   public void declarerGlobale(WDObjet[] p) {
      super.declarerGlobale(p,0,0);
      try {
         // A non-empty login resource code means a user is logged in: the name label and avatar
         // are made visible and the name is copied in. Otherwise both are hidden, and the avatar's
         // click handler is then out of reach.
         if( GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("") ) {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true) ;
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true) ;
            mWD_STC_LoginNaam.setValeur( GWDPElgeka.vWD_GsLoginOMS ) ;
            // The avatar is replaced only when the stored login image reports itself valid.
            // Otherwise the picture set by setValeurInitiale in GWDIMG_Login stays.
            if( GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean() ) {
               mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin) ;
            }
         }
         else {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false) ;
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false) ;
         }
         // Copies the window title set in initialiserObjet into the title label. Because it reads
         // the title at run time, changing setTitre changes both the window and this label.
         mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)) ;
         // The subtitle placeholder text from its initialiserObjet is replaced by an empty
         // constant, so it shows nothing on this window.
         mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN("")) ;
         // Version label text: the letter v followed by an executable property; the key passed to
         // exeInfo is resolved at run time by WDContexte.compact.
         mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("5BEDE2514C15F49CAF5E9FB0AAAAC88C836A65D9B22FF5A2EFB5211A8F26F6DB"))));
         // On iOS the image whose click calls GWDCPCOL_Android.openApp is hidden, so that click
         // cannot be reached there.
         if( WDAPIVM_Commun.enModeiOS().getBoolean() ) {
            mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false) ;
         }
         // Positions the resource file on the logged-in resource by ext_id. The found record is
         // what the resourcesverlof reads below rely on. On a miss a not-found message names the
         // id and the window is asked to close; the found branch deliberately does nothing.
         if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.vWD_GiLoginIDRes).getBoolean() ) {

         }
         else {
            // The message gets a run-time constant as object name and the login resource id as the
            // missing key.
            GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("55A86B5BF1875E8B470562D3BE5D6EAE635324D379B82F9B73A5183E34942007"),0),GWDPElgeka.vWD_GiLoginIDRes) ;
            WDAPIFenetre_Commun.ferme() ;
         }
         // A fresh string is created and assigned before being filled from the current resource
         // record. ajouterVariableGlobale then returns the registered object, and that return
         // replaces the field, so later code works with the instance the runtime knows as
         // GsResourcesVerlof.
         WDChaine chaine = new WDChaineU(0,0) ;
         vWD_GsResourcesVerlof = chaine ;
         chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("resourcesverlof")) ;
         vWD_GsResourcesVerlof = ajouterVariableGlobale("GsResourcesVerlof",vWD_GsResourcesVerlof,0,0) ;
         // First combo entry: the logged-in resource id wrapped by gLien, followed by a
         // multilingual display text. It is always added, so the combo never starts empty. The
         // selection at the end of this method picks it by id.
         WDAPIListe_Commun.listeAjoute(mWD_COMBO_Resources,WDAPIDessin_Commun.gLien(GWDPElgeka.vWD_GiLoginIDRes.getString()).opPlus(WDChaineMultilangue.getString(WDContexte.compact("B5AE0AF740C6B82D1D081A82BFC0EED91DC6EC48D1BF605D99E44BC361A1A051"),WDContexte.compact("AEDE30463D503597A253D0FBC73BEAE3CBA8B7ACF29A6445803247E712587230"),WDContexte.compact("76BAEB7CBED3238BA86B1292D10F00CF00094293D5F8FC427278A50723E2E0A7"),WDContexte.compact("0113D6B64D243AC74A18355D27C6AAE74BC8FB050456975BCBDFD8BD60246CAA"))).getString()) ;
         // A second fixed entry is added only when the resource has a list of resources. Its
         // stored value is a run-time constant, and fWD_init, fWD_laadJaar and fWD_wS_GetVerlof
         // compare the combo value with constants to tell group handling from single-resource
         // handling.
         if( vWD_GsResourcesVerlof.opDiff("") ) {
            WDAPIListe_Commun.listeAjoute(mWD_COMBO_Resources,WDAPIDessin_Commun.gLien(WDContexte.compact("32E98479A7B1F310D3C80BBE3D6BD7A9749FA19E1CCE029B6AC78B1E4C8F055E")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6D9458ACAC2ABCFDA304388EB9F966981229B7626CD3C73DEEC7ED8D8C36958D154228A27DDB7D113BEF4656FAAB0624"),WDContexte.compact("00E7403DB9B7C54C6FF48E7082AC698970D793584CE7BFAA343520ADE75BB6FEEB4E4C6FB77CF8D6C39BB5AF10407EFB"),WDContexte.compact("778D6B2B192C0737CF5BB063C87C2D682B4045084AA59C4DA968F565BEB4B2FD6F26AAAFDEF5BC3C08F44CA96F449947"),WDContexte.compact("12DB9C0D655B6862A790931AF9571653242AE242883369A3E65A19BFF10A58C8EB0981943ADDFFFEF76BAE365A4FDB31"))).getString()) ;
         }
         // Add every resource of the ';'-separated list that is not yet in the combo
         IWDParcours parcours = null ;
         try {
            // Walks the ';'-separated items of resourcesverlof from the current resource record.
            // Each item is looked up first, and listeCherche above 0 means it is already in the
            // combo. This skips duplicates and the logged-in id added above. Example: list
            // 12;15;12 with login id 12 adds only 15, with fWD_disp_Resource as its display text.
            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0,0),null,null,WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("resourcesverlof"),";",2) ;
            while( parcours.testParcours() )
            {
               if( WDAPIListe_Commun.listeCherche(mWD_COMBO_Resources,parcours.getVariableParcours().getString()).opSup(0) ) {
               }
               else {
                  // New entries keep the id as stored value and the procedure's display text as
                  // label, so the combo value stays a resource id whichever entry is chosen.
                  WDAPIListe_Commun.listeAjoute(mWD_COMBO_Resources,WDAPIDessin_Commun.gLien(parcours.getVariableParcours().getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(parcours.getVariableParcours())).getString()) ;
               }
            }
         }
         catch(Throwable e) {
            // On any Throwable the walk is closed before rethrowing. On a normal end finParcours
            // runs after the loop, so the walk is closed exactly once on either path.
            if( parcours != null ) {
               parcours.finParcours();
            }
            throw e;
         }
         parcours.finParcours();
         // With exactly one entry, only the logged-in resource, the combo's state property is set
         // to 1. With two or more entries it keeps the initial state 0 set in its
         // initialiserObjet.
         if( mWD_COMBO_Resources.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0) ) {
            mWD_COMBO_Resources.setProp(EWDPropriete.PROP_ETAT,1) ;
         }
         // Selects the logged-in resource by value before fWD_init runs, because fWD_init and
         // fWD_wS_GetVerlof read the combo to decide what to request.
         mWD_COMBO_Resources.setValeur(GWDPElgeka.vWD_GiLoginIDRes) ;
         // Last step of opening, so the sync and year loading only start once the combos, labels
         // and global list are in place.
         fWD_init(  ) ;
      }
      catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
      }
   }

   /**
    * Refreshes everything for the chosen resource. It syncs through fWD_wS_GetVerlof, rebuilds the
    * year combo from resource_verlof, picks a year, sets which labels and buttons show, then calls
    * fWD_laadJaar. It is reached from declarerGlobale, from selecting a resource and from the menu
    * refresh button. It returns early without touching the table when the sync fails or no year
    * exists.
    */
   public void fWD_init(  ) {
      // initExecProcLocale is matched by finExecProcLocale in the outer finally, so every return
      // path, including the early ones, closes the local procedure context.
      initExecProcLocale("Init");
      try {
         // Single flag reused three times below: first for the balance labels, then for approve
         // and reject, then combined with a version check for the overview button.
         WDBooleen vWD_GbWSIsVerlofOperationeelOvzcht = new WDBooleen() ;
         try {
            // The overlap title and table are hidden at every refresh. Only BTN_Overzicht shows
            // them again, and fWD_wS_GetOverzicht stops early while the title is hidden.
            mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setProp(EWDPropriete.PROP_VISIBLE,false) ;
            mWD_LAYOUT_Verticaal.mWD_Table_Overzicht.setProp(EWDPropriete.PROP_VISIBLE,false) ;
            // The sync runs first because the year list is read from resource_verlof, which a
            // successful sync deletes and refills. On failure the method returns here, leaving the
            // year combo and table as they were.
            if( !fWD_wS_GetVerlof().getBoolean() ) {
               return  ;
            }
            // The year combo is cleared only after a successful sync, so a failed sync never
            // leaves it empty.
            WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Jaar) ;
            // Fill the year combo with the distinct years of the leave records
            IWDParcours parcours = null ;
            try {
               // Walks resource_verlof on its jaar key and adds each year once: listeCherche above
               // 0 means the year is already listed. Example: records with years 2023, 2024 and
               // 2024 give two entries, in the order the walk returns them.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("jaar"),true) ;
               while( parcours.testParcours() )
               {
                  if( WDAPIListe_Commun.listeCherche(mWD_COMBO_Jaar,WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar").getString()).opSup(0) ) {
                  }
                  else {
                     // Stored value and display text are both the year, so the combo value is the
                     // year number that fWD_laadJaar passes to the query parameter PiJaar.
                     WDAPIListe_Commun.listeAjoute(mWD_COMBO_Jaar,WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar")).getString()) ;
                  }
               }
            }
            catch(Throwable e) {
               if( parcours != null ) {
                  parcours.finParcours();
               }
               throw e;
            }
            // Closes the walk after a normal end; the catch above closes it on errors, so the walk
            // is never left open.
            parcours.finParcours();
            // No year at all: the whole vertical layout is hidden. An error is shown only when the
            // combo differs from the constant compared here, then the method returns without
            // calling fWD_laadJaar, so the table keeps its old rows behind the hidden layout.
            if( mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0) ) {
               mWD_LAYOUT_Verticaal.setProp(EWDPropriete.PROP_VISIBLE,false) ;
               if( mWD_COMBO_Resources.opDiff(WDContexte.compact("1A90605D98E7CCCB7E7269CB4DC05A110D48B23A802E79A855E5EA04C78937DB")) ) {
                  GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9D63ED589BD163420979F6AC750AE67EE096E32A67B6A1F19F22CECC8F4565F0F8A3EC9A6EB27FCB2F5844198552583"),WDContexte.compact("7606500071B32DEED8A0AAB439446A01D881B7123D5E1F60F8AF2983D9492C3F1A2BD301A1F07C95186EA153FD02F736"),WDContexte.compact("2361F86FCEFCB1B1C7AD8868FB6BBFEAC0C2B5290D035778E929FB3D90460C90B8125EDCE91E01B7CCE19E7E21C528E0"),WDContexte.compact("D72368CD90C364E260E76FA45497CF31A1B2707B91E966D51B59E43AEB35DA8720A131163B9658D7D04366F7AB34BA4B")),0) ) ;
               }
               return  ;
            }
            // Select the last year in the list
            WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Jaar,new int[]{mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()}) ;
            // Just before this, the last entry was selected by passing the occurrence count as
            // index; three years select entry 3. If the current calendar year is listed it
            // overrides that choice. Example: years 2023, 2024 and 2025 in calendar year 2024
            // select 2024; in calendar year 2026 the selection stays on 2025.
            if( WDAPIListe_Commun.listeCherche(mWD_COMBO_Jaar,String.valueOf(WDAPIDate_Commun.anneeEnCours().getInt())).opSup(0) ) {
               mWD_COMBO_Jaar.setValeur(WDAPIDate_Commun.anneeEnCours()) ;
            }
            // First use of the flag: both balance labels show when the resource combo differs from
            // the constant compared here, and are hidden otherwise. fWD_laadJaar fills them only
            // in that same case.
            vWD_GbWSIsVerlofOperationeelOvzcht.setValeur(mWD_COMBO_Resources.opDiff(WDContexte.compact("1A07ADAA77E4535635A22CB34321F5973EAFD0248960041515F603481AA0824A"))) ;
            mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaarExtra.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaar.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            // Second use: approve and reject buttons show when the combo equals the constant here,
            // or when contient finds the chosen resource's value inside the vWD_GsResourcesVerlof
            // string.
            vWD_GbWSIsVerlofOperationeelOvzcht.setValeur(mWD_COMBO_Resources.opEgal(WDContexte.compact("8A7399F0A7C532DEC2E34AD6C46E48B6718738A9FA49B6CAFBF8CEF02168922A"),0) || WDAPIChaine.contient(vWD_GsResourcesVerlof,mWD_COMBO_Resources,2).getBoolean()) ;
            mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_BTN_Goedkeuren.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_BTN_Weigeren.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            // The overview button needs the second condition and a web service version in
            // GsWSversie that chaineCompare rates at or above a constant version string. With an
            // older version the button stays hidden even for approvers.
            mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_BTN_Overzicht.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht.getBoolean() && WDAPIChaine.chaineCompare(GWDPElgeka.getInstance().vWD_GsWSversie,new WDChaineU(WDContexte.compact("15C036029510DF88377882F9D32DD249A1D80DF23435B1B7E6ECC2A36D3BB4E4"),0)).opSupEgal(0)) ;
            // Loads the table for the year now selected. Choosing another year later calls
            // fWD_laadJaar directly from COMBO_Jaar.selectionLigne, without a new sync.
            fWD_laadJaar(  ) ;
         }
         catch(WDErreurNonFatale | WDException _e) {
            // Errors from any step end the refresh here; the finally below still closes the
            // procedure context.
            _e.catch_GEN();
         }

      }
      finally {
         finExecProcLocale();
      }
   }




/**
 * Fills Table_AANVRAAG with all requests of the selected year and the balance labels for the
 * chosen resource. It is called by fWD_init, by year selection, by closing the matching child
 * window and after a successful delete. When no year is chosen it hides the layout and empties the
 * table instead.
 */
public void fWD_laadJaar()
{
// Paired with finExecProcLocale in the outer finally, so the early returns below still close the
// context.
initExecProcLocale("LaadJaar");
try
{

// Format template reused twice: first as the four-line balance pattern for the top labels, later
// switched to the pattern used in each break header.
WDChaine vStcRes=new WDChaineU();
WDChaine vVerlofStatus=new WDChaineU();
// Kind text for the current row; it is set per row from Soort and written into the SoortOms
// column.
WDChaine Code_RefJaarSoort=new WDChaineU();
// Unallocated reference taken from WDVarNonAllouee; nothing below reads it.
WDVarNonAllouee ref_WDVarNonAllouee=WDVarNonAllouee.ref;
// Leave requests of the chosen year, with the year and resource of their leave record
WDObjet vINVVerlofAanvraag=new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
	{
	
	// Maps the two file positions of the query to their aliases; index 0 is the request file, 1
	// the leave file, any other index returns null.
	@Override
	public String getAliasFichier(int index)
	{
	switch(index)
	{
	case 0:
	return "RESOURCE_VERLOFAANVRAAG";
	case 1:
	return "RESOURCE_VERLOF";
	default:
	return null;
	}
	}
	
	// The SQL text run by hExecuteRequete, with PiJaar as the only parameter, filled through get
	// of PiJaar before execution. The LEFT JOIN would keep requests without a leave record, but
	// the WHERE on RESOURCE_VERLOF.jaar needs a leave record with that year, so only joined rows
	// reach the table.
	@Override
	public String getCodeSQLOriginal()
	{
	return "\tSELECT RESOURCE_VERLOFAANVRAAG.*,RESOURCE_VERLOF.Jaar,RESOURCE_VERLOF.IDResource\r\n\tFROM RESOURCE_VERLOFAANVRAAG left join RESOURCE_VERLOF on RESOURCE_VERLOF.EXT_ID = RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF\r\n\twhere RESOURCE_VERLOF.jaar = {PiJaar#0}";
	}
	
	// Same index mapping as getAliasFichier, here giving file names; both must stay in step with
	// the FROM clause.
	@Override
	public String getNomFichier(int index)
	{
	switch(index)
	{
	case 0:
	return "RESOURCE_VERLOFAANVRAAG";
	case 1:
	return "RESOURCE_VERLOF";
	default:
	return null;
	}
	}
	
	// Logical name of the query object.
	@Override
	public String getNomLogique()
	{
	return "MyQuery_VerlofAanvraag";
	}
	
	// Builds the parsed form of the same SQL. Select items are chained in the column order of the
	// SELECT, each linked to the previous one, then the FROM clause, the outer join and the WHERE
	// with the named parameter are attached. Adding a column means inserting it into the chain
	// between its neighbours.
	@Override
	public Requete initArbre()
	throws WDInvalidSQLException{
	// Select clause object that every item below is attached to.
	Select select=SelectBuilder.create(1);
	
	// EXT_ID of the request file opens the chain; the following items each take the previous one
	// as their link.
	Rubrique rubRubriqueEXT_ID=RubriqueFactory.create("idRESOURCE_VERLOFAANVRAAG","idRESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG",select);
	RubriqueAliasSetter.apply(rubRubriqueEXT_ID,"EXT_ID","EXT_ID","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	// Items alternate between ChainedRubriqueFactory and RubriqueChainBuilder plus an alias
	// setter, but all of them come from the request file until Jaar.
	Rubrique rubRubriqueIDRESOURCE_VERLOF=ChainedRubriqueFactory.create(select,rubRubriqueEXT_ID,"IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueDatumAanvraag=RubriqueChainBuilder.build(rubRubriqueIDRESOURCE_VERLOF,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueIDRESOURCE_VERLOF,"DatumAanvraag");
	RubriqueAliasSetter2.apply(rubRubriqueDatumAanvraag,"DatumAanvraag","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueVanDatum=ChainedRubriqueFactory.create(select,rubRubriqueDatumAanvraag,"VanDatum","VanDatum","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueTotDatum=RubriqueChainBuilder.build(rubRubriqueVanDatum,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueVanDatum,"TotDatum");
	RubriqueAliasSetter2.apply(rubRubriqueTotDatum,"TotDatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueAtlUren=ChainedRubriqueFactory.create(select,rubRubriqueTotDatum,"AtlUren","AtlUren","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueExtraUren=RubriqueChainBuilder.build(rubRubriqueAtlUren,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueAtlUren,"ExtraUren");
	RubriqueAliasSetter2.apply(rubRubriqueExtraUren,"ExtraUren","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueStatus=ChainedRubriqueFactory.create(select,rubRubriqueExtraUren,"Status","Status","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueMemo=RubriqueChainBuilder.build(rubRubriqueStatus,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueStatus,"Memo");
	RubriqueAliasSetter2.apply(rubRubriqueMemo,"Memo","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueDatumGoedkeuring=ChainedRubriqueFactory.create(select,rubRubriqueMemo,"DatumGoedkeuring","DatumGoedkeuring","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueDatumGeweigerd=RubriqueChainBuilder.build(rubRubriqueDatumGoedkeuring,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueDatumGoedkeuring,"DatumGeweigerd");
	RubriqueAliasSetter2.apply(rubRubriqueDatumGeweigerd,"DatumGeweigerd","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueSCHRAPPEN=ChainedRubriqueFactory.create(select,rubRubriqueDatumGeweigerd,"SCHRAPPEN","SCHRAPPEN","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueRedenGeweigerd=RubriqueChainBuilder.build(rubRubriqueSCHRAPPEN,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueSCHRAPPEN,"RedenGeweigerd");
	RubriqueAliasSetter2.apply(rubRubriqueRedenGeweigerd,"RedenGeweigerd","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueVanUur=ChainedRubriqueFactory.create(select,rubRubriqueRedenGeweigerd,"VanUur","VanUur","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueTotUur=RubriqueChainBuilder.build(rubRubriqueVanUur,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueVanUur,"TotUur");
	RubriqueAliasSetter2.apply(rubRubriqueTotUur,"TotUur","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueIDKALENDER=ChainedRubriqueFactory.create(select,rubRubriqueTotUur,"IDKALENDER","IDKALENDER","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriquepauze=RubriqueChainBuilder.build(rubRubriqueIDKALENDER,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueIDKALENDER,"pauze");
	RubriqueAliasSetter2.apply(rubRubriquepauze,"pauze","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueSoort=ChainedRubriqueFactory.create(select,rubRubriquepauze,"Soort","Soort","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueStatusChangedLastSync=RubriqueChainBuilder.build(rubRubriqueSoort,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueSoort,"StatusChangedLastSync");
	RubriqueAliasSetter2.apply(rubRubriqueStatusChangedLastSync,"StatusChangedLastSync","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueVerwijderen=ChainedRubriqueFactory.create(select,rubRubriqueStatusChangedLastSync,"Verwijderen","Verwijderen","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueIDHFDTAAK=RubriqueChainBuilder.build(rubRubriqueVerwijderen,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueVerwijderen,"IDHFDTAAK");
	RubriqueAliasSetter2.apply(rubRubriqueIDHFDTAAK,"IDHFDTAAK","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	// The last two items, Jaar and IDResource, come from the leave file, matching the two extra
	// columns after RESOURCE_VERLOFAANVRAAG.* in the SQL text.
	Rubrique rubRubriqueJaar=ChainedRubriqueFactory.create(select,rubRubriqueIDHFDTAAK,"Jaar","Jaar","RESOURCE_VERLOF");
	
	Rubrique rubRubriqueIDResource=RubriqueChainBuilder.build(rubRubriqueJaar,"RESOURCE_VERLOF",select,rubRubriqueJaar,"IDResource");
	RubriqueAliasSetter2.apply(rubRubriqueIDResource,"IDResource","RESOURCE_VERLOF","RESOURCE_VERLOF");
	
	// FROM clause built from the select and the last chained item.
	From from=FromClauseBuilder.build(select,rubRubriqueIDResource);
	
	// The outer join attaches RESOURCE_VERLOF to RESOURCE_VERLOFAANVRAAG with the condition EXT_ID
	// = IDRESOURCE_VERLOF, the same pairing as the ON clause of the SQL text.
	Jointure jointureExterne=JointureFactory.create(3);
	Expression expressionPartieDroiteJointureExterne=new Expression(9,"=","RESOURCE_VERLOF.EXT_ID = RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF");
	
	Rubrique rubRubriqueRESOURCE_VERLOFEXT_ID=ExpressionRubriqueFactory.create("RESOURCE_VERLOF.EXT_ID","EXT_ID","RESOURCE_VERLOF","RESOURCE_VERLOF",expressionPartieDroiteJointureExterne);
	RubriqueAliasSetter.apply(rubRubriqueRESOURCE_VERLOFEXT_ID,"RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	// Right side of the join is the leave file; the request file is passed as the table it refers
	// to.
	jointureExterne.setPartieDroite(JointureRightFactory.create("RESOURCE_VERLOF","RESOURCE_VERLOF",jointureExterne,TableRefFactory.create("RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG"),true),true);
	expressionPartieDroiteJointureExterne.ajouterElement(rubRubriqueRESOURCE_VERLOFEXT_ID);
	
	// The query object takes the join, its condition and the FROM clause; select and from are then
	// added as clauses in that order.
	Requete requete=RequeteFactory2.create(jointureExterne,expressionPartieDroiteJointureExterne,from,jointureExterne,1);
	requete.ajouterClause(select);
	requete.ajouterClause(from);
	
	// WHERE expression comparing the leave record's jaar with a parameter.
	Expression expressionWHERE=new Expression(9,"=","RESOURCE_VERLOF.jaar = {PiJaar}");
	
	// The parameter is named PiJaar, which must match the name fWD_laadJaar uses with get before
	// running the query.
	Parametre paramRubriqueWHERE=ParametreFactory.create("RESOURCE_VERLOF.jaar","jaar","RESOURCE_VERLOF","RESOURCE_VERLOF",expressionWHERE);
	paramRubriqueWHERE.setNom("PiJaar");
	expressionWHERE.ajouterElement(paramRubriqueWHERE);
	
	// WHERE clause holding the single comparison, added last to the query.
	Clause clauseWHERE=new Where();
	clauseWHERE.ajouterElement(expressionWHERE);
	
	// The finished tree is returned to the runtime, which uses it together with the SQL text
	// above.
	requete.ajouterClause(clauseWHERE);
	return requete;
	}
	});
// Width in pixels of the widest resource display text measured during this load. It starts at 0
// and later offsets the year info in every break header.
WDEntier4 vi=new WDEntier4();
try
{
// A combo value of 0 or less means no year is selected, so the layout is hidden and the table
// emptied instead of loading.
if(mWD_COMBO_Jaar.opInfEgal(0))
{
mWD_LAYOUT_Verticaal.setProp(EWDPropriete.PROP_VISIBLE,false);
WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG);
}
else
{
// A year exists, so the layout is shown again; fWD_init may have hidden it on a previous pass
// without years.
mWD_LAYOUT_Verticaal.setProp(EWDPropriete.PROP_VISIBLE,true);
// Single-resource view, when the combo differs from the constant: balance labels are filled for
// the chosen resource and the break header is hidden. In the other view the header is shown so
// rows group per resource with their own balance.
if(mWD_COMBO_Resources.opDiff(WDContexte.compact("B3F0FF56ADEB4CCA561167FFF1AD7BF0614D4C50E55C551A3DD15DEB6E3CD2D6")))
{
// Leave record of the chosen resource for the chosen year
if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idresourcejaar"),new WDSerie(new WDObjet[]{mWD_COMBO_Resources,mWD_COMBO_Jaar})).getBoolean())
{
// Reached when the composite key key_idresourcejaar finds no record for the chosen resource and
// year. The error names the displayed year and the method returns before the query, leaving the
// previous rows in the table.
GWDCPMessage.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("838DF3295E228D36408C304A31603BC5347F0E7FEEA28CC0C9580DEA241419F50C7FE9087BCEB9F01CA37C949FBCDDF2"),WDContexte.compact("C9F39C2D36DC4AE6947FE403470497CA0890C245642519A1C2651682DA99470AC3ABCC380485654A26C565CAC0E924F9"),WDContexte.compact("B84EED7C35A69B5FEBED7F957CDD89A984E0FEC3B00555084B0B6E6F37DBB3BFB640AA6C26B276A734BBE632D8A755C40686EBBC2117676F3873A2887BB46388"),WDContexte.compact("CFB4FE7F5A185A6A60E23B6D735774F79577B0F5F94137589E79552D0954B41FE75A8A818040C25784B50E7B60741BA8"))),mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
// Early return; the finally still runs finExecProcLocale.
return;
}
// Four-line template: %1 a title, %2 provided, %3 taken, %4 remaining. Literal English and Dutch
// patterns are given, the others come from run-time constants.
vStcRes.setValeur(WDChaineMultilangue.getString("%1\r\nProvided:   %2 \r\nTaken:        %3\r\nRemaining: %4\r\n","%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n",WDContexte.compact("10519039F1ACF0B822DDF88B697302D5041173C30721E7572B2D89FA2235880B125A3A7E1CD25A18BC6F072083109271627E0493F14C1FC87CB98CAA720D6C3997842F5472F55BF021C9A00EEFE0DE65"),""));
// Normal hours label: title, provided hours, taken hours and their difference, each formatted with
// a run-time format string. Example: 160 provided and 40 taken show 120 remaining.
mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaar.setValeur(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("9FE583CBD0A7CE60EF523AED3475EF830DAABA13DE5FA67735DA494F4C17D807"),WDContexte.compact("8145CD928B9DF46E6AEF10C7028CAD176CE6BC42CE782A78026C47C39BA838A0"),WDContexte.compact("4CEFA2805C8DAFB3382F5C7C90E1233010829F48E0AB3A80FD12056B8E7C6115"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"),new WDChaineU(WDContexte.compact("EC4B136A4C49945609C3FE82D40F2010D24E539D0D7DA5D766C340F805110843"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"),new WDChaineU(WDContexte.compact("C64AF6E37CF59A880C38E1B36A0EC0F933A2C7014AC829214BB3E992CBED535F"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")),new WDChaineU(WDContexte.compact("6A0BDEB317FB92055F9DDE8B4DCFCBFCFEDAAF19945D45A0532809703B1E5570"))).getString()}));
// Same pattern for the extra hours fields of the same leave record, with its own title. Example:
// 16 provided and 4 taken show 12 remaining.
mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaarExtra.setValeur(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("024DF07DC77D1845D0ED32F0280001ADC607DD13E9D6CC79DD408A1E5227EF03"),WDContexte.compact("81577EA9C6E7E6D61A11618CBCF3B8F4E47611DCAC7A977BA79BE44EFB0B6886"),WDContexte.compact("D60F47CAC2725CFE885C150CFC1716D46A5F22FE4D3448E7F29CD7A97BE0DD80"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"),new WDChaineU(WDContexte.compact("5000391630EBB1A3E0D11090A9125E656D6F376759B17096748FACC73BC6B13C"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"),new WDChaineU(WDContexte.compact("26D8C8BBD354E4D152956901230F3E1A75004310A9D83DAA686A8775446D0732"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")),new WDChaineU(WDContexte.compact("9BD276D1E0F054421A749888194291B05B67993A16F42F664263059038173E0D"))).getString()}));
// One resource only, so the resource break header is hidden and rows are not visibly grouped.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.setProp(EWDPropriete.PROP_VISIBLE,false);
}
else
{
// Other view: the header is shown so each resource group starts with its name and balance, filled
// in the second loop below.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.setProp(EWDPropriete.PROP_VISIBLE,true);
}

// Display text per resource id, filled once per resource
WDTableauAssociatif vTabResources=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
// PiJaar takes the combo value, the selected year; it must be set before hExecuteRequete or the
// query runs with its previous value.
vINVVerlofAanvraag.get("PiJaar").setValeur(mWD_COMBO_Jaar);
// On success the table is emptied and rebuilt from the result. On failure the error info is shown
// and the method returns before sorting, so the old rows stay.
if(WDAPIHF.hExecuteRequete(vINVVerlofAanvraag).getBoolean())
{
// Width tracker reset so it only reflects the resources of this load.
vi.setValeur(0);
// Emptied only after the query has succeeded, so a failed query never leaves an empty table.
WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG);
IWDParcours parcourVerlofAanvraag=null;
try
{
// Walks every result row; each value below is read from the query by column name, so renaming a
// SELECT column breaks these reads.
parcourVerlofAanvraag=WDParcoursFichier.pourTout(vINVVerlofAanvraag,null,true);
while(parcourVerlofAanvraag.testParcours())
{
// Status code to text: 1, 2 and 3 each choose their own multilingual text. The text goes into the
// StatusOms column, while the raw code goes into the hidden Status column.
if(vINVVerlofAanvraag.get("Status").opEgal(1,0))
{
vVerlofStatus.setValeur(WDChaineMultilangue.getString(WDContexte.compact("093DA24E8790B03511796D4E0545EBB36792442A11F784C398234A2A0894FB24"),WDContexte.compact("7F4CB3626BA5D89C10806702CD637B033AC9AA29C215855CFF644D8674795721"),WDContexte.compact("E2A7468B1A173AF57DC47DB40EAAC3008B4E0B3D47F8F6418E36A49248836148"),""));
}
else if(vINVVerlofAanvraag.get("Status").opEgal(2,0))
{
vVerlofStatus.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F67670A47ACE0115E3B4693A7420286FC021E149A687AD51B187D7DE54EC366D"),WDContexte.compact("F937FB21DD46EFB8FBDDE03F7C04FCC0C6779738C853C0BEEE1E82A8DCC556F4"),WDContexte.compact("F09887B6B1385CFF286AEB317A26F4C674962EFF847947AD5C7F47509C2A9DE5"),""));
}
else if(vINVVerlofAanvraag.get("Status").opEgal(3,0))
{
vVerlofStatus.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E5B8DE176DB51C8A995C1386775FFF2BD55EB994C3FBB5C0E94C0E59B4656807"),WDContexte.compact("5201E77277DCB639B5E20708AFCCAB7E79E81F4A758939D3B84D3D310869BD8F"),WDContexte.compact("756F3CB2AD65F079BC8CA03A3B4310BF6A88EFB9C67EFB3DE0C8D079240974E0"),""));
}
// Kind code to text: 1 and 2 each choose their own text for the SoortOms column.
if(vINVVerlofAanvraag.get("Soort").opEgal(1,0))
{
Code_RefJaarSoort.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C4B683B47F6E2AD854F6EA6F9C446FAD644CC77B581A1D5B3DD4DD0EECC0CF02"),WDContexte.compact("78D086B8B5E5EDB71C1A318B7985A311B04AABF70E8DEDF4BB4017788D11CC0E"),WDContexte.compact("69D5BBA75A9445BE40779EA6CA558506B6D945089A9793AA55D477CA47D5C5DA"),""));
}
else if(vINVVerlofAanvraag.get("Soort").opEgal(2,0))
{
Code_RefJaarSoort.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BCFCCD2196BCD962887EC2EF338652ED60B8D4A9840797FD7B4A1B6CAEAF752D"),WDContexte.compact("EBC5F1310EA4EB79297C261281F260F777A517CC845F5AF3168AF7D18966C460"),WDContexte.compact("D529B479CB7E2B6374DECF4D07C56B31BE03DC4370EA9447CF33CD6B8261C842"),""));
}
// Cache keyed by resource id. fWD_disp_Resource and the width measurement run only the first time
// an id appears. Example: ten rows for two resources call the procedure twice, and vi ends as the
// wider of the two texts measured in STC_ResOms's font.
if(vTabResources.get(vINVVerlofAanvraag.get("IDResource")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()==false)
{
// The display text is stored in the associative array, and the row below reads it from there for
// every row of that resource.
vTabResources.get(vINVVerlofAanvraag.get("IDResource")).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vINVVerlofAanvraag.get("IDResource")));
// Widest resource text so far
vi.setValeur(WDAPINum.max(new WDObjet[]{vi,WDAPIDivers.texteLargeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.mWD_STC_ResOms,vTabResources.get(vINVVerlofAanvraag.get("IDResource")).getString(),2)}));
}
// tableAjouteLigne returns the new row's index; keeping it in vj lets the colouring below address
// exactly this row.
WDEntier4 vj=new WDEntier4();
// Fifteen values in the column order registered in initialiserSousObjets. They are the request id,
// leave-record id, Soort and Status, the request date, IDResource, the cached resource text, from
// and to dates, status text, hours, approval and refusal dates, kind text and memo. Reordering
// columns there requires reordering this list.
vj.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG,new Object[]{vINVVerlofAanvraag.get("EXT_ID"),vINVVerlofAanvraag.get("IDRESOURCE_VERLOF"),vINVVerlofAanvraag.get("Soort"),vINVVerlofAanvraag.get("Status"),vINVVerlofAanvraag.get("DatumAanvraag"),vINVVerlofAanvraag.get("IDResource"),vTabResources.get(vINVVerlofAanvraag.get("IDResource")),vINVVerlofAanvraag.get("VanDatum"),vINVVerlofAanvraag.get("TotDatum"),vVerlofStatus ,vINVVerlofAanvraag.get("AtlUren"),vINVVerlofAanvraag.get("DatumGoedkeuring"),vINVVerlofAanvraag.get("DatumGeweigerd"),Code_RefJaarSoort ,vINVVerlofAanvraag.get("Memo")}));
// Rows flagged SCHRAPPEN get the fixed background and text colours set here, overriding the
// alternating row colours for that row only.
if(vINVVerlofAanvraag.get("SCHRAPPEN").getBoolean())
{
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(vj).setProp(EWDPropriete.PROP_COULEURFOND,128);
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(vj).setProp(EWDPropriete.PROP_COULEUR,16777215);
}
}
}
finally
{
// Closes the walk in finally, on both normal end and exceptions.
if(parcourVerlofAanvraag!=null)
{
parcourVerlofAanvraag.finParcours();
}
}
}
else
{
// The query failed: the error info is shown and the return skips the sort and the header pass
// below.
GWDCPMessage.fWD_mSG_Error_HerrorInfo();
return;
}
// Clears the selection first, then sorts on two columns whose names are run-time constants.
// Sorting before the header pass means the loop below visits rows in their final order.
WDAPITable_Commun.tableSelectMoins(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG);
WDAPITable_Commun.tableTrie(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG,new String[]{WDContexte.compact("E53C99E14F17BA002235AA97E2A8C4A3E02013D2313DD6D97DE04F7622E2B063"),WDContexte.compact("D5CE4434F97764E90768512A7E7072347DBD40280AFF08AE18830B005219B4CA")});
// The template is switched to the header pattern before the loop, which uses it for every row.
vStcRes.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5A136D9D5CC0D2C452BF40DE52E2839159C433C30E28724036A56C093CA2EFE0CC8DE55C0E24103040D62850B13425E68F1CAAA26646919745C046DBD34F1C9E397300824D2994F555379E62DE0714F2"),WDContexte.compact("21E9BFDAA017ECAF81393ACA94609A27D7CE396F921E546C743F7B944E4FB9AC81F796D7A61C1AF0F5A1104775CD76BC24DFF7344783A377F638B0CB67F5B29FDCEE71D300737A325ECC636040AA8323"),WDContexte.compact("6E182B2030B22C96A41AF30A38D679050086D14B28A906E22E82433487D1808A9972AF99FA002E2F77275C972887EACCBAEB191B3D0D0502559A7E02B9B6F0EB"),WDContexte.compact("B72AF93E93B0D6126556A65E331ADE443B8A906753F698D7A726E263AB3F228FDB20C13A1244CEF835893FB4135F11C2FEF4BB842EEE1EA6615519D776801AD31B1DCCC3F5E624ABC5E3A0FCB69B11A4")));
IWDParcours parcourTABLE_Table_AANVRAAG=null;
try
{
// Walks every table row. Inside the loop the table is indexed with itself to reach the row being
// visited, and its break header controls are addressed by name through that row.
parcourTABLE_Table_AANVRAAG=WDParcoursChamp.pourTout(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG,2);
while(parcourTABLE_Table_AANVRAAG.testParcours())
{
// Copies the row's resource text into the break header label, so each group shows its resource
// name.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_ResOms").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("ResourceOms"));
// Positions resource_verlof on the row's leave-record id. When it is missing the header keeps only
// the name, and its year info is left as it was.
if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOF).getBoolean())
{
// Header info, normal hours: title, provided, taken and remaining from the leave record just
// found, built with the header template.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_JaarInfo").setValeur(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("549D406BA2C9446F48E1C714F9F55E8C2038365991DE5E94D72ADE6668C630F0"),WDContexte.compact("A6EE67DC83A9B2A718CFB5BF179618E61FB27C8E73AA3BC4F9031273CE3F2EF6"),WDContexte.compact("10BF73895B6B59DA92B8630F7F54AF065DD40143354856AE1038561F8A78AB01"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"),new WDChaineU(WDContexte.compact("E5C7065A554BC33ED8051B3F78E1C6723FE785A3F623888B2270CF37D5B8561D"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"),new WDChaineU(WDContexte.compact("E472A87EA4E8B43EF4D3D5B341AD28AE9832C675E2BC2BD7C86EF0EE37245516"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")),new WDChaineU(WDContexte.compact("4AB778AA039047E467B7966AC9AB7506BFBC9426F8C3BF514CE4A8D773CE6344"))).getString()}));
// A CR LF and the extra-hours line are appended. The label is then moved right of the widest name:
// STC_ResOms's X plus vi plus 20, for example 4 + 180 + 20 = 204.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_JaarInfo").opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("6BCC705EAFB8518B4E48161D1AF96E7E99719D64932652E66DDD2E909C334CE8"),WDContexte.compact("E28D3529AAC897A256FCD9D79819FBA672ADAEEEF8A99AE6E2B04014E8972F74"),WDContexte.compact("1FFEC62B0355DC9171BDA706D01E2D9B7B167B6B99E9120E03E8C7BF89231E96"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"),new WDChaineU(WDContexte.compact("C1E94375620C2B04D6FCC9AC39C2924FCD439AE6960E9D842A708B0BED7F5FED"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"),new WDChaineU(WDContexte.compact("98ED03BE318724ECCB9E2B79625FAA37E9E4DDC425CAEF1DD0F2005CED74343E"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")),new WDChaineU(WDContexte.compact("C4A6653910F690E58B72F3D3D376C5B771E83CE44E61F291449FE4F2EFE05241"))).getString()})));
// Place the year info right of the widest resource text
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_JaarInfo").setProp(EWDPropriete.PROP_X,mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.mWD_STC_ResOms.getProp(EWDPropriete.PROP_X).opPlus(vi).opPlus(20));
}
}
}
finally
{
if(parcourTABLE_Table_AANVRAAG!=null)
{
parcourTABLE_Table_AANVRAAG.finParcours();
}
}
}
}
catch(WDErreurNonFatale | WDException erreur)
{
// Any WDErreurNonFatale or WDException inside the load lands here and goes to catch_GEN; the table
// may then be partly filled.
erreur.catch_GEN();
}
}
finally
{
// Always closes the local procedure context opened at the top.
finExecProcLocale();
}
}
  // Approves or rejects a leave request: checks the linked records, calls the web service,
  // stores the new status and mails the resource when an e-mail address is known.
  public WDObjet fWD_wS_AanvraagKeuren(WDObjet nID, WDObjet nNieuweStatus)
  {
    // Returns a WDBooleen: true once the service accepted the new status; false at the first
    // failed check or when the service reports failure; after a caught error, the value from
    // getValeurRetour. The approve button passes status 2 and the reject button 3.
    initExecProcLocale("WS_AanvraagKeuren");
    try
    {
      // Status and language code are read by the inner procedure through the cel aliases, so both
      // must hold their final values before it is executed.
      WDEntier4 nIDStatus = new WDEntier4(); WDObjet celIDStatus = nIDStatus;
      // Language code 1 to 4, chosen below from the resource's werk record and used for the mail
      // texts and every translation in the inner procedure.
      WDEntier4 nIDWerkTaal = new WDEntier4(); WDObjet celIDWerkTaal = nIDWerkTaal;
      // Mail subject, mail body and the refusal reason; the reason stays empty unless the new
      // status is 3.
      WDChaine cEmailBody = new WDChaineU(); WDChaine cEmailOnderwerp = new WDChaineU(); WDChaineU cReden = new WDChaineU();
      // Déclaration des procédures internes
      WDProcedureInterne[] tabProcedureInterne_ = {
        new WDProcedureInterne() {
            @Override
            public void executer_void(WDObjet ...l)
            {
                // Entry point of the inner procedure: exactly one argument is required, and that
                // argument is filled in place.
                verifNbParametres(l.length, 1);
                fWD_vervangTekst(l[0]);
            }
            
            // Fills the [% ... %] blocks of the given text with the details of the request
            public void fWD_vervangTekst(WDObjet nTexte)
            {
                // Builds the block text cRepl in a fixed sequence: from and to hours, extra hours
                // yes or no, remaining normal and extra hours, then a status text.
                // fWD_xML_ReplaceBlock then substitutes the blocks into nTexte between [% and %]
                // markers.
                initExecProcInterne();
                try
                {
                    // Starts empty, and each step below appends one block to it.
                    WDChaine cRepl = new WDChaineU();
                    try
                    {
                          // From hours of the current resource_verlofaanvraag record. The record
                          // must already be positioned, which fWD_wS_AanvraagKeuren does before
                          // executing this procedure.
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("270F6CF0C5517384CF59BB65F526FB153A192C933C56D7B4703394B94AD976F1")).opPlus(new WDChaineU(WDContexte.compact("A483530598B734F23EA944262033A83C4ED5A2494E9D6DB526CD171667EAC1DC")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vanuur"), WDContexte.compact("2B3B12EB3E713CF6A4FD758AA1C26DC7FA8A6339EF72B76096B173D489EEDA86"))))));
                          // To hours of the same request record, formatted the same way.
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("D56C0A3F38FA58399A7287F6A202CFF6C2F661D6E8A122A8E26C376B03A619FE")).opPlus(new WDChaineU(WDContexte.compact("B5CD8A936E814B2A3ED97B445D0757727D1639C32270F2EF90305A03F9159577")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totuur"), WDContexte.compact("2AD5605B05793FD916620D4BF91484E14E46DD1EE89A7734F633F482515C801E"))))));
                          // An extra hours flag that is true appends the translated yes; otherwise
                          // the no branch below is used. fWD_vertaal picks among four texts by the
                          // language code in celIDWerkTaal.
                          if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren").getBoolean())) 
                          {
                               cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("19F745ECF5675C98789216E2E74D5C1B70C9A058208D662EC5FA42ACC012FAC0")).opPlus(new WDChaineU(WDContexte.compact("9DBB1108FD3D4F32F09D85BADEE1DA8B6FDCB589D1F7BF3E80906B4981474115")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU("Ja"), new WDChaineU(WDContexte.compact("EB3EED0341B2A68606D08E0C02FC3BCC7F6D5CB1259430ABEB27C5D0EA41E2F7")), new WDChaineU(WDContexte.compact("DB195BC1546192788FF8A5D2A706F2E76EE8F1C66D66516A031875E9A0E72CEA")), new WDChaineU("Ja"), celIDWerkTaal)))));
                          }
                          else
                          {
                               cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("F2D5BD62958D52D2F8BFE7C1DBEA589C87602B2DBF8E81F6AEFB413FF76CD095")).opPlus(new WDChaineU(WDContexte.compact("5AA902D38774B322F6863C8792EC7C036775AA4BF79D1E0F28BAE592C8B64FB9")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("BB868D8B9DDD692D44F0D9D4178E80101F5E6025BDE941C9AEA205AB04E10629")), new WDChaineU(WDContexte.compact("7D371D4D0B52959C5DBE6FACF60B369AC6D5C629041DEC39568E57AC689B5823")), new WDChaineU("No"), new WDChaineU(WDContexte.compact("C903D93343908ED8D4A5FE9D94350D5C4DA07E8B97468C616CF557FEFB9328DA")), celIDWerkTaal)))));
                          }
                          // Remaining normal hours are provided minus taken from the positioned
                          // resource_verlof record, for example 160 - 40 = 120, formatted with a
                          // run-time format.
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("523CD3C99CC3EF8936254B33FD61BF82D6C306190D40FEE4F81C4EEF88C8E88E")).opPlus(new WDChaineU(WDContexte.compact("650DE5DDCDF8ADA95D7C40FC60E4920B742C1CB703D5CAE2026EF92AACE68A63")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")), new WDChaineU(WDContexte.compact("92556AFC5E44DA56EEB3E782DE08851F433AF962FA3F4F8ACED1293FB6492DF9")))))));
                          // Remaining extra hours computed the same way from the extra fields, for
                          // example 16 - 4 = 12.
                          cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("E15E24FBB1895462153AFCFF1C3256B8E9E4863AAF720C70AB58C12736169A60")).opPlus(new WDChaineU(WDContexte.compact("6DC36C3805C06C963C499A1823318F315B11571DDD04DEB2DABB83EB481C3BED2B50D6221095B8483DCCB1A645E6B9D5")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")), new WDChaineU(WDContexte.compact("EEAE977B470D4AFE831E696243096AF52DB6C0EB7F599100223CC496F05DFAF5")))))));
                          // Status text: status 2 and status 3 each append a translated word. Any
                          // other status appends a fixed constant instead.
                          if ((celIDStatus.opEgal(2,0))) 
                          {
                               cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("C61BBE1C0027910AB1485A1AE89F96CF2F183FFE1CC09D4BC515346E7470D616")).opPlus(new WDChaineU(WDContexte.compact("186BBD5DD56735D2CB2D33CDD3B2A5178D8200FCBE5360CA18018EC1C26193E5")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("80BB73B65D89F3136E3CA358DA4B32E92D12C53EA51990048BA4ED31F313B432")), new WDChaineU(WDContexte.compact("503AB245ACC58FDD12B636D6E5709DFAB678015263EE6511E8971B2DB772E43E")), new WDChaineU(WDContexte.compact("04A6BF39650855818EB92952BF9E00963CD384B9E5F350769E6BFE882B3B9B0E")), new WDChaineU(WDContexte.compact("8E02A2C87AE81519DAAFAE3E812091B25599C434C009491FF98D2F601121508A")), celIDWerkTaal)))));
                          }
                          else
                          {
                               if ((celIDStatus.opEgal(3,0))) 
                               {
                                    cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("AC2CC00B5F5AD1D95D3F13C61F0DA0825C81DF0CFB15FB9A753246B3373A0BB0")).opPlus(new WDChaineU(WDContexte.compact("4EEA4F5C4885EDC20783E3D0397D08F6AF186C0FC81ACE4720B22BAF22645EC6")).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("B62DFC7BDA4944C774C89DA7D4C323D2F1191D30BBD045D6090D6B0AFEEA0B8A")), new WDChaineU(WDContexte.compact("959AC4B732B45CE25AF70C920B4DDE2176DBE04F8DA965C06F2D8865CD34C3FB")), new WDChaineU(WDContexte.compact("33A5C8AA1C558F7A4B761E996C2A092C92A12135E86BF1D5960B242560D3E49E")), new WDChaineU(WDContexte.compact("A967C14EB5EB8496000A78733B5DAC3BCE05EB664B719F39EC8872918561C372")), celIDWerkTaal)))));
                               }
                               else
                               {
                                    cRepl.setValeur(cRepl.opPlus(new WDChaineOptionnelle(WDContexte.compact("0D3A8FD9C37DF8B01CAB3A53156C15C5EE5B78A9943BF425DD7580715F097A51")).opPlus(WDContexte.compact("6EEB1B206B4744C585EA987E93FD686410A1014E41776A173C64B725B16100D5"))));
                               }
                          }
                          // The result is written back into the argument, so executer_void of
                          // cEmailBody rewrites cEmailBody itself.
                          nTexte.setValeur(GWDCPCOL_GlobalProcedures.fWD_xML_ReplaceBlock(nTexte, cRepl, new WDBooleen(false), new WDChaineU("[%"), new WDChaineU("%]")));
                    }
                    catch(WDErreurNonFatale e)
                    {
                      // Errors during substitution go to catch_GEN and leave the text as it was
                      // before the failing step.
                      e.catch_GEN();
                    }
                    catch(WDException e)
                    {
                      e.catch_GEN();
                    }
                }
                finally
                {
                  // Closes the inner procedure context in every case.
                  finExecProcInterne();
                }
            }
            
            // Name under which the inner procedure is registered.
            @Override
            public String getNom() { return "vervangTekst"; }
        }
      }; // fin déclaration procédures internes
      // Registers the inner procedure with the current call context before any executer_void call
      // below.
      fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne_[0]);
      // The do-while runs exactly once because the flag stays false; each break leaves it with
      // celRetour_ already set, replacing an early return.
      WDObjet celRetour_ = null; boolean[] flagExecutionInterne_={false};
      do
      {
          try
          {
              // The new status is copied first because the inner procedure compares celIDStatus
              // with 2 and 3.
              nIDStatus.setValeur(nNieuweStatus);
              // Without a connection the result is false and no message is shown here.
              if ((!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())) 
              {
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // Positions the request record by ext_id; every later step reads its fields, and the
              // inner procedure reads its hours.
              if ((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), nID).getBoolean())) 
              {
                 // Missing request: a message names the id, then the method returns false.
                 GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("FE7767EBE230C131C4713C3219470313B8EA51453EF9B782E1235799257BC13A48F40DE8A75A3FD6DDAC5E5A593231A9")), nID);
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // Only a request with status 1 may be judged; any other status shows an error and
              // returns false. Example: a request already at status 2 cannot be rejected through
              // this method.
              if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").opDiff(1))) 
              {
                 GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("62A066582CB201A51E43F0EACA6E790838081C00AB09182D0CD384C5DD0FB605136949554BD2327A228A0A4EAF23F097EB06E2F97981176DBA8772F51F6E3CB6"), WDContexte.compact("18141580F13ACE19B99C880002F930078FFCE186CB499974CBFA34654A901D514537D56AFE33F446E3567D4C28532562EA92F00C3180FB9CA0661028BBCB12B0"), WDContexte.compact("B022A9F09C2DF1F07371C5A7ABF098246BD654D6F836B95110B1A1AEDA17794577D175A70209610E5C8DB3E0A91B1D3659F1463DDC963429633422B3552145A2"), WDContexte.compact("693ABF8A2C7C01648006B5F620005B099F6A99B86C217CAEF12150F6AD7D7F2A007A15D679E82DFE5F239EA1AACEA7CADDFF12BD274C1323207A5DC79CD091DA"))));
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // Follows request, then leave record by idresource_verlof, then resource by
              // idresource. Each missing link returns false with a not-found message, and the
              // positioned records feed the balances and the mail address later on.
              if ((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlof")).getBoolean())) 
              {
                 GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1D3A99D627A9489446758DC76A113FC747084A3CD713DAC6C26159927E080290")));
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // The resource record found here supplies idtaal for the language and email for the
              // recipient.
              if ((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idresource")).getBoolean())) 
              {
                 GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("8B1DC326BBCE7CCDB1E3B6BAB44137CD57A0461EEADD6F23584F3C664ABA915A")));
                 celRetour_ = new WDBooleen(false);
                 break;
              }
              // The language defaults to 1. The werk record keyed by the resource's idtaal may
              // override it, and values outside 1 to 4 fall back to 1. Example: val 7 gives 1, val
              // 3 gives 3.
              nIDWerkTaal.setValeur(1);
              if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idtaal")).getBoolean())) 
              {
                 nIDWerkTaal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"));
                 // Range guard: below 1 or above 4 resets to 1, so the four-way choices below
                 // always hit a branch.
                 if (((nIDWerkTaal.opInf(1)) | (nIDWerkTaal.opSup(4)))) 
                 {
                    nIDWerkTaal.setValeur(1);
                 }
              }
              // Subject and body come from configuration keys per language: 2, 3 and 4 have their
              // own keys, and the final else serves 1.
              if ((nIDWerkTaal.opEgal(2,0))) 
              {
                 cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("059BCF89B9A913BDFB0B344F4BAD972DFDE0EECCC26C234E85264EAB47D97506D02BC982C41110B9E4E4965416BB8201F4C3C4DE9AA00EA35A50B8C34521F549"))));
                 cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("15D38F411CFC83292AD654963C9C5D22C1AFB8EE918F5E4537273C9979034131D5110CC94B10B793811FA8394A8527B8C5D8A7F09E32FCCE4331AB517349A5F5"))));
              }
              else
              {
                 if ((nIDWerkTaal.opEgal(3,0))) 
                 {
                    cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4EF946E520DA20D74FF14071DD93FD3787124D43D116286E8BA8F47DE38E0C9AD4C620A94531C828935A4254D5E573BF94009F4AC7B4ACB46DF40EFCF3E0998A"))));
                    cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3D2FC993D8C0064C900E4A63226C5F22C77B1F900690E7F1E76DCCFC73EBE8A45AF84E204C4A00CC3FAF654B52D4AB0C56AF8D0E0BDF17978943C2AA23A19F82"))));
                 }
                 else
                 {
                    if ((nIDWerkTaal.opEgal(4,0))) 
                    {
                       cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4D8191A695CE0EEF3CDC19DB0CE9C234C2B7DB077BEC7EA2D596FEF7CD86D06584B10E1206002A73E5D5D427A84ECC6A2A2F0A7FD2FD42C181A755964256D133"))));
                       cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("090E292D8F96074D0E3733247C870B47102980AB431E82B4613633CD127C3AEC8DAE657F2E138E805BB6811AD194C58FEB1547FD4C9126570DBE6AD46679A9CE"))));
                    }
                    else
                    {
                       cEmailOnderwerp.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("631AB9196CAE2C8A23D4A414627F22D767B7C1C1BC10478205CCB9D8E7BA9C8C28AC160FD92EC62A817BB945DA38A7064473BF7E18F68F71455BDECBA93D9F56"))));
                       cEmailBody.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("070F14716B0107A2DC9A3A6B7DC1B11C662921666954C6D5D759CD4F4DA1D503ACA3B5027543BA43678856306E34671C6206C6764716FFD6BFE8CD389B52A2A2"))));
                    }
                 }
              }
              // Only a refusal asks the user for a reason; the dialog writes its answer into
              // cReden, which is then sent to the service.
              if ((nIDStatus.opEgal(3,0))) 
              {
                 // The prompt is multilingual; three of its four texts are literals here.
                 fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("80414E09C747E34343F652579D1E3164B64CD609D918BA18F9095BD4F0D453ADA136FEE52B4655F143360C30E103641EF155D1E8D895E08D48307F543E4AA943"), "Geef de eventuele reden in waarom u het verlof weigerd.", "Entrez la raison pour laquelle vous refusez le congé.", "Geef de eventuele reden in waarom u het verlof weigerd."), cReden);
              }
              GWDPElgeka.getInstance();
              // JSON mode sends id, status and reason over HTTP through fWD_wS_Send and reads a
              // two-value answer, content and success flag. The other mode invokes the service
              // method directly and checks nStatus.
              if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
              {
                  WDChaine cContent = new WDChaineU();
                  WDBooleen bContentOK = new WDBooleen();
                  // The tuple wraps what fWD_wS_Send returns; get(1) and get(2) then read its
                  // content and success flag.
                  WDTuple tupleAntwoord = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_KeurenVerlofAanvraag"), new WDObjet[]{nID, nIDStatus, cReden}))});
                  cContent.setValeur(tupleAntwoord.get(1));
                  bContentOK.setValeur(tupleAntwoord.get(2));
                  // A failed call returns false before the local status is changed, so the local
                  // record never gets ahead of the service.
                  if ((!bContentOK.getBoolean())) 
                  {
                     celRetour_ = new WDBooleen(false);
                     break;
                  }
              }
              else
              {
                  WDVarNonAllouee celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren_instance = WDVarNonAllouee.ref;
                  // Answer instance typed by the service schema entity STAntwoordXML, filled by
                  // the method call on the next line.
                  WDInstance celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
                  celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren.setValeur((fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")).invoquerMethode("PProjects_KeurenVerlofAanvraag", nID, nIDStatus, cReden));
                  fr.pcsoft.wdjava.core.types.WDChaineU cVerwerkResultaat = new fr.pcsoft.wdjava.core.types.WDChaineU();
                  // The answer summary is worked out by the shared procedure, which is called for
                  // its handling of the answer; only nStatus decides success here.
                  cVerwerkResultaat.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren));
                  // Any nStatus other than 1 returns false without changing the local record.
                  if ((!celInstanceServiceWeb_FWIN_OvResource_Verlof_WS_AanvraagKeuren.get("nStatus").opEgal(1,0))) 
                  {
                     celRetour_ = new WDBooleen(false);
                     break;
                  }
              }
              // The new status is stored locally only after the service accepted it. A failed
              // hModifie shows an error, and the code then continues to the mail and returns true.
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").setValeur(nIDStatus);
              if ((!fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean())) 
              {
                 GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("10993D4C1CDDE715F840B773C2D588455FB9C2441BCA98F8E887EC1A3B766A10B0DDF2D04BE2C1BD4041625CDE9F82BBF90531B1E6BA920F3E250DDBC45946D1"), WDContexte.compact("805BBA7555BD69E44D9E9C5F43545BD07107036D02EAF6BD4137451C535290E11F558F8412E2E93CDEB965BA3DC10D758FB83F18D0431B425E90E92EA335E33F"), WDContexte.compact("D3D023BF6AC55039FE127A4998241369DF441FE3CA85552FFC35E3EC432644BD44DFB8A8A6D7C47FC0DFCC4C6EBBF23D477B0E7CC3ED9C05C0756BF0BD5F4C20F8BDF43733AE4CD0448872CF3219942B"), WDContexte.compact("9C8938664BD94FC88880B213FFD4106FBF202DF4578A02B94D2F0FD23820D3F39EB6B7BC44C625FE3B7EE32B9CD7CC9FF055BD9B9A41BF95BED245C20CADD665"))));
              }
              // A mail is sent only when the resource record has an e-mail address. The subject
              // and body are filled by the inner procedure, then one recipient, the subject and
              // the message are set before fWD_mAIL_SEND.
              if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("email").opDiff(""))) 
              {
                 // Each call rewrites its argument in place from the records positioned above.
                 tabProcedureInterne_[0].executer_void(cEmailOnderwerp);
                 tabProcedureInterne_[0].executer_void(cEmailBody);
                 WDVarNonAllouee celEmail_ = WDVarNonAllouee.ref;
                 WDAbstractInstance celEmail = new WDInstance(new fr.pcsoft.wdjava.email.WDEmail());
                 // The recipient list gets the single address of the positioned resource.
                 fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(celEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("email"));
                 celEmail.setProp(EWDPropriete.PROP_SUJET, cEmailOnderwerp);
                 celEmail.setProp(EWDPropriete.PROP_MESSAGE, cEmailBody);
                 GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(celEmail);
              }
              // Reached only after every check and the service call succeeded.
              celRetour_ = new WDBooleen(true);
          }
          catch (WDErreurNonFatale celErreurNonFatale)
          {
              // Errors are reported by catch_GEN, and the caller receives the return value the
              // error object carries.
              celErreurNonFatale.catch_GEN();
              celRetour_ = celErreurNonFatale.getValeurRetour();
          }
          catch (WDException celException)
          {
              celException.catch_GEN();
              celRetour_ = celException.getValeurRetour();
          }
          break;
      }
      while(flagExecutionInterne_[0]);
      // Returns the value set on whichever path ended the single loop pass.
      return celRetour_;
    }
    finally
    {
      // Closes the local procedure context opened at the top.
      finExecProcLocale();
    }
  }

  /**
   * Fills Table_Overzicht with the requests whose period overlaps the selected row in
   * Table_AANVRAAG. It runs on each row selection and from BTN_Overzicht. While the overview title
   * is hidden it only empties the table and updates the title, then returns.
   */
  public void fWD_wS_GetOverzicht() {
    // Paired with finExecProcLocale in the outer finally.
    initExecProcLocale("WS_GetOverzicht");
    try {
      WDChaine VL_xmldata = new WDChaineU(0,0);
      WDObjet VL_objetParam = new WDVariant();
      WDChaine VL_wcf_Response = new WDChaineU(0,0);
      WDBooleen VL_wcf_IsCallOK = new WDBooleen();
      // Local query over the three files, run after the web service answer has been stored.
      WDObjet VL_pLocalWindevRequest2 = new WDRequeteSQL( new WDDescRequeteWDR() {
        @Override
        public String getNomLogique() {
          return "MyQuery_Overzicht";
        }
        // Three parameters: PsTotDatum, PsVanDatum and PiIDVerlofAanvraag. A request overlaps when
        // it ends on or after the selected start and starts on or before the selected end.
        // Example: selected 10 to 14 May; 13 to 20 May matches (20 ≥ 10 and 13 ≤ 14), 1 to 9 May
        // does not (9 < 10). The selected request itself is excluded by ext_id.
        @Override
        public String getCodeSQLOriginal() {
          return "\tselect RESOURCE_VERLOFAANVRAAG.EXT_ID, RESOURCE_VERLOFAANVRAAG.Vandatum, RESOURCE_VERLOFAANVRAAG.Totdatum, RESOURCE_VERLOFAANVRAAG.Status, \r\n\t\t\tRESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF, RESOURCE_VERLOFAANVRAAG.SCHRAPPEN,RESOURCE_VERLOFAANVRAAG.AtlUren, \r\n\t\t\tRESOURCE_VERLOFAANVRAAG.DatumAanvraag, RESOURCE_VERLOFAANVRAAG.DatumGoedkeuring, RESOURCE_VERLOFAANVRAAG.IDKALENDER, \r\n\t\t\tRESOURCE.Restype,RESOURCE.omschr\r\n\tfrom RESOURCE_VERLOFAANVRAAG \r\n\t\t\tinner join RESOURCE_VERLOF \tON RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF\t= RESOURCE_VERLOF.EXT_ID\r\n\t\t\tinner join RESOURCE \t\tON RESOURCE_VERLOF.IDResource = RESOURCE.EXT_ID \r\n\twhere \r\n\t\tRESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum#0} \r\n\t\tand RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum#1}\r\n\t\tand RESOURCE_VERLOFAANVRAAG.EXT_ID <> {PiIDVerlofAanvraag#2}\r\n\torder by RESOURCE.restype,RESOURCE_VERLOFAANVRAAG.DatumAanvraag,RESOURCE.omschr";
        }
        // Index 0 to 2 name the request, leave and resource files; other indexes return null.
        @Override
        public String getNomFichier(int index) {
          switch (index) {
            case 0:
              return "RESOURCE_VERLOFAANVRAAG";
            case 1:
              return "RESOURCE_VERLOF";
            case 2:
              return "RESOURCE";
            default:
              return null;
          }
        }
        @Override
        public String getAliasFichier(int index) {
          switch (index) {
            case 0:
              return "RESOURCE_VERLOFAANVRAAG";
            case 1:
              return "RESOURCE_VERLOF";
            case 2:
              return "RESOURCE";
            default:
              return null;
          }
        }
        // Parsed form of the same query. The select chain follows the SELECT list, two inner joins
        // are nested, the WHERE is built as AND(AND(>=, <=), <>) with three named parameters, and
        // ORDER BY lists restype, DatumAanvraag and omschr.
        @Override
        public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
          // Select clause holding the chained items below.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = SelectBuilder.create(1);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueExtId = RubriqueFactory.create("EXT_ID","EXT_ID","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", select);
          RubriqueAliasSetter.apply(rubriqueExtId,"Vandatum","Vandatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rubrique = ChainedRubriqueFactory.create(select, rubriqueExtId, "Totdatum","Totdatum","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueStatus = RubriqueChainBuilder.build(_rubrique,"RESOURCE_VERLOFAANVRAAG",select,_rubrique,"Status");
          RubriqueAliasSetter2.apply(rubriqueStatus,"Status","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdVerlof = ChainedRubriqueFactory.create(select, rubriqueStatus, "IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueSchrappen = RubriqueChainBuilder.build(rubriqueIdVerlof,"RESOURCE_VERLOFAANVRAAG",select,rubriqueIdVerlof,"SCHRAPPEN");
          RubriqueAliasSetter2.apply(rubriqueSchrappen,"SCHRAPPEN","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueAtlUren = ChainedRubriqueFactory.create(select, rubriqueSchrappen, "AtlUren","AtlUren","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDatumAanvraag = RubriqueChainBuilder.build(rubriqueAtlUren,"RESOURCE_VERLOFAANVRAAG",select,rubriqueAtlUren,"DatumAanvraag");
          RubriqueAliasSetter2.apply(rubriqueDatumAanvraag,"DatumAanvraag","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDatumGoedkeuring = ChainedRubriqueFactory.create(select, rubriqueDatumAanvraag, "DatumGoedkeuring","DatumGoedkeuring","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdKalender = RubriqueChainBuilder.build(rubriqueDatumGoedkeuring,"RESOURCE_VERLOFAANVRAAG",select,rubriqueDatumGoedkeuring,"IDKALENDER");
          RubriqueAliasSetter2.apply(rubriqueIdKalender,"IDKALENDER","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueRestype = ChainedRubriqueFactory.create(select, rubriqueIdKalender, "Restype","Restype","RESOURCE");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueOmschr = RubriqueChainBuilder.build(rubriqueRestype,"RESOURCE",select,rubriqueRestype,"omschr");
          RubriqueAliasSetter2.apply(rubriqueOmschr,"omschr","RESOURCE","RESOURCE");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = FromClauseBuilder.build(select, rubriqueOmschr);
          // Outer join object; its left side becomes the inner join of the request and leave files
          // and its right side the resource file.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointure = JointureFactory.create(0);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure innerJointure = JointureFactory.create(0);
          // Inner join of the request file with RESOURCE_VERLOF, its ON condition built on the
          // following lines.
          innerJointure.setPartieDroite(JointureRightFactory.create("RESOURCE_VERLOF","RESOURCE_VERLOF",innerJointure,TableRefFactory.create("RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG"),true),true);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression verlofCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF\t= RESOURCE_VERLOF.EXT_ID");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique verlofConditionRubrique = ExpressionRubriqueFactory.create("RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG",verlofCondition);
          RubriqueAliasSetter.apply(verlofConditionRubrique,"RESOURCE_VERLOF.EXT_ID","EXT_ID","RESOURCE_VERLOF","RESOURCE_VERLOF");
          verlofCondition.ajouterElement(verlofConditionRubrique);
          innerJointure.setConditionON(verlofCondition);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item resourceFichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
          resourceFichier.setNom("RESOURCE");
          resourceFichier.setAlias("RESOURCE");
          // The first join becomes the left part of the second, which adds RESOURCE on IDResource
          // = EXT_ID.
          jointure.setPartieGauche(innerJointure,false);
          jointure.setPartieDroite(resourceFichier,true);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression resourceCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","RESOURCE_VERLOF.IDResource = RESOURCE.EXT_ID");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique resourceConditionRubrique = ExpressionRubriqueFactory.create("RESOURCE_VERLOF.IDResource","IDResource","RESOURCE_VERLOF","RESOURCE_VERLOF",resourceCondition);
          RubriqueAliasSetter.apply(resourceConditionRubrique,"RESOURCE.EXT_ID","EXT_ID","RESOURCE","RESOURCE");
          resourceCondition.ajouterElement(resourceConditionRubrique);
          // The query is built from the outer join with the resource condition; select and from
          // are added next.
          WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, resourceCondition, from, jointure, 1);
          requete.ajouterClause(select);
          requete.ajouterClause(from);
          // Top AND of the WHERE, holding the date pair and the id exclusion.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression whereExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","RESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum} \r\n\t\tand RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum}\r\n\t\tand RESOURCE_VERLOFAANVRAAG.EXT_ID <> {PiIDVerlofAanvraag}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression datumExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","RESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum} \r\n\t\tand RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression totDatumExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14,">=","RESOURCE_VERLOFAANVRAAG.TotDatum >= {PsTotDatum}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre totDatumParametre = ParametreFactory.create("RESOURCE_VERLOFAANVRAAG.TotDatum","TotDatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", totDatumExpression);
          totDatumParametre.setNom("PsTotDatum");
          totDatumExpression.ajouterElement(totDatumParametre);
          datumExpression.ajouterElement(totDatumExpression);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vanDatumExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12,"<=","RESOURCE_VERLOFAANVRAAG.VanDatum <= {PsVanDatum}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre vanDatumParametre = ParametreFactory.create("RESOURCE_VERLOFAANVRAAG.VanDatum","VanDatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", vanDatumExpression);
          vanDatumParametre.setNom("PsVanDatum");
          vanDatumExpression.ajouterElement(vanDatumParametre);
          datumExpression.ajouterElement(vanDatumExpression);
          whereExpression.ajouterElement(datumExpression);
          // Id exclusion comparing EXT_ID with PiIDVerlofAanvraag; it is handed to
          // WhereClauseBuilder with its parameter.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression idExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","RESOURCE_VERLOFAANVRAAG.EXT_ID <> {PiIDVerlofAanvraag}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre idParametre = ParametreFactory.create("RESOURCE_VERLOFAANVRAAG.EXT_ID","EXT_ID","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG", idExpression);
          idParametre.setNom("PiIDVerlofAanvraag");
          // The WHERE clause is built here together with the ORDER BY object that follows it.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy = ClauseFactory.create(requete, WhereClauseBuilder.build(idExpression, idParametre, whereExpression, idExpression, whereExpression));
          // First sort key: restype from RESOURCE.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique orderRestype = ItemFactory.create("Restype","Restype","RESOURCE","RESOURCE");
          orderRestype.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
          // Second sort key: DatumAanvraag, chained to restype.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique orderDatumAanvraag = ColumnOptionFactory.create(orderRestype,fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"10",orderBy,orderRestype);
          RubriqueAliasSetter.apply(orderDatumAanvraag,"DatumAanvraag","DatumAanvraag","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
          orderDatumAanvraag.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
          // Third sort key: omschr, chained to DatumAanvraag.
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique orderOmschr = ColumnOptionFactory.create(orderDatumAanvraag,fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"7",orderBy,orderDatumAanvraag);
          RubriqueAliasSetter.apply(orderOmschr,"omschr","omschr","RESOURCE","RESOURCE");
          orderOmschr.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
          orderOmschr.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"11");
          orderBy.ajouterElement(orderOmschr);
          requete.ajouterClause(orderBy);
          return requete;
        }
      });
      // Status text per row, built from Status and extended when SCHRAPPEN is set.
      WDChaineU VL_wcrStatut = new WDChaineU(0,0);
      try {
        // The table is emptied before the visibility check, so a hidden overview is always left
        // empty.
        WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Verticaal.mWD_Table_Overzicht);
        // Title: a multilingual prefix followed by the selected row's from and to dates joined by
        // a run-time constant.
        mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("21752D56A91FBEC2EFE3F8E752512D0C5EADF1C8ADA3418D366E15E4346F082E82AE188B83436AA79711BAE36F7CF01FFD9A5D1C5147A541374D1550D24DE9C3"), fr.pcsoft.wdjava.core.context.WDContexte.compact("639BE6106084A2A5000E8C1E943EEFA7E586D8112DD64839409547ACEDE56393B43E9F35C115F3CB95CB328772CCF2C00175689FF2A2DAFD3A9787F8C151BCC3"), "Aperçu de la période de vacances des travailleurs: ", "") , 0).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Vandatum)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("36F478CFF5FAE35863FEFA7E42EF31F763089169AB3E176502DA730DC7BE96F3")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Totdatum)));
        // The overview is hidden, so processing stops after the title update; selecting a row then
        // costs no web service call.
        if (!mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) {
          return;
        }
        // No connection: return without a message, leaving the table empty.
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
          return;
        }
        VL_xmldata.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant()));
        // The filter sends the selected end date as VanDatum and the start date as TotDatum. This
        // is the same crossed pairing the local overlap query uses below.
        VL_objetParam .get("VanDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Totdatum);
        VL_objetParam .get("TotDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Vandatum);
        // The filter call returns the answer and a success flag, read as the first and second
        // tuple values.
        WDTuple pWDMultiple = new WDTuple( new WDObjet[] { fWD_wS_GetVerlofFilter(VL_objetParam)});
        // First tuple value: the answer text passed to the store procedure below.
        VL_wcf_Response.setValeur(pWDMultiple.get(1));
        VL_wcf_IsCallOK.setValeur(pWDMultiple.get(2));
        if (!(VL_wcf_IsCallOK.jc)) {
          return;
        }
        // Store the web service response locally before querying it
        GWDPElgeka.getInstance();
        // The answer is stored in the local files in the format of the current mode before the
        // local query runs, so the query sees the fresh data.
        if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkJSON_String(VL_wcf_Response);
        } else {
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(VL_wcf_Response);
        }
        // Requests overlapping the selected period, except the selected request itself
        VL_pLocalWindevRequest2 .get("PsTotDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Vandatum);
        // The selected end date goes into the parameter compared with VanDatum.
        VL_pLocalWindevRequest2 .get("PsVanDatum").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_Totdatum);
        // The selected request is excluded from its own overview.
        VL_pLocalWindevRequest2 .get("PiIDVerlofAanvraag").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG);
        // Query failure shows the error info and ends the method.
        if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(VL_pLocalWindevRequest2).getBoolean()) {
          GWDCPMessage.fWD_mSG_Error_HerrorInfo();
          return;
        }
        IWDParcours VL_pRequeteParcours = null;
        try {
          // Walks every overlapping request in ORDER BY order.
          VL_pRequeteParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(VL_pLocalWindevRequest2, null,true);
          while (VL_pRequeteParcours.testParcours()) {
            // Status 1, 2 and 3 each choose their own multilingual text for the status column.
            WDObjet status = VL_pLocalWindevRequest2 .get("Status");
            if ((status.opEgal(1,0))) {
              VL_wcrStatut.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("824E6EE18590FB2F1080AB898427DA1D6A430DFAA046DB487A958D2AC63D6F91"), fr.pcsoft.wdjava.core.context.WDContexte.compact("975E1AA5DFCE89D51F2464BF9935745A7D1071BB095FFBCCC9E6DE6205DF6D8C"), fr.pcsoft.wdjava.core.context.WDContexte.compact("A421CF48D58A1AF5AF1AD14659006FD7E7194079DC3213224E0DC9B62B92A867"), fr.pcsoft.wdjava.core.context.WDContexte.compact("79AD6FD076AE4A89A5E63564FA54CE57B730AE7B8B93AEA9C2F2C42CA7C7D888")));
            } else if ((status.opEgal(2,0))) {
              VL_wcrStatut.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("5680393F2F7878B719DC45526F89328C25A98B0F5A3F55EBBF0D924674664B71"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3886722541EE51EAC556C8685AAA5CD434A81E3047307B9529698D953D065347"), fr.pcsoft.wdjava.core.context.WDContexte.compact("43F55BBCAC208762E70B1212C2F958C9283E7C58F923D966687DDD2AAF2D0EC0"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3048BE93C758696011AA8B8C5DF7215D1FAB8A22CCBCC6C4AC71044D093F4ADE")));
            } else if ((status.opEgal(3,0))) {
              VL_wcrStatut.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0911711C07D73ABBC4D73B8867FCBE18A68715FADE9AD14EC7830F9001AECCDB"), fr.pcsoft.wdjava.core.context.WDContexte.compact("5DEEA3B5A5E79C164B9052C9CF98337E5506B9727A072CB6EFF0BA789C50FBC1"), fr.pcsoft.wdjava.core.context.WDContexte.compact("CB0E98427C17A482912484D48138C87282F2B3EF6A1B2291B04F5E6C7894E916"), fr.pcsoft.wdjava.core.context.WDContexte.compact("0F42602C5A225739E2A868AC593E65210B27859DC0AC6A9F1E377D7788162A86")));
            }
            // Requests flagged SCHRAPPEN get a suffix appended to their status text.
            if ((VL_pLocalWindevRequest2 .get("SCHRAPPEN").getBoolean())) {
              VL_wcrStatut.opPlusEgal(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("A508634BFC433667D63F8FF1144069F7F56492A338787C8CBA325AD467F7FA4D"), fr.pcsoft.wdjava.core.context.WDContexte.compact("A6FA01D84C2BD42BB86A46F93580363AB6AE2A7A8DF7ADD09B6252B9FF7EFE1F"), fr.pcsoft.wdjava.core.context.WDContexte.compact("01D7D6A335900922D47AE8F803435F46B769EA064C23F7FC5BE716BF6F26059F"), fr.pcsoft.wdjava.core.context.WDContexte.compact("AE7997E29E61DB7CA8308A64D915F4859E4A4ADCE525BB5863EACDF675EA154F")));
            }
            // Seven values in the column order of Table_Overzicht: resource, from, to, status
            // text, hours, approval date and request date.
            WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Verticaal.mWD_Table_Overzicht, 
            	VL_pLocalWindevRequest2 .get("omschr"),
            	VL_pLocalWindevRequest2 .get("Vandatum"),
            	VL_pLocalWindevRequest2 .get("Totdatum"),
            	VL_wcrStatut,
            	VL_pLocalWindevRequest2 .get("AtlUren"),
            	VL_pLocalWindevRequest2 .get("DatumGoedkeuring"),
            	VL_pLocalWindevRequest2 .get("DatumAanvraag"))
            ;
          }
        } catch (Throwable e) {
          // Closes the walk before rethrowing; the normal path closes it after the loop.
          if (VL_pRequeteParcours != null) {
            VL_pRequeteParcours.finParcours();
          }
          throw e;
        }
        VL_pRequeteParcours.finParcours();
      } catch (WDErreurNonFatale e)   {
        // Errors end the method after catch_GEN; the table keeps the rows added so far.
        e.catch_GEN();
        return;
      } catch (WDException e)   {
        e.catch_GEN();
        return;
      }
    } finally {
      // Always closes the local procedure context.
      finExecProcLocale();
    }
  }

    /**
     * Synchronises the local resource_verlof and resource_verlofaanvraag files from the web
     * service for the chosen resource or group. It returns true after a complete sync, and false
     * when there is no connection or the call reports failure. A busy message is shown for the
     * whole run and removed in the inner finally.
     */
    public WDObjet fWD_wS_GetVerlof() {
        // Paired with finExecProcLocale in the outer finally.
        initExecProcLocale("WS_GetVerlof");
        try {
            WDChaine cDatum = new WDChaineU(0, 0);
            WDObjet cParametres = new WDVariant();
            WDChaine cRetour = new WDChaineU(0, 0);
            WDBooleen cBitStatus = new WDBooleen();
            try {
                // Busy message shown before the connection attempt and always removed in the
                // finally below.
                GWDCPMessage.fWD_msgBusy(new WDChaineU(WDContexte.compact("4909A43058F24F71583787040A3521FFBC33C6FCD84C80E45127026D2DA5A95B"), 0));
                if (GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
                    cDatum.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
                    // Group mode when the combo equals the constant. In that mode the filter asks
                    // for status 1 requests of all resources in vWD_GsResourcesVerlof. Otherwise
                    // it asks for the selected resource only, without a status filter. AF is false
                    // in both cases.
                    boolean cGroupBy = mWD_COMBO_Resources.opEgal(WDContexte.compact("35AF4390258CAB3F69660E090DFACCECDB5266EAB5F2419921D57946ABF3009C"), 0);
                    WDBooleen cResultaat;
                    if (cGroupBy) {
                        // The status filter is set only in group mode.
                        cParametres.get("status").setValeur(WDObjetFactory.creerConst_GEN(1));
                        cParametres.get("IDResource").setValeur(vWD_GsResourcesVerlof);
                        cParametres.get("AF").setValeur(WDObjetFactory.creerConst_GEN(false));
                    } else {
                        // Single-resource filter: the combo value is the resource id.
                        cParametres.get("IDResource").setValeur(mWD_COMBO_Resources);
                        cParametres.get("AF").setValeur(WDObjetFactory.creerConst_GEN(false));
                    }

                    // The filter call's result is read as answer text and success flag.
                    WDTuple cTupleResults = new WDTuple(new WDObjet[]{fWD_wS_GetVerlofFilter(cParametres)});
                    cRetour.setValeur(cTupleResults.get(1));
                    cBitStatus.setValeur(cTupleResults.get(2));
                    // Only a successful call changes local data. Leave records are all deleted and
                    // every request is marked verwijderen = true. The answer is then stored, and
                    // requests still marked are deleted. A request survives only if storing the
                    // answer resets its mark.
                    if (cBitStatus.getBoolean()) {
                        // Leave records are wiped completely and come back only from the stored
                        // answer.
                        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
                        // Mark every existing request for deletion before processing the answer
                        IWDParcours boucleAanvragen = null;
                        try {
                            // Walks every request record.
                            boucleAanvragen = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), null, true);
                            while (true) {
                                if (!boucleAanvragen.testParcours()) {
                                    break;
                                }

                                // Each record is saved with hModifie right after its mark is set.
                                WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("verwijderen").setValeur(WDObjetFactory.creerConst_GEN(true));
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
                            }
                        } catch (Throwable e) {
                            if (boucleAanvragen != null) {
                                boucleAanvragen.finParcours();
                            }
                            throw e;
                        }

                        // Closes the marking walk before the answer is stored.
                        boucleAanvragen.finParcours();
                        GWDPElgeka.getInstance();
                        // The answer is stored in the format of the current mode.
                        if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
                            GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkJSON_String(cRetour);
                        } else {
                            GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(cRetour);
                        }

                        // Remove the requests that are still marked for deletion
                        IWDParcours boucleVerwijderen = null;
                        try {
                            // Walk filtered on verwijderen = true; each record still marked after
                            // the store step is deleted.
                            boucleVerwijderen = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("verwijderen"), new WDBooleen(true), 1, true);

                            while (boucleVerwijderen.testParcours()) {
                                // A failed delete only shows a message; the walk continues with
                                // the next marked record.
                                if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) {
                                    GWDCPMessage.fWD_mSG_Error_Del();
                                }
                            }
                        } catch (Throwable e) {
                            if (boucleVerwijderen != null) {
                                boucleVerwijderen.finParcours();
                            }
                            throw e;
                        }

                        // Closes the deletion walk on normal completion.
                        boucleVerwijderen.finParcours();
                        cResultaat = new WDBooleen(true);
                        return cResultaat;
                    }

                    // The call reported failure, so no local file was touched.
                    cResultaat = new WDBooleen(false);
                    return cResultaat;
                }

                // No connection: false without any local change.
                WDBooleen cGeenVerbinding = new WDBooleen(false);
                return cGeenVerbinding;
            } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
                // Error objects from the runtime are reported, and their return value becomes the
                // result.
                CG_ErrorHandlerAutoAssign.catch_GEN();
                return CG_ErrorHandlerAutoAssign.getValeurRetour();
            } finally {
                // Removes the busy message on every path.
                GWDCPMessage.fWD_msgBusy();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sends the filter variant as JSON to the web service. Callers read the result as a tuple of
     * answer text and success flag through get(1) and get(2).
     */
    public WDObjet fWD_wS_GetVerlofFilter(WDObjet pParametres) {
        initExecProcLocale("WS_GetVerlofFilter");

        WDTuple tuple;
        try {
            // Converts the argument into the local parameter used for the JSON conversion below.
            WDObjet cParametres = WDParametre.traiterParametre(pParametres, 1, 31, 0);
            try {
                GWDPElgeka.getInstance();
                if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
                    // JSON mode calls MyVeltalor_GetVerlof over HTTP and returns whatever
                    // fWD_wS_Send gives back. XML mode calls PProjects_GetVerlof.
                    return GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetVerlof", 0), new WDObjet[]{WDAPIVariant.variantVersJSON(cParametres)}));
                } else {
                    // Unallocated reference taken from WDVarNonAllouee; nothing below reads it.
                    WDVarNonAllouee vXmlDoc = WDVarNonAllouee.ref;
                    WDInstance ViewSTAntwoordXML = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
                    // The filter variant is converted to JSON even in this mode and passed as the
                    // single method argument.
                    ViewSTAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetVerlof", WDAPIVariant.variantVersJSON(cParametres)));
                    WDChaine vXmlSamenvatting = new WDChaineU(0, 0);
                    // The answer summary from the shared procedure becomes the first tuple value.
                    vXmlSamenvatting.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(ViewSTAntwoordXML));
                    if (!ViewSTAntwoordXML.get("nStatus").opEgal(1, 0)) {
                        return new WDBooleen(false);
                    }

                    // The tuple carries the summary and a success flag that is true at this point,
                    // since the nStatus check just above has passed.
                    tuple = new WDTuple(vXmlSamenvatting, new WDBooleen(ViewSTAntwoordXML.get("nStatus").opEgal(1, 0)));
                }
            } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
                CG_ErrorHandlerAutoAssign.catch_GEN();
                // Errors return the error object's return value instead of a tuple.
                return CG_ErrorHandlerAutoAssign.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }

        // Reached only on the XML path after a successful call.
        return tuple;
    }

    /**
     * Base close handling runs first, then saveTable.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        saveTable();
    }

    /**
     * When a child window closes, the request table is reloaded if the child's upper-cased name
     * equals a run-time constant. Other child windows cause no reload.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();

        try {
            // Upper-casing the child's name makes the comparison independent of how the name is
            // written.
            if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("9D79A5B0951D3BC8479A6B377382416066FF76528FED457EB886411CC090BED4735E7AB4DE706F2A7A6351300975DF79"), 0)) {
                fWD_laadJaar();
            }
        } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
            CG_ErrorHandlerAutoAssign.catch_GEN();
        }

    }

    /**
     * Both the element set and the project are the single project instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    /**
     * Name of the visual template applied to this window.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    /**
     * Same project instance as getEnsemble.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
    }

    /**
     * initTable runs after the base init, and its errors go to catch_GEN.
     */
    @Override
    public void init() {
        super.init();

        try {
            initTable();
        } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
            CG_ErrorHandlerAutoAssign.catch_GEN();
        }

    }

    /**
     * Sets window properties, then initialises and registers each top-level control in the same
     * order as creerChamps. terminerInitialisation stays last so every control exists before it
     * runs.
     */
    @Override
    public void initialiserObjet() {
        // Fixed identifier and checksum of this window.
        super.setQuid(2445763242872593171L);
        super.setChecksum("847661330");
        super.setNom("WIN_OvResource_Verlof");
        this.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCouleur(this.getCouleur_GEN(-16777216));
        this.setCouleurFond(this.getCouleur_GEN(-1));
        // Initial position 0,0 and size 1024 x 660. The header band label (64 + 960) and the menu
        // column (64 + 596) add up to these widths and heights.
        super.setPositionInitiale(0, 0);
        // Minimum -1,-1 and maximum 20000 x 20000 are set on the next lines.
        super.setTailleInitiale(1024, 660);
        super.setTitre(WDChaineMultilangue.getString("Leave requests", "Verlofaanvragen", "Demandes de congé", "Verlofaanvragen"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        // Window positioning mode 3 is passed unchanged.
        super.setPositionFenetre(3);
        // The window is persistent, as is Table_AANVRAAG, which sets its own persistence in its
        // initialiserObjet.
        super.setPersistant(true);
        super.setGFI(true);
        this.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        this.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
        this.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The group is set up with init and ajouter because it has no subclass with its own
        // initialiserObjet.
        this.mWD_GR_Menu.init("GR_Menu");
        this.ajouter("GR_Menu", this.mWD_GR_Menu);
        // Each control is initialised before ajouter registers it under its name.
        this.mWD_STC_GRIJS.initialiserObjet();
        super.ajouter("STC_GRIJS", this.mWD_STC_GRIJS);
        this.mWD_STC_TITEL.initialiserObjet();
        super.ajouter("STC_TITEL", this.mWD_STC_TITEL);
        this.mWD_IMG_Login.initialiserObjet();
        super.ajouter("IMG_Login", this.mWD_IMG_Login);
        this.mWD_STC_LoginNaam.initialiserObjet();
        super.ajouter("STC_LoginNaam", this.mWD_STC_LoginNaam);
        this.mWD_StVersion.initialiserObjet();
        super.ajouter("StVersion", this.mWD_StVersion);
        this.mWD_SC_Menu.initialiserObjet();
        super.ajouter("SC_Menu", this.mWD_SC_Menu);
        this.mWD_IMG_Teams.initialiserObjet();
        super.ajouter("IMG_Teams", this.mWD_IMG_Teams);
        this.mWD_STC_SubTitel.initialiserObjet();
        super.ajouter("STC_SubTitel", this.mWD_STC_SubTitel);
        this.mWD_BTN_Back.initialiserObjet();
        super.ajouter("BTN_Back", this.mWD_BTN_Back);
        this.mWD_COMBO_Jaar.initialiserObjet();
        super.ajouter("COMBO_Jaar", this.mWD_COMBO_Jaar);
        this.mWD_IMG_Aangepast.initialiserObjet();
        super.ajouter("IMG_Aangepast", this.mWD_IMG_Aangepast);
        this.mWD_COMBO_Resources.initialiserObjet();
        super.ajouter("COMBO_Resources", this.mWD_COMBO_Resources);
        this.mWD_LAYOUT_Verticaal.initialiserObjet();
        super.ajouter("LAYOUT_Verticaal", this.mWD_LAYOUT_Verticaal);
        // Finishes the window setup after all controls are registered.
        super.terminerInitialisation();
    }

    /**
     * The window itself listens to no events; the listeners are wired per control in their
     * activerEcoute.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    /**
     * The data-context mode 1 is reported to the runtime.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The window reports itself as maximised.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

	/**
	 * Resource chooser. Its selection handler reruns fWD_init, so choosing another resource
	 * triggers a new sync and a rebuilt year list.
	 */
	public class GWDCOMBO_Resources extends WDCombo {

		/**
		 * Only selection events are wired, which leads to selectionLigne below.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		/**
		 * Sets layout, texts and styles, then activerEcoute, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			// The label takes x 0 to 91 and the list x 91 to 326 (91 + 235), matching the 326 px
			// initial width.
			super.setRectLibelle(0, 2, 91, 40);
			super.setRectCompPrincipal(91, 2, 235, 40);
			super.setQuid(2446515532305696213L);
			super.setChecksum("983735797");
			super.setNom("COMBO_Resources");
			setType (10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Employee","Medewerker","Employé","Medewerker"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 70,66, just right of the 64 px menu column; COMBO_Jaar sits at x 405.
			super.setPositionInitiale(70, 66);
			super.setTailleInitiale(326, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order 3.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are wired before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Base selection handling first, then the full refresh of fWD_init.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				GWDFWIN_OvResource_Verlof.this.fWD_init();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Vertical layout with three cells: the balance labels, the request table with its button
	 * column, and the overlap overview. fWD_init and fWD_laadJaar hide it as a whole when no year
	 * is available.
	 */
	public class GWDLAYOUT_Verticaal extends WDChampDisposition {

		@Override
		public void activerEcoute() {
		}
		/**
		 * Sets its own properties, then initialiserSousObjets adds the cells, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2447977085016735619L);
			super.setChecksum("2092029475");
			super.setNom("LAYOUT_Verticaal");
			setType (126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();

			super.setEtatInitial(0);
			// Placed at 70,110 below the combos, 947 x 547.
			super.setPositionInitiale(70, 110);
			super.setTailleInitiale(947, 547);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);

			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(5);

			super.setTauxParallaxe(0,0, false);
			super.setParamDisposition(1, 0, 3, 3, false);
			// Cell 2, the table cell, is set as the anchored cell.
			setIndiceCelluleAncree(2);
			setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// Cells are added before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Cells are added in order 1, 2, 3; each initialises its own controls.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LAYOUT_Verticaal_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Verticaal_Cell1);
			mWD_LAYOUT_Verticaal_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Verticaal_Cell2);
			mWD_LAYOUT_Verticaal_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Verticaal_Cell3);
		}

		/**
		 * Extra-hours balance label, filled by fWD_laadJaar. Its visibility follows the first flag
		 * in fWD_init.
		 */
		public GWDSTC_OverzichtJaarExtra mWD_STC_OverzichtJaarExtra = new GWDSTC_OverzichtJaarExtra();
		public class GWDSTC_OverzichtJaarExtra extends WDLibelle {

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2445764201561932221L);
				super.setChecksum("1751670954");
				super.setNom("STC_OverzichtJaarExtra");
				setType (3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				// Placed at x 335 beside STC_OverzichtJaar at x 1; both are 326 px wide in cell 1.
				super.setPositionInitiale(335, 0);
				super.setTailleInitiale(326, 92);

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false,"","");

				super.setEllipse(0);

				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-330259), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null), 2, 2, 2, 2);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Normal-hours balance label, with the same visibility rule as the extra-hours label.
		 */
		public GWDSTC_OverzichtJaar mWD_STC_OverzichtJaar = new GWDSTC_OverzichtJaar();
		public class GWDSTC_OverzichtJaar extends WDLibelle {

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2445764201561801134L);
				super.setChecksum("1751539867");
				super.setNom("STC_OverzichtJaar");
				setType (3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				// Leftmost label in cell 1.
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(326, 92);

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);

				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false,"","");

				super.setEllipse(0);

				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0f, 2,0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-330259), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null), 2, 2, 2, 2);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * First cell, holding the two balance labels.
		 */
		public GWDLAYOUT_Verticaal_Cell1 mWD_LAYOUT_Verticaal_Cell1 = new GWDLAYOUT_Verticaal_Cell1();
		public class GWDLAYOUT_Verticaal_Cell1 extends WDCellule {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 92 matches both labels.
				super.setTailleInitiale(947, 92);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_OverzichtJaarExtra.initialiserObjet();
				ajouterChamp(mWD_STC_OverzichtJaarExtra);
				mWD_STC_OverzichtJaar.initialiserObjet();
				ajouterChamp(mWD_STC_OverzichtJaar);
			}
		}

		/**
		 * Horizontal layout of the request table and its button column.
		 */
		public GWDLAYOUT_Tabel mWD_LAYOUT_Tabel = new GWDLAYOUT_Tabel();

		/*
		Table Verlof
		*/

		public class GWDLAYOUT_Tabel extends WDChampDisposition {
            /**
             * Request table, created when the layout object is created and initialised by cell 1.
             */
            public GWDTable_AANVRAAG mWD_Table_AANVRAAG = new GWDTable_AANVRAAG();
			public GWDLAYOUT_Tabel_Cell1 mWD_LAYOUT_Tabel_Cell1 = new GWDLAYOUT_Tabel_Cell1();
			/**
			 * Cell holding only the request table.
			 */
			public class GWDLAYOUT_Tabel_Cell1 extends WDCellule {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// 876 x 241; the button cell adds 64 px for 940 of the 947 px layout width.
					super.setTailleInitiale(876, 241);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_Table_AANVRAAG.initialiserObjet();
					ajouterChamp(mWD_Table_AANVRAAG);
				}
			}

			/**
			 * The three buttons are created here and added by cell 2 in the order reject, approve,
			 * overview.
			 */
			public GWDBTN_Weigeren mWD_BTN_Weigeren = new GWDBTN_Weigeren();
			public GWDBTN_Goedkeuren mWD_BTN_Goedkeuren = new GWDBTN_Goedkeuren();
			public GWDBTN_Overzicht mWD_BTN_Overzicht = new GWDBTN_Overzicht();
			/**
			 * Button cell created after the buttons, which it places.
			 */
			public GWDLAYOUT_Tabel_Cell2 mWD_LAYOUT_Tabel_Cell2 = new GWDLAYOUT_Tabel_Cell2();

			/**
			 * Request table for the chosen year. Rows are added by fWD_laadJaar and grouped by
			 * ResourceOms through the break header and footer. Selecting a row updates the overlap
			 * overview, and a double tap runs the edit button.
			 */
			public class GWDTable_AANVRAAG extends WDTable
			{			
					/**
					 * Footer of the resource break: 11 px high and hidden from the start.
					 */
					public class  GWDBRKF_Resource extends WDRuptureZR
					{

          //----------------------------------------------------------------------------------------
          @Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setTable(GWDTable_AANVRAAG.this);
							super.setNom("BRKF_Resource");
							// Height 11 and hidden, so each group visibly ends without an extra
							// line.
							setHauteur(11);
							super.setVisibleInitial(false);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null));
							super.terminerInitialisation();
						}
								
					}
					/**
					 * Break header and footer zones used by declarerLiaisonRupture.
					 */
					public GWDBRKH_Resource mWD_BRKH_Resource = new GWDBRKH_Resource();
					public GWDBRKF_Resource mWD_BRKF_Resource = new GWDBRKF_Resource();
					/**
					 * Hidden columns (request id, leave-record id, Soort, Status, request date,
					 * resource id and resource text) carry values other code reads from the
					 * current row. Readers include the buttons, fWD_wS_GetOverzicht and the header
					 * pass of fWD_laadJaar.
					 */
					public GWDIDRESOURCE_VERLOFAANVRAAG mWD_IDRESOURCE_VERLOFAANVRAAG = new GWDIDRESOURCE_VERLOFAANVRAAG();
					public GWDIDRESOURCE_VERLOF mWD_IDRESOURCE_VERLOF = new GWDIDRESOURCE_VERLOF();
					public GWDSoort mWD_Soort = new GWDSoort();
					public GWDStatus mWD_Status = new GWDStatus();
					public GWDDatumAanvraag mWD_DatumAanvraag = new GWDDatumAanvraag();
					public GWDIDResource mWD_IDResource = new GWDIDResource();
					/**
					 * Hidden text column whose value drives the resource grouping.
					 */
					public GWDResourceOms mWD_ResourceOms = new GWDResourceOms();
					public GWDVandatum mWD_Vandatum = new GWDVandatum();
					public GWDTotdatum mWD_Totdatum = new GWDTotdatum();
					public GWDStatusOms mWD_StatusOms = new GWDStatusOms();
					public GWDAtlUren mWD_AtlUren = new GWDAtlUren();
					public GWDDatumGoedkeuring mWD_DatumGoedkeuring = new GWDDatumGoedkeuring();
					public GWDDatumGeweigerd mWD_DatumGeweigerd = new GWDDatumGeweigerd();
					public GWDSoortOms mWD_SoortOms = new GWDSoortOms();
					public GWDMemo mWD_Memo = new GWDMemo();

					/**
					 * Each row change runs fWD_wS_GetOverzicht. It always refreshes the overview
					 * title, and reloads the overlap rows only while the overview is visible.
					 */
					@Override
					public void selectionLigne()
					{
						super.selectionLigne();
						try
						{
							GWDFWIN_OvResource_Verlof.this.fWD_wS_GetOverzicht();
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
								
					}
							
					@Override
					public void doubleClicSurBoutonGauche()
					{
						super.doubleClicSurBoutonGauche();
						try
						{
							// Double tap on a row runs the edit button of the menu
							WDAPIVM_Commun.executeTraitement(GWDFWIN_OvResource_Verlof.this.mWD_SC_Menu.mWD_BTN_Edit_Aanvraag,18);
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
								
					}
							
					/**
					 * Both double tap and selection are wired, feeding the two handlers above.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurDoubleTape();
						super.activerEcouteurSelection();
					}				

					/**
					 * Sets table properties, wires listeners, adds columns and breaks, then
					 * terminerInitialisation.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
						// Main rectangle 876 x 241, equal to the initial size.
						super.setRectCompPrincipal(0, 0, 876, 241);
						super.setQuid(2445764218745540676L);
						super.setChecksum("1755412965");
						super.setNom("Table_AANVRAAG");
						setType(9);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("Vacation requests", "Verlofaanvragen", "Demandes de vacances", "Verlofaanvragen"));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						// Initial state 1 is passed unchanged.
						super.setEtatInitial(1);
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(876, 241);
						super.setValeurInitiale("");
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						setTailleCellule(38, 1, 0, 3, 0, 2);
						super.setAncrageInitial(2+8, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");
						super.setNumTab(1);
						super.setModeAscenseur(1, 0);
						super.setModeSelection(3);
						super.setSaisieEnCascade(false);
						super.setLettreAppel(0);
						setNumColonneAncree(0);
						// Row records are written when leaving a row.
						super.setEnregistrementSortieLigne(true);
						super.setPersistant(true);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(false);
						setOpacite(100);
						super.setStyleLibelle( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8421505),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
						super.setStyleSeparateurVerticaux(false,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791));
						super.setStyleSeparateurHorizontaux(0,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1));
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null));
						super.setDessinerLigneVide(true);
						super.setCouleursLigne( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-855310),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-197643));
						super.setStyleSelection( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStyleEnteteColonne(20, 0, WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-3565759));
						setStyleIconeTri(false, "C:\\My Projects\\Acme\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
						setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",  new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },  new int[] { 4, 4, 4, 4},  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 5,  new int[] { 0, 0, 0, 0 }, null));
						super.setPoliceColonne( creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
						super.setScrollRapideTable(false, null);
						setBtnEnrouleDeroule(false);
						setSwipe(0);
						setNbMaxLignes(0);
						setImagePlusMoins("C:\\My Projects\\Acme\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
						setMargeInterneEnteteColonne(0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						setStyleMonochrome( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
						activerEcoute();
						initialiserSousObjets();
						super.terminerInitialisation();
					}

					/**
					 * Registers all fifteen columns with ajouterColonne, then initialises them,
					 * then both break zones. declarerLiaisonRupture comes last, once both zones
					 * are initialised.
					 */
					@Override
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
							ajouterColonne("IDRESOURCE_VERLOFAANVRAAG", mWD_IDRESOURCE_VERLOFAANVRAAG);
							ajouterColonne("IDRESOURCE_VERLOF", mWD_IDRESOURCE_VERLOF);
							ajouterColonne("Soort", mWD_Soort);
							ajouterColonne("Status", mWD_Status);
							ajouterColonne("DatumAanvraag", mWD_DatumAanvraag);
							ajouterColonne("IDResource", mWD_IDResource);
							ajouterColonne("ResourceOms", mWD_ResourceOms);
							ajouterColonne("Vandatum", mWD_Vandatum);
							ajouterColonne("Totdatum", mWD_Totdatum);
							ajouterColonne("StatusOms", mWD_StatusOms);
							ajouterColonne("AtlUren", mWD_AtlUren);
							ajouterColonne("DatumGoedkeuring", mWD_DatumGoedkeuring);
							ajouterColonne("DatumGeweigerd", mWD_DatumGeweigerd);
							ajouterColonne("SoortOms", mWD_SoortOms);
							ajouterColonne("Memo", mWD_Memo);
							// Columns are initialised in registration order.
							mWD_IDRESOURCE_VERLOFAANVRAAG.initialiserObjet();
							mWD_IDRESOURCE_VERLOF.initialiserObjet();
							mWD_Soort.initialiserObjet();
							mWD_Status.initialiserObjet();
							mWD_DatumAanvraag.initialiserObjet();
							mWD_IDResource.initialiserObjet();
							mWD_ResourceOms.initialiserObjet();
							mWD_Vandatum.initialiserObjet();
							mWD_Totdatum.initialiserObjet();
							mWD_StatusOms.initialiserObjet();
							mWD_AtlUren.initialiserObjet();
							mWD_DatumGoedkeuring.initialiserObjet();
							mWD_DatumGeweigerd.initialiserObjet();
							mWD_SoortOms.initialiserObjet();
							mWD_Memo.initialiserObjet();
							// Break zones are initialised after all columns, before the link that
							// uses them.
							mWD_BRKH_Resource.initialiserObjet();
							mWD_BRKF_Resource.initialiserObjet();
							// Rows are grouped by resource description
							super.declarerLiaisonRupture(mWD_BRKH_Resource, mWD_BRKF_Resource, "ResourceOms");
					}

					/**
					 * No column header ids: every position returns 0.
					 */
					@Override
					public final int getIdEnteteAt(int x, int y)
					{
						return 0;
					}

					/**
					 * No header label for any id.
					 */
					@Override
					public final String getLibelleEnteteFromId(int id)
					{
						return null;
					}
        /**
         * Break header drawn above each resource group. It holds the resource name and the balance
         * text that fWD_laadJaar fills row by row, and is hidden in the single-resource view.
         */
        public class GWDBRKH_Resource
            extends WDRuptureZR
        {
          public GWDSTC_ResOms    mWD_STC_ResOms    = new GWDSTC_ResOms();
          public GWDSTC_JaarInfo  mWD_STC_JaarInfo  = new GWDSTC_JaarInfo();

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DE LA RUPTURE
            setTable(GWDTable_AANVRAAG.this); // TABLE PROPRIETAIRE DE LA RUPTURE
            super.setNom("BRKH_Resource"); // NOM (DU POINT OU DE LA RUPTURE)
            // 24 px high, enough for the 40 px labels' centred text.
            setHauteur(24); // HAUTEUR DE LA ZONE (EN PIXELS)
            super.setVisibleInitial(true); // VISIBILITE
            setToujoursVisible(false); // TOUJOURS VISIBLE EN IMPRESSION
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4144960),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12566464),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-2039584),2.,2.,1,1,new int[]{0,0,0,0},null));
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            mWD_STC_ResOms.initialiserObjet();
            super.ajouterChamp("STC_ResOms",mWD_STC_ResOms);
            mWD_STC_JaarInfo.initialiserObjet();
            super.ajouterChamp("STC_JaarInfo",mWD_STC_JaarInfo);
          }

          /**
           * Resource name label in the break header. Its font is the one texttLargeur measures in
           * fWD_laadJaar.
           */
          public class GWDSTC_ResOms
              extends WDLibelle
          {

            //------------------------------------------------------------------------------------
            @Override
            public void initialiserObjet()
            {
              super.initialiserObjet();

              super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
              super.setQuid(2447630851338726488L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
              super.setChecksum("-1387483910"); // CHECKSUM
              super.setNom("STC_ResOms"); // NOM DU GABARIT (resource name)
              setType(3); // TYPE DE CHAMP
              super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
              super.setTypeSaisie(0); // TYPE
              super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
              super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<res>","<res>","<res>","<res>")); // LIBELLE (MULTILANGUE)
              setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
              super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
              super.setEtatInitial(0); // ETAT INITIAL
              // Starts at x 4; its X plus the widest name plus 20 gives STC_JaarInfo's X in each
              // header.
              super.setPositionInitiale(4,3); // POSITION INITIALE (EN PIXELS)
              // 804 x 40, wide enough for names measured into vi.
              super.setTailleInitiale(804,40); // TAILLE INITIALE (EN PIXELS)
              super.setPlan(0); // MULTIPLICATEUR DE PLAN
              super.setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
              super.setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
              super.setTailleMin(0,0); // TAILLE MINIMALE (EN PIXELS)
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // TAILLE MAXIMALE (EN PIXELS)
              super.setVisibleInitial(true); // VISIBILITE
              super.setAltitude(1); // ALTITUDE
              super.setAncrageInitial(0,500,1000,1000,1000,0,false); // METHODE D'ANCRAGE
              setParamAccessibilite(false,"",""); // ACCESSIBILITE (MULTILANGUE)
              super.setEllipse(0); // ELLIPSE
              super.setTauxParallaxe(0,0,false); // TAUX DE PARALLAXE
              super.setPresenceLibelle(true); // PRESENCE DU LIBELLE
              super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-7036755),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),0); // STYLE DU LIBELLE
              super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0); // CADRE EXTERIEUR
              super.setParamAnimationChamp(42,1,200); // PARAMETRES D'ANIMATION
              setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
              setOpacite(100); // OPACITE
              super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1,true),false); // PARAMETRES D'ANIMATION DU CLIGNOTEMENT DU LIBELLE
              super.setDefilementAutomatique(false); // DEFILEMENT AUTOMATIQUE
              super.terminerInitialisation();
            }

            //------------------------------------------------------------------------------------
            @Override
            public void activerEcoute()
            {
            }
          }

          /**
           * Balance text label in the break header, filled per row with two lines of hours.
           */
          public class GWDSTC_JaarInfo
              extends WDLibelle
          {

            //------------------------------------------------------------------------------------
            @Override
            public void initialiserObjet()
            {
              super.initialiserObjet();

              super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
              super.setQuid(2447981388736186475L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
              super.setChecksum("-2040772643"); // CHECKSUM
              super.setNom("STC_JaarInfo"); // NOM DU GABARIT (resource name)
              setType(3); // TYPE DE CHAMP
              super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
              super.setTypeSaisie(0); // TYPE
              super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
              super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Statische benaming","Libellé","Static")); // LIBELLE (MULTILANGUE)
              setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
              super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
              super.setEtatInitial(0); // ETAT INITIAL
              // Starts at x 154; fWD_laadJaar moves it per row to the right of the widest name.
              super.setPositionInitiale(154,3); // POSITION INITIALE (EN PIXELS)
              super.setTailleInitiale(716,40); // TAILLE INITIALE (EN PIXELS)
              super.setPlan(0); // MULTIPLICATEUR DE PLAN
              super.setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
              super.setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
              super.setTailleMin(0,0); // TAILLE MINIMALE (EN PIXELS)
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // TAILLE MAXIMALE (EN PIXELS)
              super.setVisibleInitial(true); // VISIBILITE
              super.setAltitude(2); // ALTITUDE
              super.setAncrageInitial(0,1000,1000,500,1000,0,false); // METHODE D'ANCRAGE
              setParamAccessibilite(false,"",""); // ACCESSIBILITE (MULTILANGUE)
              super.setEllipse(0); // ELLIPSE
              super.setTauxParallaxe(0,0,false); // TAUX DE PARALLAXE
              super.setPresenceLibelle(true); // PRESENCE DU LIBELLE
              super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254),0); // STYLE DU LIBELLE
              super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12566464),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0); // CADRE EXTERIEUR
              super.setParamAnimationChamp(42,1,200); // PARAMETRES D'ANIMATION
              setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
              setOpacite(100); // OPACITE
              super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1,true),false); // PARAMETRES D'ANIMATION DU CLIGNOTEMENT DU LIBELLE
              super.setDefilementAutomatique(false); // DEFILEMENT AUTOMATIQUE
              super.terminerInitialisation();
            }

            //------------------------------------------------------------------------------------
            @Override
            public void activerEcoute()
            {
            }
          }
        }

        /**
         * Hidden request id column, read by approve, reject, edit, delete and the overview query.
         */
        public class GWDIDRESOURCE_VERLOFAANVRAAG
            extends WDColonneLibelle
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setEllipse(0); // ELLIPSE
            setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745606212L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("IDRESOURCE_VERLOFAANVRAAG"); // NOM DU GABARIT (resource name)
            setType(3); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(100); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","Identifier of resource_verlofaanvraag","","Identifier of resource_verlofaanvraag")); // TITRE PAR DEFAUT
            // Bound to idresource_verlofaanvraag of the request file.
            setLiaisonFichier("resource_verlofaanvraag","idresource_verlofaanvraag"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            // Hidden; its value is used by code, not shown.
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * Hidden leave-record id column.
         */
        public class GWDIDRESOURCE_VERLOF
            extends WDColonneLibelle
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setEllipse(0); // ELLIPSE
            setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745671748L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("IDRESOURCE_VERLOF"); // NOM DU GABARIT (resource name)
            setType(3); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(100); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Column1","IDRESOURCE_VERLOF","Column1","IDRESOURCE_VERLOF")); // TITRE PAR DEFAUT
            // Bound to idresource_verlof; fWD_laadJaar uses it to find the leave record behind
            // each break header.
            setLiaisonFichier("resource_verlofaanvraag","idresource_verlof"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * Hidden kind code column; SoortOms shows the text.
         */
        public class GWDSoort
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(1); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745868356L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("Soort"); // NOM DU GABARIT (resource name)
            setType(20004); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName2","Soort","NoName2","Soort")); // TITRE PAR DEFAUT
            // Bound to soort of the request file.
            setLiaisonFichier("resource_verlofaanvraag","soort"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * Hidden status code column. Approve and reject set it to 2 or 3 on success.
         */
        public class GWDStatus
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(1); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745933892L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("Status"); // NOM DU GABARIT (resource name)
            setType(20004); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","Status","NoName1","Status")); // TITRE PAR DEFAUT
            // Bound to status of the request file.
            setLiaisonFichier("resource_verlofaanvraag","status"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * Hidden request date column; it is filled per row by fWD_laadJaar.
         */
        public class GWDDatumAanvraag
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(2); // TYPE
            // Dates are stored as AAAAMMJJ, e.g. 20240513.
            setFormatMemorise("AAAAMMJJ"); // FORMAT DE LA DATE A LA LECTURE/ECRITURE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745999428L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("DatumAanvraag"); // NOM DU GABARIT (resource name)
            setType(20002); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(1); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date request","Datum aanvraag","Date demande","Datum aanvraag")); // TITRE PAR DEFAUT
            setLiaisonFichier("resource_verlofaanvraag","datumaanvraag"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * Hidden resource id column without file binding. It is filled from the leave file's
         * IDResource, and the delete button compares it with the login id.
         */
        public class GWDIDResource
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(1); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2447629159031630777L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("IDResource"); // NOM DU GABARIT (resource name)
            setType(20004); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            // Titles differ per language; the column stays hidden either way.
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","IDResource","NoName1","NoName1")); // TITRE PAR DEFAUT
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * Hidden resource text column that drives the grouping; fWD_laadJaar copies it into
         * STC_ResOms.
         */
        public class GWDResourceOms
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(0); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(true); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2447629159031761880L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("ResourceOms"); // NOM DU GABARIT (resource name)
            setType(20001); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","ResourceOms","NoName1","NoName1")); // TITRE PAR DEFAUT
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

					/**
					 * Visible from-date column, bound to vandatum. fWD_wS_GetOverzicht reads it as
					 * the selected start date.
					 */
					public class GWDVandatum
							extends WDColonneTexteSimple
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
							setTypeSaisie(2);
							// Stored as AAAAMMJJ, entered as JJ/MM/AAAA, shown as DD/MM: stored
							// 20240513 shows 13/05.
							setFormatMemorise("AAAAMMJJ");
							setMasqueSaisie(new WDChaineU(
									WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"),
									0));
							setEllipse(0);
							setMasqueAffichage(new WDChaineU(
									WDChaineMultilangue.getString("DD/MM", "DD/MM", "DD/MM", "DD/MM"),
									0));
							setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}

						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
							super.setNom("Vandatum");
							setType(20002);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setMenuContextuelSysteme();
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(1);
							setLargeurInitiale(50);
							setTitre(WDChaineMultilangue.getString(
									"from",
									"Van",
									"du",
									"Van"));
							setLiaisonFichier("resource_verlofaanvraag", "vandatum");
							setLargeurMin(14);
							setVisibleInitial(true);
							setTriable(true);
							setDeplacable(false);
							setTauxAncrageLargeur(0);
							setAjustable(true);
							setAvecRecherche(false);
							setDessinBandeauSelection(true);
							setMargeCellule(0, 0, 0, 0);
							initChampAssocie();
							super.terminerInitialisation();
						}

					}

					/**
					 * Visible to-date column, bound to totdatum. fWD_wS_GetOverzicht reads it as
					 * the selected end date.
					 */
					public class GWDTotdatum
							extends WDColonneTexteSimple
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
							setTypeSaisie(2);
							setFormatMemorise("AAAAMMJJ");
							setMasqueSaisie(new WDChaineU(
									WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"),
									0));
							setEllipse(0);
							setMasqueAffichage(new WDChaineU(
									WDChaineMultilangue.getString("DD/MM", "DD/MM", "DD/MM", "DD/MM"),
									0));
							setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}

						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
							super.setNom("Totdatum");
							setType(20002);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setMenuContextuelSysteme();
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(1);
							setLargeurInitiale(50);
							setTitre(WDChaineMultilangue.getString(
									"until",
									"Tot",
									"au",
									"Tot"));
							setLiaisonFichier("resource_verlofaanvraag", "totdatum");
							setLargeurMin(14);
							setVisibleInitial(true);
							setTriable(true);
							setDeplacable(false);
							setTauxAncrageLargeur(0);
							setAjustable(true);
							setAvecRecherche(false);
							setDessinBandeauSelection(true);
							setMargeCellule(0, 0, 0, 0);
							initChampAssocie();
							super.terminerInitialisation();
						}

					}

					/**
					 * Status text column, filled by fWD_laadJaar and overwritten by approve and
					 * reject on success.
					 */
					public class GWDStatusOms
							extends WDColonneTexteSimple
					{

						@Override
						public void initChampAssocie()
						{
							setCadrageHorizontal(1);
							setCadrageVertical(1);
							setMotDePasse(false);
							super.setTaille(0);
							setEffacementAutomatique(true);
							setFinSaisieAutomatique(false);
							setTypeSaisie(0);
							setMasqueSaisie(new WDChaineU(
									WDChaineMultilangue.getString("0", "0", "0", "0"),
									0));
							setEllipse(0);
							setMasqueAffichage(new WDChaineU(
									WDChaineMultilangue.getString("", "", "", ""),
									0));
							setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}

						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
							super.setNom("StatusOms");
							setType(20001);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setMenuContextuelSysteme();
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(1);
							setLargeurInitiale(150);
							setTitre(WDChaineMultilangue.getString(
									"Status",
									"Status",
									"Statut",
									"Status"));
							setLargeurMin(14);
							setVisibleInitial(true);
							setTriable(true);
							setDeplacable(false);
							setTauxAncrageLargeur(0);
							setAjustable(true);
							setAvecRecherche(false);
							setDessinBandeauSelection(true);
							setMargeCellule(0, 0, 0, 0);
							initChampAssocie();
							super.terminerInitialisation();
						}

					}

					/**
					 * Hours column bound to atluren; a zero shows as blank.
					 */
					public class GWDAtlUren
							extends WDColonneTexteSimple
					{

						@Override
						public void initChampAssocie()
						{
							setCadrageHorizontal(2);
							setCadrageVertical(1);
							setMotDePasse(false);
							super.setTaille(0);
							setEffacementAutomatique(true);
							setFinSaisieAutomatique(false);
							setTypeSaisie(1);
							setMasqueSaisie(new WDChaineU(
									WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"),
									0));
							setEllipse(0);
							setMasqueAffichage(new WDChaineU(
									WDChaineMultilangue.getString("", "", "", ""),
									0));
							// A zero value is displayed as blank.
							setMiseABlancSiZero(true);
							super.setVerifieOrthographe(false);
						}

						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
							super.setNom("AtlUren");
							setType(20004);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setMenuContextuelSysteme();
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(1);
							setLargeurInitiale(103);
							setTitre(WDChaineMultilangue.getString(
									"Number of hours",
									"Aantal uren",
									"Nombre d'heures",
									"Aantal uren"));
							setLiaisonFichier("resource_verlofaanvraag", "atluren");
							setLargeurMin(14);
							setVisibleInitial(true);
							setTriable(true);
							setDeplacable(true);
							setTauxAncrageLargeur(0);
							setAjustable(true);
							setAvecRecherche(false);
							setDessinBandeauSelection(true);
							setMargeCellule(0, 0, 0, 0);
							initChampAssocie();
							super.terminerInitialisation();
						}

					}

					/**
					 * Approval date column bound to datumgoedkeuring; it cannot be sorted.
					 */
					public class GWDDatumGoedkeuring
					    extends WDColonneTexteSimple
					{

					  public void initialiserObjet()
					  {
					    super.initialiserObjet();

					    setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

					    super.setNom("DatumGoedkeuring");

					    setType(20002);
					    super.setBulle(WDChaineMultilangue.getString("",
					         "",
					         "",
					         ""));
					    super.setMenuContextuelSysteme();

					    setNote("",
					        WDChaineMultilangue.getString("",
					            "",
					            "",
					            ""));
					    super.setCurseurSouris(0);

					    super.setEtatInitial(1);
					    setLargeurInitiale(133);

					    setTitre(WDChaineMultilangue.getString("Date approved",
					        "Datum goedkeuring",
					        "Date d'approbation",
					        "Datum goedkeuring"));
					    setLiaisonFichier("resource_verlofaanvraag",
					        "datumgoedkeuring");

					    setLargeurMin(14);
					    setVisibleInitial(true);
					    // Sorting is disabled for this column.
					    setTriable(false);

					    setDeplacable(true);
					    setTauxAncrageLargeur(0);
					    setAjustable(true);

					    setAvecRecherche(false);
					    setDessinBandeauSelection(true);
					    setMargeCellule(0, 0, 0, 0);

					    initChampAssocie();

					    super.terminerInitialisation();
					  }

					  public void initChampAssocie()
					  {
					    setCadrageHorizontal(2);
					    setCadrageVertical(1);

					    setMotDePasse(false);
					    super.setTaille(0);
					    setEffacementAutomatique(true);
					    setFinSaisieAutomatique(false);
					    setTypeSaisie(2);
					    setFormatMemorise("AAAAMMJJ");
					    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					         "UseSystemMask",
					         "UseSystemMask",
					         "UseSystemMask"),
					        0));
					    setEllipse(0);

					    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					         "",
					         "",
					         ""),
					        0));
					    setMiseABlancSiZero(false);

					    super.setVerifieOrthographe(false);

					  }
					}

					/**
					 * Refusal date column bound to datumgeweigerd; it cannot be sorted.
					 */
					public class GWDDatumGeweigerd
					    extends WDColonneTexteSimple
					{

					  public void initialiserObjet()
					  {
					    super.initialiserObjet();

					    setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

					    super.setNom("DatumGeweigerd");

					    setType(20002);
					    super.setBulle(WDChaineMultilangue.getString("",
					         "",
					         "",
					         ""));
					    super.setMenuContextuelSysteme();

					    setNote("",
					        WDChaineMultilangue.getString("",
					            "",
					            "",
					            ""));
					    super.setCurseurSouris(0);

					    super.setEtatInitial(1);
					    setLargeurInitiale(133);

					    setTitre(WDChaineMultilangue.getString("Date refused", "Datum geweigerd", "Date de refus", "Datum geweigerd"));
					    setLiaisonFichier("resource_verlofaanvraag", "datumgeweigerd");

					    setLargeurMin(14);
					    setVisibleInitial(true);
					    setTriable(false);

					    setDeplacable(true);
					    setTauxAncrageLargeur(0);
					    setAjustable(true);

					    setAvecRecherche(false);
					    setDessinBandeauSelection(true);
					    setMargeCellule(0, 0, 0, 0);

					    initChampAssocie();

					    super.terminerInitialisation();
					  }

					  public void initChampAssocie()
					  {
					    setCadrageHorizontal(2);
					    setCadrageVertical(1);

					    setMotDePasse(false);
					    super.setTaille(0);
					    setEffacementAutomatique(true);
					    setFinSaisieAutomatique(false);
					    setTypeSaisie(2);
					    setFormatMemorise("AAAAMMJJ");
					    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					         "UseSystemMask",
					         "UseSystemMask",
					         "UseSystemMask"),
					        0));
					    setEllipse(0);

					    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					         "",
					         "",
					         ""),
					        0));
					    setMiseABlancSiZero(false);

					    super.setVerifieOrthographe(false);

					  }
					}

					/**
					 * Kind text column, filled from the Soort code by fWD_laadJaar.
					 */
					public class GWDSoortOms
							extends WDColonneTexteSimple
					{

						@Override
						public void initChampAssocie()
						{
							setCadrageHorizontal(1);
							setCadrageVertical(1);
							setMotDePasse(false);
							super.setTaille(0);
							setEffacementAutomatique(true);
							setFinSaisieAutomatique(false);
							setTypeSaisie(0);
							setMasqueSaisie(new WDChaineU(
									WDChaineMultilangue.getString("0", "0", "0", "0"),
									0));
							setEllipse(0);
							setMasqueAffichage(new WDChaineU(
									WDChaineMultilangue.getString("", "", "", ""),
									0));
							setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}

						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
							super.setNom("SoortOms");
							setType(20001);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setMenuContextuelSysteme();
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(1);
							setLargeurInitiale(150);
							setTitre(WDChaineMultilangue.getString("Kind", "Soort", "Type", "Soort"));
							setLargeurMin(14);
							setVisibleInitial(true);
							setTriable(true);
							setDeplacable(false);
							setTauxAncrageLargeur(0);
							setAjustable(true);
							setAvecRecherche(false);
							setDessinBandeauSelection(true);
							setMargeCellule(0, 0, 0, 0);
							initChampAssocie();
							super.terminerInitialisation();
						}

					}

					/**
					 * Memo column, the last value of each row added by fWD_laadJaar.
					 */
					public class GWDMemo
							extends WDColonneTexteSimple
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
							setMasqueSaisie(new WDChaineU(
									WDChaineMultilangue.getString("0", "0", "0", "0"),
									0));
							setEllipse(0);
							setMasqueAffichage(new WDChaineU(
									WDChaineMultilangue.getString("", "", "", ""),
									0));
							setMiseABlancSiZero(false);
							super.setVerifieOrthographe(false);
						}

						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
							super.setNom("Memo");
							setType(20001);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setMenuContextuelSysteme();
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(1);
							setLargeurInitiale(250);
							setTitre(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Memo"));
							setLargeurMin(14);
							setVisibleInitial(true);
							setTriable(true);
							setDeplacable(false);
							setTauxAncrageLargeur(0);
							setAjustable(true);
							setAvecRecherche(false);
							setDessinBandeauSelection(true);
							setMargeCellule(0, 0, 0, 0);
							initChampAssocie();
							super.terminerInitialisation();
						}

					}
			}

			/**
			 * Sets layout properties, then adds both cells, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2447975538676171263L);
				super.setChecksum("1939691319");
				super.setNom("LAYOUT_Tabel");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(947, 241);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				// Layout parameters for the two cells: table and buttons.
				super.setParamDisposition(0, 0, 3, 2, false);
				setIndiceCelluleAncree(1);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-251658240, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-218103808, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Table cell first, then button cell.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LAYOUT_Tabel_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Tabel_Cell1);
				mWD_LAYOUT_Tabel_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Tabel_Cell2);
			}

			@Override
			public void activerEcoute()
			{
			}

            /**
             * Rejects the selected request with status 3. On success the row's Status and
             * StatusOms are updated in place, without reloading the table.
             */
            public class GWDBTN_Weigeren extends WDBouton
            {
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Passes the hidden request id column of the current row and the new
                        // status 3.
                        if (GWDFWIN_OvResource_Verlof.this.fWD_wS_AanvraagKeuren(mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG, new WDEntier4(3)).getBoolean())
                        {
                            // Row cells change only after the service and local record both took
                            // the new status.
                            mWD_Table_AANVRAAG.mWD_Status.setValeur(WDObjetFactory.creerConst_GEN(3));
                            mWD_Table_AANVRAAG.mWD_StatusOms.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("BA5A2A74F576834841FC9F73E083F1908554FA5037A6F7B8F9160244FA0C0544"), WDContexte.compact("A2A69E2CF02BFE4630B3B6B003B001873994D92326328C2A91F66D790425C344"), WDContexte.compact("3020F7C0BBC5D037F8F2657B4799B12CE879827EE282291C332423214FF8EBBA"), "")));
                        }
                    }
                    catch(WDErreurNonFatale | WDException __orcasErreur__)
                    {
                        __orcasErreur__.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
                    super.setQuid(2447632504994450558l);
                    super.setChecksum("-1294167959");
                    super.setNom("BTN_Weigeren");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,158);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // Hidden at start; fWD_init shows it for approvers.
                    super.setVisibleInitial(false);
                    super.setAltitude(1);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(3);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png", "C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png", "C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png", "C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(0xff000000,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

            }

            /**
             * Approves the selected request with status 2, updating Status and StatusOms in place
             * on success.
             */
            public class GWDBTN_Goedkeuren extends WDBouton
            {
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Passes the current row's request id and the new status 2.
                        if (GWDFWIN_OvResource_Verlof.this.fWD_wS_AanvraagKeuren(mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG, new WDEntier4(2)).getBoolean())
                        {
                            mWD_Table_AANVRAAG.mWD_Status.setValeur(WDObjetFactory.creerConst_GEN(2));
                            mWD_Table_AANVRAAG.mWD_StatusOms.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("B3887DD63D1EBA08394405C11326FEB3286ED4ED1FA2244065089D12F464EAF6"), WDContexte.compact("F965479B8460E9B63FB4BCE6627DD1454FE7453459EE6841E027115775587C1B"), WDContexte.compact("D16DC03E71FC21437F3CEDA01F1EBC993910808DDD0ED51F35FAC8D885D423DF"), "")));
                        }
                    }
                    catch(WDErreurNonFatale | WDException __orcasErreur__)
                    {
                        __orcasErreur__.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
                    super.setQuid(2447632474929541930l);
                    super.setChecksum("-1294305522");
                    super.setNom("BTN_Goedkeuren");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("Button", "ok ", "Bouton", "Button"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,86);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // Hidden at start; shown by fWD_init under the same rule as the reject button.
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(2);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png", "C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png", "C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png", "C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(0xff000000,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

            }

            /**
             * Toggles the overlap overview: it hides the overview when shown, otherwise shows and
             * loads it for the selected row.
             */
            public class GWDBTN_Overzicht extends WDBouton
            {
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Local alias of the overview table; the property is read and set through
                        // it.
                        GWDTable_Overzicht mWD_Table_Overzicht = GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_Table_Overzicht;
                        EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
                        // Toggles the overview: hide it when shown, else show it for the selected request
                        if (mWD_Table_Overzicht.getProp(propriete).getBoolean())
                        {
                            GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_Table_Overzicht.setProp(propriete,false);
                            GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setProp(propriete,false);
                            return;
                        }
                        // No selected row: an error is shown and the overview stays hidden.
                        if (mWD_Table_AANVRAAG.opInfEgal(0))
                        {
                            GWDCPMessage.fWD_mSG_Error_NoSelect();
                            return;
                        }
                        // Table and title are made visible before fWD_wS_GetOverzicht, whose
                        // visibility check on the title would otherwise stop it early.
                        GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_Table_Overzicht.setProp(propriete,true);
                        GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setProp(propriete,true);
                        GWDFWIN_OvResource_Verlof.this.fWD_wS_GetOverzicht();
                    }
                    catch(WDErreurNonFatale | WDException __orcasErreur__)
                    {
                        __orcasErreur__.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
                    super.setQuid(2452876065087402666l);
                    super.setChecksum("732043155");
                    super.setNom("BTN_Overzicht");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,2);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // Hidden at start; fWD_init shows it only with a recent enough service
                    // version.
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(1);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Kalender.png", "C:\\My Projects\\SampleApp\\Kalender.png", "C:\\My Projects\\SampleApp\\Kalender.png", "C:\\My Projects\\SampleApp\\Kalender.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(0xff000000,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

            }

			public class GWDLAYOUT_Tabel_Cell2
					extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// 64 px wide, the same as each button.
					super.setTailleInitiale(64, 241);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				// Places the three buttons of the layout in this cell.
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Tabel.this.mWD_BTN_Weigeren.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Tabel.this.mWD_BTN_Weigeren);
					GWDLAYOUT_Tabel.this.mWD_BTN_Goedkeuren.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Tabel.this.mWD_BTN_Goedkeuren);
					GWDLAYOUT_Tabel.this.mWD_BTN_Overzicht.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Tabel.this.mWD_BTN_Overzicht);
				}

			}

			/**
			 * Gives inner code access to the enclosing vertical layout.
			 */
			final GWDLAYOUT_Verticaal getLayoutVerticaal()
			{
				return GWDLAYOUT_Verticaal.this;
			}
		}
		/**
		 * Second cell, holding the table layout.
		 */
		public GWDLAYOUT_Verticaal_Cell2 mWD_LAYOUT_Verticaal_Cell2 = new GWDLAYOUT_Verticaal_Cell2();
		public class GWDLAYOUT_Verticaal_Cell2 extends WDCellule {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(947, 241);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LAYOUT_Tabel.initialiserObjet();
				ajouterChamp(mWD_LAYOUT_Tabel);
			}
		}
        /**
         * Overlap overview table, placed in cell 3 with its title.
         */
        public GWDTable_Overzicht mWD_Table_Overzicht = new GWDTable_Overzicht();

		/**
		 * Overview title; its visibility gates whether fWD_wS_GetOverzicht loads rows.
		 */
		public GWDSTC_TitelOverzicht mWD_STC_TitelOverzicht = new GWDSTC_TitelOverzicht();
		public GWDLAYOUT_Verticaal_Cell3 mWD_LAYOUT_Verticaal_Cell3 = new GWDLAYOUT_Verticaal_Cell3();

    /**
     * Third cell: overview table and title.
     */
    public class GWDLAYOUT_Verticaal_Cell3 extends WDCellule {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 208 = table top 35 + table height 173.
				super.setTailleInitiale(947, 208);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Table_Overzicht.initialiserObjet();
				ajouterChamp(mWD_Table_Overzicht);
				mWD_STC_TitelOverzicht.initialiserObjet();
				ajouterChamp(mWD_STC_TitelOverzicht);
			}
		}

    /**
     * Overlap overview table with seven columns, filled in that order by fWD_wS_GetOverzicht.
     */
    public class GWDTable_Overzicht
				extends WDTable
		{

			/**
			 * No column header ids: every position returns 0.
			 */
			@Override
			public final int getIdEnteteAt(int numCol, int numColRel)
			{
				return 0;
			}

			@Override
			public final String getLibelleEnteteFromId(int id)
			{
				return null;
			}

			/**
			 * Columns registered in this order by initialiserSousObjets.
			 */
			public GWDResourceOms mWD_ResourceOms = new GWDResourceOms();

			public GWDVandatum mWD_Vandatum = new GWDVandatum();

			public GWDTotdatum mWD_Totdatum = new GWDTotdatum();

			public GWDStatusOms mWD_StatusOms = new GWDStatusOms();

			public GWDAtlUren mWD_AtlUren = new GWDAtlUren();

			public GWDDatumGoedkeuring mWD_DatumGoedkeuring = new GWDDatumGoedkeuring();

			public GWDDatumAanvraag mWD_DatumAanvraag = new GWDDatumAanvraag();

			/**
			 * Resource name column of the overview.
			 */
			public class GWDResourceOms
					extends WDColonneTexteSimple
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
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388802906L);
					super.setNom("ResourceOms");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(200);
					// The fourth language text is written with Unicode escapes.
					setTitre(WDChaineMultilangue.getString(
							"Employee",
							"Medewerker",
							"Collaborateur",
							"\u00e7al\u0131\u015fan"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			/**
			 * From-date column of the overview, with the same formats as the request table.
			 */
			public class GWDVandatum
					extends WDColonneTexteSimple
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
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("DD/MM", "DD/MM", "DD/MM", "DD/MM"),
							0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388868442L);
					super.setNom("Vandatum");
					setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(50);
					setTitre(WDChaineMultilangue.getString(
							"from",
							"Van",
							"du",
							"Van"));
					setLiaisonFichier("resource_verlofaanvraag", "vandatum");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			/**
			 * To-date column of the overview.
			 */
			public class GWDTotdatum
					extends WDColonneTexteSimple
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
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("DD/MM", "DD/MM", "DD/MM", "DD/MM"),
							0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388933978L);
					super.setNom("Totdatum");
					setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(50);
					setTitre(WDChaineMultilangue.getString(
							"until",
							"Tot",
							"au",
							"Tot"));
					setLiaisonFichier("resource_verlofaanvraag", "totdatum");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			/**
			 * Status text column, including the SCHRAPPEN suffix.
			 */
			public class GWDStatusOms
					extends WDColonneTexteSimple
			{

				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					super.setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388999514L);
					super.setNom("StatusOms");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(150);
					setTitre(WDChaineMultilangue.getString(
							"Status",
							"Status",
							"Statut",
							"Status"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			/**
			 * Hours column; a zero shows as blank.
			 */
			public class GWDAtlUren
					extends WDColonneTexteSimple
			{

				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					super.setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0));
					setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005389065050L);
					super.setNom("AtlUren");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(103);
					setTitre(WDChaineMultilangue.getString(
							"Number of hours",
							"Aantal uren",
							"Nombre d'heures",
							"Aantal uren"));
					setLiaisonFichier("resource_verlofaanvraag", "atluren");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			/**
			 * Only double tap is wired, so selecting rows here triggers nothing.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurDoubleTape();
			}

			// A double tap on a row runs the process of the menu's edit-request button.
			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();
				try {
					WDAPIVM_Commun.executeTraitement(GWDFWIN_OvResource_Verlof.this.mWD_SC_Menu.mWD_BTN_Edit_Aanvraag,
							18);
				} catch (WDErreurNonFatale | WDException __WDA__ERREUR__NoErrorWL) {
					__WDA__ERREUR__NoErrorWL.catch_GEN();
				}
			}

			/**
			 * Sets properties, wires listeners, adds columns, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				// 948 x 173 at y 35, below the title.
				super.setRectCompPrincipal(0, 0, 948, 173);
				super.setQuid(2452888005388737370L);
				super.setChecksum("1024300039");
				super.setNom("Table_Overzicht");
				setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"Vacation requests",
						"Verlofaanvragen",
						"Demandes de vacances",
						"Verlofaanvragen"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(5);
				// The table starts 35 px down, leaving room for the title at y 4.
				super.setPositionInitiale(0, 35);
				super.setTailleInitiale(948, 173);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				setTailleCellule(28, 1, 0, 3, 0, 2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 0);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0);
				setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8421505),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
						2.0D, 2.0D, 0, 1,
						new int[]
						{
								0, 0, 0, 0
						},
						null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791));
				super.setStyleSeparateurHorizontaux(0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),
						2.0D, 2.0D, 0, 1,
						new int[]
						{
								0, 0, 0, 0
						},
						null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-855310),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-197643));
				super.setStyleSelection(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13157),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(14, 0,
						WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
								2.0D, 2.0D, 0, 1,
								new int[]
								{
										0, 0, 0, 0
								},
								null),
						creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-3565759));
				setStyleIconeTri(false,
						"C:\\My Projects\\SampleCo\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
						0, 0, 0, 0, 0, 1, 1);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
						new int[]
						{
								1, 2, 1, 2, 2, 2, 1, 2, 1
						},
						new int[]
						{
								4, 4, 4, 4
						},
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
						5,
						new int[]
						{
								0, 0, 0, 0
						},
						null));
				super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setScrollRapideTable(false, null);
				setBtnEnrouleDeroule(false);
				setSwipe(0);
				setNbMaxLignes(0);
				setImagePlusMoins("C:\\My Projects\\SampleCo\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Registers the columns first, then initializes each of them.
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterColonne("ResourceOms", mWD_ResourceOms);
				ajouterColonne("Vandatum", mWD_Vandatum);
				ajouterColonne("Totdatum", mWD_Totdatum);
				ajouterColonne("StatusOms", mWD_StatusOms);
				ajouterColonne("AtlUren", mWD_AtlUren);
				ajouterColonne("DatumGoedkeuring", mWD_DatumGoedkeuring);
				ajouterColonne("DatumAanvraag", mWD_DatumAanvraag);
				mWD_ResourceOms.initialiserObjet();
				mWD_Vandatum.initialiserObjet();
				mWD_Totdatum.initialiserObjet();
				mWD_StatusOms.initialiserObjet();
				mWD_AtlUren.initialiserObjet();
				mWD_DatumGoedkeuring.initialiserObjet();
				mWD_DatumAanvraag.initialiserObjet();
			}

      /**
       * Approval date column of the overview; it cannot be sorted.
       */
      public class GWDDatumGoedkeuring
          extends WDColonneTexteSimple
      {

        public void initialiserObjet()
        {
          super.initialiserObjet();

          setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

          super.setQuid(2452888005389196122L);
          super.setNom("DatumGoedkeuring");

          setType(20002);
          super.setBulle(WDChaineMultilangue.getString("",
               "",
               "",
               ""));
          super.setMenuContextuelSysteme();

          setNote("",
              WDChaineMultilangue.getString("",
                  "",
                  "",
                  ""));
          super.setCurseurSouris(0);

          super.setEtatInitial(1);
          setLargeurInitiale(133);

          setTitre(WDChaineMultilangue.getString("Date approved",
              "Datum goedkeuring",
              "Date d'approbation",
              "Datum goedkeuring"));
          setLiaisonFichier("resource_verlofaanvraag",
              "datumgoedkeuring");

          setLargeurMin(14);
          setVisibleInitial(true);
          setTriable(false);

          setDeplacable(true);
          setTauxAncrageLargeur(0);
          setAjustable(true);

          setAvecRecherche(false);
          setDessinBandeauSelection(true);
          setMargeCellule(0, 0, 0, 0);

          initChampAssocie();

          super.terminerInitialisation();
        }

        public void initChampAssocie()
        {
          setCadrageHorizontal(2);
          setCadrageVertical(1);

          setMotDePasse(false);
          super.setTaille(0);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setTypeSaisie(2);
          setFormatMemorise("AAAAMMJJ");
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
               "UseSystemMask",
               "UseSystemMask",
               "UseSystemMask"),
              0));
          setEllipse(0);

          setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
               "",
               "",
               ""),
              0));
          setMiseABlancSiZero(false);

          super.setVerifieOrthographe(false);

        }
      }

      /**
       * Request date column of the overview, the last value of each added row.
       */
      public class GWDDatumAanvraag
          extends WDColonneTexteSimple
      {

        public void initialiserObjet()
        {
          super.initialiserObjet();

          setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

          super.setQuid(2452888005389261658L);
          super.setNom("DatumAanvraag");

          setType(20002);
          super.setBulle(WDChaineMultilangue.getString("",
               "",
               "",
               ""));
          super.setMenuContextuelSysteme();

          setNote("",
              WDChaineMultilangue.getString("",
                  "",
                  "",
                  ""));
          super.setCurseurSouris(0);

          super.setEtatInitial(1);
          setLargeurInitiale(142);

          setTitre(WDChaineMultilangue.getString("Date request",
              "Datum aanvraag",
              "Date requête",
              "Datum aanvraag"));
          setLiaisonFichier("resource_verlofaanvraag",
              "datumgeweigerd");

          setLargeurMin(14);
          setVisibleInitial(true);
          setTriable(false);

          setDeplacable(true);
          setTauxAncrageLargeur(0);
          setAjustable(true);

          setAvecRecherche(false);
          setDessinBandeauSelection(true);
          setMargeCellule(0, 0, 0, 0);

          initChampAssocie();

          super.terminerInitialisation();
        }

        public void initChampAssocie()
        {
          setCadrageHorizontal(2);
          setCadrageVertical(1);

          setMotDePasse(false);
          super.setTaille(0);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setTypeSaisie(2);
          setFormatMemorise("AAAAMMJJ");
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
               "UseSystemMask",
               "UseSystemMask",
               "UseSystemMask"),
              0));
          setEllipse(0);

          setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
               "",
               "",
               ""),
              0));
          setMiseABlancSiZero(false);

          super.setVerifieOrthographe(false);

        }
      }

		}

    /**
     * Title of the overview. Its init clears it, fWD_wS_GetOverzicht writes the period, and its
     * visibility gates the overview load.
     */
    public class GWDSTC_TitelOverzicht
        extends WDLibelle
    {

      /**
       * Base init first, then the label's own value is cleared.
       */
      public void init()
      {
        super.init();
        try {
          // The label starts empty regardless of its designed text.
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        }
        catch (final WDErreurNonFatale erreur) {
          erreur.catch_GEN();
          return;
        }
        catch (final WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

        super.setQuid(2452888275984257394L);
        super.setChecksum("1036877742");

        super.setNom("STC_TitelOverzicht");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("",
             "",
             "",
             ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
             "0",
             "0",
             "0"),
            0));
        super.setLibelle(WDChaineMultilangue.getString("Static",
            "Statische benaming",
            "Libellé",
            "Static"));
        setNote("",
            WDChaineMultilangue.getString("",
                "",
                "",
                ""));
        super.setCurseurSouris(0);

        super.setEtatInitial(0);
        // At 2,4, above the table that starts at y 35.
        super.setPositionInitiale(2, 4);
        super.setTailleInitiale(944, 31);

        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);

        super.setVisibleInitial(true);

        super.setAltitude(2);

        super.setAncrageInitial(8,
            1000,
            1000,
            1000,
            1000,
            0,
            false);

        setParamAccessibilite(false,
            "",
            "");

        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-13395457),
            getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto",
            (float)-13, 2, 4, (float)1, (float)0),
            3,
            0,
            getCouleur_GEN(-8355712),
            0);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            getCouleur_GEN(-1973791),
            getCouleur_GEN(-10395295),
            getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

        super.setParamAnimationChamp(42, 1, 200);

        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
            getCouleur_GEN(-1, true),
            false);

        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
	}

  /**
   * Year chooser filled by fWD_init. Choosing a year calls fWD_laadJaar only, without a new sync.
   */
  public class GWDCOMBO_Jaar
      extends WDCombo
  {

    /**
     * Only selection is wired, leading to selectionLigne below.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

      // Label x 0 to 72, list x 72 to 326.
      super.setRectLibelle(0, 2, 72, 40);
      super.setRectCompPrincipal(72, 2, 254, 40);

      super.setQuid(2445764326124991144L);
      super.setChecksum("1762795743");

      super.setNom("COMBO_Jaar");

      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("",
           "",
           "",
           ""));
      super.setLibelle(WDChaineMultilangue.getString("Year",
          "Jaar",
          "Année",
          "Jaar"));
      super.setMenuContextuelSysteme();

      setNote("",
          WDChaineMultilangue.getString("",
              "",
              "",
              ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);

      super.setEtatInitial(0);

      // x 405, right of COMBO_Resources, which ends at 70 + 326 = 396.
      super.setPositionInitiale(405, 66);
      super.setTailleInitiale(326, 44);

      super.setValeurInitiale(WDChaineMultilangue.getString("",
           "",
           "",
           ""));

      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("",
           "",
           "",
           ""));

      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(10);

      super.setAncrageInitial(0,
          1000,
          1000,
          500,
          1000,
          0,
          false);

      setParamAccessibilite(false,
          "",
          "");

      super.setNumTab(4);
      super.setLettreAppel(65535);

      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);

      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(true);
      setOpacite(100);

      super.setStyleLibelle(getCouleur_GEN(-8355712),
          creerPolice_GEN("Roboto",
          (float)-8, 2, 0, (float)1, (float)0),
          -2,
          0,
          getCouleur_GEN(-8355712));

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          getCouleur_GEN(-1973791),
          getCouleur_GEN(-10395295),
          getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32},
          getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

      super.setStyleElement(getCouleur_GEN(-8355712),
          getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto",
          (float)-8, 2, 0, (float)1, (float)0),
          40);

      super.setStyleSelection(getCouleur_GEN(-8355712),
          getCouleur_GEN(-1907998),
          creerPolice_GEN("Roboto",
          (float)-8, 2, 0, (float)1, (float)0));

      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
          getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(
          -16777216, true),
          getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
          getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
          "",
          "",
          ""),
          true,
          false,
          false);
      setParamIndicationSaisieObligatoire(true,
          false,
          false);
      setStyleChampErreurSaisieObligatoire(null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),
          creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),
          creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
      setStylePictoIndicationSaisieObligatoire(21, 141);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Base selection handling first, then the reload for the new year.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        // Uses the year now selected; errors go to catch_GEN.
        fWD_laadJaar();
      }
      catch (final WDErreurNonFatale erreur) {
        erreur.catch_GEN();
        return;
      }
      catch (final WDException e) {
        e.catch_GEN();
        return;
      }
    }
  }

  /**
   * Login name label; declarerGlobale fills it when someone is logged in, else hides it.
   */
  public class GWDSTC_LoginNaam
      extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

      super.setQuid(2445763242872855315L);
      super.setChecksum("840300833");

      super.setNom("STC_LoginNaam");

      setType(3);
      super.setBulle(WDChaineMultilangue.getString("",
           "",
           "",
           ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
           "0",
           "0",
           "0"),
          0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>",
          "<loginnaam>",
          "<loginnaam>",
          "<loginnaam>"));
      setNote("",
          WDChaineMultilangue.getString("",
              "",
              "",
              ""));
      super.setCurseurSouris(0);

      super.setEtatInitial(0);
      // At 742,22, left of the avatar at 931.
      super.setPositionInitiale(742, 22);
      super.setTailleInitiale(186, 40);

      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(4);

      super.setAncrageInitial(4,
          1000,
          1000,
          1000,
          1000,
          0,
          false);

      setParamAccessibilite(false,
          "",
          "");

      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-3565759),
          getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto",
          (float)-7, 2, 0, (float)1, (float)0),
          3,
          0,
          getCouleur_GEN(-14540254),
          0);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          getCouleur_GEN(-1973791),
          getCouleur_GEN(-12566464),
          getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,
          getCouleur_GEN(-1, true),
          false);

      super.setDefilementAutomatique(false);

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

	/**
	 * Header band label; init writes the window title into it.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{

		@Override
		public void init()
		{
			// Base init first, then the title text is set.
			super.init();

            try
            {
                // The label shows the window title preceded by a space
                WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872658707L);

			super.setChecksum("840104225");

			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 64 with width 960: 64 + 960 = 1024, the window width.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto",-12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label; declarerGlobale writes the window title into it.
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
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872724243L);

			super.setChecksum("840169761");

			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 67,0 inside the header band.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Subtitle label; declarerGlobale clears it.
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
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242873182995L);

			super.setChecksum("840628513");

			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Below the title at y 35.
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Version label; declarerGlobale writes v followed by executable info.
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
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872920851L);

			super.setChecksum("840366369");

			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 930 + 86 = 1016, inside the 1024 px width.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-6250336), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS",-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Clickable image. Its click calls GWDCPCOL_Android.openApp, and declarerGlobale hides it on
	 * iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		/**
		 * Base click handling first, then openApp.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

            try
            {
                // The argument is resolved at run time by WDContexte.compact; any failure from
                // openApp is passed to catch_GEN instead of leaving the click handler.
                GWDCPCOL_Android.openApp(WDContexte.compact("61A627284865AC16DE8FD057783E7914D25D56D8D81FFBEE9B35E12BC7E993B687CEAFA98773C6F6F2A5CBE6CE11412B"));
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2445763242873117459L);

			super.setChecksum("840565257");

			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Left menu column, 64 x 596 at y 64, so 64 + 596 = 660, the window height. It holds refresh,
	 * add, edit and delete buttons, and the tables' double tap runs the edit button's click
	 * process.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		
		// Label des variables de super composant 
		
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

        /**
         * The add, edit and delete buttons are created with the menu and initialised in
         * initialiserSousObjets.
         */
        public GWDBTN_Toevoegen mWD_BTN_Toevoegen = new GWDBTN_Toevoegen();

        public GWDBTN_Edit_Aanvraag mWD_BTN_Edit_Aanvraag = new GWDBTN_Edit_Aanvraag();

        public GWDBTN_Del_Aanvraag mWD_BTN_Del_Aanvraag = new GWDBTN_Del_Aanvraag();

		
		
		/**
		 * The menu has no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
			
		
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872986387L);
			super.setChecksum("840448777");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// At 0,64, below the back button.
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12566464), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null), 0,0,0,0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Buttons are added in order refresh, add, edit, delete.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_BTN_Toevoegen.initialiserObjet();
			super.ajouter("BTN_Toevoegen", mWD_BTN_Toevoegen);
			mWD_BTN_Edit_Aanvraag.initialiserObjet();
			super.ajouter("BTN_Edit_Aanvraag", mWD_BTN_Edit_Aanvraag);
			mWD_BTN_Del_Aanvraag.initialiserObjet();
			super.ajouter("BTN_Del_Aanvraag", mWD_BTN_Del_Aanvraag);
		}


		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Refresh button: it reruns fWD_init for the current resource.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			@Override 
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Base click handling, then a full refresh with a new sync.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				try
				{
					GWDFWIN_OvResource_Verlof.this.fWD_init();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}catch(WDException e)
				{
					e.catch_GEN();
				}
			}	
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				// Joins the window group GR_Menu, which must already exist.
				super.setGroupe(GWDFWIN_OvResource_Verlof.this.mWD_GR_Menu);
				super.setQuid(2445765412821765872L);
				super.setChecksum("1830727871");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at y 529 near the bottom of the menu column.
				super.setPositionInitiale(0,529);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\menuimg\\refresh.png","C:\\My Projects\\Acme\\menuimg\\refresh.png","C:\\My Projects\\Acme\\menuimg\\refresh.png","C:\\My Projects\\Acme\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}


		/**
		 * Add button. It opens the request window as a child for a new request, passing id 0, the
		 * logged-in resource and the chosen year. Nothing happens without a year.
		 */
		public class GWDBTN_Toevoegen extends WDBouton
		{
			@Override 
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Base click first, then the checks.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				try
				{
					// No year chosen: the click ends without opening anything.
					if( GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar.opInfEgal(0) ) {
					  return;
					}
					// When the child closes, fermetureFenetreFille reloads the table if its name
					// matches.
					WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_VerlofAanvraag, new WDObjet[] { new WDEntier4( 0), GWDPElgeka.vWD_GiLoginIDRes, GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar });
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}catch(WDException e)
				{
					e.catch_GEN();
				}
			}	
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2445798856145526656L);
				super.setChecksum("244162489");
				super.setNom("BTN_Toevoegen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Acme\\MenuIMG\\Toevoegen.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int [] {0,0,0,0}, null) );
				super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Edit button; it needs both a selected row and a chosen year.
		 */
		public class GWDBTN_Edit_Aanvraag extends WDBouton
		{
			
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic( );
			}
			
			/**
			 * Base click first, then the checks.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche( );
				try {
					// tableSelect below 1 means no selected row, and then nothing happens.
					if ( ! WDAPITable_Commun.tableSelect(GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).opInf( 1 ) )
					{
						// Without a year nothing opens either.
						if ( ! GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar.opInfEgal( 0 ) )
						{
							// Passes the selected request id, its resource id and the year.
							WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_VerlofAanvraag, new WDObjet[] {
									GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG, GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDResource, GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar } );
						}
					}
				} catch (WDErreurNonFatale erreurException) {
					erreurException.catch_GEN();
				} catch (WDException erreurException) {
					erreurException.catch_GEN();
				}
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2447680665511650990l);
				super.setChecksum("-245246362");
				super.setNom("BTN_Edit_Aanvraag");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Delete button. Only the logged-in resource's own requests can be deleted; the request is
		 * first sent to the service, then removed or marked locally, then the table is reloaded.
		 */
		public class GWDBTN_Del_Aanvraag extends WDBouton
		{
			
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic( );
			}
			
			/**
			 * Base click first; the locals hold the request text, an error text and the answer
			 * instance.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche( );
				// Request text sent to the service, built from run-time constants around the
				// request's ext_id.
				WDChaineU sXML = new WDChaineU(0, 0);
				WDVarNonAllouee vsXML = WDVarNonAllouee.ref;
				WDChaine sError = new WDChaineU(0, 0);
				WDInstance mWD_STAntwoordXML;
				try {
					// tableSelect below 1 means no selected row; the click then does nothing.
					if ( ! WDAPITable_Commun.tableSelect(GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).opInf( 1 ) )
					{
						// Only the logged-in resource may delete its own requests
						if ( GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDResource.opDiff( GWDPElgeka.getInstance().vWD_GiLoginIDRes ) )
						{
							GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C9288E38C696E5BA054CE0679EBAB6BF158FCDBFAA81A3AE8CA919860F5D149CD32094B8A5C67F2D3EBF6BCA2E739E4AA0BC072756ACE00A71BDEDAC8D2A271D"), WDContexte.compact("50C762E788C473EB07F112323D2FEE5F7CEDB12E876C9637FDF05ED3A1E47DC35B30201FA84BFD2056C70721F2908D6183FA58CCB54DC63AD85EBEABBD935FF33BECDA275A7FF6313D4AC428BDB0DB3A"), "Vous ne pouvez supprimer que vos propres demandes de congé.", WDContexte.compact("76F59D75991419CC8545C63D38F5B33141144748B38398378B5F3E7C42377DBE8E3FF30C8BB1E1F2FBFD249CFDD6E0F0CFB75DCB6D5332CFA96935D483FA7F54188EC6FCC3DB17A5CDD4FEC70C1742A0")), 0));
						}
						else 
						{
							// Positions the request record; a missing record shows not-found with
							// the id appended.
							if ( ! WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG).getBoolean()	 )
							{
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C90D337D19A511E15EC694122D8BF18465A023D9B0D1906A73AE85AF7F7C65BD07B4A9F521167CD3C623718E1C0E443C"), 0), new WDChaineU(WDContexte.compact("AAD33B33A3B17305604BA4BE6119886E4EE6C4C48D21A3F38AD5B646BB3BEB8FE7E02B0328F98E04F3AC7FACB94C8EE7"), 0).opPlus(GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG));
							}
							else 
							{
								// Requests already flagged SCHRAPPEN are skipped without a
								// message.
								if ( ! WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean()	 )
								{
									// Build the request sent to the web service
									sXML.setValeur(WDContexte.compact("ED11DF6D0941692764CE0320023357397AF5CA85B2C2DF6FDB8466A80DA15D6BDB742E9E2FAC8A8823E3150A42B8D547"));
									sXML.opPlusEgal(new WDChaineU(WDContexte.compact("EA4170176CA9F7450F3F11FF17D229127CCB9DAD65C26B665D245F2EF341FC38C9B7D44CBD7C58A3BB6FA67FA0B384DA"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("ext_id")).opPlus(WDContexte.compact("4A83BAD0B49FE68606450BB81CD5EF7CF504BE1A9478E666B5F6C352E90DED6BBDF893E1983611FFABCFB5352D74EB8A")));
									sXML.opPlusEgal(WDContexte.compact("1EB36C869007CEF94FD02019F729388239AB8AF7DD4EAB22A1952BB5F0A271F3D7BE5A6091A491A7D3182F1C6E44CB66"));
									sXML.opPlusEgal(WDContexte.compact("57CFC6674422A7D700A5B6706609FB98EE312104F3F2F019FC0ADFBBEC496A9B59DA8121FC91A7035AD839E38466FEB0"));
									// Sent only with a connection; without one nothing happens and
									// no message is shown.
									if ( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()	 )
									{
										// Answer instance typed by the service schema entity.
										mWD_STAntwoordXML = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
										mWD_STAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_VerstuurVerlofAanvraag", sXML));
										sError.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(mWD_STAntwoordXML));
										// Only nStatus 1 continues; the summary text is kept in
										// sError.
										if ( mWD_STAntwoordXML.get("nStatus").opEgal( 1, 0 ) )
										{
											// Requests with status 1 are deleted locally, others are marked for deletion
											if ( WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").opEgal( 1, 0 ) )
											{
												if ( ! WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()	 )
												{
													GWDCPMessage.fWD_mSG_Error_Del();
												}
											}
											else 
											{
												// Marked SCHRAPPEN with status reset to 1, then
												// saved with hEnregistre. fWD_laadJaar later colours
												// such rows.
												WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").setValeur(WDObjetFactory.creerConst_GEN(true));
												WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").setValeur(WDObjetFactory.creerConst_GEN(1));
												if ( ! WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()	 )
												{
													GWDCPMessage.fWD_mSG_Error_Save();
												}
											}
											// Reloads the year after a successful service answer,
											// whether the record was deleted or marked.
											GWDFWIN_OvResource_Verlof.this.fWD_laadJaar();
										}
									}
								}
							}
						}
					}
				} catch (WDErreurNonFatale erreurException) {
					erreurException.catch_GEN();
				} catch (WDException erreurException) {
					erreurException.catch_GEN();
				}
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2447968559029859427l);
				super.setChecksum("1615178226");
				super.setNom("BTN_Del_Aanvraag");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 136);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
	}

	/**
	 * Avatar image. A click asks a yes/no question and opens the login window only on yes.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		/**
		 * Base click handling first.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
            {
                // Opens the login window once the user confirms
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("5487BA1F97E01FFA7D2CAF1745B7D4244B0A7C59C30C09D59C5FB9A11ABC292A0F970B46199F27E0CDA9FCAFD51589DFAFD5BB7DE2E06BC9509F520162084EBA"),
                        WDContexte.compact("C4A38FE40836BA802EDF301E65237AAC2D37D7A437ED8E0830285AF3F7E48FC911B60A30EE18325F07C96BDB275FBF16ACCD20C0BE11E36A51C91BC6D875569F"),
                        WDContexte.compact("A8C2789E29FB616DAFB8E1F039F1A23CE1D42352D567A0C83EECA9C50059B426187CFE01A4DABFF42B6C0A963DBF354E290465E26B3D13C66DE4B23D6F550086"),
                        WDContexte.compact("BE017D0C682F92F654B1994419C68609B32F0D2FC26358C0179A2E74070FC7E175D13D4C346D3388BD719D5A3A1FF4729ACB0808354EF425D49A9EE53A35A9FC"))).getBoolean())
                {
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            } catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2445763242872789779L);

			super.setChecksum("840237577");

			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 931,22 right of the login name.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
    /**
     * Image control placed at x -99 and hidden; no method in this window changes it.
     */
    public class GWDIMG_Aangepast extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 24, 24);
            super.setQuid(2445767667786551986L);
            super.setChecksum("1937685934");
            super.setNom("IMG_Aangepast");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at -99,182, left of the visible area.
            super.setPositionInitiale(-99, 182);
            super.setTailleInitiale(24, 24);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\warning.png", "C:\\My Projects\\Elgeka\\warning.png", "C:\\My Projects\\Elgeka\\warning.png", "C:\\My Projects\\Elgeka\\warning.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13421773));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
    }
    /**
     * Top-left button. Its click runs the process named by a run-time constant when a matching
     * control exists, otherwise it closes the window.
     */
    public class GWDBTN_Back extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Base click first, then the existence check.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Runs the stored procedure when the control exists, otherwise closes the window
                if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("6AA492947DD6334F7D2B46176B30D7CEAFB9DB7718339103341FF982C347AD1B"), 0)).getBoolean())
                {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("523C5C8526B6A664ACE081484A464EE3A517E72D11C66F087782AD6FBD4481DC"), 0), 18);
                    return;
                }
                // No matching control: the window closes, and fermetureFenetre then saves the
                // table.
                WDAPIFenetre_Commun.ferme();
            }
            catch(WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch(WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public int getModeAffichageImage()
        {
            return 10;
        }

        /**
         * The image rectangle is 64 x 64 at 0,0 in every state, the default included.
         */
        @Override
        public void getRectImageSelonEtat(int par_param1, WDGraphicObjects.Rect par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 2:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 3:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 4:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                default:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
            }
        }

        /**
         * Label rectangle 3,3,58,58 in every state: 3 + 58 + 3 = 64, so the label sits inside 3 px
         * margins.
         */
        @Override
        public void getRectLibelleSelonEtat(int par_param1, WDGraphicObjects.Rect par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 2:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 3:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 4:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                default:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
            }
        }

        /**
         * Image anchor rate: 0 when the second argument is 2 or 3, else 500, the same for every
         * state.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int par_param1, int par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
                case 2:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
                case 3:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
                case 4:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
            }
            if((par_param2 == 2) || (par_param2 == 3))
            {
                return 0;
            }
            return 500;
        }

        /**
         * Label anchor rate: 1000 when the second argument is 2 or 3, else 0, in every state.
         */
        @Override
        public int getTauxAncrageLibelleSelonEtat(int par_param1, int par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
                case 2:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
                case 3:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
                case 4:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
            }
            if((par_param2 == 2) || (par_param2 == 3))
            {
                return 1000;
            }
            return 0;
        }

        /**
         * Sets properties, wires the click listener, then terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
            super.setQuid(2679567057269480311L);
            super.setChecksum("-846029151");
            super.setNom("BTN_Back");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    /**
     * Activity class tying the platform activity to this window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Returns the window instance held by the project object.
         */
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPElgeka.getInstance().mWD_WIN_OvResource_Verlof;
        }
    }

}
