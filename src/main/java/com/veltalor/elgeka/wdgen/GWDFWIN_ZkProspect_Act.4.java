package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
  public GWDBTN_Annuleer mWD_BTN_Annuleer;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDBTN_Close mWD_BTN_Close;
  public GWDBTN_GeenBestand mWD_BTN_GeenBestand;
  public GWDBTN_KiesBestand mWD_BTN_KiesBestand;
  public GWDBTN_Selecteer mWD_BTN_Selecteer;
  public GWDBtnZoek mWD_BtnZoek;
  public GWDCB_BESTAND mWD_CB_BESTAND;
  public GWDCOMBO_Resource mWD_COMBO_Resource;
  public GWDEDT_DatumTot mWD_EDT_DatumTot;
  public GWDEDT_DatumVan mWD_EDT_DatumVan;
  public WDGroupe mWD_GR_Menu;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDLAYOUT_Filter mWD_LAYOUT_Filter;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDSTC_OmsBestand mWD_STC_OmsBestand;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDStVersion mWD_StVersion;
  public GWDTABLE_Prospect_Act mWD_TABLE_Prospect_Act;
  public WDObjet vWD_GiIDFilterBestand;

  /**
   * Fetches prospect actions from the web service. It returns false when the connection fails or
   * the service reports failure, and true otherwise. Only the XML branch fills valeur_FO_XML; the
   * JSON branch passes the reply to fWD_wS_SendVerwerkPagina instead.
   */
  public WDObjet fWD_wS_GetProspect_Act(WDObjet valeurParam, WDObjet valeur_FO_XML)
  {
    initExecProcLocale("WS_GetProspect_Act");
    try
    {
      WDChaine valeur_FO_string;
      WDInstance valeur_FO_instance;
      valeur_FO_string = new WDChaineU(0, 0);
      WDObjet parametres;
      parametres = WDParametre.traiterParametre( valeurParam,1,31,0);
      try
      {
        // Stop before building any request if no web service connection can be made. The caller
        // gets false, not an error.
        if( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean() == false )
        {
          return new WDBooleen( false);
        }

        // The global JSON flag picks the transport. Both branches send the same parameters,
        // encoded with variantVersJSON.
        if( GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean() )
        {
          if( GWDCPCOL_WebServiceCalls.fWD_wS_SendVerwerkPagina( WDAPISOAP.soapVersHTTP( new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetProspect_Act",0),new WDObjet[] { WDAPIVariant.variantVersJSON(parametres)})).getBoolean() == false )
          {
            return new WDBooleen( false);
          }
        }
        else
        {
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          valeur_FO_instance = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
          valeur_FO_instance.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetProspect_Act",WDAPIVariant.variantVersJSON(parametres)));
          // The XML answer is processed before nStatus is checked, so that processing runs
          // whatever the status is.
          valeur_FO_string.setValeur( GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(valeur_FO_instance));
          // The service signals success only with nStatus equal to 1. Any other value returns
          // false and skips parsing into valeur_FO_XML.
          if( valeur_FO_instance.get("nStatus").opEgal( 1,0) == false )
          {
            return new WDBooleen( false);
          }

          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(valeur_FO_string,valeur_FO_XML);
        }

        return new WDBooleen( true);
      }
      catch( WDErreurNonFatale __WD_errorhandler )
      {
        __WD_errorhandler.catch_GEN();
        return __WD_errorhandler.getValeurRetour();
      }
      catch( WDException __WD_errorhandler )
      {
        __WD_errorhandler.catch_GEN();
        return __WD_errorhandler.getValeurRetour();
      }

    }
    finally
    {
      // This runs on every exit path, including the early returns and the error handlers, so it
      // always closes the initExecProcLocale frame opened above.
      finExecProcLocale();
    }
  }

  /**
   * The base close logic runs first, and the table state is saved afterwards.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    saveTable();
  }

  /**
   * Handles a child window closing. It acts only when the child returned a non-null value, and
   * only for the four child names tested below. Any other child is ignored.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    // The returned value is stored in a 4-byte integer before it is used as the ext_id search key.
    WDEntier4 mWD_vWD_GiID = new WDEntier4();
    try
    {
      // A null return value means the child was left without a choice. In that case the filter and
      // labels stay as they were.
      if( ( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE) ).isNull() == false )
      {
        // The child's name is upper-cased before the comparison, so the constants it is compared
        // with must be in that form to match.
        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("CF63F0304EB62691C655D59294460E1E7B4DC3C0C9E0DF9907D877AF64D459BE"),0) )
        {
          mWD_vWD_GiID.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
          // The returned value is looked up by ext_id in "opp". The label and the filter id change
          // only when a record is found. A stale or unknown id leaves both unchanged.
          if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "opp"),WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),mWD_vWD_GiID).getBoolean() )
          {
            mWD_STC_OmsBestand.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "opp").getRubriqueSansCasseNiAccent( "omschrijving"));
            vWD_GiIDFilterBestand.setValeur( mWD_vWD_GiID);
          }

          // Each branch returns after handling its child, so at most one branch ever runs per
          // close.
          return;
        }

        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("DD82D728598EAFD430B8EF799107CE22AA707BCD6D53BD1224CE4F94513D2A006B78F9A0A07AB49E3AF75575F6111317"),0) )
        {
          mWD_vWD_GiID.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
          // Same as above for "prospect", but the label text comes from fWD_disp_Prospect. That
          // procedure is called only after the read succeeds.
          if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "prospect"),WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),mWD_vWD_GiID).getBoolean() )
          {
            mWD_STC_OmsBestand.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
            vWD_GiIDFilterBestand.setValeur( mWD_vWD_GiID);
          }

          return;
        }

        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("8C3892E39970F768677744A019D25AA287D96AF655A38584867AFB7C45778FD1BC5790CDFA5178368EF9D3A98DDF2B8C"),0) )
        {
          // The table is refilled before the search. Otherwise the returned id would be looked up
          // in the rows as they were before the child window ran.
          fWD_fillActies();
          WDEntier4 mWD_N_Index = new WDEntier4();
          // The returned value is compared as a string against the EXT_ID column. The search gives
          // -1 when no row matches.
          mWD_N_Index.setValeur( WDAPITable_Commun.tableCherche( mWD_TABLE_Prospect_Act.mWD_EXT_ID,WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()));
          // When no row matches, the current selection is left as it is.
          if( mWD_N_Index.opDiff( -1) )
          {
            WDAPITable_Commun.tableSelect( mWD_TABLE_Prospect_Act,mWD_N_Index.jc);
          }

          return;
        }

        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("12F2BF38AE7AF7BE3E129C6376B9BB838FC3EEBEF461B486BE6A6336B5B66B44"),0) )
        {
          mWD_vWD_GiID.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
          // Same lookup for "klant", with the label text taken from fWD_disp_Klant.
          if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "klant"),WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),mWD_vWD_GiID).getBoolean() )
          {
            mWD_STC_OmsBestand.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
            vWD_GiIDFilterBestand.setValeur( mWD_vWD_GiID);
          }

          return;
        }

      }

    }
    catch( WDErreurNonFatale __WD_errorhandler )
    {
      // Errors are handled here and not rethrown, so a failed lookup never stops the child window
      // from closing.
      __WD_errorhandler.catch_GEN();
    }
    catch( WDException __WD_errorhandler )
    {
      __WD_errorhandler.catch_GEN();
    }

  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }

  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  public String getNomPalette()
  {
    return "";
  }

  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * Loads the table state after base initialisation. Errors from initTable are handled here, so
   * the window still opens.
   */
  public void init()
  {
    super.init();
    try
    {
      initTable();
    }
    catch( WDErreurNonFatale __WD_errorhandler )
    {
      __WD_errorhandler.catch_GEN();
    }
    catch( WDException __WD_errorhandler )
    {
      __WD_errorhandler.catch_GEN();
    }

  }

  /**
   * Every child control is fully initialised before it is registered with ajouter.
   * terminerInitialisation must stay last, after all controls are added.
   */
  public void initialiserObjet()
  {
    super.setQuid(3455518805262020087L);
    super.setChecksum("-960758965");
    super.setNom("WIN_ZkProspect_Act");
    setType( 1);
    super.setBulle(WDChaineMultilangue.getString( "",
                                           "",
                                           "",
                                           ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("",
                                           WDChaineMultilangue.getString( "",
                                           "",
                                           "",
                                           ""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0,
                                           0);
    // The initial size is 1024 by 660. The window also reports itself as maximised and allows up
    // to 20000 in each direction.
    super.setTailleInitiale(1024,
                                           660);
    super.setTitre(WDChaineMultilangue.getString( "Actions",
                                           "Acties",
                                           "Actions",
                                           "Acties"));
    super.setTailleMin(-1,
                                           -1);
    super.setTailleMax(20000,
                                           20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre( 3);
    // The window is marked persistent. Its own input fields are not, because each sets
    // setPersistant(false).
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre( 0);
    super.setImageFond(WDChaineMultilangue.getString( "",
                                           "",
                                           "",
                                           ""),
                                           1,
                                           0,
                                           1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // GR_Menu is a plain WDGroupe, so it is set up with init and a name, not with
    // initialiserObjet.
    mWD_GR_Menu.init("GR_Menu");
    ajouter("GR_Menu",mWD_GR_Menu);
    mWD_BtnZoek.initialiserObjet();
    super.ajouter("BtnZoek",mWD_BtnZoek);
    mWD_BTN_KiesBestand.initialiserObjet();
    super.ajouter("BTN_KiesBestand",mWD_BTN_KiesBestand);
    mWD_STC_OmsBestand.initialiserObjet();
    super.ajouter("STC_OmsBestand",mWD_STC_OmsBestand);
    mWD_BTN_GeenBestand.initialiserObjet();
    super.ajouter("BTN_GeenBestand",mWD_BTN_GeenBestand);
    mWD_CB_BESTAND.initialiserObjet();
    super.ajouter("CB_BESTAND",mWD_CB_BESTAND);
    mWD_TABLE_Prospect_Act.initialiserObjet();
    super.ajouter("TABLE_Prospect_Act",mWD_TABLE_Prospect_Act);
    mWD_BTN_Selecteer.initialiserObjet();
    super.ajouter("BTN_Selecteer",mWD_BTN_Selecteer);
    mWD_BTN_Annuleer.initialiserObjet();
    super.ajouter("BTN_Annuleer",mWD_BTN_Annuleer);
    mWD_STC_GRIJS.initialiserObjet();
    super.ajouter("STC_GRIJS",mWD_STC_GRIJS);
    mWD_STC_TITEL.initialiserObjet();
    super.ajouter("STC_TITEL",mWD_STC_TITEL);
    mWD_IMG_Login.initialiserObjet();
    super.ajouter("IMG_Login",mWD_IMG_Login);
    mWD_STC_LoginNaam.initialiserObjet();
    super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
    mWD_StVersion.initialiserObjet();
    super.ajouter("StVersion",mWD_StVersion);
    mWD_SC_Menu.initialiserObjet();
    super.ajouter("SC_Menu",mWD_SC_Menu);
    mWD_IMG_Teams.initialiserObjet();
    super.ajouter("IMG_Teams",mWD_IMG_Teams);
    mWD_STC_SubTitel.initialiserObjet();
    super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter("BTN_Back",mWD_BTN_Back);
    mWD_EDT_DatumVan.initialiserObjet();
    super.ajouter("EDT_DatumVan",mWD_EDT_DatumVan);
    mWD_EDT_DatumTot.initialiserObjet();
    super.ajouter("EDT_DatumTot",mWD_EDT_DatumTot);
    mWD_COMBO_Resource.initialiserObjet();
    super.ajouter("COMBO_Resource",mWD_COMBO_Resource);
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close",mWD_BTN_Close);
    mWD_LAYOUT_Filter.initialiserObjet();
    super.ajouter("LAYOUT_Filter",mWD_LAYOUT_Filter);
    super.terminerInitialisation();
  }

  /**
   * Convenience overload that always passes 1 to the one-argument fWD_fillActies.
   */
  public void fWD_fillActies() {
    fWD_fillActies(new WDEntier4(1));
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreThemeSombre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * The "from" date input of the filter layout.
   */
  public class GWDEDT_DatumVan extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
      // The label takes the first 63 pixels and the input starts at 63 with a width of 98. 63 + 98
      // = 161 fits inside the control's initial width of 163.
      super.setRectLibelle(0, 2, 63, 40);
      super.setRectCompPrincipal(63, 2, 98, 40);
      super.setQuid(3458470636696842827L);
      super.setChecksum("-1771072115");
      super.setNom("EDT_DatumVan");
      setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      super.setLibelle(WDChaineMultilangue.getString("Date",
                                             "Datum",
                                             "Date",
                                             "Datum"));
      super.setMenuContextuelSysteme();
      setNote("",
                                             WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(671,
                                             67);
      super.setTailleInitiale(163,
                                             44);
      super.setValeurInitiale(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      super.setPlan(1);
      super.setCadrageHorizontal( 2);
      super.setMotDePasse(false);
      super.setTypeSaisie( 2);
      // The value is stored as an eight-character year-month-day string, whatever display mask is
      // used.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                                             "UseDatePickerDateMask",
                                             "UseDatePickerDateMask",
                                             "UseDatePickerDateMask"),0));
      super.setTailleMin(0,
                                             0);
      super.setTailleMax(2147483647,
                                             2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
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
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      // Tab position 5 within the window.
      super.setNumTab(5);
      super.setModeAscenseur( 2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""),0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,
                                             0,
                                             false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),
                                             -2,
                                             0,
                                             getCouleur_GEN(-8355712));

      super.setCadreExterieur(
                                             WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),
                                             getCouleur_GEN(-10395295),
                                             getCouleur_GEN(-16777216,true),
                                             2.0,
                                             2.0,
                                             0,
                                             1,
                                             new int[] { 0,
                                             0,
                                             0,
                                             0},
                                             null),0,0,0,0);

      super.setCadreInterne(
                                             WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                                             new int[] { 1,
                                             4,
                                             1,
                                             0002,
                                             2,
                                             2,
                                             1,
                                             4,
                                             1},
                                             new int[] { 8,
                                             8,
                                             8,
                                             8},
                                             getCouleur_GEN(-16777216,true),
                                             5,
                                             new int[] { 1,
                                             1,
                                             1,
                                             1},
                                             null),2,0,0,0);

      super.setStyleSaisie(getCouleur_GEN(-8355712),
                                             creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(
                                             WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),
                                             getCouleur_GEN(-32768),
                                             getCouleur_GEN(-32768),
                                             4.0,
                                             4.0,
                                             1,
                                             1,
                                             new int[] { 0,
                                             0,
                                             0,
                                             0},
                                             null),
                                             getCouleur_GEN(-1),
                                             getCouleur_GEN(-16777215,true),
                                             "",
                                             1);
      // The field is not mandatory.
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,
                                             null,
                                             getCouleur_GEN(-16776961),
                                             getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide( 21,141);
      setStyleChampErreurSaisieObligatoire(null,
                                             null,
                                             getCouleur_GEN(-16776961),
                                             getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire( 21,141);
      setStyleChampIndicationSaisieObligatoire(null,
                                             null,
                                             getCouleur_GEN(-16776961),
                                             getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire( 21,141);
      super.setParamAnimationChamp( 42,1,200);
      setParamBoutonActionGauche("",
                                             1,
                                             0,
                                             0,
                                             2);
      setParamBoutonActionDroit("",
                                             1,
                                             0,
                                             0,
                                             2);
      setMargeBoutonActionGauche(2,
                                             2,
                                             2,
                                             2);
      setMargeBoutonActionDroit(2,
                                             2,
                                             2,
                                             2);
      setRemplissageAuto( 1);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      super.terminerInitialisation();
    }
  }
}
