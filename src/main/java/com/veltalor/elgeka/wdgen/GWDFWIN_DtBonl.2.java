package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtBonl extends WDFenetre {
  public WDObjet vWD_PiIDBonl;
  public WDObjet vWD_PbPrestLijn;
  public WDObjet vWD_GiIDBonl;
  public WDObjet vWD_GiStockAanpassing;
  public WDObjet vWD_GbRecuperatieKoelgas;
  public WDObjet vWD_G_BONL_Orig;
  public GWDStVersion mWD_StVersion;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDRADIO_Lekverlies mWD_RADIO_Lekverlies;
  public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
  public GWDCOMBO_Oorzaak mWD_COMBO_Oorzaak;
  public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;
  public WDGroupe mWD_GrpDatum;
  public WDGroupe mWD_GrpAllesBehalveMemo;
  public GWDIMG_Artikel mWD_IMG_Artikel;
  public GWDIMG_Login mWD_IMG_Login;

  /**
   * Déclaration des variables globales pour la fenêtre
   * GWDFWIN_DtBonl
   */
  /*
       Paramètres de la méthode globale : 
         - 1 - PiIDBonl  
         - 2 - PbPrestLijn - Booléen (Faux par défaut)  
     */
  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "PiIDBonl"), @ParamInfo(index = 1, name = "PbPrestLijn")})
  public void declarerGlobale(WDObjet[] pWDParams) {
    super.declarerGlobale(pWDParams,1,2);
    // variables globales de la fenêtre
    WDObjet wdParam0 = null;
    WDObjet wdParam1 = null;
    int nbParam=(pWDParams!=null?pWDParams.length:0);
    if(0<nbParam && 0<nbParam) {
      wdParam0 = pWDParams[0];
    } else {
      wdParam0 = null;
    }
    if(1<nbParam && 1<nbParam) {
      wdParam1 = pWDParams[1];
    } else {
      // PbPrestLijn defaults to false when the caller passes only one parameter.
      wdParam1 = new WDBooleen(false);
    }
    // définition des variables globales
    vWD_PiIDBonl=wdParam0;
    vWD_PbPrestLijn=wdParam1;
    // The object returned by ajouterVariableGlobale replaces the local one. Indices 0 to 5 are
    // given in declaration order.
    vWD_PiIDBonl=ajouterVariableGlobale("PiIDBonl",vWD_PiIDBonl,0,0);
    vWD_PbPrestLijn=ajouterVariableGlobale("PbPrestLijn",vWD_PbPrestLijn,1,0);
    try {
        // show the logged-in user, if any
        if(GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("")) {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,  true );
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,  true );
          mWD_STC_LoginNaam.setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);
          if (GWDPElgeka.getInstance().vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean() ) {
            mWD_IMG_Login.setValeur(GWDPElgeka.getInstance().vWD_GafbLogin);
          }
        } else {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,  false );
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,  false );
        }
        
        mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
        // The subtitle is cleared here and filled at 169 once artikel has been read.
        mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_StVersion.setValeur(
            new WDChaineU("v").opPlus(
                WDAPIExe.exeInfo(
                    WDContexte.compact("EA069FA32401DDB83665EE08E658E7DE0ACEC8C278FEAA536F7CCDC44047D50B")
                    )
                  ));
        
        // The Teams image is hidden on iOS only.
        if (WDAPIVM_Commun.enModeiOS().getBoolean()){
          mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
        
        }
        
         vWD_GiIDBonl = new WDEntier4() ;
          // The parameter is copied into a 4-byte integer so it can be compared with 0 and used as
          // a search key.
          vWD_GiIDBonl.setValeur(vWD_PiIDBonl);
    vWD_GiIDBonl=ajouterVariableGlobale("GiIDBonl",vWD_GiIDBonl,2,0);
    
          vWD_GiStockAanpassing = new WDEntier4() ;
         
    vWD_GiStockAanpassing=ajouterVariableGlobale("GiStockAanpassing",vWD_GiStockAanpassing,3,0);
    
     vWD_GbRecuperatieKoelgas = new WDBooleen() ;
    vWD_GbRecuperatieKoelgas=ajouterVariableGlobale("GbRecuperatieKoelgas",vWD_GbRecuperatieKoelgas,4,0);
    
          vWD_G_BONL_Orig = new WDInstance(new  WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("BONL"))) ;
    vWD_G_BONL_Orig=ajouterVariableGlobale("G_BONL_Orig",vWD_G_BONL_Orig,5,0);
    
          // When GiIDBonl is 0 nothing is read here, so the bon lookup below uses whatever the
          // bonl record buffer already holds.
          if (vWD_GiIDBonl.opDiff(0) ) {
            // existing line: read it and keep the original
            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBonl).getBoolean() ) {
              GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
              WDAPIFenetre_Commun.ferme();
            }
            // The snapshot is taken right after the read, before fichierVersEcran at 286 copies
            // the record to the screen and before any edit.
            vWD_G_BONL_Orig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
          }
          // bon opzoeken
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik")).getBoolean() ) {
            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("bon"));
            WDAPIFenetre_Commun.ferme();
          }
          // Klant opzoeken
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean() ) {
            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("klant"));
            WDAPIFenetre_Commun.ferme();
          }
          // artikelgegevens
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean() ) {
            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
            WDAPIFenetre_Commun.ferme();
          }
          // A prestatie line always locks the group. Otherwise only the four configured article
          // codes lock it.
          if (!(vWD_PbPrestLijn).getBoolean() ) { // pas pour prestatie lijn
            if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opDans(new WDObjet[]{GWDPElgeka.getInstance().vWD_Gs_Art_recupel,GWDPElgeka.getInstance().vWD_Gs_art_bebat,GWDPElgeka.getInstance().vWD_Gs_Art_Sabam,GWDPElgeka.getInstance().vWD_Gs_art_reprobel})) {
              // lock everything except the memo for these articles
              mWD_GrpAllesBehalveMemo.setProp(EWDPropriete.PROP_ETAT, 1);
            }
          } else { // prestatielijn
            mWD_GrpAllesBehalveMemo.setProp(EWDPropriete.PROP_ETAT, 1);
          }
          
          // A stock setting of 0 or less, or any asoort other than 1, hides the stock label.
          // GiStockAanpassing then stays 0.
          if (GWDPElgeka.getInstance().vWD_Gi_StockBeheer.opInfEgal("0")  // geen stock
              || WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("asoort").opDiff(1)) {  // geen stockartikel
            mWD_LAYOUT_NoName1.mWD_STC_STOCK.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The magazijn combo takes the klantpark combo's width, so the two line up once the
            // stock label is hidden.
            mWD_LAYOUT_NoName1.mWD_COMBO_MAG.setProp(EWDPropriete.PROP_LARGEUR, mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK.getProp(EWDPropriete.PROP_LARGEUR));
          } else {
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean() ) {
              vWD_GiStockAanpassing.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("stock"));
            } else {
              // -1 marks that no bsrt record matched bon.bsrtcd.
              vWD_GiStockAanpassing.setValeur(-1);
            }
          }
          mWD_STC_SubTitel.setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode").opPlus(
                  WDContexte.compact("A99B02D1C95BE11B40077A6E358D3225F94191FD836F674132186BFF70767A0D")
                  ).opPlus(
                      WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms")
                    ));
          // Only asoort 6 sets this flag, and it picks the weight formula further down: the
          // quantity is added to the old weight instead of subtracted.
          vWD_GbRecuperatieKoelgas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6, 0));
          // The combo is cleared before refilling so a repeated call does not duplicate entries.
          WDAPIListe_Commun.listeSupprimeTout(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK);
          IWDParcours wdrechercher1 = null;
          try {
            // Splits bon.idklantparkmemo on ";". The values 0 and -1 are skipped, and so is any
            // value listeCherche already finds. For example "5;0;5;7" adds 5 and 7 once each.
            for(wdrechercher1=WDParcoursSousChaine.pourTout(new WDChaineU()
                ,null
                ,null
                ,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo")
                ,";"
                ,2);wdrechercher1.testParcours();) {
               if ( !(wdrechercher1.getVariableParcours().opDans(new WDObjet[]{new WDEntier4(0),new WDEntier4(-1)}))
                && !WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,wdrechercher1.getVariableParcours().getString()).opSup(0) ) {
                // gLien keeps the id as the entry's stored value, and the added text is only for
                // display.
                WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,
                      WDAPIDessin_Commun.gLien(wdrechercher1.getVariableParcours().getString()).opPlus(
                          GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(
                              new WDChaineU(WDContexte.compact("22E88DCEDC255EDB75E7B1E7C0324CCE7715D64A7E0716B92DAC10D178840BF8"))
                              ,wdrechercher1.getVariableParcours()
                              )).getString()
                        );
              }
            }
          } finally {
            // finParcours runs even when the loop throws, ending the iteration.
            if (wdrechercher1 != null) {
              wdrechercher1.finParcours();
            }
          }
          
          if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").opDiff(0) ) {
            // The line's own idklantpark is added when the memo did not list it, so the stored
            // value can still be shown and selected.
            if ( WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").getString()).opEgal(-1, 0) ) {
              WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK,
                    WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").getString()).opPlus(
                        GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("DE735D72AAF3FC3E2FA16E31799A7599F44F5DBDF71ECF2990E71DBE4B0B2C6D")), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark"))
                          ).getString()
                      );
            }
          }
          // lijst met projectrubrieken vullen
          WDAPIListe_Commun.listeSupprimeTout(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR);
          // The 0 entry with "<>" is added first, so the project list always starts with it.
          WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,
              WDAPIDessin_Commun.gLien(new WDEntier4(0).getString()).opPlus(
                  "<>"
                    ).getString());
          // parse
          IWDParcours wdrechercher2 = null;
          try {
            for(wdrechercher2=WDParcoursSousChaine.pourTout(new WDChaineU()
                ,null
                ,null
                ,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj_rubr_memo")
                ,";"
                ,2);wdrechercher2.testParcours();) {
               if ( !(wdrechercher2.getVariableParcours().opDans(new WDObjet[]{new WDEntier4(0),new WDEntier4(-1)}))
                && !WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,wdrechercher2.getVariableParcours().getString()).opSup(0) ) {
                  // Same filter as the klantpark loop: 0, -1 and values already in the list are
                  // skipped.
                  WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,
                      WDAPIDessin_Commun.gLien(wdrechercher2.getVariableParcours().getString()).opPlus(
                          GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(
                              new WDChaineU(WDContexte.compact("AC6C7E300557EF3DF8F094B828561C512E83B87D8F5C5B2C2E0596DFFFA3FFA7"))
                              ,wdrechercher2.getVariableParcours()
                              )).getString()

                        );
              }
            }
          } finally {
            if (wdrechercher2 != null) {
              wdrechercher2.finParcours();
            }
          }
          
          // regel projectlink
          if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").opDiff(0) ) {
            // The line's current idproj_rubr is added when the memo did not list it, as for
            // idklantpark above.
            if ( WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opEgal(-1, 0) ) {
              WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR,
                  WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opPlus(
                      GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("21E2374FB9EC6E1CC324D853E3B67017B326C14472EFE9C0A15F4CD22AA01802")), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr"))
                        ).getString()
                    );
            }
          }
          
          WDObjet wdvalref3 = mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR.getProp(EWDPropriete.PROP_OCCURRENCE);
          if (wdvalref3.opEgal(0, 0) ) {
            mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_VISIBLE,  false );
          } else if (wdvalref3.opEgal(1, 0) ) {
            // A single entry leaves only the "<>" entry added above, so the combo is locked with
            // the same state value used for the group.
            mWD_LAYOUT_NoName1.mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_ETAT, 1);
          }
          // vke weergeven
          mWD_LAYOUT_NoName1.mWD_STC_VKE.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke")));
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke")).getBoolean() ) {
            
            // Both edits get the same mask so the quantity and the new weight stay consistent. The
            // third argument comes from werk.val when the werk record is found, otherwise 0.
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_Atlbest   , new WDEntier4(9) , WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"), new WDBooleen(true));
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw , new WDEntier4(9) , WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"), new WDBooleen(true));
          } else {
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_Atlbest   , new WDEntier4(9) , new WDEntier4(0) , new WDBooleen(true));
            GWDCPMFprocedures.fWD_mF_ApplyInputMask( mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw , new WDEntier4(9) , new WDEntier4(0) , new WDBooleen(true));
          }
          // magazijnen vullen
          GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_LAYOUT_NoName1.mWD_COMBO_MAG, new WDChaineU(
              WDContexte.compact("B6B086A3D8300B84235DCA1EDEEB9C3369F994787DAC6EFC33F152C4EAE4C89A")
              ));
          // picture
          mWD_IMG_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aimg"));
          // batches inladen
          if (!(fWD_laadLoten()).getBoolean() ) {
            // fatale fout
            WDAPIFenetre_Commun.ferme();
          }
          GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("btwreg")
              , WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abtw")
              , WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik")
              );
          // This runs only after every combo has been filled, so the stored ids of the line can
          // match an entry.
          WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("bonl"));
          
          // Event 33 of the magazijn combo runs after the record is on screen, so it sees the
          // loaded value.
          WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_NoName1.mWD_COMBO_MAG, 33);
          fWD_calcPrijsBonl();
          if (vWD_GbRecuperatieKoelgas.getBoolean()) { // recuperatie koelgas
            // nieuw gewicht = oud gewicht + hoeveelheid
            mWD_RADIO_Lekverlies.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_GrpDatum.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_COMBO_Oorzaak.setProp(EWDPropriete.PROP_VISIBLE,  false );
            // Example: old weight 10 and Atlbest 2 gives 12. This uses the values just loaded by
            // fichierVersEcran.
            mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setValeur(
                mWD_EDT_GewichtOud.opPlus(
                    mWD_LAYOUT_NoName1.mWD_EDT_Atlbest
                    )
                  );
            mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur(
                mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opPlus(
                    " "
                      ).opPlus(
                          WDChaineMultilangue.getString(
                              WDContexte.compact("9A95C6A91F4D298608070037387A8C3FA2E46003259F3BE6362705FA664A73AE")
                              ,WDContexte.compact("628E21CD5D40ACF72C0E031BA965C5F03F6BD9D220C683C4B8C2BAA7681C8F17")
                              ,WDContexte.compact("B582089FAB0BAF33622C6ECF2F84D7065E474BC577FDC077B82B9E6A167D2EAB")
                              ,""
                              )
                            ));
          } else {
            
            // Example: old weight 10 and Atlbest 2 gives 8.
            mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setValeur(
                mWD_EDT_GewichtOud.opMoins(
                    mWD_LAYOUT_NoName1.mWD_EDT_Atlbest
                    )
                  );
            mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur(
                mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opPlus(
                    " "
                      ).opPlus(
                          WDChaineMultilangue.getString(
                              WDContexte.compact("999D55FA60D375545AE063DE3AB690A5DA5B41E1633B9768F3967482E8D03F11")
                              ,WDContexte.compact("BAD4921BE7C2F6D2E054D95C9AE68844CE39D14E5B78C0162F1AC7541FF129AE")
                              ,WDContexte.compact("89EA096854EE161FD728F4AABF8DA79F71F19D1763AEF1DF13A63CA06838A85F")
                              ,""
                              )
                            ));
          }
          // Without the price module, the unit price, both discounts and the total are hidden.
          if (!(GWDPElgeka.getInstance().vWD_Gb_Module_Prijzen).getBoolean() ) {
            mWD_LAYOUT_NoName1.mWD_EDT_EHPR.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_LAYOUT_NoName1.mWD_EDT_Kort1.setProp(EWDPropriete.PROP_VISIBLE,  false );
             mWD_LAYOUT_NoName1.mWD_EDT_Kort2.setProp(EWDPropriete.PROP_VISIBLE,  false );
            mWD_LAYOUT_NoName1.mWD_STC_PrijsTotaal.setProp(EWDPropriete.PROP_VISIBLE,  false );
          }
          if (GWDPElgeka.getInstance().vWD_Gi_StockBeheer.opEgal("2", 0)) {
            // magazijn niet wijzigbaar
            mWD_LAYOUT_NoName1.mWD_COMBO_MAG.setProp(EWDPropriete.PROP_ETAT, 4);
          }
          // Projectmagazijnen
          if ( GWDCPMFprocedures.fWD_mF_IsProjMag(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj")).getBoolean()
            && WDAPITableau.tableauCherche(GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag, 2,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag")}).opSup(0) ) {
            mWD_LAYOUT_NoName1.mWD_COMBO_MAG.setProp(EWDPropriete.PROP_ETAT, 4);
          } else {
            // projectmagazijnen uit de lijst verwijderen
            IWDParcours wdrechercher3 = null;
            try {
              WDObjet wdtableau3 = GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag;
              for(wdrechercher3=WDParcoursFactory.pourTout(wdtableau3, WDParcoursFactory.creerVariableParcours(wdtableau3), null, null, null, null, 0, 2);wdrechercher3.testParcours();) {
                if (WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_MAG,wdrechercher3.getVariableParcours().getString()).opSup(0) ) {
                  // The entry is searched a second time to get its index. Each array value removes
                  // at most one entry.
                  WDAPIListe_Commun.listeSupprime(mWD_LAYOUT_NoName1.mWD_COMBO_MAG,WDAPIListe_Commun.listeCherche(mWD_LAYOUT_NoName1.mWD_COMBO_MAG,wdrechercher3.getVariableParcours().getString()).getInt());
                }
              }
            } finally {
              if (wdrechercher3 != null) {
                wdrechercher3.finParcours();
              }
            }
          }
        
       } catch(final WDErreurNonFatale e_Catch1) {
         // Any error ends the method here, so the plan change at 369 is skipped.
         e_Catch1.catch_GEN();
         return;
       } catch(final WDException e_Catch2) {
         e_Catch2.catch_GEN();
         return;
       }
      {try {
          // Switching to plan 1 happens only after initialisation has completed without an error.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
       } catch(final WDErreurNonFatale e_Catch1) {
         e_Catch1.catch_GEN();
         return;
       } catch(final WDException e_Catch2) {
         e_Catch2.catch_GEN();
         return;
       }
      }
  }

}
