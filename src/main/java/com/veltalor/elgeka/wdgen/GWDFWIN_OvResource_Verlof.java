package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window showing the leave overview of a resource per year.
public class GWDFWIN_OvResource_Verlof extends WDFenetre {

   public WDGroupe mWD_GR_Menu ;

   public GWDSTC_GRIJS mWD_STC_GRIJS ;

   public GWDSTC_TITEL mWD_STC_TITEL ;

   public GWDIMG_Login mWD_IMG_Login ;

   public GWDSTC_LoginNaam mWD_STC_LoginNaam ;

   public GWDStVersion mWD_StVersion ;

   public GWDSC_Menu mWD_SC_Menu ;

   public GWDIMG_Teams mWD_IMG_Teams ;

   public GWDSTC_SubTitel mWD_STC_SubTitel ;

   public GWDBTN_Back mWD_BTN_Back ;

   public GWDCOMBO_Jaar mWD_COMBO_Jaar ;

   public GWDIMG_Aangepast mWD_IMG_Aangepast ;

   public GWDCOMBO_Resources mWD_COMBO_Resources ;

   public GWDLAYOUT_Verticaal mWD_LAYOUT_Verticaal ;

   public WDObjet vWD_GsResourcesVerlof = WDVarNonAllouee.ref ;

   /**
    * Errors from the global procedure are handled here by catch_GEN instead of reaching the
    * caller.
    */
   public void saveTable(  ) {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN(  ) ;
      }
      catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
      }
   }

   public void initTable(  ) {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT(  ) ;
      }
      catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
      }
   }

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

   @Override
   public void declarerGlobale(WDObjet[] p) {
      super.declarerGlobale(p,0,0);
      try {
         // The login name and image are shown only when a login resource code is set.
         if( GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("") ) {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true) ;
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true) ;
            mWD_STC_LoginNaam.setValeur( GWDPElgeka.vWD_GsLoginOMS ) ;
            // The image is replaced only when the stored login image is valid, otherwise the
            // control keeps its default.
            if( GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean() ) {
               mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin) ;
            }
         }
         else {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false) ;
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false) ;
         }
         mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)) ;
         mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN("")) ;
         mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("5BEDE2514C15F49CAF5E9FB0AAAAC88C836A65D9B22FF5A2EFB5211A8F26F6DB"))));
         if( WDAPIVM_Commun.enModeiOS().getBoolean() ) {
            mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false) ;
         }
         // This search positions on the resource record whose ext_id is the login resource id, and
         // the resourcesverlof reads below take that field from the current record.
         if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.vWD_GiLoginIDRes).getBoolean() ) {

         }
         else {
            GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("55A86B5BF1875E8B470562D3BE5D6EAE635324D379B82F9B73A5183E34942007"),0),GWDPElgeka.vWD_GiLoginIDRes) ;
            WDAPIFenetre_Commun.ferme() ;
         }
         WDChaine chaine = new WDChaineU(0,0) ;
         // The field is given the new string before it is filled and then replaced by what
         // ajouterVariableGlobale returns, so later reads such as the contient test in fWD_init
         // use the registered global, not the local string.
         vWD_GsResourcesVerlof = chaine ;
         chaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("resourcesverlof")) ;
         vWD_GsResourcesVerlof = ajouterVariableGlobale("GsResourcesVerlof",vWD_GsResourcesVerlof,0,0) ;
         // The login resource is always added first, with its id as the linked value, so the
         // setValeur on the combo further down can select it by that id.
         WDAPIListe_Commun.listeAjoute(mWD_COMBO_Resources,WDAPIDessin_Commun.gLien(GWDPElgeka.vWD_GiLoginIDRes.getString()).opPlus(WDChaineMultilangue.getString(WDContexte.compact("B5AE0AF740C6B82D1D081A82BFC0EED91DC6EC48D1BF605D99E44BC361A1A051"),WDContexte.compact("AEDE30463D503597A253D0FBC73BEAE3CBA8B7ACF29A6445803247E712587230"),WDContexte.compact("76BAEB7CBED3238BA86B1292D10F00CF00094293D5F8FC427278A50723E2E0A7"),WDContexte.compact("0113D6B64D243AC74A18355D27C6AAE74BC8FB050456975BCBDFD8BD60246CAA"))).getString()) ;
         if( vWD_GsResourcesVerlof.opDiff("") ) {
            WDAPIListe_Commun.listeAjoute(mWD_COMBO_Resources,WDAPIDessin_Commun.gLien(WDContexte.compact("32E98479A7B1F310D3C80BBE3D6BD7A9749FA19E1CCE029B6AC78B1E4C8F055E")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6D9458ACAC2ABCFDA304388EB9F966981229B7626CD3C73DEEC7ED8D8C36958D154228A27DDB7D113BEF4656FAAB0624"),WDContexte.compact("00E7403DB9B7C54C6FF48E7082AC698970D793584CE7BFAA343520ADE75BB6FEEB4E4C6FB77CF8D6C39BB5AF10407EFB"),WDContexte.compact("778D6B2B192C0737CF5BB063C87C2D682B4045084AA59C4DA968F565BEB4B2FD6F26AAAFDEF5BC3C08F44CA96F449947"),WDContexte.compact("12DB9C0D655B6862A790931AF9571653242AE242883369A3E65A19BFF10A58C8EB0981943ADDFFFEF76BAE365A4FDB31"))).getString()) ;
         }
         // Add every resource of the ';'-separated list that is not yet in the combo
         IWDParcours parcours = null ;
         try {
            parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0,0),null,null,WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("resourcesverlof"),";",2) ;
            while( parcours.testParcours() )
            {
               // An entry found at a position above 0 is already in the combo and is skipped, so
               // each resource appears once even when the login id is also in the list.
               if( WDAPIListe_Commun.listeCherche(mWD_COMBO_Resources,parcours.getVariableParcours().getString()).opSup(0) ) {
               }
               else {
                  WDAPIListe_Commun.listeAjoute(mWD_COMBO_Resources,WDAPIDessin_Commun.gLien(parcours.getVariableParcours().getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(parcours.getVariableParcours())).getString()) ;
               }
            }
         }
         catch(Throwable e) {
            if( parcours != null ) {
               parcours.finParcours();
            }
            throw e;
         }
         // The iteration is ended on the normal path here and in the catch before rethrowing, so
         // it is closed whether or not the loop fails.
         parcours.finParcours();
         // When the combo holds a single entry, only the login resource's own entry, its state is
         // set to 1.
         if( mWD_COMBO_Resources.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0) ) {
            mWD_COMBO_Resources.setProp(EWDPropriete.PROP_ETAT,1) ;
         }
         mWD_COMBO_Resources.setValeur(GWDPElgeka.vWD_GiLoginIDRes) ;
         // Runs after the resource combo has a selection, because fWD_init reads that selection to
         // set button visibility.
         fWD_init(  ) ;
      }
      catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
      }
   }

   public void fWD_init(  ) {
      // Every entry into this procedure is paired with finExecProcLocale in the finally block,
      // including the early returns.
      initExecProcLocale("Init");
      try {
         WDBooleen vWD_GbWSIsVerlofOperationeelOvzcht = new WDBooleen() ;
         try {
            // Title and table are hidden first so they stay hidden when the web service call fails
            // and the method returns early.
            mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setProp(EWDPropriete.PROP_VISIBLE,false) ;
            mWD_LAYOUT_Verticaal.mWD_Table_Overzicht.setProp(EWDPropriete.PROP_VISIBLE,false) ;
            if( !fWD_wS_GetVerlof().getBoolean() ) {
               return  ;
            }
            // The year combo is cleared so repeated calls for another resource do not pile up
            // years.
            WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Jaar) ;
            // Fill the year combo with the distinct years of the leave records
            IWDParcours parcours = null ;
            try {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("jaar"),true) ;
               while( parcours.testParcours() )
               {
                  if( WDAPIListe_Commun.listeCherche(mWD_COMBO_Jaar,WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar").getString()).opSup(0) ) {
                  }
                  else {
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
            parcours.finParcours();
            // No leave years for the selected resource means the whole layout is hidden and
            // fWD_laadJaar is not run.
            if( mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0) ) {
               mWD_LAYOUT_Verticaal.setProp(EWDPropriete.PROP_VISIBLE,false) ;
               if( mWD_COMBO_Resources.opDiff(WDContexte.compact("1A90605D98E7CCCB7E7269CB4DC05A110D48B23A802E79A855E5EA04C78937DB")) ) {
                  GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9D63ED589BD163420979F6AC750AE67EE096E32A67B6A1F19F22CECC8F4565F0F8A3EC9A6EB27FCB2F5844198552583"),WDContexte.compact("7606500071B32DEED8A0AAB439446A01D881B7123D5E1F60F8AF2983D9492C3F1A2BD301A1F07C95186EA153FD02F736"),WDContexte.compact("2361F86FCEFCB1B1C7AD8868FB6BBFEAC0C2B5290D035778E929FB3D90460C90B8125EDCE91E01B7CCE19E7E21C528E0"),WDContexte.compact("D72368CD90C364E260E76FA45497CF31A1B2707B91E966D51B59E43AEB35DA8720A131163B9658D7D04366F7AB34BA4B")),0) ) ;
               }
               return  ;
            }
            // Select the last year in the list
            WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Jaar,new int[]{mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()}) ;
            // The current year, when listed, overrides the last-year selection above.
            if( WDAPIListe_Commun.listeCherche(mWD_COMBO_Jaar,String.valueOf(WDAPIDate_Commun.anneeEnCours().getInt())).opSup(0) ) {
               mWD_COMBO_Jaar.setValeur(WDAPIDate_Commun.anneeEnCours()) ;
            }
            vWD_GbWSIsVerlofOperationeelOvzcht.setValeur(mWD_COMBO_Resources.opDiff(WDContexte.compact("1A07ADAA77E4535635A22CB34321F5973EAFD0248960041515F603481AA0824A"))) ;
            mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaarExtra.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaar.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            // The same flag is reused here with a different meaning: it now drives the approve and
            // refuse buttons.
            vWD_GbWSIsVerlofOperationeelOvzcht.setValeur(mWD_COMBO_Resources.opEgal(WDContexte.compact("8A7399F0A7C532DEC2E34AD6C46E48B6718738A9FA49B6CAFBF8CEF02168922A"),0) || WDAPIChaine.contient(vWD_GsResourcesVerlof,mWD_COMBO_Resources,2).getBoolean()) ;
            mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_BTN_Goedkeuren.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_BTN_Weigeren.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht) ;
            // The version check compares strings, not numbers, so it depends on the version text
            // sorting the same way as the versions.
            mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_BTN_Overzicht.setProp(EWDPropriete.PROP_VISIBLE,vWD_GbWSIsVerlofOperationeelOvzcht.getBoolean() && WDAPIChaine.chaineCompare(GWDPElgeka.getInstance().vWD_GsWSversie,new WDChaineU(WDContexte.compact("15C036029510DF88377882F9D32DD249A1D80DF23435B1B7E6ECC2A36D3BB4E4"),0)).opSupEgal(0)) ;
            fWD_laadJaar(  ) ;
         }
         catch(WDErreurNonFatale | WDException _e) {
            _e.catch_GEN();
         }

      }
      finally {
         finExecProcLocale();
      }
   }

}
