/*
 * Shows one artikel record in a detail window, found by the ext_id value given as the window's
 * first parameter. declarerGlobale drives start-up: it stores that parameter, builds GiArcleunik
 * from it, fills the header (login name and picture, title, version) and calls fWD_laadArtikel,
 * closing the window if the record is not read. fWD_laadArtikel fills the three filter combos,
 * finds the record, copies it onto the controls bound to artikel items and builds the memo HTML.
 * creerChamps must run before initialiserObjet, which sets up each nested control and registers it
 * by name. GiArcleunik is shared by the load, the Documenten button and fermetureFenetreFille.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Each control is a public inner class held in an mWD_ field, so its handlers can reach sibling
 * controls and window state through GWDFWIN_DtArtikel.this.
 */
public class GWDFWIN_DtArtikel
  extends WDFenetre
{
  /**
   * Raw first window parameter. declarerGlobale sets it from objets[0], or to null when objets is
   * null or empty. Until then it holds WDVarNonAllouee.ref.
   */
  public WDObjet vWD_PiArcleunik = WDVarNonAllouee.ref;
  
  /**
   * Article key behind every lookup in this window. It is searched against artikel.ext_id in
   * fWD_laadArtikel, compared with the current record in fermetureFenetreFille and sent to the
   * documents list window. It holds WDVarNonAllouee.ref until declarerGlobale builds it, and
   * fWD_laadArtikel relies on it having been set by then.
   */
  public WDObjet vWD_GiArcleunik = WDVarNonAllouee.ref;
  
  /**
   * The control fields stay null until creerChamps assigns them. initialiserObjet and
   * declarerGlobale call methods on them directly.
   */
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  
  public GWDSTC_TITEL mWD_STC_TITEL;
  
  public GWDIMG_Login mWD_IMG_Login;
  
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  
  public GWDStVersion mWD_StVersion;
  
  public GWDSC_Menu mWD_SC_Menu;
  
  public GWDIMG_Teams mWD_IMG_Teams;
  
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  
  public GWDBTN_Back mWD_BTN_Back;
  
  public GWDEDT_Akode mWD_EDT_Akode;
  
  public GWDEDT_AOMS mWD_EDT_AOMS;
  
  public GWDIMG_AIMG mWD_IMG_AIMG;
  
  public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
  
  public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
  
  public GWDCOMBO_Filter_Subgroep mWD_COMBO_Filter_Subgroep;
  
  public GWDHTM_Memo mWD_HTM_Memo;
  
  /**
   * Fixed window settings: each override from here to isGabaritSombre returns a constant, so none
   * of these options varies per instance or at run time. To change one, edit its returned literal.
   */
  public boolean isIgnoreThemeSombre()
  {
    return false;
  }
  
  /**
   * This is the only boolean override in this group that returns true; the other eight return
   * false.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  /**
   * Returns 1, while the other two int mode getters, getModeActionBar and getModeBarreSysteme,
   * return 0.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  /**
   * STC_TITEL and STC_GRIJS copy the window title (PROP_TITRE) into labels, so the title text is
   * shown in the header band built from those controls.
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  /**
   * Only instantiates the sixteen control objects; their properties are set later, in
   * initialiserObjet. This must run before initialiserObjet and declarerGlobale, which call
   * methods on these fields and would otherwise throw NullPointerException. A new control must be
   * added here, as a field, and in initialiserObjet.
   */
  public void creerChamps()
  {
    this.mWD_STC_GRIJS = new GWDSTC_GRIJS();
    this.mWD_STC_TITEL = new GWDSTC_TITEL();
    this.mWD_IMG_Login = new GWDIMG_Login();
    this.mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
    this.mWD_StVersion = new GWDStVersion();
    this.mWD_SC_Menu = new GWDSC_Menu();
    this.mWD_IMG_Teams = new GWDIMG_Teams();
    this.mWD_STC_SubTitel = new GWDSTC_SubTitel();
    this.mWD_BTN_Back = new GWDBTN_Back();
    this.mWD_EDT_Akode = new GWDEDT_Akode();
    this.mWD_EDT_AOMS = new GWDEDT_AOMS();
    this.mWD_IMG_AIMG = new GWDIMG_AIMG();
    this.mWD_COMBO_Filter_Fabrikant = new GWDCOMBO_Filter_Fabrikant();
    this.mWD_COMBO_Filter_HoofdGroep = new GWDCOMBO_Filter_HoofdGroep();
    this.mWD_COMBO_Filter_Subgroep = new GWDCOMBO_Filter_Subgroep();
    this.mWD_HTM_Memo = new GWDHTM_Memo();
  }
  
  /**
   * Template name is a fixed string, and the palette name below is empty.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  public String getNomPalette()
  {
    return "";
  }
  
  /**
   * The window registers no listeners of its own. The click listeners are switched on per control,
   * in the activerEcoute methods of the images and buttons.
   */
  public void activerEcoute() {}

  /**
   * getProjet and getEnsemble both return the same project singleton, GWDPElgeka.getInstance().
   * That singleton also holds the other windows this one opens (mWD_WIN_Login,
   * mWD_WIN_ListDocumenten) and this window's own instance.
   */
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }
  
  /**
   * Loads the article whose ext_id equals GiArcleunik and returns a WDBooleen: true when found and
   * shown, false after the not-found message. On a caught WD error it returns
   * erreur.getValeurRetour() instead. Both callers close the window whenever getBoolean() on the
   * result is false.
   */
  public WDObjet fWD_laadArtikel()
  {
    // Opens the local-procedure context named LaadArtikel. The finally block closes it with
    // finExecProcLocale on every exit path, including both returns and the catch.
    initExecProcLocale("LaadArtikel");
    try
    {
      // Refills the three filter combos, each with its own fixed string argument, before the
      // record is read, so their lists are already filled when fichierVersEcran sets their bound
      // values. This runs on every call, including reloads from fermetureFenetreFille.
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(this.mWD_COMBO_Filter_Fabrikant, new WDChaineU(WDContexte.compact("F09C9A7CB9530331E5F0B4C1DF1D2327E528A1D5058F51C8A33E9BEE9AB4F294"), 0));
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(this.mWD_COMBO_Filter_HoofdGroep, new WDChaineU(WDContexte.compact("D1FC8C5D7258599C681B0D73EFEB723E5EE6CF7AB2CF0990CD7C0C6FDFCA0410"), 0));
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(this.mWD_COMBO_Filter_Subgroep, new WDChaineU(WDContexte.compact("30BBCC2FAE10495CAA0D725D1F5FFF5F738B8111156745B02F9D59268EA44F42"), 0));
      // Reads the first artikel record whose ext_id matches GiArcleunik. Example: if GiArcleunik
      // holds 42 and two records have ext_id 42, only the first is read and the branch below runs.
      // If no record has 42, control falls through to the not-found message.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_GiArcleunik).getBoolean())
      {
        // Copies the current artikel record onto the controls bound to it by setLiaisonFichier.
        // These are EDT_Akode (akode), EDT_AOMS (aoms), IMG_AIMG (aimg) and the three combos
        // (afab, ahfdgrp, asubgrp). HTM_Memo has no binding, so it is filled separately just
        // below.
        WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("artikel"));
        
        // Builds the memo HTML from three parts joined with opPlus: a fixed prefix, the result of
        // fWD_vertaal, and a fixed suffix. fWD_vertaal is given the record's four memo items,
        // amemo, amemo2, amemo3 and amemo4, in that order.
        this.mWD_HTM_Memo.setValeur(new WDChaineU(WDContexte.compact("E8884E8089B2DF209EC2E819EF8DD56897B561B3F818CA53985EC41C4B0DF9BD3EF70561862B6642B463F90F3FE5AE97"), 0)
          .opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("artikel")
          .getRubriqueSansCasseNiAccent("amemo"), WDAPIHF.getFichierSansCasseNiAccent("artikel")
          .getRubriqueSansCasseNiAccent("amemo2"), WDAPIHF.getFichierSansCasseNiAccent("artikel")
          .getRubriqueSansCasseNiAccent("amemo3"), WDAPIHF.getFichierSansCasseNiAccent("artikel")
          .getRubriqueSansCasseNiAccent("amemo4")))
          .opPlus(WDContexte.compact("48B98D9B5D37341488CF385104D260E93A7160854F41E132A5F76B24D1F746D0")));
        
        // Found-path result. The finally block still runs finExecProcLocale after this return.
        WDObjet gevonden = new WDBooleen(true);return gevonden;
      }
      // Not-found path: shows the error message for the artikel file, then returns false. Both
      // callers close the window on false, so the user sees the message just before the window
      // closes.
      GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
      WDObjet nietGevonden = new WDBooleen(false);return nietGevonden;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      // catch_GEN handles the WD error, and the method returns the value carried by the error
      // rather than true or false.
      erreur.catch_GEN();return erreur.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Base initialisation runs before initTable, so the table setup in fWD_mF_TABEL_INIT happens on
   * a window whose base init has completed.
   */
  public void init()
  {
    super.init();
    try
    {
      initTable();
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  /**
   * The base close logic runs first, then saveTable. A WD error raised during the save is handled
   * inside saveTable and is not thrown from here.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    saveTable();
  }
  
  /**
   * Runs the base child-close handling first. The check below then makes sure the artikel record
   * on screen is again the one for GiArcleunik, in case the current record was changed while the
   * child was open.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    try
    {
      // Reload when the current article record no longer matches this window's article
      if ((WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id").opDiff(this.vWD_GiArcleunik)) && 
        (!fWD_laadArtikel().getBoolean())) {
        // Reached only when ext_id differed and the reload returned false. Because of the
        // short-circuit, an unchanged ext_id skips fWD_laadArtikel entirely. By this point
        // fWD_laadArtikel has already shown the not-found message.
        WDAPIFenetre_Commun.ferme();
      }
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  /**
   * Configures the window itself, then each control in a fixed sequence: initialiserObjet on the
   * control, then ajouter under its name. terminerInitialisation comes last, after all sixteen
   * controls are added. creerChamps must have filled the fields before this runs.
   */
  public void initialiserObjet()
  {
    super.setQuid(2430156425255890535L);
    super.setChecksum("-835671532");
    super.setNom("WIN_DtArtikel");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    // Design size is 1024 x 660, and the header and side menu fill it exactly. STC_GRIJS spans x
    // 64 to 64 + 960 = 1024, and SC_Menu spans y 64 to 64 + 596 = 660.
    super.setTailleInitiale(1024, 660);
    // The window title has four language variants, like every multilingual string here. STC_TITEL
    // and STC_GRIJS read this title at run time through PROP_TITRE.
    super.setTitre(WDChaineMultilangue.getString("Article", "Artikel", "Article", "Artikel"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Each control is fully configured by its own initialiserObjet before ajouter registers it on
    // the window under the given name.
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
    this.mWD_EDT_Akode.initialiserObjet();
    super.ajouter("EDT_Akode", this.mWD_EDT_Akode);
    this.mWD_EDT_AOMS.initialiserObjet();
    super.ajouter("EDT_AOMS", this.mWD_EDT_AOMS);
    this.mWD_IMG_AIMG.initialiserObjet();
    super.ajouter("IMG_AIMG", this.mWD_IMG_AIMG);
    this.mWD_COMBO_Filter_Fabrikant.initialiserObjet();
    super.ajouter("COMBO_Filter_Fabrikant", this.mWD_COMBO_Filter_Fabrikant);
    this.mWD_COMBO_Filter_HoofdGroep.initialiserObjet();
    super.ajouter("COMBO_Filter_HoofdGroep", this.mWD_COMBO_Filter_HoofdGroep);
    this.mWD_COMBO_Filter_Subgroep.initialiserObjet();
    super.ajouter("COMBO_Filter_Subgroep", this.mWD_COMBO_Filter_Subgroep);
    this.mWD_HTM_Memo.initialiserObjet();
    super.ajouter("HTM_Memo", this.mWD_HTM_Memo);
    
    // Must stay after the last ajouter, so that every control is registered before the window's
    // setup is closed.
    super.terminerInitialisation();
  }
  
  /**
   * Delegates table setup to the global procedure fWD_mF_TABEL_INIT and handles any WD error
   * locally, so init continues after a failure.
   */
  public void initTable()
  {
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  /**
   * Counterpart of initTable, called from fermetureFenetre. It delegates to fWD_mF_TABEL_OPSLAAN
   * and handles any WD error locally.
   */
  public void saveTable()
  {
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  /**
   * Header background label at (64,0), 960 x 64, with the lowest altitude (1) of the controls in
   * that area. It is the only label that sets its own value in an init override.
   */
  public class GWDSTC_GRIJS
    extends WDLibelle
  {
    /**
     * At init time its value becomes a single space followed by the window title. Example: with
     * the title Article it reads " Article". getMoiMeme is this label and getMaFenetre is the
     * window, both resolved while this init runs.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0)
          .opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setQuid(2430156425255956071L);
      super.setChecksum("-843228637");
      super.setNom("STC_GRIJS");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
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
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-2302756), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-2302756), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Title label, 675 x 29 at (67,0), inside the header band. declarerGlobale fills it with the
   * window title, and it starts 3 units right of STC_GRIJS's left edge at 64.
   */
  public class GWDSTC_TITEL
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setQuid(2430156425256021607L);
      super.setChecksum("-843163101");
      super.setNom("STC_TITEL");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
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
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Login picture at (931,22), 40 x 40. declarerGlobale shows or hides it depending on whether a
   * login is set. Clicking it asks a yes/no question and, on yes, moves to the login window.
   */
  public class GWDIMG_Login
    extends WDChampImage
  {
    public void clicSurBoutonGauche()
    {
      // Every click handler in this class calls the base clicSurBoutonGauche before its own code.
      super.clicSurBoutonGauche();
      try
      {
        // The question text has four compact-encoded language variants. Only a yes answer, with
        // ouiNon returning true, leads to the login window; a no answer leaves this window
        // untouched.
        if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("E24693629F5AD3581FE958F389190C4E28C292E5EED0B5293AA29CAE86EDCE46DE9D9AD6D254335DB37C347DEA9A439E59D81FBE3E5CE9C4D7ACB45841B8B7FE"), WDContexte.compact("825A3F60536A474DD38964FFF83A7ADF2DBF9BB49C981B756461A7D538778734C8313FE2D2CB3F956C0C61348A8FFE29AC4A4D7A3BB3BE38DE134FD806907108"), WDContexte.compact("3F26E6E5B4CE06D47B124648C07236F87B3F3C64DB94D4FAB78F91A85A8B9C525C3B741C1A0C8AD6FA35BB8AFB0703D444E15E3150E7FF6176FD17271F7605E4"), WDContexte.compact("510251496208AEB4B0D17C7C808541451A3E8BD8B172809DD7ED3A7B9369C678C0CE1E731E77156145269CC1A046ACDB2AC6F805DEB9C561891B381D3F0B9663"))).getBoolean()) {
          // Hands the project's mWD_WIN_Login instance to utilise. Nothing else runs in this
          // handler afterwards.
          WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // A WD error from the dialog or the window call is handled here, and the click ends
        // without further action.
        erreur.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      // The click area is the whole control, matching the 40 x 40 size set below.
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2430156425256087143L);
      super.setChecksum("-843095285");
      super.setNom("IMG_Login");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(931, 22);
      super.setTailleInitiale(40, 40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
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
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-14540254), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      // Registers the click listener through activerEcouteurClic so that clicSurBoutonGauche above
      // can fire. Labels, whose activerEcoute is empty, get no such listener.
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * User-name label whose value and visibility are both set by declarerGlobale from GsLoginOMS and
   * GsLoginRescode. It spans x 742 to 742 + 186 = 928, which leaves 3 units before IMG_Login at
   * 931.
   */
  public class GWDSTC_LoginNaam
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setQuid(2430156425256152679L);
      super.setChecksum("-843032029");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-3565759), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-14540254), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12566464), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Version label at (930,1), 86 x 20, above the two 40 x 40 header images at y 22.
   * declarerGlobale replaces its text with v followed by an executable info value.
   */
  public class GWDStVersion
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setQuid(2430156425256218215L);
      super.setChecksum("-842966493");
      super.setNom("StVersion");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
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
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-6250336), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Side menu super-control: a 64 x 596 column at (0,64), directly below BTN_Back's 64 x 64 square
   * at (0,0). It holds the single BTN_Documenten button.
   */
  public class GWDSC_Menu
    extends WDSuperChamp
  {
    /**
     * Created when SC_Menu itself is constructed, so the button already exists before
     * initialiserSousObjets configures and registers it.
     */
    public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
    
    /**
     * Configures the one sub-control and registers it on this super-control under the name
     * BTN_Documenten, not on the window directly.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_BTN_Documenten.initialiserObjet();
      super.ajouter("BTN_Documenten", this.mWD_BTN_Documenten);
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setQuid(2430156425256283751L);
      super.setChecksum("-842884085");
      super.setNom("SC_Menu");
      setType(40);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
      setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setTailleUtile(64, 596);
      super.setTauxParallaxe(0, 0, false);
      setCouleurTexteAutomatique(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12566464), GWDFWIN_DtArtikel.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      
      // Placed after this control's own settings and before terminerInitialisation, so the button
      // is registered before the super-control finishes its setup.
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    public void declarerGlobale() {}
    
    /**
     * Documents button inside SC_Menu: 64 x 64 at (0,6) relative to the super-control, with no
     * label text. Clicking it opens the documents list as a child window.
     */
    public class GWDBTN_Documenten
      extends WDBouton
    {
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Opens the project's ListDocumenten window as a child with two arguments, in order: a
          // fixed compact-encoded string, then GiArcleunik. fermetureFenetreFille holds this
          // window's reload check for the article after child windows.
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten, new WDObjet[] { new WDChaineU(WDContexte.compact("38F94E4EDCD1D56B94AD3646C37E84097D4D9FD9B2CF3CEA663048F125D85BF3"), 0), GWDFWIN_DtArtikel.this.vWD_GiArcleunik });
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
        super.setQuid(2768240034322848895L);
        super.setChecksum("557770563");
        super.setNom("BTN_Documenten");
        setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 6);
        super.setTailleInitiale(64, 64);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 500, 330, 500, 660, 0, false);
        setParamAccessibilite(false, "", "");
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png"), 0, 2, 1, null, null, null);
        setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
        // Switches on the click listener before terminerInitialisation, just as the header images
        // do.
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
  }
  
  /**
   * Header image beside IMG_Login, at x 978 to 978 + 40 = 1018, which ends 6 units before the 1024
   * edge. Its only behaviour is the click handler below.
   */
  public class GWDIMG_Teams
    extends WDChampImage
  {
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Passes a fixed string to openApp. This handler is unreachable on iOS, where
        // declarerGlobale hides the image.
        GWDCPCOL_Android.openApp(WDContexte.compact("6F6386D5AF290F301C21A99DC2671A9AE924581925890C9745C208D4FC9C8E17ADCC3FCDA9188718C4CC8C5816AC894B"));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2430156425256414823L);
      super.setChecksum("-842767605");
      super.setNom("IMG_Teams");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(978, 22);
      super.setTailleInitiale(40, 40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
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
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-14540254), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Top-left 64 x 64 image button. When clicked, it either runs a named process, if a control with
   * a given name exists, or closes this window.
   */
  public class GWDBTN_Back
    extends WDBouton
  {
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // champExiste checks a compact-encoded control name at run time. When that control exists,
        // executeTraitement runs a compact-encoded process with code 18; otherwise ferme closes
        // this window.
        if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("9FDE70C2CADA187D9164FDAC820ACD7D505E1FA8ECCC9B86321BAF313538BBBD"), 0)).getBoolean()) {
          WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("41C9376C8E4AAE8E61CF0059D2FB2D0F7F0F8EEA68B0D14EDB027546BAFA6952"), 0), 18);
        } else {
          WDAPIFenetre_Commun.ferme();
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setQuid(2679567057136835150L);
      super.setChecksum("-978674312");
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
      // Tab order across the window: BTN_Back 1, SC_Menu 2, EDT_Akode 3, EDT_AOMS 4, then the
      // three combos 5, 6 and 7.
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
      super.setStyleLibelleRepos(GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-4229084), GWDFWIN_DtArtikel.this.getCouleur_GEN(-12648448), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Image anchoring rate by state and position. Every state, including unlisted ones, gives the
     * same answer: 0 for positions 2 and 3, and 500 for any other position. Example: etat 4 with
     * position 3 returns 0, and etat 9 with position 1 reaches the default path and returns 500.
     */
    public int getTauxAncrageImageSelonEtat(int etat, int position)
    {
      switch (etat)
      {
      case 1: 
        if ((position == 2) || (position == 3)) {
          return 0;
        }
        return 500;
      case 2: 
        if ((position == 2) || (position == 3)) {
          return 0;
        }
        return 500;
      case 3: 
        if ((position == 2) || (position == 3)) {
          return 0;
        }
        return 500;
      case 4: 
        if ((position == 2) || (position == 3)) {
          return 0;
        }
        return 500;
      }
      if ((position == 2) || (position == 3)) {
        return 0;
      }
      return 500;
    }
    
    /**
     * Label counterpart of the method above, again identical for every state: 1000 for positions 2
     * and 3, 0 otherwise. Example: etat 1 with position 2 returns 1000, and position 0 returns 0.
     * Paired with the image rates, positions 2 and 3 give image 0 and label 1000.
     */
    public int getTauxAncrageLibelleSelonEtat(int etat, int position)
    {
      switch (etat)
      {
      case 1: 
        if ((position == 2) || (position == 3)) {
          return 1000;
        }
        return 0;
      case 2: 
        if ((position == 2) || (position == 3)) {
          return 1000;
        }
        return 0;
      case 3: 
        if ((position == 2) || (position == 3)) {
          return 1000;
        }
        return 0;
      case 4: 
        if ((position == 2) || (position == 3)) {
          return 1000;
        }
        return 0;
      }
      if ((position == 2) || (position == 3)) {
        return 1000;
      }
      return 0;
    }
    
    /**
     * Returns a fixed display mode of 10; it takes no state parameter, so the value never varies
     * by state.
     */
    public int getModeAffichageImage()
    {
      return 10;
    }
    
    /**
     * The image rectangle is the full 64 x 64 button in every state, matching
     * setTailleInitiale(64, 64). The branches are identical, so changing one state means editing
     * only its own case.
     */
    public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect)
    {
      switch (etat)
      {
      case 1: 
        rect.setSizeAndLocation(0, 0, 64, 64);
        break;
      case 2: 
        rect.setSizeAndLocation(0, 0, 64, 64);
        break;
      case 3: 
        rect.setSizeAndLocation(0, 0, 64, 64);
        break;
      case 4: 
        rect.setSizeAndLocation(0, 0, 64, 64);
        break;
      default: 
        rect.setSizeAndLocation(0, 0, 64, 64);
      }
    }
    
    /**
     * The label rectangle is inset 3 on each side: x 3, y 3, size 58 x 58, because 3 + 58 + 3 =
     * 64. The inset equals the first two values passed to setMarges(3, 3, 2).
     */
    public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect)
    {
      switch (etat)
      {
      case 1: 
        rect.setSizeAndLocation(3, 3, 58, 58);
        break;
      case 2: 
        rect.setSizeAndLocation(3, 3, 58, 58);
        break;
      case 3: 
        rect.setSizeAndLocation(3, 3, 58, 58);
        break;
      case 4: 
        rect.setSizeAndLocation(3, 3, 58, 58);
        break;
      default: 
        rect.setSizeAndLocation(3, 3, 58, 58);
      }
    }
  }
  
  /**
   * Article code edit box bound to artikel.akode. fichierVersEcran in fWD_laadArtikel fills it.
   */
  public class GWDEDT_Akode
    extends WDChampSaisieSimple
  {
    public int getModeSaisieAssistee()
    {
      return 1;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      // The label covers x 0 to 109 and the input x 109 to 609, together the full 609 width from
      // setTailleInitiale. Both are 44 tall from y 2, which keeps them inside the 48 height.
      super.setRectLibelle(0, 2, 109, 44);
      super.setRectCompPrincipal(109, 2, 500, 44);
      super.setQuid(2768239479077282389L);
      super.setChecksum("-637015800");
      super.setNom("EDT_Akode");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Artikelcode", "Artikelcode", "Artikelcode", "Artikelcode"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Form rows are stacked with a 4-unit gap. This box at y 72 is 48 tall, so EDT_AOMS starts
      // at 72 + 48 + 4 = 124. EDT_AOMS is 44 tall, so the first combo starts at 124 + 44 + 4 =
      // 172.
      super.setPositionInitiale(67, 72);
      super.setTailleInitiale(609, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // This binding to the akode item of artikel is what links the field to the fichierVersEcran
      // call in fWD_laadArtikel.
      super.setLiaisonFichier("artikel", "akode");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtArtikel.this.getCouleur_GEN(-32768), GWDFWIN_DtArtikel.this.getCouleur_GEN(-32768), GWDFWIN_DtArtikel.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Description edit box bound to artikel.aoms. It has the same 109 + 500 column split as
   * EDT_Akode, but it is 44 tall, with a label and input 40 tall from y 2.
   */
  public class GWDEDT_AOMS
    extends WDChampSaisieSimple
  {
    public int getModeSaisieAssistee()
    {
      return 1;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 109, 40);
      super.setRectCompPrincipal(109, 2, 500, 40);
      super.setQuid(2768239479077479043L);
      super.setChecksum("-636819146");
      super.setNom("EDT_AOMS");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Omschrijving", "Omschrijving", "Omschrijving", "Omschrijving"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(201);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(67, 124);
      super.setTailleInitiale(609, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("artikel", "aoms");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtArtikel.this.getCouleur_GEN(-32768), GWDFWIN_DtArtikel.this.getCouleur_GEN(-32768), GWDFWIN_DtArtikel.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtArtikel.this.getCouleur_GEN(-1), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Article image bound to artikel.aimg, at (684,67) and 334 x 396, to the right of the form
   * column. It ends at 684 + 334 = 1018, within the 1024 width, and has no click listener.
   */
  public class GWDIMG_AIMG
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 334, 396);
      super.setQuid(2768239522028407094L);
      super.setChecksum("-635561309");
      super.setNom("IMG_AIMG");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Afbeelding", "Afbeelding", "Afbeelding", "Afbeelding"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(684, 67);
      super.setTailleInitiale(334, 396);
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      // The binding lets fichierVersEcran set the picture. The initial value above is empty, so
      // nothing is shown before a load.
      super.setLiaisonFichier("artikel", "aimg");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097162, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-14540254), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Filter combo labelled Fabrikant and bound to artikel.afab, in the first combo row at y 172.
   * Its list comes from fWD_fILL_CB_WERK_GLINK in fWD_laadArtikel.
   */
  public class GWDCOMBO_Filter_Fabrikant
    extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 109, 44);
      super.setRectCompPrincipal(109, 2, 500, 44);
      super.setQuid(2768241327220110641L);
      super.setChecksum("675385142");
      super.setNom("COMBO_Filter_Fabrikant");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Manufacturer", "Fabrikant", "Fabricant", "Üretici firma"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(67, 172);
      super.setTailleInitiale(609, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("artikel", "afab");
      // The initial content is empty, so the list has entries only after fWD_laadArtikel fills it.
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-1907998), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Second filter combo, bound to artikel.ahfdgrp, at y 224 = 172 + 48 + 4. fWD_laadArtikel fills
   * it just like the first.
   */
  public class GWDCOMBO_Filter_HoofdGroep
    extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 109, 44);
      super.setRectCompPrincipal(109, 2, 500, 44);
      super.setQuid(2768241327220372816L);
      super.setChecksum("677311317");
      super.setNom("COMBO_Filter_HoofdGroep");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Maingroup", "Hoofdgroep", "Gr. princip.", "Ana grup"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(67, 224);
      super.setTailleInitiale(609, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("artikel", "ahfdgrp");
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-1907998), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Third filter combo, bound to artikel.asubgrp, at y 276 = 224 + 48 + 4. Its bottom at 276 + 48
   * = 324 ends the form column.
   */
  public class GWDCOMBO_Filter_Subgroep
    extends WDCombo
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 109, 44);
      super.setRectCompPrincipal(109, 2, 500, 44);
      super.setQuid(2768241327220634976L);
      super.setChecksum("679237477");
      super.setNom("COMBO_Filter_Subgroep");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Sub group", "Subgroep", "Groupe sec.", "Alt grup"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(67, 276);
      super.setTailleInitiale(609, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("artikel", "asubgrp");
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.getCouleur_GEN(-1907998), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Memo viewer that fWD_laadArtikel fills through setValeur, not through a file binding. It spans
   * x 71 to 71 + 945 = 1016 and y 466 to 466 + 186 = 652, below both the form and the image, which
   * ends at 67 + 396 = 463.
   */
  public class GWDHTM_Memo
    extends WDChampHTML
  {
    /**
     * Each of the three trt methods registers the name of a handler method in this class as its
     * callback, and returns a WDVoid carrying that same name. Renaming a fWD_trt method therefore
     * means changing both strings in its trt method.
     */
    public WDObjet trtChangementPageHTML()
    {
      setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
      return new WDVoid("fWD_trtChangementPageHTML");
    }
    
    public WDObjet trtChargementRessourceHTML()
    {
      setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
      return new WDVoid("fWD_trtChargementRessourceHTML");
    }
    
    public WDObjet trtClicLienHTML()
    {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
      return new WDVoid("fWD_trtClicLienHTML");
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
      // The label row starts at y 1 and is 19 tall; the content starts at y 20 and is 165 tall,
      // ending at 185 inside the 186 height. Both are 943 wide from x 1, inside the 945 width.
      super.setRectLibelle(1, 1, 943, 19);
      super.setRectCompPrincipal(1, 20, 943, 165);
      super.setQuid(2772319805532302433L);
      super.setChecksum("-486418555");
      super.setNom("HTM_Memo");
      setType(23);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
      super.setMenuContextuel(null);
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(71, 466);
      super.setTailleInitiale(945, 186);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setParamSecurite(false, false);
      super.setParamZoom(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_DtArtikel.this.getCouleur_GEN(-3565759), GWDFWIN_DtArtikel.this.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_DtArtikel.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_DtArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_DtArtikel.this.getCouleur_GEN(-16777216, true), 4.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * Page-change handler: declares url as parameter 1, then returns true whatever url arrives.
     */
    public WDObjet fWD_trtChangementPageHTML(WDObjet url)
    {
      WDParametre.traiterParametre(url, 1, 16, 0);
      try
      {
        WDObjet resultat = new WDBooleen(true);return resultat;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // The three handlers share this catch shape: catch_GEN handles the WD error and the
        // error's own return value is passed back.
        erreur.catch_GEN();return erreur.getValeurRetour();
      }
    }
    
    /**
     * Resource-loading handler: declares url and ressource as parameters 1 and 2, then returns
     * true whatever is requested.
     */
    public WDObjet fWD_trtChargementRessourceHTML(WDObjet url, WDObjet ressource)
    {
      WDParametre.traiterParametre(url, 1, 16, 0);
      WDParametre.traiterParametre(ressource, 2, 8, 0);
      try
      {
        WDObjet resultat = new WDBooleen(true);return resultat;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();return erreur.getValeurRetour();
      }
    }
    
    /**
     * Link-click handler with the same shape: url is parameter 1 and the result is true for every
     * link.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet url)
    {
      WDParametre.traiterParametre(url, 1, 16, 0);
      try
      {
        WDObjet resultat = new WDBooleen(true);return resultat;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();return erreur.getValeurRetour();
      }
    }
  }
  
  /**
   * Window start-up with the article key as its only declared parameter. The order matters: the
   * header controls are set first and PROP_VALEURRENVOYEE is reset. Next, GiArcleunik is built
   * from the parameter and registered. Only then is fWD_laadArtikel called, because it searches
   * with GiArcleunik.
   */
  @MethodParamsInfo(@ParamInfo(index = 0, name = "PiArcleunik"))
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 1, 1);
    // A null or empty array leaves PiArcleunik null. Only objets[0] is read, and any further
    // arguments are ignored.
    if ((objets != null ? objets.length : 0) > 0) {
      this.vWD_PiArcleunik = objets[0];
    } else {
      this.vWD_PiArcleunik = null;
    }
    // ajouterVariableGlobale registers the value under the name PiArcleunik, and the object it
    // returns replaces the field, so later reads use the registered object.
    this.vWD_PiArcleunik = ajouterVariableGlobale("PiArcleunik", this.vWD_PiArcleunik, 0, 0);
    try
    {
      GWDPElgeka.getInstance();
      // Login header: with a non-empty GsLoginRescode, both the name label and the picture are
      // shown and the name comes from GsLoginOMS. The picture is replaced only when GafbLogin
      // reports PROP_VALIDE true; otherwise the design-time image stays. With an empty
      // GsLoginRescode, both controls are hidden.
      if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
        this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
          this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
        }
      } else {
        this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // The title label gets the window title. STC_GRIJS's own init has already put a space plus
      // the title into the header band.
      this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
      
      // Subtitle value is set to an empty constant on every open.
      this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
      // The version text is the letter v followed by the exeInfo result for a compact-encoded key,
      // joined with opPlus.
      this.mWD_StVersion.setValeur(new WDChaineU("v", 0)
        .opPlus(
        WDAPIExe.exeInfo(WDContexte.compact("C2984A7655880C10F8FA0901D284F055E550B70D1416CF09C790692FD1EE4072"))));
      if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
        this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // Nothing else in this class sets PROP_VALEURRENVOYEE, so this NULL remains the window's
      // returned value.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
      // GiArcleunik becomes a new WDEntier4 given PiArcleunik's value, then it is registered as a
      // global named GiArcleunik. The registered object replaces the field and is what every later
      // lookup reads.
      this.vWD_GiArcleunik = new WDEntier4();
      this.vWD_GiArcleunik.setValeur(this.vWD_PiArcleunik);
      this.vWD_GiArcleunik = ajouterVariableGlobale("GiArcleunik", this.vWD_GiArcleunik, 1, 0);
      // If the load returns anything whose getBoolean() is false, which includes not found and
      // some error values, the window closes right after opening.
      if (!fWD_laadArtikel().getBoolean()) {
        WDAPIFenetre_Commun.ferme();
      }
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      // A WD error anywhere in the start-up sequence is handled here, and the steps after the
      // failing one are skipped.
      erreur.catch_GEN();
    }
  }
  
  /**
   * Activity entry point. Its getFenetre returns the window instance stored on the project
   * singleton as mWD_WIN_DtArtikel instead of creating one.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      return GWDPElgeka.getInstance().mWD_WIN_DtArtikel;
    }
  }

  /**
   * Subtitle label placed under STC_TITEL at (67,35), 675 x 26, so it ends at y 61 inside the
   * 64-tall header band. declarerGlobale sets its value to an empty constant.
   */
  public class GWDSTC_SubTitel extends WDLibelle	{
  	@Override
  	public void initialiserObjet() {
  		super.initialiserObjet();
  		super.setFenetre(GWDFWIN_DtArtikel.this.getWDFenetreThis());
  		super.setNom("STC_SubTitel");
  		setType(3);
  		super.setBulle(WDChaineMultilangue.getString("","","",""));
  		super.setTypeSaisie(0);
  		super.setMasqueSaisie(new WDChaineU(
  		WDChaineMultilangue.getString("0","0","0","0"),0));
  		super.setLibelle(WDChaineMultilangue.getString("<Subtitel>",
  		"<Subtitel>","<Subtitel>","<Subtitel>"));
  		setNote("",WDChaineMultilangue.getString("","","",""));
  		super.setCurseurSouris(0);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(67,35);
  		super.setTailleInitiale(675,26);
  		super.setPlan(0);
  		super.setCadrageHorizontal(0);
  		super.setCadrageVertical(0);
  		super.setTailleMin(0,0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(11);
  		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  		setParamAccessibilite(false,"","");
  		super.setEllipse(32768);
  		super.setTauxParallaxe(0,0,false);
  		super.setPresenceLibelle(true);
  		super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(
  		-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3
  		,0,getCouleur_GEN(-8355712),0);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791)
  		,getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true)
  		,2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
  		super.setParamAnimationChamp(42,1,200);
  		setMiseABlancSiZero(true);
  		setOpacite(100);
  		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,
  		true),false);
  		super.setDefilementAutomatique(false);
  		super.terminerInitialisation();
  	}

  	@Override
  	public void activerEcoute()	{
                }
  }
}
