package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtKlant extends WDFenetre
{
  // Déclaration des variables globales ------------------------------------------------

  public WDObjet vWD_GiIDKlant;

  /**
   * List passed to the mandatory-field check when saving.
   */
  public WDObjet vWD_G_ArrayLABEL;

  /**
   * When false, saving is skipped but still reported as successful.
   */
  public WDObjet vWD_GbMagOpslaan;

  // Déclaration des champs ------------------------------------------------------------

  public GWDBTN_Back mWD_BTN_Back;

  public GWDBTN_Close mWD_BTN_Close;

  public GWDBTN_GSM mWD_BTN_GSM;

  public GWDBTN_Mail mWD_BTN_Mail;

  public GWDBTN_Tel mWD_BTN_Tel;

  public GWDBTN_URL mWD_BTN_URL;

  public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;

  public GWDCB_KLAND mWD_CB_KLAND;

  public GWDCOMBO_KGROEP mWD_COMBO_KGROEP;

  public GWDCOMBO_KBTWREG mWD_COMBO_KBTWREG;

  public GWDCOMBO_Taal mWD_COMBO_Taal;

  public GWDCOMBO_VERT mWD_COMBO_VERT;

  public GWDCOMBO_VORM mWD_COMBO_VORM;

  public GWDEDT_KADRES mWD_EDT_KADRES;

  public GWDEDT_KADRES2 mWD_EDT_KADRES2;

  public GWDEDT_KBTWNR mWD_EDT_KBTWNR;

  public GWDEDT_KFAX mWD_EDT_KFAX;

  public GWDEDT_KMAIL mWD_EDT_KMAIL;

  public GWDEDT_KMEMO mWD_EDT_KMEMO;

  public GWDEDT_KMOB mWD_EDT_KMOB;

  public GWDEDT_KNAAM mWD_EDT_KNAAM;

  public GWDEDT_KNAAM2 mWD_EDT_KNAAM2;

  public GWDEDT_KPOST mWD_EDT_KPOST;

  public GWDEDT_KTEL mWD_EDT_KTEL;

  public GWDEDT_KURL mWD_EDT_KURL;

  public GWDEDT_KWNPL mWD_EDT_KWNPL;

  public WDGroupe mWD_GR_Velden;

  public GWDIMG_Login mWD_IMG_Login;

  public GWDIMG_Teams mWD_IMG_Teams;

  public GWDSC_Menu mWD_SC_Menu;

  public GWDSTC_GRIJS mWD_STC_GRIJS;

  public GWDSTC_LoginNaam mWD_STC_LoginNaam;

  public GWDSTC_SubTitel mWD_STC_SubTitel;

  public GWDSTC_TITEL mWD_STC_TITEL;

  public GWDStVersion mWD_StVersion;

  // procédure OpslaanKlant
  public WDObjet fWD_opslaanKlant(  )
  {
    initExecProcLocale( "OpslaanKlant" );
    try
    {
      {
        // A window with no pending edits counts as saved, so callers get true and nothing is
        // written.
        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()==false)
        {
          return new WDBooleen(true);
        }/*FinSi*/
        
        // When saving is not allowed, this also reports success rather than an error, so callers
        // cannot tell a skipped save from a real one.
        if (vWD_GbMagOpslaan.getBoolean()==false)
        {
          return new WDBooleen(true);
        }/*FinSi*/
        
        // Checks run in this order and stop at the first failure, so the user sees one message at
        // a time and nothing reaches the klant file until every check passes.
        if (mWD_EDT_KNAAM.opEgal("", 0)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_EDT_KNAAM.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        if (mWD_EDT_KMAIL.opEgal("", 0)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_EDT_KMAIL.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        // Any result other than 0 from the address check is treated as an invalid e-mail.
        if (WDAPIEmail.emailVerifieAdresse( mWD_EDT_KMAIL.getString() ).opDiff(0)==true)
        {
          GWDCPMessage.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DD900C6C1484D16B95A3A7C8DF9B3655D3FF4409FA682C1AD33EEC8B53C1021DA1FEB2CFCD7C2B88DEB134AD870E19DE"), WDContexte.compact("FD27A0D01428BDC168B89FCCA87B43DA7E2E4DFAF16C2588200D08B4168976ABA3E2BE4B4EE87D69A90EDEABB594E412"), WDContexte.compact("042F714CA1C7BFB2F8DCA75A3E785B7F24B300A497D227546732AC017EAC8361859009F5ED0949F0415EF0ED12C62FB35EA3A00716A1A333F3F5E6AE1EE1B0A8"), WDContexte.compact("916137FFF64235ADFD269D2339349ABA6B4CED7859D632F1F942AE8E2FFBC45BCB83E6289CFBAF4F9D7196A979A7A46E")), 0), new WDChaineU("", 0), WDAPIVM_Commun.erreurInfo() );
          return new WDBooleen(false);
        }/*FinSi*/
        
        // A combo value below 1 is refused as not filled in; the same rule applies to VORM and
        // Taal below.
        if (mWD_COMBO_KGROEP.opInf(1)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_COMBO_KGROEP.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        if (mWD_COMBO_VORM.opInf(1)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_COMBO_VORM.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        if (mWD_COMBO_Taal.opInf(1)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_COMBO_Taal.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        // The shared mandatory-field check reports its own message, so this only returns false.
        if (GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden( vWD_G_ArrayLABEL ).getBoolean()==false)
        {
          return new WDBooleen(false);
        }/*FinSi*/
        
        // The screen values are copied into the klant buffer first; the two fields set next come
        // after it so the copy cannot overwrite them.
        WDAPIFenetre_Commun.ecranVersFichier( new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("klant") );
        // A status of 1 is set on every save, both new and changed records.
        WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("statusverzenden").setValeur( WDObjetFactory.creerConst_GEN( (int)1 ) );
        // Stores today's date combined with the current time as one date-time value.
        WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("datumstatus").setValeur( WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()) );
        
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()==true)
          {
            // A new record needs an ID from this call before it is added; if the call fails,
            // nothing is written.
            if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU( WDContexte.compact("DBB663E00AA3272C3220B2095B0B68CE1C80CB34522D15DDFFCA20D6FB904C36"), 0 )).getBoolean()==false)
            {
              return new WDBooleen(false);
            }/*FinSi*/
            
            if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("klant")).getBoolean()==false)
            {
              GWDCPMessage.fWD_mSG_Error_Add();
              return new WDBooleen(false);
            }/*FinSi*/
            
            // Taken after the add, so the window's ID now refers to the record just created.
            vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
            
            {
              // The delivery address is created only when this configuration value equals 1.
              if (GWDCPCOL_GlobalProcedures.fWD_getConf( new WDChaineU(WDContexte.compact("D04302F08E6E1A71DAA05F203F08521CB396F0181E4C60CB44FBAF8508954BC2DD184BB5DA5FB73923D49D573285C373"), 0) ).opEgal(1,0)==true)
              {
                fWD_maakLevadrVanKlantofProspect();
              }/*FinSi*/
              
              // Actions are shown only when the CRM module is active and the customer has a
              // non-zero ID.
              mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Acties.setProp( EWDPropriete.PROP_VISIBLE, GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean() && vWD_GiIDKlant.opDiff(0) );
            }
            
            WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("23613C5B64FD37816D6493C376CF58C64BEB5CEF29DD075392F4A7CD97D8A15FAD5BBFBCBB8957DCB9873668C7375661"), WDContexte.compact("0E3CA82725CF16395D006223F87DD672188A7CF1D60DD76D40EB4835C51D01E5DB0B67EB2DA38ED8B98103A62923414E"), WDContexte.compact("ADAFD79608FED04B9D709D32BE66A68ADC44B83D4620305C8F0A33B730A2CCEA85474F2567ABC88D0B441A9CEFE1DB03"), WDContexte.compact("5BD81B128C7CF81FDB3BB29706D7B45B079A1EDCD1CB6EFB110989E8B087F71C9FCAD4E788FD823C691F761D4D8D345C")), (int)0 );
          }
          else
          {
            if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klant")).getBoolean()==false)
            {
              GWDCPMessage.fWD_mSG_error_Mod();
              return new WDBooleen(false);
            }/*FinSi*/
            
            {
              // The prospect lookup runs only when idprospect is non-zero, because && stops at the
              // first false. A successful lookup leaves the matching prospect as the current
              // record for the sync that follows.
              if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()==true)
              {
                GWDCPMFprocedures.fWD_syncKlantProspect( new WDBooleen(true) );
              }/*FinSi*/
              
            }
            
            WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("A14DFADD7CC1C5654F66187EC088F4A69F9C616F59B1AEC146A0DFB35721E423"), WDContexte.compact("27DC14E3A0BFEE3AB2B757545FC7BF86EF9FDE7DBA6C7273AD297DCD87057ECA4F7138FC10AC3E21CCBD93CEFB3D0DB1"), WDContexte.compact("B203BDFB34AB12CED14B95C56C32D93D0CFA135A0D729F0A9AAFCE5A76E786D12A6DDB8589AE265BD9F637A2B50C356A"), WDContexte.compact("2BA5EB741E0DD4F2899AF18D125A2CDA86507CC7BBE491A769F69C2B61BA0B8902BB459537846E771AF289D3F7061FAA")), (int)0 );
          }/*FinSi*/
          
        }
        
        // The window hands the saved customer's ext_id back to whichever window opened it.
        WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id") );
        // Clearing the flag makes a repeated save return early at the first check until the user
        // edits again.
        WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_MODIFIE, false );
        return new WDBooleen(true);
      }
    }
    catch( WDErreurNonFatale | WDException e )
    {
      // Errors in this procedure are handled here, and the caller receives the return value
      // carried by the exception.
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally
    {
      // Always runs, including on the early returns, so every initExecProcLocale call has a
      // matching end.
      finExecProcLocale();
    }
  }

  // procédure SetReadOnly
  public void fWD_setReadOnly(  )
  {
    initExecProcLocale( "SetReadOnly" );
    try
    {
      // Locks every field in the group at once; the save and search buttons sit outside it and are
      // hidden separately.
      mWD_GR_Velden.setProp( EWDPropriete.PROP_ETAT, 1 );
      mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp( EWDPropriete.PROP_VISIBLE, false );
      mWD_BTN_ZoekInfo.setProp( EWDPropriete.PROP_VISIBLE, false );
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // Evénements de la fenêtre ----------------------------------------------------------

  @Override
  public void fermetureFenetre(  )
  {
    super.fermetureFenetre();
    // The table state is saved only after the base close handling has run.
    saveTable();
  }

  @Override
  public void fermetureFenetreFille(  )
  {
    super.fermetureFenetreFille();
    try
    {
      // A child window may have moved the klant buffer to another record; the customer is reloaded
      // only when its ext_id no longer matches this window's ID.
      if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDKlant)==true)
      {
        {
          // If the reload fails, this window closes instead of showing a mismatched customer.
          if (fWD_laadKlant().getBoolean()==false)
          {
            WDAPIFenetre_Commun.ferme();
          }/*FinSi*/
          
        }
      }/*FinSi*/
      
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
    }
  }

  // Initialisation globale du projet --------------------------------------------------

  // Donne l'ensemble auquel appartient la classe de la fenêtre
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }

  // Donne le projet auquel appartient la classe de la fenêtre
  @Override
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  // Donne le nom du gabarit de la fenêtre
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  // Donne le nom de la palette de la fenêtre
  @Override
  public String getNomPalette()
  {
    return "";
  }

  // Donne le mode de contexte HF de la fenêtre
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  // Spécifie si la fenêtre utilise des unités d'affichage logiques
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Spécifie si le gabarit de la fenêtre est un gabarit sombre
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  // Donne l'état sur le mode sombre doit être ignoré
  @Override
  public boolean isIgnoreThemeSombre()
  {
    return false;
  }

  // Spécifie si le gabarit de la fenêtre utilise une palette
  @Override
  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  // Donne le mode de l'action bar
  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  // Mode de comportement de la barre système
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  // Spécifie si la fenêtre est une fenêtre maximisée
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  // Spécifie si l'action bar est masquée automatiquement
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  // Spécifie si la fenêtre active automatiquement l'ascenseur
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  // Spécifie si la fenêtre possède une barre de titre
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  // Initialisation de la fenêtre --------------------------------------------------
  @Override
  public void init(  )
  {
    super.init();
    try
    {
      // The table is set up only after the base window initialisation.
      initTable();
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
    }
  }

  // Description de la fenêtre (ne pas modifier à la main: outil de conception) --------
  @Override
  public void initialiserObjet(  )
  {
    super.setQuid(3447300202682088366L);
    super.setChecksum("1061885500");
    super.setNom("WIN_DtKlant");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCouleur(getCouleur_GEN(0xff000000));
    setCouleurFond(getCouleur_GEN(0xffffffff));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(1024, 660);
    super.setTitre(WDChaineMultilangue.getString("Detail customer", "Detail Klant", "Détail client", "Detay Müşteri"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // The field group is registered before the individual controls are added.
    mWD_GR_Velden.init("GR_Velden");
    ajouter("GR_Velden", mWD_GR_Velden);
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close", mWD_BTN_Close);
    mWD_BTN_ZoekInfo.initialiserObjet();
    super.ajouter("BTN_ZoekInfo", mWD_BTN_ZoekInfo);
    mWD_BTN_Tel.initialiserObjet();
    super.ajouter("BTN_Tel", mWD_BTN_Tel);
    mWD_BTN_Mail.initialiserObjet();
    super.ajouter("BTN_Mail", mWD_BTN_Mail);
    mWD_BTN_GSM.initialiserObjet();
    super.ajouter("BTN_GSM", mWD_BTN_GSM);
    mWD_BTN_URL.initialiserObjet();
    super.ajouter("BTN_URL", mWD_BTN_URL);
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
    mWD_EDT_KNAAM.initialiserObjet();
    super.ajouter("EDT_KNAAM", mWD_EDT_KNAAM);
    mWD_EDT_KNAAM2.initialiserObjet();
    super.ajouter("EDT_KNAAM2", mWD_EDT_KNAAM2);
    mWD_EDT_KADRES.initialiserObjet();
    super.ajouter("EDT_KADRES", mWD_EDT_KADRES);
    mWD_EDT_KADRES2.initialiserObjet();
    super.ajouter("EDT_KADRES2", mWD_EDT_KADRES2);
    mWD_EDT_KPOST.initialiserObjet();
    super.ajouter("EDT_KPOST", mWD_EDT_KPOST);
    mWD_EDT_KWNPL.initialiserObjet();
    super.ajouter("EDT_KWNPL", mWD_EDT_KWNPL);
    mWD_EDT_KBTWNR.initialiserObjet();
    super.ajouter("EDT_KBTWNR", mWD_EDT_KBTWNR);
    mWD_EDT_KTEL.initialiserObjet();
    super.ajouter("EDT_KTEL", mWD_EDT_KTEL);
    mWD_EDT_KFAX.initialiserObjet();
    super.ajouter("EDT_KFAX", mWD_EDT_KFAX);
    mWD_EDT_KMAIL.initialiserObjet();
    super.ajouter("EDT_KMAIL", mWD_EDT_KMAIL);
    mWD_EDT_KMOB.initialiserObjet();
    super.ajouter("EDT_KMOB", mWD_EDT_KMOB);
    mWD_EDT_KURL.initialiserObjet();
    super.ajouter("EDT_KURL", mWD_EDT_KURL);
    mWD_COMBO_Taal.initialiserObjet();
    super.ajouter("COMBO_Taal", mWD_COMBO_Taal);
    mWD_COMBO_VORM.initialiserObjet();
    super.ajouter("COMBO_VORM", mWD_COMBO_VORM);
    mWD_COMBO_KGROEP.initialiserObjet();
    super.ajouter("COMBO_KGROEP", mWD_COMBO_KGROEP);
    mWD_COMBO_KBTWREG.initialiserObjet();
    super.ajouter("COMBO_KBTWREG", mWD_COMBO_KBTWREG);
    mWD_EDT_KMEMO.initialiserObjet();
    super.ajouter("EDT_KMEMO", mWD_EDT_KMEMO);
    mWD_COMBO_VERT.initialiserObjet();
    super.ajouter("COMBO_VERT", mWD_COMBO_VERT);
    mWD_CB_KLAND.initialiserObjet();
    super.ajouter("CB_KLAND", mWD_CB_KLAND);
    // Must come after every control has been registered.
    super.terminerInitialisation();
  }

  // Déclaration des méthodes associées aux événements ---------------------------------

  // Evénement déclenché à la modification de la fenêtre
  @Override
  public void modification(  )
  {
    super.modification();
    try
    {
      // Any edit marks the window as modified; fWD_opslaanKlant writes nothing while this flag is
      // false.
      WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_MODIFIE, true );
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
    }
  }

}
