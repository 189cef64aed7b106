/*
 * Shows one proj_rubr record in a maximised window: its two memo texts, a subtitle built from its
 * idproj value, and a table of its proj_rubr_art lines with code, description, quantity, sales
 * unit, unit price and total. creerChamps builds the control objects, initialiserObjet configures
 * each one and registers it under its name, and declarerGlobale takes the record id from the first
 * call parameter, looks the record up by ext_id and fills the controls from it. init runs
 * fWD_mF_TABEL_INIT and fermetureFenetre runs fWD_mF_TABEL_OPSLAAN after the base close, both from
 * GWDCPCOL_GlobalProcedures. The shared state is the id held in vWD_GiIDProjRubr, plus the login
 * values and the price-module flag read from GWDPElgeka. The column order set in the table's
 * initialiserSousObjets is the order that every row added in declarerGlobale must follow.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class whose public fields are its controls and whose inner classes each configure one
 * control. The project singleton GWDPElgeka is both its element set and its project, and
 * WDActiviteFenetre reaches the live instance through that singleton.
 */
public class GWDFWIN_DtProjRubr extends WDFenetre
{
  /**
   * Runs the global procedure fWD_mF_TABEL_OPSLAAN with no arguments and nothing from this window.
   * Both framework error types are caught and handed to their own catch_GEN, so fermetureFenetre
   * does not have to handle them. The non-fatal type is listed first, as Java requires when one
   * catch type extends the other.
   */
  public void saveTable()
  {
    try
    {
       GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN() ;
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
    }
    catch(WDException e)
    {
       e.catch_GEN();
    }
  }

  /**
   * Counterpart of saveTable for fWD_mF_TABEL_INIT, with the same error handling. init calls it
   * right after the base init.
   */
  public void loadTable()
  {
    try
    {
       GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT() ;
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
    }
    catch(WDException e)
    {
       e.catch_GEN();
    }
  }

  /**
   * Only constructs the control objects and sets no properties. initialiserObjet and
   * declarerGlobale dereference every one of these fields, so this must run before either of them.
   * A field left unset here would fail with a NullPointerException at its initialiserObjet call.
   */
  public void creerChamps()
  {
    mWD_STC_GRIJS = new GWDSTC_GRIJS();
    mWD_STC_TITEL = new GWDSTC_TITEL();
    mWD_IMG_Login = new GWDIMG_Login();
    mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
    mWD_StVersion = new GWDStVersion();
    mWD_SC_Menu = new GWDSC_Menu();
    mWD_IMG_Teams = new GWDIMG_Teams();
    mWD_STC_SubTitel = new GWDSTC_SubTitel();
    mWD_BTN_Back = new GWDBTN_Back();
    mWD_EDT_Memo1 = new GWDEDT_Memo1();
    mWD_EDT_Memo2 = new GWDEDT_Memo2();
    // Building the table also builds its eight column objects, because they are field initialisers
    // inside GWDTABLE_PROJ_RUBR_ART.
    mWD_TABLE_PROJ_RUBR_ART = new GWDTABLE_PROJ_RUBR_ART();
  }

  /**
   * Reads the record id parameter, then fills the whole window in this order: login header,
   * titles, version, record lookup, memos, price-column visibility, table rows, sort, subtitle.
   * When the lookup fails it shows a not-found message and returns early, so everything from the
   * memos onward is skipped. Framework errors anywhere in the body go to catch_GEN and stop the
   * remaining steps.
   */
  @MethodParamsInfo( @ParamInfo(index =  0, name =  "GiIDProjRubr") )
  public void declarerGlobale( WDObjet[] param)
  {
    // The raw parameter array goes to the base class before this method reads its first element.
    super.declarerGlobale( param, 1, 1);

    // A null array counts as zero parameters, so a call without arguments sets the id to null
    // instead of throwing. Elements after the first are ignored; for example, two parameters still
    // give only param[0] as the id.
    int nNbParam = param != null ? param.length : 0;
    if(nNbParam > 0)
    {
      vWD_GiIDProjRubr = param[0];
    }
    else
    {
      vWD_GiIDProjRubr = null;
    }
    // Declared outside the try so that the finally block around the loop can end the iteration.
    IWDParcours wdParcours =  null;
    // A single string object reused for every table row; setValeur overwrites it with each row's
    // code.
    WDChaineU GsArcCode = new WDChaineU(0,0);
    // The field is replaced by the object that ajouterVariableGlobale returns for the name
    // GiIDProjRubr. Every later use, the record search and the line loop, reads that registered
    // variable.
    vWD_GiIDProjRubr = ajouterVariableGlobale("GiIDProjRubr", vWD_GiIDProjRubr, 0, 0);
    try
    {
       // The returned instance is discarded. The call is made before the static login fields of
       // GWDPElgeka are read below.
       GWDPElgeka.getInstance() ;
      // A non-empty login code shows the name label and login picture and fills the name from
      // GsLoginOMS. An empty code hides both.
      if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
      {
        mWD_STC_LoginNaam.setProp( EWDPropriete.PROP_VISIBLE,  true ) ;
        mWD_IMG_Login.setProp( EWDPropriete.PROP_VISIBLE,  true ) ;
        mWD_STC_LoginNaam.setValeur( GWDPElgeka.vWD_GsLoginOMS ) ;
        // The stored login picture replaces the initial picture only when its PROP_VALIDE reports
        // true. Otherwise the file set by IMG_Login's initialiserObjet stays in place.
        if(GWDPElgeka.vWD_GafbLogin.getProp( EWDPropriete.PROP_VALIDE ).getBoolean())
        {
          mWD_IMG_Login.setValeur( GWDPElgeka.vWD_GafbLogin ) ;
        }
      }
      else
      {
        mWD_STC_LoginNaam.setProp( EWDPropriete.PROP_VISIBLE,  false ) ;
        mWD_IMG_Login.setProp( EWDPropriete.PROP_VISIBLE,  false ) ;
      }
      // Copies the current window's title, the four-language text set in initialiserObjet, into
      // the title label.
      mWD_STC_TITEL.setValeur( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_TITRE ) ) ;
      // The subtitle is blanked before the lookup. If the record is not found, the return below
      // leaves it empty instead of showing the design-time placeholder.
      mWD_STC_SubTitel.setValeur( WDObjetFactory.creerConst_GEN( ""));
      // The version label becomes "v" followed by what exeInfo returns for the packed argument.
      mWD_StVersion.setValeur( new WDChaineU("v", 0).opPlus( WDAPIExe.exeInfo( WDContexte.compact( "8AC52DFDFF1D76B1FECC389C0E3C34CA8B67259D88BA4FF8E54D471A0C529D09"))));
      // On iOS the IMG_Teams picture is hidden, so its click handler cannot be reached there.
      if(WDAPIVM_Commun.enModeiOS( ).getBoolean())
      {
        mWD_IMG_Teams.setProp( EWDPropriete.PROP_VISIBLE,  false ) ;
      }
      // Finds the first proj_rubr record whose ext_id equals the id. The memo reads and the
      // subtitle read below take their values from the record this search loads. A false result
      // shows the not-found message and ends the method.
      if(WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr" ),  WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),  vWD_GiIDProjRubr).getBoolean()==false)
      {
        GWDCPMessage.fWD_mSG_Error_NotFound( new WDChaineU(WDContexte.compact( "4A4A821F7C9843FD85E889BC1A2DBEA0B0295BA3EB018582313E98552B3EF14C"),
          0));
        // Returning here leaves the memos at their empty initial values, leaves the table and the
        // price-column visibility untouched, and keeps the subtitle blank from the earlier reset.
        return ;
      }
      // Fields memo and memo2 of the found record go into the two side-by-side editors.
      mWD_EDT_Memo1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr" ).getRubriqueSansCasseNiAccent( "memo") ) ;
      mWD_EDT_Memo2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr" ).getRubriqueSansCasseNiAccent( "memo2") ) ;
      // The unit-price and total-price columns are shown or hidden together, following the same
      // module flag, so a total never appears without its unit price.
      mWD_TABLE_PROJ_RUBR_ART.mWD_EHPrijs.setProp( EWDPropriete.PROP_VISIBLE,  GWDPElgeka.vWD_Gb_Module_Prijzen ) ;
      mWD_TABLE_PROJ_RUBR_ART.mWD_TotPrijs.setProp( EWDPropriete.PROP_VISIBLE,  GWDPElgeka.vWD_Gb_Module_Prijzen ) ;
      // Clearing first keeps a second run of this method from adding the record's lines after rows
      // that are already there.
      WDAPITable_Commun.tableSupprimeTout( mWD_TABLE_PROJ_RUBR_ART ) ;
      try
      {
        // Iterates the proj_rubr_art records whose idproj_rubr equals the id. Inside the loop,
        // field reads return the values of the record the iteration is on.
        wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ), WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "idproj_rubr"), vWD_GiIDProjRubr, 1, true);
        while(wdParcours.testParcours())
        {
          // The test is less-than-or-equal, so a negative arcleunik such as -1 is skipped as well
          // as 0.
          if(WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "arcleunik").opInfEgal( 0 ))
          {
            // lines without an article are not shown
            continue ;
          }
          else
          {
            // The row's code comes from artcd. The artikel lookup runs only when that code is
            // empty, because && stops at the first false operand.
            GsArcCode.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "artcd") ) ;
            // Example: artcd is empty and arcleunik is 42. If an artikel record has ext_id 42 and
            // akode "A7", the code becomes "A7". If no artikel record matches, the code stays
            // empty.
            if(GsArcCode.opEgal( "", 0) && WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "artikel" ),  WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),  WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "arcleunik")).getBoolean())
            {
              GsArcCode.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "artikel" ).getRubriqueSansCasseNiAccent( "akode") ) ;
            }
            // Values are given in the column order ID, Lijnnr, Code, Omschrijving, Atl, VKE,
            // EHPrijs, TotPrijs, the order initialiserSousObjets adds the columns. VKE is passed
            // through fWD_disp_Werk first. The last value is prijs times atl, for example 2.50 × 4
            // = 10.00. Adding or reordering a column needs the same change here.
            WDAPITable_Commun.tableAjouteLigne( mWD_TABLE_PROJ_RUBR_ART , new Object[] {
              WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "ext_id") ,
              WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "lijnnr") ,
              GsArcCode,
              WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "omschr") ,
              WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "atl") ,
              GWDCPCOL_GlobalProcedures.fWD_disp_Werk( WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "vke") ),
              WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "prijs") ,
              (WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "prijs").opMult( WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr_art" ).getRubriqueSansCasseNiAccent( "atl") )) }) ;
          }
        }
      }
      finally
      {
        // Runs on normal exit, after continue, and when an error leaves the loop, so the iteration
        // is always ended. The null check covers a failure inside pourTout itself.
        if(wdParcours != null)
        {
          wdParcours.finParcours();
        }
      }
      // Sorts on the hidden Lijnnr column, so the rows follow line numbers whatever order the
      // iteration returned them in. The column's name is read from its PROP_NOM rather than
      // written as a literal.
      WDAPITable_Commun.tableTrie( mWD_TABLE_PROJ_RUBR_ART ,
        new String[] { mWD_TABLE_PROJ_RUBR_ART.mWD_Lijnnr.getProp( EWDPropriete.PROP_NOM).getString() }) ;
      // The loop read only proj_rubr_art and artikel, so proj_rubr still holds the record found
      // earlier and idproj belongs to it. This is the last step, reached only when the record was
      // found.
      mWD_STC_SubTitel.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Proj( WDAPIHF.getFichierSansCasseNiAccent( "proj_rubr" ).getRubriqueSansCasseNiAccent( "idproj") ));
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
    }
    catch(WDException e)
    {
       e.catch_GEN();
    }
  }

  /**
   * The base close runs first and the table-saving procedure second. An error in saving therefore
   * cannot block the base close.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    saveTable( ) ;
  }

  /**
   * Returns the project singleton as the element set; getProjet returns the same object.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * The template is named by a fixed string. getNomPalette returns an empty one.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  public String getNomPalette()
  {
    return "";
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * Returning true makes the window open maximised, so the 1024 × 660 size in initialiserObjet is
   * only its initial size.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreThemeSombre()
  {
    return false;
  }

  /**
   * Runs the base init and then loadTable. loadTable already catches both error types, so these
   * catch blocks only see what loadTable lets through.
   */
  public void init()
  {
    super.init();
    try
    {
       loadTable( ) ;
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
    }
    catch(WDException e)
    {
       e.catch_GEN();
    }
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Sets the window's own properties, including its name, size, four-language title and
   * persistence. Then, for each control in turn, it calls that control's initialiserObjet and
   * registers it with ajouter under the same name the control gives itself in setNom.
   * terminerInitialisation must stay last, after every control has been added.
   */
  public void initialiserObjet()
  {
    super.setQuid( 2389042679034350344L);
    super.setChecksum( "-827132423");
    super.setNom( "WIN_DtProjRubr");
    setType( 1);
    super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris( 0);
    setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
    setCouleur( getCouleur_GEN( -16777216));
    setCouleurFond( getCouleur_GEN( -1));
    super.setPositionInitiale( 0 , 0);
    super.setTailleInitiale( 1024 , 660);
    // The title's four translations are the text that declarerGlobale copies into STC_TITEL and
    // that STC_GRIJS's init prefixes with a space.
    super.setTitre( WDChaineMultilangue.getString("Detail customer", "Project rubrieken", "Détail client", "Detail Klant"));
    super.setTailleMin( -1, -1);
    super.setTailleMax( 20000, 20000);
    super.setVisibleInitial( true);
    super.setPositionFenetre( 3);
    super.setPersistant( true);
    super.setGFI( true);
    setAnimationFenetre( 0);
    super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true));
    super.setCouleurBarreSysteme( getCouleur_GEN( -16777215, true));
    setCopieEcranAutorisee( true );
    super.setAncrageAuContenu( 0);
    // Each control is configured before it is added. The order here matches the order of
    // creerChamps.
    mWD_STC_GRIJS.initialiserObjet();
    super.ajouter( "STC_GRIJS", mWD_STC_GRIJS);
    mWD_STC_TITEL.initialiserObjet();
    super.ajouter( "STC_TITEL", mWD_STC_TITEL);
    mWD_IMG_Login.initialiserObjet();
    super.ajouter( "IMG_Login", mWD_IMG_Login);
    mWD_STC_LoginNaam.initialiserObjet();
    super.ajouter( "STC_LoginNaam", mWD_STC_LoginNaam);
    mWD_StVersion.initialiserObjet();
    super.ajouter( "StVersion", mWD_StVersion);
    mWD_SC_Menu.initialiserObjet();
    super.ajouter( "SC_Menu", mWD_SC_Menu);
    mWD_IMG_Teams.initialiserObjet();
    super.ajouter( "IMG_Teams", mWD_IMG_Teams);
    mWD_STC_SubTitel.initialiserObjet();
    super.ajouter( "STC_SubTitel", mWD_STC_SubTitel);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter( "BTN_Back", mWD_BTN_Back);
    mWD_EDT_Memo1.initialiserObjet();
    super.ajouter( "EDT_Memo1", mWD_EDT_Memo1);
    mWD_EDT_Memo2.initialiserObjet();
    super.ajouter( "EDT_Memo2", mWD_EDT_Memo2);
    mWD_TABLE_PROJ_RUBR_ART.initialiserObjet();
    super.ajouter( "TABLE_PROJ_RUBR_ART", mWD_TABLE_PROJ_RUBR_ART);
    // Ends window setup once all twelve controls are registered.
    super.terminerInitialisation();
  }

  /**
   * Holds the proj_rubr ext_id of the record to show. It stays at the unallocated
   * WDVarNonAllouee.ref until declarerGlobale assigns it.
   */
  public WDObjet vWD_GiIDProjRubr = WDVarNonAllouee.ref;
  /**
   * The window itself registers no listeners; the click listeners belong to IMG_Login, BTN_Back
   * and IMG_Teams.
   */
  public void activerEcoute()
  {
  }
  /**
   * Wide grey band label across the top of the window.
   */
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  /**
   * A 960 × 64 label at x 64 along the top edge, drawn at altitude 1 below the title label at
   * altitude 2. Its init replaces the "<Titel>" placeholder with a space followed by the window
   * title.
   */
  public class GWDSTC_GRIJS extends WDLibelle
  {
    /**
     * Runs after the base init. getMoiMeme is this label, so it gets the text; for example, the
     * title "Project rubrieken" gives " Project rubrieken".
     */
    public void init()
    {
      super.init();
      try
      {
         WDContexte.getMoiMeme().setValeur( new WDChaineU(" ",
          0).opPlus( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_TITRE )) ) ;
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setQuid( 2389042679034415880L);
      super.setChecksum( "-834689528");
      super.setNom( "STC_GRIJS");
      setType( 3);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie( 0);
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
      super.setLibelle( WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 64 , 0);
      super.setTailleInitiale( 960 , 64);
      super.setPlan( 0);
      super.setCadrageHorizontal( 0);
      super.setCadrageVertical( 0);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 1);
      super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setEllipse( 32768);
      super.setTauxParallaxe( 0, 0, false);
      // Its label text is switched off, so only the value set in init is shown.
      super.setPresenceLibelle( false);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -2302756), creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), -1, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712) , 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -10395295), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -2302756), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero( true );
      setOpacite( 100);
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1, true), false);
      super.setDefilementAutomatique( false);
      super.terminerInitialisation();
    }

  }

  /**
   * Label that shows the window title, filled by declarerGlobale.
   */
  public GWDSTC_TITEL mWD_STC_TITEL;
  /**
   * A 675 × 29 label at (67, 0), drawn over the top band. Its value is replaced by the window
   * title in declarerGlobale, so "<Titel>" appears only when that step is not reached.
   */
  public class GWDSTC_TITEL extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setQuid( 2389042679034481416L);
      super.setChecksum( "-834623992");
      super.setNom( "STC_TITEL");
      setType( 3);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie( 0);
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
      super.setLibelle( WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 67 , 0);
      super.setTailleInitiale( 675 , 29);
      super.setPlan( 0);
      super.setCadrageHorizontal( 0);
      super.setCadrageVertical( 0);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 2);
      super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setEllipse( 32768);
      super.setTauxParallaxe( 0, 0, false);
      super.setPresenceLibelle( true);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 4, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712) , 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -10395295), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero( true );
      setOpacite( 100);
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1, true), false);
      super.setDefilementAutomatique( false);
      super.terminerInitialisation();
    }

  }

  /**
   * Picture showing the logged-in user; declarerGlobale controls its visibility and picture.
   */
  public GWDIMG_Login mWD_IMG_Login;
  /**
   * A 40 × 40 clickable picture at (931, 22). declarerGlobale shows or hides it with the login
   * name. Clicking it asks a yes/no question and opens the project's login window only on yes.
   */
  public class GWDIMG_Login extends WDChampImage
  {
    public void activerEcoute()
    {
      // Registering the click listener lets clicSurBoutonGauche run. initialiserObjet calls this
      // before terminerInitialisation.
      activerEcouteurClic();
    }
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the question is asked.
      super.clicSurBoutonGauche();
      try
      {
        // The question text is a four-language string. A "no" answer does nothing.
        if(WDAPIDialogue.ouiNon( WDChaineMultilangue.getString(WDContexte.compact( "6ACB3FA2DBAF5BB32318CF922F042A55790023F9B7DCE50DB094BC778DD04CC765671B4D700116E2F3DC13A53E9752046943D8CA8AFC5D675745F898C4C27DC9"),
          WDContexte.compact( "9019724418A7290319D29C2FB69D16C8348DB2BF86503B053F5F32E61600768EA266F475C98DCD52EDD8C839A1062987C71F6B5B6F05801320D2950A1299C384"),
          WDContexte.compact( "5FE24B106E1B55EECFE3FA016DACF3B4C2FC4F4DE5CAF7B980D4037D08E12A0C399FF178707DBC9F66CA93570B155C48C66370ADCD2308A966D1C2E35BA1000D"),
          WDContexte.compact( "9AA44AD0A3C20D7354E810AF501D0BC858F2841822D00B3A674301B25BD3330E15876532F61296A3CD83A124B5C52C264D3054209560E5767EC011F02E91CE3D"))).getBoolean())
        {
          // utilise opens the login window held by the project singleton.
          WDAPIFenetre_Commun.utilise( GWDPElgeka.getInstance().mWD_WIN_Login ) ;
        }
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 0, 40, 40);
      super.setQuid( 2389042679034546952L);
      super.setChecksum( "-834556176");
      super.setNom( "IMG_Login");
      setType( 30001);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( false);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 931 , 22);
      super.setTailleInitiale( 40 , 40);
      // Default picture shown until declarerGlobale swaps in a valid stored login picture.
      setValeurInitiale( WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LoginDef.png", "C:\\My Projects\\SampleProject\\LoginDef.png", "C:\\My Projects\\SampleProject\\LoginDef.png", "C:\\My Projects\\SampleProject\\LoginDef.png"));
      super.setPlan( 0);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 3);
      super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setTransparence( 1);
      super.setParamImage( 2097158, 0, true, 100);
      super.setSymetrie( 0);
      super.setZoneClicage( true);
      setPCodeMultitouch( false);
      setChargementEnTacheDeFond( false);
      super.setOrientationExif( false);
      setParamAnimation( 1, 1, false, 300, true, false);
      super.setAnimationInitiale( false);
      super.setTauxParallaxe( 0, 0, false);
      super.setPresenceLibelle( false);
      setOpacite( 100);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -14540254) );
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome( false);
      setStyleMonochrome( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true));
      // Turns on the click listener while the picture is being set up.
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Label that shows the logged-in user's name.
   */
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  /**
   * A 186 × 40 label at (742, 22), just left of the login picture, filled from GsLoginOMS when a
   * login code is present. It is hidden together with the picture otherwise.
   */
  public class GWDSTC_LoginNaam extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setQuid( 2389042679034612488L);
      super.setChecksum( "-834492920");
      super.setNom( "STC_LoginNaam");
      setType( 3);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie( 0);
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
      super.setLibelle( WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 742 , 22);
      super.setTailleInitiale( 186 , 40);
      super.setPlan( 0);
      super.setCadrageHorizontal( 2);
      super.setCadrageVertical( 1);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 4);
      super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setEllipse( 32768);
      super.setTauxParallaxe( 0, 0, false);
      super.setPresenceLibelle( true);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -14540254) , 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -12566464), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero( true );
      setOpacite( 100);
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1, true), false);
      super.setDefilementAutomatique( false);
      super.terminerInitialisation();
    }

  }

  /**
   * Small label showing the version text.
   */
  public GWDStVersion mWD_StVersion;
  /**
   * An 86 × 20 label at (930, 1) in the top right corner. declarerGlobale overwrites its design
   * label with "v" plus the exeInfo result.
   */
  public class GWDStVersion extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setQuid( 2389042679034678024L);
      super.setChecksum( "-834427384");
      super.setNom( "StVersion");
      setType( 3);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie( 0);
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
      super.setLibelle( WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 930 , 1);
      super.setTailleInitiale( 86 , 20);
      super.setPlan( 0);
      super.setCadrageHorizontal( 2);
      super.setCadrageVertical( 1);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 5);
      super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setEllipse( 0);
      super.setTauxParallaxe( 0, 0, false);
      super.setPresenceLibelle( true);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -6250336), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Trebuchet MS", -7, 2, 0, 1, 0), 3, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712) , 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -251658240, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -218103808, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero( true );
      setOpacite( 100);
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1, true), false);
      super.setDefilementAutomatique( false);
      super.terminerInitialisation();
    }

  }

  /**
   * Second title line, filled with the project display text.
   */
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  /**
   * A 675 × 26 label at (67, 35), below the title. declarerGlobale blanks it first and fills it
   * from fWD_disp_Proj only when the record is found.
   */
  public class GWDSTC_SubTitel extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setQuid( 2389042679035136791L);
      super.setChecksum( "-833968617");
      super.setNom( "STC_SubTitel");
      setType( 3);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie( 0);
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
      super.setLibelle( WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 67 , 35);
      super.setTailleInitiale( 675 , 26);
      super.setPlan( 0);
      super.setCadrageHorizontal( 0);
      super.setCadrageVertical( 0);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 8);
      super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setEllipse( 32768);
      super.setTauxParallaxe( 0, 0, false);
      super.setPresenceLibelle( true);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712) , 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -10395295), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero( true );
      setOpacite( 100);
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1, true), false);
      super.setDefilementAutomatique( false);
      super.terminerInitialisation();
    }

  }

  /**
   * Left-hand menu strip.
   */
  public GWDSC_Menu mWD_SC_Menu;
  /**
   * A 64 × 596 control group filling the left edge below the 64-pixel top band. Both its
   * declarerGlobale and its activerEcoute are empty here.
   */
  public class GWDSC_Menu extends WDSuperChamp
  {
    public void declarerGlobale()
    {
    }
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setQuid( 2389042679034743560L);
      super.setChecksum( "-834344976");
      super.setNom( "SC_Menu");
      setType( 40);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab( 2);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 0 , 64);
      super.setTailleInitiale( 64 , 596);
      super.setValeurInitiale( "");
      super.setPlan( 0);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 6);
      super.setAncrageInitial( 2 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setPersistant( false);
      super.setTailleUtile( 64 , 596);
      super.setTauxParallaxe( 0, 0, false);
      setCouleurTexteAutomatique( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -12566464), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.terminerInitialisation();
    }

  }

  /**
   * Top-left button that goes back.
   */
  public GWDBTN_Back mWD_BTN_Back;
  /**
   * A 64 × 64 button at (0, 0) with tab number 1. On click it checks whether a control named by a
   * packed string exists. If it does, that control's process is run with code 18; if not, the
   * current window is closed.
   */
  public class GWDBTN_Back extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the existence check.
      super.clicSurBoutonGauche();
      try
      {
        // The control name is a packed constant passed through WDContexte.compact.
        if(WDAPIDivers_Commun.champExiste( new WDChaineU(WDContexte.compact( "FC296238DD49180DB6257E321434A7764B76141DED1DA0C5DCF3CCEA65EAA356"),
          0)).getBoolean())
        {
          WDAPIVM_Commun.executeTraitement( new WDChaineU(WDContexte.compact( "8791AE064031233CA4AEF294397551D6290152E6C4EBD0EA16FE3C619C730DC2"),
            0),
            18) ;
        }
        else
        {
          // Closes the current window when the named control is absent.
          WDAPIFenetre_Commun.ferme(  ) ;
        }
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
    }

    /**
     * Returns the fixed image display mode 10 for every state.
     */
    public int getModeAffichageImage()
    {
      return 10;
    }
    /**
     * Every state, 1 to 4 or any other value, gets the same 64 × 64 image rectangle at the origin.
     * For example, state 3 and state 7 both give (0, 0, 64, 64).
     */
    public void getRectImageSelonEtat( int nEtat, WDGraphicObjects.Rect rectImage)
    {
      switch(nEtat)
      {
        case 3 :
        {
          rectImage.setSizeAndLocation( 0, 0, 64, 64) ;
          break ;
        }
        case 2 :
        {
          rectImage.setSizeAndLocation( 0, 0, 64, 64) ;
          break ;
        }
        case 1 :
        {
          rectImage.setSizeAndLocation( 0, 0, 64, 64) ;
          break ;
        }
        case 4 :
        {
          rectImage.setSizeAndLocation( 0, 0, 64, 64) ;
          break ;
        }
        default :
        {
          rectImage.setSizeAndLocation( 0, 0, 64, 64) ;
          break ;
        }
      }
    }
    /**
     * The label area is inset 3 pixels on each side: 3 + 58 + 3 = 64, so it sits inside the
     * 64-pixel button with equal margins in every state.
     */
    public void getRectLibelleSelonEtat( int nEtat, WDGraphicObjects.Rect rectLibelle)
    {
      switch(nEtat)
      {
        case 3 :
        {
          rectLibelle.setSizeAndLocation( 3, 3, 58, 58) ;
          break ;
        }
        case 2 :
        {
          rectLibelle.setSizeAndLocation( 3, 3, 58, 58) ;
          break ;
        }
        case 1 :
        {
          rectLibelle.setSizeAndLocation( 3, 3, 58, 58) ;
          break ;
        }
        case 4 :
        {
          rectLibelle.setSizeAndLocation( 3, 3, 58, 58) ;
          break ;
        }
        default :
        {
          rectLibelle.setSizeAndLocation( 3, 3, 58, 58) ;
          break ;
        }
      }
    }
    /**
     * The result does not depend on the state. Hypothesis 2 or 3 gives 0 and any other hypothesis
     * gives 500; for example, state 1 with hypothesis 5 returns 500.
     */
    public int getTauxAncrageImageSelonEtat( int nEtat, int nHypothese)
    {
      switch(nEtat)
      {
        case 3 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  0;
            case 2 :
              return  0;
            default :
            {
              return  500;
            }
            
          }
        }
        case 2 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  0;
            case 2 :
              return  0;
            default :
            {
              return  500;
            }
            
          }
        }
        case 1 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  0;
            case 2 :
              return  0;
            default :
            {
              return  500;
            }
            
          }
        }
        case 4 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  0;
            case 2 :
              return  0;
            default :
            {
              return  500;
            }
            
          }
        }
        default :
        {
          switch(nHypothese)
          {
            case 3 :
              return  0;
            case 2 :
              return  0;
            default :
            {
              return  500;
            }
            
          }
        }
        
      }
    }
    /**
     * Likewise independent of the state. Hypothesis 2 or 3 gives 1000 and any other gives 0, so
     * state 4 with hypothesis 2 returns 1000.
     */
    public int getTauxAncrageLibelleSelonEtat( int nEtat, int nHypothese)
    {
      switch(nEtat)
      {
        case 3 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  1000;
            case 2 :
              return  1000;
            default :
            {
              return  0;
            }
            
          }
        }
        case 2 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  1000;
            case 2 :
              return  1000;
            default :
            {
              return  0;
            }
            
          }
        }
        case 1 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  1000;
            case 2 :
              return  1000;
            default :
            {
              return  0;
            }
            
          }
        }
        case 4 :
        {
          switch(nHypothese)
          {
            case 3 :
              return  1000;
            case 2 :
              return  1000;
            default :
            {
              return  0;
            }
            
          }
        }
        default :
        {
          switch(nHypothese)
          {
            case 3 :
              return  1000;
            case 2 :
              return  1000;
            default :
            {
              return  0;
            }
            
          }
        }
        
      }
    }
    /**
     * Sets up the button's geometry, image, label styles and frames for the rest, hover, pressed
     * and greyed looks. The frame and label-style values are shared by the rest and hover looks,
     * so only the pressed look differs.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setQuid( 2679567052480042738L);
      super.setChecksum( "-1340499429");
      super.setNom( "BTN_Back");
      setType( 4);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      setLibelle( WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 0 , 0);
      super.setTailleInitiale( 64 , 64);
      super.setPlan( 0);
      super.setImageEtat( 1);
      super.setImageFondEtat( 1);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 9);
      super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setNumTab( 1);
      super.setLettreAppel( 27);
      super.setTypeBouton( 0);
      super.setTypeActionPredefinie( 0);
      setBoutonOnOff( false);
      super.setTauxParallaxe( 0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle( true);
      // The button image is loaded from a file path, with its display parameters passed alongside.
      super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LogoPP.png", "C:\\My Projects\\SampleProject\\LogoPP.png", "C:\\My Projects\\SampleProject\\LogoPP.png", "C:\\My Projects\\SampleProject\\LogoPP.png"),
        0,
        2,
        1,
        null,
        null,
        null);
      setOpacite( 100);
      super.setStyleLibelleRepos( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712));
      super.setStyleLibelleSurvol( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712));
      super.setStyleLibelleEnfonce( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -4229084), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -12648448), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -4229084), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -12648448), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1857180), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -4229084), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -12648448), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
      super.setImageFond9Images();
      super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      // The 3-pixel margins match the 3-pixel inset returned by getRectLibelleSelonEtat.
      super.setMarges( 3, 3, 2);
      super.setDefilementAutomatique( false);
      setStyleMonochrome( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true));
      // Turns on the click listener so clicSurBoutonGauche runs.
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Teams picture; declarerGlobale hides it on iOS.
   */
  public GWDIMG_Teams mWD_IMG_Teams;
  /**
   * Clickable picture whose click passes a fixed string to openApp. It is hidden on iOS by
   * declarerGlobale.
   */
  public class GWDIMG_Teams extends WDChampImage
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    public void clicSurBoutonGauche()
    {
      // The base handler runs before openApp is called.
      super.clicSurBoutonGauche();
      try
      {
         // Passes one packed string constant to GWDCPCOL_Android.openApp; any framework error goes
         // to catch_GEN.
         GWDCPCOL_Android.openApp (WDContexte.compact( "F0C7D15B29682394FC735830E2E6E44E55177D8525CC568B045A06835423C5CD0FECF7C933905FD7F55B652603659567") ) ;
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 0, 40, 40);
      super.setQuid( 2389042679035071255L);
      super.setChecksum( "-834031873");
      super.setNom( "IMG_Teams");
      setType( 30001);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( false);
      super.setEtatInitial( 0);
      // Sits at x 978, 7 pixels right of the login picture, which ends at 931 + 40 = 971.
      super.setPositionInitiale( 978 , 22);
      super.setTailleInitiale( 40 , 40);
      setValeurInitiale( WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\Teams.png", "C:\\My Projects\\SampleProject\\Teams.png", "C:\\My Projects\\SampleProject\\Teams.png", "C:\\My Projects\\SampleProject\\Teams.png"));
      super.setPlan( 0);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 7);
      super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setTransparence( 1);
      super.setParamImage( 2097158, 0, true, 100);
      super.setSymetrie( 0);
      super.setZoneClicage( true);
      setPCodeMultitouch( false);
      setChargementEnTacheDeFond( false);
      super.setOrientationExif( false);
      setParamAnimation( 1, 1, false, 300, true, false);
      super.setAnimationInitiale( false);
      super.setTauxParallaxe( 0, 0, false);
      super.setPresenceLibelle( false);
      setOpacite( 100);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -14540254) );
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome( false);
      setStyleMonochrome( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true));
      // Click listener enabled here, as for IMG_Login.
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Editor for the record's memo field.
   */
  public GWDEDT_Memo1 mWD_EDT_Memo1;
  /**
   * A 472 × 262 multi-line editor at (70, 70), tab number 3. declarerGlobale fills it from
   * proj_rubr.memo. Its caption occupies the top 21 pixels and the text area starts at y 22.
   */
  public class GWDEDT_Memo1 extends WDChampSaisieMultiLigne
  {
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setRectLibelle( 1, 1, 470, 21);
      super.setRectCompPrincipal( 2, 22, 469, 237);
      super.setQuid( 2389042679036185367L);
      super.setChecksum( "-832912639");
      super.setNom( "EDT_Memo1");
      setType( 20001);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString("Memo 1", "Memo 1", "Memo 1", "Not 1"));
      super.setMenuContextuelSysteme();
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setTaille( 0);
      super.setNavigable( true);
      super.setEtatInitial( 1);
      super.setPositionInitiale( 70 , 70);
      super.setTailleInitiale( 472 , 262);
      // Starts empty. It keeps this value when the record lookup fails.
      super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan( 0);
      super.setCadrageHorizontal( 0);
      super.setMotDePasse( false);
      super.setTypeSaisie( 0);
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
      super.setTailleMin( 0, 0);
      super.setTailleMax( 134217727, 134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 10);
      super.setAncrageInitial( 14 , 500 , 500 , 0 , 500 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setEllipse( 0);
      super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab( 3);
      super.setModeAscenseur( 2, 0);
      super.setEffacementAutomatique( false);
      super.setFinSaisieAutomatique( false);
      super.setLettreAppel( 65535);
      super.setSelectionEnAffichage( true);
      setNullSiVide( false );
      // Not persistent, so the only text it shows is what declarerGlobale puts in it.
      super.setPersistant( false);
      setClavierEnSaisie( true);
      super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
      setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false);
      super.setTauxParallaxe( 0, 0, false);
      super.setBoutonSuppression( 0);
      super.setPresenceLibelle( true);
      setOpacite( 100);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712) );
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -10395295), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 4, 2, 1, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null) , 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -32768), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -32768), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -32768), 4, 4, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777215, true), "" , 1);
      setParamSaisieObligatoire( false , false );
      setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire( true, false, false);
      setVisualisationMarkdown( false);
      setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961));
      setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      setStylePictoErreurSaisieInvalide( 21, 141);
      setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961));
      setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      setStylePictoErreurSaisieObligatoire( 21, 141);
      setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961));
      setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      setStylePictoIndicationSaisieObligatoire( 21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche( "" , 1, 0, 0, 2);
      setParamBoutonActionDroit( "" , 1, 0, 0, 2);
      setMargeBoutonActionGauche( 2, 2, 2, 2);
      setMargeBoutonActionDroit( 2, 2, 2, 2);
      setRemplissageAuto( 1);
      setStyleMonochrome( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }

  }

  /**
   * Editor for the record's memo2 field.
   */
  public GWDEDT_Memo2 mWD_EDT_Memo2;
  /**
   * A 472 × 262 editor at (549, 70), tab number 4, beside Memo1 (70 + 472 = 542, leaving 7
   * pixels). declarerGlobale fills it from proj_rubr.memo2.
   */
  public class GWDEDT_Memo2 extends WDChampSaisieMultiLigne
  {
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setRectLibelle( 1, 1, 470, 21);
      super.setRectCompPrincipal( 1, 22, 469, 237);
      super.setQuid( 2389042679036250903L);
      super.setChecksum( "-832847103");
      super.setNom( "EDT_Memo2");
      setType( 20001);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString("Memo 2", "Memo 2", "Memo 2", "Not 2"));
      super.setMenuContextuelSysteme();
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setTaille( 0);
      super.setNavigable( true);
      super.setEtatInitial( 1);
      // Its x position puts it 7 pixels to the right of Memo1.
      super.setPositionInitiale( 549 , 70);
      super.setTailleInitiale( 472 , 262);
      super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan( 0);
      super.setCadrageHorizontal( 0);
      super.setMotDePasse( false);
      super.setTypeSaisie( 0);
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
      super.setTailleMin( 0, 0);
      super.setTailleMax( 134217727, 134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 11);
      super.setAncrageInitial( 14 , 500 , 500 , 500 , 500 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setEllipse( 0);
      super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab( 4);
      super.setModeAscenseur( 2, 0);
      super.setEffacementAutomatique( false);
      super.setFinSaisieAutomatique( false);
      super.setLettreAppel( 65535);
      super.setSelectionEnAffichage( true);
      setNullSiVide( false );
      super.setPersistant( false);
      setClavierEnSaisie( true);
      super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
      setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false);
      super.setTauxParallaxe( 0, 0, false);
      super.setBoutonSuppression( 0);
      super.setPresenceLibelle( true);
      setOpacite( 100);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712) );
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -10395295), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 4, 2, 1, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null),
        WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -9079435), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null) , 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -32768), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -32768), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -32768), 4, 4, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777215, true), "" , 1);
      setParamSaisieObligatoire( false , false );
      setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire( true, false, false);
      setVisualisationMarkdown( false);
      setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961));
      setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      setStylePictoErreurSaisieInvalide( 21, 141);
      setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961));
      setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      setStylePictoErreurSaisieObligatoire( 21, 141);
      setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16776961));
      setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      setStylePictoIndicationSaisieObligatoire( 21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche( "" , 1, 0, 0, 2);
      setParamBoutonActionDroit( "" , 1, 0, 0, 2);
      setMargeBoutonActionGauche( 2, 2, 2, 2);
      setMargeBoutonActionDroit( 2, 2, 2, 2);
      setRemplissageAuto( 1);
      setStyleMonochrome( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }

  }

  /**
   * Table of the record's article lines.
   */
  public GWDTABLE_PROJ_RUBR_ART mWD_TABLE_PROJ_RUBR_ART;
  /**
   * Eight text columns, two of them hidden (ID and Lijnnr). declarerGlobale fills the rows from
   * proj_rubr_art, skipping lines without an article, and sorts them by Lijnnr. Each row array
   * must list its values in the order initialiserSousObjets adds the columns.
   */
  public class GWDTABLE_PROJ_RUBR_ART extends WDTable
  {
    /**
     * Hidden column holding each line's proj_rubr_art ext_id, the first value of each row.
     */
    public GWDID mWD_ID = new GWDID();
    public class GWDID extends WDColonneTexteSimple
    {
      /**
       * Sets editing and display options, and is called from initialiserObjet before
       * terminerInitialisation. The other text columns use the same settings, apart from the two
       * price columns.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setTypeSaisie( 0);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2389042679036513047L);
        super.setNom( "ID");
        setType( 20001);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        setLargeurInitiale( 397);
        setTitre( WDChaineMultilangue.getString("SansNom1", "ID", "SansNom1", "SansNom1"));
        setLargeurMin( 14);
        // Hidden from the start; it still takes the first value of every added row.
        setVisibleInitial( false);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    /**
     * Returns 0 for every position, and getLibelleEnteteFromId returns null for every id, so this
     * table offers no header ids or header captions.
     */
    public final int getIdEnteteAt( int nPos, int nPieds)
    {
      return 0;
    }
    public final String getLibelleEnteteFromId( int nID)
    {
      return null;
    }
    /**
     * Hidden line-number column; it is the sort key used in declarerGlobale.
     */
    public GWDLijnnr mWD_Lijnnr = new GWDLijnnr();
    public class GWDLijnnr extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setTypeSaisie( 0);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2389042679036578583L);
        super.setNom( "Lijnnr");
        setType( 20001);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        setLargeurInitiale( 80);
        setTitre( WDChaineMultilangue.getString("SansNom1", "Lijnnr", "SansNom1", "SansNom1"));
        setLargeurMin( 14);
        // Not visible, but tableTrie still orders the rows by it, reading its name from PROP_NOM.
        setVisibleInitial( false);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    /**
     * Shows artcd, or artikel.akode when artcd is empty and the article is found.
     */
    public GWDCode mWD_Code = new GWDCode();
    public class GWDCode extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setTypeSaisie( 0);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2389042679036644119L);
        super.setNom( "Code");
        setType( 20001);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        setLargeurInitiale( 120);
        // Visible, titled Code in every language.
        setTitre( WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
        setLargeurMin( 14);
        setVisibleInitial( true);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    /**
     * Shows the line's omschr text.
     */
    public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
    public class GWDOmschrijving extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setTypeSaisie( 0);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2389042679036709655L);
        super.setNom( "Omschrijving");
        setType( 20001);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        // At 300 pixels it is the widest visible column.
        setLargeurInitiale( 300);
        setTitre( WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Omschrijving"));
        setLargeurMin( 14);
        setVisibleInitial( true);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    /**
     * Quantity column. The same atl value is the multiplier of the total in declarerGlobale.
     */
    public GWDAtl mWD_Atl = new GWDAtl();
    public class GWDAtl extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setTypeSaisie( 0);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2389042679036775191L);
        super.setNom( "Atl");
        setType( 20001);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        setLargeurInitiale( 120);
        setTitre( WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Atl"));
        setLargeurMin( 14);
        setVisibleInitial( true);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    /**
     * Sales-unit column, showing what fWD_disp_Werk returns for the line's vke field.
     */
    public GWDVKE mWD_VKE = new GWDVKE();
    public class GWDVKE extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        setTypeSaisie( 0);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2389042679036840727L);
        super.setNom( "VKE");
        setType( 20001);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        setLargeurInitiale( 180);
        setTitre( WDChaineMultilangue.getString("Sales Unit", "Verkoopeenheid", "Unité de vente", "Verkoopeenheid"));
        setLargeurMin( 14);
        setVisibleInitial( true);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    /**
     * Unit-price column, visible only when GWDPElgeka.vWD_Gb_Module_Prijzen is set.
     */
    public GWDEHPrijs mWD_EHPrijs = new GWDEHPrijs();
    public class GWDEHPrijs extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        // Input type 4 with a money mask and no spell check, unlike the plain text columns that
        // use type 0 and mask "0".
        setTypeSaisie( 4);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( false);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2497328667482791839L);
        super.setNom( "EHPrijs");
        // Type 20005, while the plain text columns use 20001.
        setType( 20005);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        setLargeurInitiale( 100);
        setTitre( WDChaineMultilangue.getString("Unit price", "Eh.prijs", "Prix unit.", "Eh.prijs"));
        setLargeurMin( 14);
        setVisibleInitial( true);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    /**
     * Total-price column, holding prijs × atl per row and toggled together with EHPrijs.
     */
    public GWDTotPrijs mWD_TotPrijs = new GWDTotPrijs();
    public class GWDTotPrijs extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal( 0);
        setCadrageVertical( 1);
        setMotDePasse( false);
        super.setTaille( 0);
        setEffacementAutomatique( true);
        setFinSaisieAutomatique( false);
        // Same money-style input settings as EHPrijs.
        setTypeSaisie( 4);
        setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$"),
          0));
        setEllipse( 0);
        setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
          0));
        setMiseABlancSiZero( false );
        super.setVerifieOrthographe( false);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
        super.setQuid( 2497328667482922942L);
        super.setNom( "TotPrijs");
        setType( 20005);
        super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        setLargeurInitiale( 100);
        setTitre( WDChaineMultilangue.getString("Total price", "Totaalprijs", "Prix total", "Totaalprijs"));
        setLargeurMin( 14);
        setVisibleInitial( true);
        setTriable( true);
        setDeplacable( true);
        setTauxAncrageLargeur( 0);
        setAjustable( true);
        setAvecRecherche( true);
        setDessinBandeauSelection( true);
        setMargeCellule( 0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    public void activerEcoute()
    {
    }
    /**
     * Sets the table's geometry at (70, 340) with size 951 × 314, along with its selection,
     * frames, line colours and header style. It then creates and initialises the columns through
     * initialiserSousObjets. terminerInitialisation must come after that call, so the columns
     * exist when setup ends.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtProjRubr.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 0, 951, 314);
      super.setQuid( 2389042679036447511L);
      super.setChecksum( "-832655158");
      super.setNom( "TABLE_PROJ_RUBR_ART");
      setType( 9);
      super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString("", "Tabel", "", ""));
      super.setMenuContextuelSysteme();
      setNote( "" , WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( true);
      super.setEtatInitial( 1);
      super.setPositionInitiale( 70 , 340);
      super.setTailleInitiale( 951 , 314);
      super.setValeurInitiale( "");
      super.setPlan( 0);
      super.setTailleMin( 0, 0);
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 12);
      setTailleCellule( 32, 3, 3, 3, 3, 0);
      super.setAncrageInitial( 11 , 1000 , 500 , 1000 , 500 , 0 , false );
      setParamAccessibilite( false , "" , "" );
      super.setNumTab( 5);
      super.setModeAscenseur( 1, 1);
      super.setModeSelection( 99);
      super.setSaisieEnCascade( false);
      super.setLettreAppel( 65535);
      setNumColonneAncree( 4);
      // Row recording is switched on when the user leaves a line.
      super.setEnregistrementSortieLigne( true);
      // Persistent, unlike the two memo editors.
      super.setPersistant( true);
      super.setTauxParallaxe( 0, 0, false);
      super.setPresenceLibelle( false);
      setOpacite( 100);
      super.setStyleLibelle(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712) );
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8421505), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux( false, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791));
      super.setStyleSeparateurHorizontaux( 0, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1973791), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -10395295), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -1), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null));
      // Empty rows are drawn, so a record with no article lines still shows a ruled table.
      super.setDessinerLigneVide( true);
      super.setCouleursLigne(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -855310), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -197643));
      super.setStyleSelection(GWDFWIN_DtProjRubr.this.getCouleur_GEN( -8355712), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -13157), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      setStyleEnteteColonne( 14, 0, WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, new int[]{ 0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), GWDFWIN_DtProjRubr.this.getCouleur_GEN( -3565759));
      setStyleIconeTri( false, "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
      setCadreFondLigne(WDCadreFactory.creerCadre_GEN( "", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true), 5, new int[]{ 0, 0, 0, 0}, null));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
      super.setScrollRapideTable( false, null);
      setBtnEnrouleDeroule( true);
      setSwipe( 0);
      setNbMaxLignes( 0);
      setImagePlusMoins( "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      setMargeInterneEnteteColonne( 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setStyleMonochrome( GWDFWIN_DtProjRubr.this.getCouleur_GEN( -16777216, true));
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Adds all eight columns by name first and only then initialises each one. The order of the
     * ajouterColonne calls is the column order that the row arrays in declarerGlobale fill.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      ajouterColonne( "ID", mWD_ID);
      ajouterColonne( "Lijnnr", mWD_Lijnnr);
      ajouterColonne( "Code", mWD_Code);
      ajouterColonne( "Omschrijving", mWD_Omschrijving);
      ajouterColonne( "Atl", mWD_Atl);
      ajouterColonne( "VKE", mWD_VKE);
      ajouterColonne( "EHPrijs", mWD_EHPrijs);
      ajouterColonne( "TotPrijs", mWD_TotPrijs);
      // Columns are initialised in the same order they were added.
      mWD_ID.initialiserObjet();
      mWD_Lijnnr.initialiserObjet();
      mWD_Code.initialiserObjet();
      mWD_Omschrijving.initialiserObjet();
      mWD_Atl.initialiserObjet();
      mWD_VKE.initialiserObjet();
      mWD_EHPrijs.initialiserObjet();
      mWD_TotPrijs.initialiserObjet();
    }

  }

  /**
   * Activity wrapper for this window. It keeps no reference of its own and returns the window
   * instance stored on the project singleton each time getFenetre is called.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    public WDFenetre getFenetre()
    {
      // The window comes from the project's mWD_WIN_DtProjRubr field.
      return GWDPElgeka.getInstance().mWD_WIN_DtProjRubr;
    }

  }

}
