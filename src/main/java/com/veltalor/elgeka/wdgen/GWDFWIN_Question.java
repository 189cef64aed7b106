/*
 * Shows one question with a single answer field and returns the answer in the window global
 * GsWaarde. declarerGlobale takes the question text, a type, a starting value and optional
 * choices. It upper-cases the type, shows only the layout cell that type needs (combo, list,
 * single-line text or memo) and then sizes the window to the visible cells. init opens the combo
 * or focuses the edit field. When the combo has at most five entries, fWD_comboToList turns it
 * into a tappable list and rewrites GsType. The OK and Close handlers write GsWaarde and set
 * GbClose, which trtAutorisationFermeture returns; creerChamps must run before initialiserObjet
 * and declarerGlobale, since both dereference mWD_LAYOUT_Question.
 */
package com.veltalor.elgeka.wdgen;

/**
 * The window class holds the four call parameters and three working globals as fields. Its nested
 * classes define one layout of seven cells, and each cell wraps one or two fields; those nested
 * fields reach the window state through the implicit outer instance or getOuterFenetre.
 */
public class GWDFWIN_Question extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Assigned only in creerChamps and never in the constructor, so it keeps the Java default null
   * until then; every method that touches a cell or field depends on creerChamps having run.
   */
  public GWDLAYOUT_Question mWD_LAYOUT_Question;
  /**
   * Question text; it becomes the value of LIB_VRAAG and is measured with texteHauteur to size
   * cell 2.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_PsVraag;
  /**
   * Caller's answer type; it is upper-cased and compared against five fixed strings to pick the
   * input cell, and its value also seeds GsType.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_Pstype;
  /**
   * Starting answer; its value seeds GsWaarde, which then prefills the edits and preselects a
   * combo entry.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_PsWaarde;
  /**
   * Choices: a ';'-separated string, or a value that typeVar reports as 62, which is walked by
   * key. For the text type it is instead a numeric size. It defaults to an empty string when the
   * caller passes fewer than four parameters.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_PsKeuzeMogelijkheden;
  /**
   * Returned by trtAutorisationFermeture; in the shown code it is set to true only in the Close
   * click handler and in the OK click handler.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_GbClose;
  /**
   * Working type read by the OK handler; it starts with the value of Pstype and is replaced by a
   * fixed constant when fWD_comboToList converts the combo into the list.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_GsType;
  /**
   * Working answer: it prefills the edits and drives the combo preselection and the bold row in
   * the list, and the OK or Close handler overwrites it with the final result.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_GsWaarde;
  
  public GWDFWIN_Question()
  {
    super();
    // Every parameter and global starts as the shared WDVarNonAllouee.ref placeholder rather than
    // null. declarerGlobale replaces them all, so code that reads them before that call gets the
    // placeholder object.
    vWD_PsVraag=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_Pstype=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_PsWaarde=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_PsKeuzeMogelijkheden=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_GbClose=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_GsType=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_GsWaarde=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  }
  
  public void creerChamps()
  {
    // Only builds the layout object tree (the constructor creates all fields and cells); sizes,
    // styles and cell membership are applied later by initialiserObjet.
    mWD_LAYOUT_Question=new GWDLAYOUT_Question();
  }
  
  /**
   * Activity wrapper: getFenetre does not create a window but returns the mWD_WIN_Question field
   * of the project instance, the same object declarerGlobale reads its title from.
   */
  static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPElgeka.getInstance().mWD_WIN_Question;
    }
    
  }
  
  @fr.pcsoft.wdjava.core.annotations.MethodParamsInfo(
      {@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0,name="PsVraag"),@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=1,name="Pstype"),@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=2,name="PsWaarde"),@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=3,name="PsKeuzeMogelijkheden")})
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet []_parametresWL)
  {
    // The base class receives the raw parameter array, together with the values 3 and 4, before
    // this method reads any parameter by position.
    super.declarerGlobale(_parametresWL,3,4);
    // A null array counts as zero parameters, so every index test below fails and each parameter
    // takes its fallback.
    int nNbParams=(_parametresWL!=null?_parametresWL.length:0);
    // The parameters are taken strictly by position. The first three fall back to null when
    // absent, while the fourth falls back to an empty string, so only the choices have a non-null
    // default.
    if (0<nNbParams)
      vWD_PsVraag=_parametresWL[0];
    else
      vWD_PsVraag=null;
    if (1<nNbParams)
      vWD_Pstype=_parametresWL[1];
    else
      vWD_Pstype=null;
    if (2<nNbParams)
      vWD_PsWaarde=_parametresWL[2];
    else
      vWD_PsWaarde=null;
    // Example: with three arguments nNbParams is 3, the test 3<3 fails, and PsKeuzeMogelijkheden
    // becomes the empty string, which the ';' split in fWD_fillCombobox later turns into one empty
    // piece.
    if (3<nNbParams)
      vWD_PsKeuzeMogelijkheden=_parametresWL[3];
    else
      vWD_PsKeuzeMogelijkheden=new fr.pcsoft.wdjava.core.types.WDChaineU("",0);
    // Running total for the window height; it is filled only after the type branch below has
    // settled which cells are visible.
    fr.pcsoft.wdjava.core.types.WDEntier4 WD_VSCOMBO=new fr.pcsoft.wdjava.core.types.WDEntier4();
    // Each value is registered under its name with a slot index from 0 to 6, and the object
    // returned replaces the field. Later code must therefore use the field as it stands after this
    // call, not the array element it came from.
    vWD_PsVraag=ajouterVariableGlobale("PsVraag",vWD_PsVraag,0,0);
    vWD_Pstype=ajouterVariableGlobale("Pstype",vWD_Pstype,1,0);
    vWD_PsWaarde=ajouterVariableGlobale("PsWaarde",vWD_PsWaarde,2,0);
    vWD_PsKeuzeMogelijkheden=ajouterVariableGlobale("PsKeuzeMogelijkheden",vWD_PsKeuzeMogelijkheden,3,0);
    try
    {
      // GbClose is replaced by a new WDBooleen on every run of declarerGlobale, so a true left on
      // this window object by an earlier question is not reused.
      vWD_GbClose=new fr.pcsoft.wdjava.core.types.WDBooleen();
      vWD_GbClose=ajouterVariableGlobale("GbClose",vWD_GbClose,4,0);
      vWD_GsType=new fr.pcsoft.wdjava.core.types.WDChaineU(0,0);
      // GsType and GsWaarde are separate string objects given their values through setValeur. The
      // buttons and fWD_comboToList write to these working globals, not to the parameters.
      vWD_GsType.setValeur(vWD_Pstype);
      vWD_GsType=ajouterVariableGlobale("GsType",vWD_GsType,5,0);
      vWD_GsWaarde=new fr.pcsoft.wdjava.core.types.WDChaineU(0,0);
      vWD_GsWaarde.setValeur(vWD_PsWaarde);
      vWD_GsWaarde=ajouterVariableGlobale("GsWaarde",vWD_GsWaarde,6,0);
      // The title label takes the window's PROP_TITRE. initialiserObjet sets that title to empty
      // multilingual strings, and an empty result hides cell 1 just below, so the title row then
      // adds nothing to the height sum.
      mWD_LAYOUT_Question.mWD_STC_Titel.setValeur(GWDPElgeka.getInstance().mWD_WIN_Question.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
      // Cells are addressed by their 1-based position in the order initialiserSousObjets adds
      // them: 1 title, 2 question, 3 combo, 4 choice list, 5 text edit, 6 memo, 7 buttons.
      if (mWD_LAYOUT_Question.mWD_STC_Titel.opEgal("",0))
      {
        mWD_LAYOUT_Question.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
      }
      
      
      // On Android the window is hidden while its cells are switched and resized; init sets it
      // visible again, so these two visibility calls belong together.
      if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeAndroid().getBoolean())
      {
        fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
      }
      
      mWD_LAYOUT_Question.mWD_LIB_VRAAG.setValeur(vWD_PsVraag);
      // Cell 2 height follows the wrapped question: texteHauteur measures PsVraag as laid out in
      // LIB_VRAAG and 10 is added, so text measuring 48 gives a cell of 58.
      mWD_LAYOUT_Question.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(mWD_LAYOUT_Question.mWD_LIB_VRAAG,vWD_PsVraag.getString(),1).opPlus(10L));
      // The type is upper-cased once and tested against five fixed strings in order, and the first
      // match wins. A type matching none of them shows no input cell at all, leaving only the
      // title, question and button rows.
      fr.pcsoft.wdjava.core.WDObjet WD_VSTYPE=fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_Pstype);
      if (WD_VSTYPE.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("ED191CA57027135C7DAC891692309C6A4E7510FCBD96DCF0AFE1D73714561E09"),0))
      {
        // This type builds the combo directly from PsKeuzeMogelijkheden, in either its ';' form or
        // its keyed form.
        fWD_fillCombobox();
      }
      else if (WD_VSTYPE.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1B01F4393A6C07053107AF4D2629E3BBEF4F890C713B77EC55E1AFC61DBAE36E"),0))
      {
        // These two types fill the combo through the global procedure fWD_fILL_CB_WERK_GLINK; they
        // differ only in the true or false flag passed on as its third argument.
        fWD_fillComboWerk(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
      }
      else if (WD_VSTYPE.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("FA916970E510D23E79B9E3AD8C3C0D9CF223E5AA8A3C8CC0386799D347767331"),0))
      {
        fWD_fillComboWerk(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
      }
      else if (WD_VSTYPE.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8435001165BD8FC0608F3C885BB8BD466B94DE8AC1E2E323C2543A6FA83F3398"),0))
      {
        // Memo type: only cell 6 is made visible and its field gets GsWaarde; init later gives it
        // the focus.
        mWD_LAYOUT_Question.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        mWD_LAYOUT_Question.mWD_EDT_Memo.setValeur(vWD_GsWaarde);
      }
      else if (WD_VSTYPE.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1A83E6985F07402D626FD0148A271ACA384BE00CE1472BCEBB21F4746AC2A89C"),0))
      {
        // Text type: cell 5 is shown and prefilled, and PsKeuzeMogelijkheden is reused as a size.
        // The size is applied only when that value is neither empty nor NULL and estNumerique
        // accepts it, so "40" sets PROP_TAILLE to 40 while "abc" leaves the field as configured.
        mWD_LAYOUT_Question.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        mWD_LAYOUT_Question.mWD_EDT_Tekst.setValeur(vWD_GsWaarde);
        if ( ! vWD_PsKeuzeMogelijkheden.opDans(new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("",0),fr.pcsoft.wdjava.core.WDObjet.NULL}))
        {
          if (fr.pcsoft.wdjava.api.WDAPINum.estNumerique(vWD_PsKeuzeMogelijkheden).getBoolean())
          {
            mWD_LAYOUT_Question.mWD_EDT_Tekst.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TAILLE,vWD_PsKeuzeMogelijkheden);
          }
          
        }
        
      }
      
      // The window height is the sum of the visible layout cells plus their margins
      WD_VSCOMBO.setValeur(mWD_LAYOUT_Question.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opMult(2).opMoins(mWD_LAYOUT_Question.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MARGEINTERCELLULES)));
      // Worked example: a layout Y of 6 and an inter-cell margin of 4 start the total at 6*2-4=8.
      // With cells 1, 2 and 7 visible at heights 28, 58 and 52, the loop adds 32, 62 and 56 for a
      // total of 158. Subtracting one margin up front leaves n-1 gaps for n cells.
      fr.pcsoft.wdjava.core.types.WDEntier8 WD_VSI_MAX5=new fr.pcsoft.wdjava.core.types.WDEntier8(mWD_LAYOUT_Question.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
      for(fr.pcsoft.wdjava.core.WDObjet vWD_VSI=new fr.pcsoft.wdjava.core.types.WDEntier8(1).local();vWD_VSI.opInfEgal(WD_VSI_MAX5);vWD_VSI.opPostIncrement())
      {
        // Only visible cells count, so this loop must run after the type branch and after
        // fWD_comboToList, which set visibility and the height of cell 4.
        if (mWD_LAYOUT_Question.get(vWD_VSI).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean())
        {
          WD_VSCOMBO.opPlusEgal(mWD_LAYOUT_Question.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MARGEINTERCELLULES).opPlus(mWD_LAYOUT_Question.get(vWD_VSI).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
        }
        
      }
      
      // The result goes to the current window through getMaFenetre; on Android this happens while
      // the window is still hidden.
      fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,WD_VSCOMBO);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
    {
      // An error at any step of the try skips the remaining steps, such as the height update, and
      // is handed to catch_GEN.
      erreur.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
    {
      erreur.catch_GEN();
    }
    
  }
  
  public void fWD_comboToList()
  {
    // initExecProcLocale opens the procedure context and the outer finally closes it with
    // finExecProcLocale on every exit, including the two returns inside the try.
    initExecProcLocale("ComboToList");
    try
    {
      fr.pcsoft.wdjava.core.types.WDChaine WD_VSNAAM=new fr.pcsoft.wdjava.core.types.WDChaineU(0,0);
      try
      {
        // A combo with more than five entries stays as it is: cell 3 remains visible, GsType keeps
        // the caller's type and init opens the combo. Five or fewer, for example three, are copied
        // into the list below.
        if (mWD_LAYOUT_Question.mWD_CB_COMBOBOX.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(5))
        {
          return;
        }
        
        // Walks combo entries 1 to count; with zero entries the body never runs, yet the empty
        // list cell is still shown and sized to 0*line height+10.
        fr.pcsoft.wdjava.core.types.WDEntier8 WD_VSI_MAX11=new fr.pcsoft.wdjava.core.types.WDEntier8(mWD_LAYOUT_Question.mWD_CB_COMBOBOX.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
        for(fr.pcsoft.wdjava.core.WDObjet vWD_VSI=new fr.pcsoft.wdjava.core.types.WDEntier8(1).local();vWD_VSI.opInfEgal(WD_VSI_MAX11);vWD_VSI.opPostIncrement())
        {
          // The row text starts as the entry's displayed value; the entry's own value is read
          // separately when the row is added.
          WD_VSNAAM.setValeur(mWD_LAYOUT_Question.mWD_CB_COMBOBOX.get(vWD_VSI).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
          // The entry equal to GsWaarde, the current answer, gets gPoliceGras(true) before its
          // text and gPoliceGras(false) after it, so that row stands out in bold.
          if (mWD_LAYOUT_Question.mWD_CB_COMBOBOX.get(vWD_VSI).opEgal(vWD_GsWaarde,0))
          {
            WD_VSNAAM.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceGras(true).opPlus(WD_VSNAAM).opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceGras(false)));
          }
          
          // Each row is gLien of the entry value followed by the display text, the same
          // value-plus-text pairing the fill procedures use, and rows keep the combo's order.
          fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_Question.mWD_LIST_Keuze,fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(mWD_LAYOUT_Question.mWD_CB_COMBOBOX.get(vWD_VSI).getString()).opPlus(WD_VSNAAM).getString());
        }
        
        // GsType is replaced by a fixed constant. The OK handler picks its answer source from
        // GsType, so this decides which of its branches runs from now on.
        vWD_GsType.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("A1875CD3B3D209A222CDE43AB1A8D0C4D6C7C68FDB0EB2079128C616D13919B0"));
        // List height is rows times line height plus 10, so four rows of 36 give 154. Cell 4 then
        // gets the same height so that the height loop in declarerGlobale adds the full list.
        mWD_LAYOUT_Question.mWD_LIST_Keuze.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_Question.mWD_LIST_Keuze.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opMult(mWD_LAYOUT_Question.mWD_LIST_Keuze.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE)).opPlus(10));
        mWD_LAYOUT_Question.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_Question.mWD_LIST_Keuze.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
        // The OK button is hidden in list mode; a row selection instead reaches mWD_BTN_OK through
        // selectionLigne of LIST_Keuze.
        mWD_LAYOUT_Question.mWD_BTN_OK.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
        // The combo cell is swapped for the list cell, so the check in init finds cell 3 hidden
        // and does not open the combo.
        mWD_LAYOUT_Question.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
        mWD_LAYOUT_Question.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        // This return sits inside the try, so the outer finally still closes the procedure
        // context.
        return;
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
      {
        erreur.catch_GEN();
      }
      
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * vWD_bUUIDIsuitvalue is passed unchanged to the global fill procedure; declarerGlobale calls
   * this method with true for one type and false for another.
   */
  public void fWD_fillComboWerk(final fr.pcsoft.wdjava.core.WDObjet vWD_bUUIDIsuitvalue)
  {
    initExecProcLocale("FillComboWerk");
    try
    {
      fr.pcsoft.wdjava.core.types.WDEntier4 WD_VSPOS=new fr.pcsoft.wdjava.core.types.WDEntier4();
      try
      {
        // Cell 3 is shown first; fWD_comboToList hides it again if the filled combo ends up with
        // five entries or fewer.
        mWD_LAYOUT_Question.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        // Clearing first makes the refill start from an empty combo, so entries from an earlier
        // fill are not kept alongside the new ones.
        fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSupprimeTout(mWD_LAYOUT_Question.mWD_CB_COMBOBOX);
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,vWD_PsKeuzeMogelijkheden,vWD_bUUIDIsuitvalue);
        // Preselection: listeCherche looks for GsWaarde in the combo, and any result below 1 is
        // raised to 1. When GsWaarde is not among three entries, entry 1 is selected.
        WD_VSPOS.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,vWD_GsWaarde.getString(),true));
        if (WD_VSPOS.opInf(1))
        {
          WD_VSPOS.setValeur(1);
        }
        
        // The single chosen position is passed as a one-element array to listeSelectPlus.
        fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,new int[] {WD_VSPOS.getInt()});
        // Conversion comes last, once the combo holds its final entries, because its five-entry
        // test counts them.
        fWD_comboToList();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
      {
        erreur.catch_GEN();
      }
      
    }
    finally
    {
      finExecProcLocale();
    }
    
  }
  
  public void fWD_fillCombobox()
  {
    initExecProcLocale("FillCombobox");
    try
    {
      fr.pcsoft.wdjava.core.types.WDChaine WD_VSC=new fr.pcsoft.wdjava.core.types.WDChaineU(0,0);
      fr.pcsoft.wdjava.core.types.WDEntier4 WD_VSPOS=new fr.pcsoft.wdjava.core.types.WDEntier4();
      try
      {
        mWD_LAYOUT_Question.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSupprimeTout(mWD_LAYOUT_Question.mWD_CB_COMBOBOX);
        // Two input forms: when typeVar of the choices returns 62 they are walked as a keyed
        // collection, otherwise they are split as a ';'-separated string.
        if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.typeVar(vWD_PsKeuzeMogelijkheden).opEgal(62,0))
        {
          // Declared outside the inner try so the finally can call finParcours on the walk even
          // when adding an entry throws.
          fr.pcsoft.wdjava.core.parcours.IWDParcours WDVAR_Variables_Rome_1=null;
          try
          {
            fr.pcsoft.wdjava.core.WDObjet _wdVAR_Variables_Rome_BeanVar=vWD_PsKeuzeMogelijkheden;
            fr.pcsoft.wdjava.core.WDObjet vWD_vcVariables_1=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(_wdVAR_Variables_Rome_BeanVar);
            fr.pcsoft.wdjava.core.WDObjet WDVAR_Variables_Rome_CleBeanVar=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerCleParcours(_wdVAR_Variables_Rome_BeanVar);
            // pourTout binds each element to vWD_vcVariables_1 and its key to the key variable,
            // and testParcours drives the while loop.
            WDVAR_Variables_Rome_1=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(_wdVAR_Variables_Rome_BeanVar,vWD_vcVariables_1,WDVAR_Variables_Rome_CleBeanVar,null,null,null,0,2);
            while (WDVAR_Variables_Rome_1.testParcours())
            {
              // Each combo entry is the element's text followed by gLien of its key, so the key
              // becomes the entry's linked value.
              fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,WDVAR_Variables_Rome_1.getVariableParcours().opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(WDVAR_Variables_Rome_CleBeanVar.getString())).getString());
            }
            
          }
          finally
          {
            if (WDVAR_Variables_Rome_1!=null)
            {
              WDVAR_Variables_Rome_1.finParcours();
            }
            
          }
          
        }
        else
        {
          // Piece count is the number of ';' plus one: "a;b;c" gives 2+1=3 pieces, and an empty
          // string gives 0+1=1 empty piece, which still adds one blank entry.
          fr.pcsoft.wdjava.core.types.WDEntier8 WD_VSI_MAX6=new fr.pcsoft.wdjava.core.types.WDEntier8(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_PsKeuzeMogelijkheden,new fr.pcsoft.wdjava.core.types.WDChaineU(";",0)).opPlus(1L));
          fr.pcsoft.wdjava.core.WDObjet vWD_VSI_5=new fr.pcsoft.wdjava.core.types.WDEntier8(1).local();
          while (vWD_VSI_5.opInfEgal(WD_VSI_MAX6))
          {
            // extraitChaine returns the 1-based piece at position vWD_VSI_5 between ';'
            // separators.
            WD_VSC.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_PsKeuzeMogelijkheden,vWD_VSI_5.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU(";",0)));
            // A piece holding '@' is split into text before it and value after it, so "Red@R"
            // shows Red linked to "R". Only the first two '@' parts are used, so "a@b@c" shows a
            // linked to b.
            if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(WD_VSC,new fr.pcsoft.wdjava.core.types.WDChaineU("@",0)).opSup(0))
            {
              fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_VSC,1,new fr.pcsoft.wdjava.core.types.WDChaineU("@",0)).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(WD_VSC,2,new fr.pcsoft.wdjava.core.types.WDChaineU("@",0)).getString())).getString());
            }
            else
            {
              // A piece without '@' gets its 1-based position as its value, so in "x;y" the entry
              // y is linked to "2".
              fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,WD_VSC.opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(vWD_VSI_5.getString())).getString());
            }
            
            // The counter is advanced by hand because this is a while loop; without this step the
            // loop would repeat piece 1 forever.
            vWD_VSI_5.opPostIncrement();
          }
          
        }
        
        // Same preselection as in fWD_fillComboWerk: a result below 1 from listeCherche selects
        // entry 1.
        WD_VSPOS.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,vWD_GsWaarde.getString(),true));
        if (WD_VSPOS.opInf(1))
        {
          WD_VSPOS.setValeur(1);
        }
        
        fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(mWD_LAYOUT_Question.mWD_CB_COMBOBOX,new int[] {WD_VSPOS.getInt()});
        // Called only after the combo is complete and preselected, so the five-entry test sees
        // every entry.
        fWD_comboToList();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
      {
        erreur.catch_GEN();
      }
      
    }
    finally
    {
      finExecProcLocale();
    }
    
  }
  
  /**
   * getEnsemble and getProjet both return the same project instance that WDActiviteFenetre uses.
   */
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }
  
  public String getNomGabarit()
  {
    // Fixed template name; the palette name below is empty and isGabaritAvecPalette returns false.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  public String getNomPalette()
  {
    return "";
  }
  
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  /**
   * The window registers no listener of its own; the buttons and the list register theirs in their
   * own activerEcoute.
   */
  public void activerEcoute()
  {
  }
  
  public boolean isMaximisee()
  {
    return false;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public boolean isIgnoreThemeSombre()
  {
    return false;
  }
  
  public boolean isGabaritAvecPalette()
  {
    return false;
  }
  
  /**
   * After the base processing it returns GbClose. OK leaves that flag untouched when GsType
   * matches none of its cases, and Close always sets it.
   */
  public fr.pcsoft.wdjava.core.WDObjet trtAutorisationFermeture()
  {
    super.trtAutorisationFermeture();
    try
    {
      return vWD_GbClose;
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      // On a runtime error the error's own return value is returned in place of GbClose.
      return erreur.getValeurRetour();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
    {
      erreur.catch_GEN();
      return erreur.getValeurRetour();
    }
    
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  /**
   * init runs after declarerGlobale has chosen the cells, so each visibility check below reads the
   * state set there.
   */
  public void init()
  {
    super.init();
    try
    {
      // Reverses the hiding done in declarerGlobale on Android, once the cells and height are
      // final.
      if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeAndroid().getBoolean())
      {
        fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
      }
      
      // The combo is opened only while cell 3 is still visible, that is when fWD_comboToList found
      // more than five entries and kept the combo.
      if (mWD_LAYOUT_Question.get(3).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean())
      {
        fr.pcsoft.wdjava.api.WDAPIListe.comboOuvre(mWD_LAYOUT_Question.mWD_CB_COMBOBOX);
      }
      
      // declarerGlobale shows at most one of cells 5 and 6, because each belongs to a different
      // branch of its type test, so at most one of these focus calls runs.
      if (mWD_LAYOUT_Question.get(5).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean())
      {
        fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_LAYOUT_Question.mWD_EDT_Tekst);
      }
      
      if (mWD_LAYOUT_Question.get(6).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean())
      {
        fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_LAYOUT_Question.mWD_EDT_Memo);
      }
      
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
    {
      erreur.catch_GEN();
    }
    
  }
  
  public void initialiserObjet()
  {
    // Identity, look and start geometry are set first, then the layout is initialized and added,
    // and terminerInitialisation comes last, once every child is in place.
    super.setQuid(2487319179436376611L);
    super.setChecksum("-1474820551");
    super.setNom("WIN_Question");
    setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0,0);
    // The width of 462 is the layout's 450 plus its offset of 6 on each side. The height of 380 is
    // only a start value, replaced by the sum computed in declarerGlobale.
    super.setTailleInitiale(462,380);
    // The title is set to empty strings here, so unless PROP_TITRE is changed before
    // declarerGlobale reads it, cell 1 is hidden.
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The layout and its cells must be fully initialized before ajouter registers the layout under
    // LAYOUT_Question.
    mWD_LAYOUT_Question.initialiserObjet();
    super.ajouter("LAYOUT_Question",mWD_LAYOUT_Question);
    super.terminerInitialisation();
  }
  
  /**
   * Vertical layout holding the seven cells. The constructor creates every field and cell, but
   * each one gets its settings and parent only through the initialiserObjet calls that run later.
   */
  public class GWDLAYOUT_Question extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
  {
    public GWDSTC_Titel mWD_STC_Titel;
    public GWDLAYOUT_Question_Cell1 mWD_LAYOUT_Question_Cell1;
    public GWDLIB_VRAAG mWD_LIB_VRAAG;
    public GWDLAYOUT_Question_Cell2 mWD_LAYOUT_Question_Cell2;
    public GWDCB_COMBOBOX mWD_CB_COMBOBOX;
    public GWDLAYOUT_Question_Cell3 mWD_LAYOUT_Question_Cell3;
    public GWDLIST_Keuze mWD_LIST_Keuze;
    public GWDLAYOUT_Question_Cell4 mWD_LAYOUT_Question_Cell4;
    public GWDEDT_Tekst mWD_EDT_Tekst;
    public GWDLAYOUT_Question_Cell5 mWD_LAYOUT_Question_Cell5;
    public GWDEDT_Memo mWD_EDT_Memo;
    public GWDLAYOUT_Question_Cell6 mWD_LAYOUT_Question_Cell6;
    public GWDBTN_Close mWD_BTN_Close;
    public GWDBTN_OK mWD_BTN_OK;
    public GWDLAYOUT_Question_Cell7 mWD_LAYOUT_Question_Cell7;
    
    public void activerEcoute()
    {
    }
    
    /**
     * All fields are created here, before any cell runs initialiserSousObjets, because each cell
     * dereferences its field through the enclosing layout.
     */
    public GWDLAYOUT_Question()
    {
      super();
      mWD_STC_Titel=new GWDSTC_Titel();
      mWD_LAYOUT_Question_Cell1=new GWDLAYOUT_Question_Cell1();
      mWD_LIB_VRAAG=new GWDLIB_VRAAG();
      mWD_LAYOUT_Question_Cell2=new GWDLAYOUT_Question_Cell2();
      mWD_CB_COMBOBOX=new GWDCB_COMBOBOX();
      mWD_LAYOUT_Question_Cell3=new GWDLAYOUT_Question_Cell3();
      mWD_LIST_Keuze=new GWDLIST_Keuze();
      mWD_LAYOUT_Question_Cell4=new GWDLAYOUT_Question_Cell4();
      mWD_EDT_Tekst=new GWDEDT_Tekst();
      mWD_LAYOUT_Question_Cell5=new GWDLAYOUT_Question_Cell5();
      mWD_EDT_Memo=new GWDEDT_Memo();
      mWD_LAYOUT_Question_Cell6=new GWDLAYOUT_Question_Cell6();
      mWD_BTN_Close=new GWDBTN_Close();
      mWD_BTN_OK=new GWDBTN_OK();
      mWD_LAYOUT_Question_Cell7=new GWDLAYOUT_Question_Cell7();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2525550821885221829L);
      super.setChecksum("-1816687796");
      super.setNom("LAYOUT_Question");
      setType(126);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial(0);
      // Y of 6 is the PROP_Y that declarerGlobale doubles for the space above and below the cells
      // in the window height.
      super.setPositionInitiale(6,6);
      // The width of 450 matches every cell and field; the height of 367 is only the start value.
      super.setTailleInitiale(450,367);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setTauxParallaxe(0,0,false);
      super.setParamDisposition(1,0,3,2,false);
      setIndiceCelluleAncree(0);
      setOpacite(100);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(43,1201,200);
      super.setParamAnimationChamp(44,1201,200);
      super.setParamAnimationChamp(42,1,200);
      // Cells are initialized and added before terminerInitialisation closes the layout setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Cells are added in display order, and this order defines the 1-based index that get(n)
      // uses in the window code. Reordering these calls changes which cell get(3), get(5) and the
      // others refer to.
      mWD_LAYOUT_Question_Cell1.initialiserObjet();
      ajouterCellule(mWD_LAYOUT_Question_Cell1);
      mWD_LAYOUT_Question_Cell2.initialiserObjet();
      ajouterCellule(mWD_LAYOUT_Question_Cell2);
      mWD_LAYOUT_Question_Cell3.initialiserObjet();
      ajouterCellule(mWD_LAYOUT_Question_Cell3);
      mWD_LAYOUT_Question_Cell4.initialiserObjet();
      ajouterCellule(mWD_LAYOUT_Question_Cell4);
      mWD_LAYOUT_Question_Cell5.initialiserObjet();
      ajouterCellule(mWD_LAYOUT_Question_Cell5);
      mWD_LAYOUT_Question_Cell6.initialiserObjet();
      ajouterCellule(mWD_LAYOUT_Question_Cell6);
      mWD_LAYOUT_Question_Cell7.initialiserObjet();
      ajouterCellule(mWD_LAYOUT_Question_Cell7);
    }
    
    /**
     * Title label shown in cell 1; declarerGlobale gives it the window title as its value and
     * hides its cell when that title is empty.
     */
    public class GWDSTC_Titel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      public void activerEcoute()
      {
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2487319303992226792L);
        super.setChecksum("-1477282566");
        super.setNom("STC_Titel");
        setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
        // The multilingual label text is only a default, since declarerGlobale sets the label's
        // value from the window title.
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Question...","Vraag...","Demande...","Vraag..."));
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(450,24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0),3,0,getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
      
    }
    
    /**
     * The height of 28 holds the 24-high title label; the cell starts visible and is hidden only
     * for an empty title.
     */
    public class GWDLAYOUT_Question_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(450,28);
        super.setVisibleInitial(true);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_STC_Titel.initialiserObjet();
        ajouterChamp(mWD_STC_Titel);
      }
      
    }
    
    /**
     * Question label shown in cell 2; declarerGlobale sets its value to PsVraag and sizes its cell
     * from the measured text.
     */
    public class GWDLIB_VRAAG extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      public void activerEcoute()
      {
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2525548326407257505L);
        super.setChecksum("-1918709813");
        super.setNom("LIB_VRAAG");
        setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
        // This default text is replaced by PsVraag in declarerGlobale.
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Statische benaming","Libell\u00e9","Static"));
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(450,24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0),3,0,getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
      
    }
    
    /**
     * The start height of 24 is overwritten in declarerGlobale with the measured question height
     * plus 10.
     */
    public class GWDLAYOUT_Question_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(450,24);
        super.setVisibleInitial(true);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_LIB_VRAAG.initialiserObjet();
        ajouterChamp(mWD_LIB_VRAAG);
      }
      
    }
    
    /**
     * Combo of choices; the fill procedures add each entry as display text plus a gLien value, and
     * OK reads the combo itself as the answer for three of its types.
     */
    public class GWDCB_COMBOBOX extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
    {
      public void activerEcoute()
      {
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,450,40);
        super.setQuid(2525548575520923244L);
        super.setChecksum("-1913142168");
        super.setNom("CB_COMBOBOX");
        setType(10002);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(450,44);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        // Unsorted, so entries keep insertion order; the 1-based position used as the default
        // value in the ';' form then matches the entry's place.
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(true);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null));
        super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0),40);
        super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        super.terminerInitialisation();
      }
      
    }
    
    /**
     * Hidden by default and shown only by the two fill methods; fWD_comboToList may hide it again.
     */
    public class GWDLAYOUT_Question_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(450,44);
        super.setVisibleInitial(false);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_CB_COMBOBOX.initialiserObjet();
        ajouterChamp(mWD_CB_COMBOBOX);
      }
      
    }
    
    /**
     * List form of the choices, filled only by fWD_comboToList; its rows carry a gLien value and
     * the current answer is bold.
     */
    public class GWDLIST_Keuze extends fr.pcsoft.wdjava.ui.champs.liste.WDListe
    {
      public void activerEcoute()
      {
        // Registers the selection listener; initialiserObjet calls activerEcoute, and
        // selectionLigne depends on this registration.
        super.activerEcouteurSelection();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,0,450,46);
        super.setQuid(2897768755400614947L);
        super.setChecksum("-1558699537");
        super.setNom("LIST_Keuze");
        setType(7);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(450,46);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setModeSelection(99);
        super.setModeAscenseur(1,1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setScrollRapide(false,false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",(float)-11.0,2,0,(float)1.0,(float)0.0),-1,0,getCouleur_GEN(-14540254));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setStyleElement(getCouleur_GEN(-14540254),getCouleur_GEN(-986896),creerPolice_GEN("Roboto",(float)-9.0,2,2,(float)1.0,(float)0.0),36);
        super.setStyleSelection(getCouleur_GEN(-14540254),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Runs the base selection handling first, then hands over to mWD_BTN_OK.
       */
      public void selectionLigne()
      {
        super.selectionLigne();
        try
        {
          // Hands the row selection to processing 18 of mWD_BTN_OK through executeTraitement, so
          // the list works while fWD_comboToList keeps the OK button hidden.
          fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_BTN_OK,18);
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
          erreur.catch_GEN();
        }
        
      }
      
    }
    
    /**
     * Hidden by default; fWD_comboToList shows it and copies the list height into it.
     */
    public class GWDLAYOUT_Question_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(450,46);
        super.setVisibleInitial(false);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_LIST_Keuze.initialiserObjet();
        ajouterChamp(mWD_LIST_Keuze);
      }
      
    }
    
    /**
     * Single-line answer field in cell 5; declarerGlobale prefills it from GsWaarde and may set
     * its PROP_TAILLE from a numeric choices value.
     */
    public class GWDEDT_Tekst extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
      public void activerEcoute()
      {
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,450,40);
        super.setQuid(2525551586412909021L);
        super.setChecksum("-1793235658");
        super.setNom("EDT_Tekst");
        setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(450,44);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        setNullSiVide(false);
        super.setPersistant(false);
        setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
        setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
        super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
        setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,2);
        setParamBoutonActionDroit("",1,0,0,2);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
        setStyleMonochrome(getCouleur_GEN(-16777216,true));
        super.terminerInitialisation();
      }
      
    }
    
    /**
     * Hidden unless the text type is chosen; init focuses EDT_Tekst only when this cell is
     * visible.
     */
    public class GWDLAYOUT_Question_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(450,44);
        super.setVisibleInitial(false);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_EDT_Tekst.initialiserObjet();
        ajouterChamp(mWD_EDT_Tekst);
      }
      
    }
    
    /**
     * Multi-line answer field in cell 6, 120 high; the OK handler's memo branch copies its value
     * into GsWaarde.
     */
    public class GWDEDT_Memo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
    {
      public void activerEcoute()
      {
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,450,116);
        super.setQuid(2656554242945147202L);
        super.setChecksum("1848343942");
        super.setNom("EDT_Memo");
        setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(450,120);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        setNullSiVide(false);
        super.setPersistant(false);
        setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
        setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
        super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,true);
        setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
        setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8.0,2,0,(float)1.0,(float)0.0));
        setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,2);
        setParamBoutonActionDroit("",1,0,0,2);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
        setStyleMonochrome(getCouleur_GEN(-16777216,true));
        super.terminerInitialisation();
      }
      
    }
    
    /**
     * Hidden by default and shown only for the memo type; its height of 120 matches the memo
     * field.
     */
    public class GWDLAYOUT_Question_Cell6 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(450,120);
        super.setVisibleInitial(false);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_EDT_Memo.initialiserObjet();
        ajouterChamp(mWD_EDT_Memo);
      }
      
    }
    
    /**
     * Close button: clicking writes a fixed constant into GsWaarde instead of an answer and sets
     * GbClose.
     */
    public class GWDBTN_Close extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // GsWaarde is overwritten before GbClose is set, so whatever reads GsWaarde after
          // closing gets this constant and not the edited value.
          vWD_GsWaarde.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B7A64DE47F4D74A91DE6FA8D016967E911BEDAD8CE478D3BA1FE4131E554BA9"));
          vWD_GbClose.setValeur(true);
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
          erreur.catch_GEN();
        }
        
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2487319836599031896L);
        super.setChecksum("-1446421586");
        super.setNom("BTN_Close");
        setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // x 370 plus width 80 ends at 450, the right edge of cell 7; OK sits to its left at x 283.
        super.setPositionInitiale(370,0);
        super.setTailleInitiale(80,50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Nokx32.png","C:\\My Projects\\Elgeka\\Nokx32.png","C:\\My Projects\\Elgeka\\Nokx32.png","C:\\My Projects\\Elgeka\\Nokx32.png"),0,2,1,null,null,null);
        setOpacite(100);
        super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }
      
    }
    
    /**
     * OK button in cell 7; its click handler copies the answer into GsWaarde and sets GbClose, and
     * it is hidden while the list is in use.
     */
    public class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // GsType is upper-cased, as Pstype is in declarerGlobale, so a type the caller wrote in
          // any case is recognised here too. After fWD_comboToList it holds the constant set
          // there, not the caller's type.
          fr.pcsoft.wdjava.core.WDObjet vWD_VSTYPE_17=fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_GsType);
          
          // The answer source depends on GsType: the text edit, the memo, the combo for any of
          // three types, or the list's stored value.
          if (vWD_VSTYPE_17.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("583E08F40EF752796BFE47D63B7EAA1DD3B26AEF3FCB84D0E83FB75265833B12"),0))
          {
            // getOuterFenetre reaches the window's GsWaarde from this nested button; GbClose below
            // goes through the implicit outer instance, which is the same window.
            getOuterFenetre().vWD_GsWaarde.setValeur(mWD_EDT_Tekst);
          }
          else if (vWD_VSTYPE_17.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("359DEBC5FBFB2E487536DC7D37459ECFEB775C837502F3945783700EECA2D5EF"),0))
          {
            getOuterFenetre().vWD_GsWaarde.setValeur(mWD_EDT_Memo);
          }
          else if (vWD_VSTYPE_17.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9D49FAE22CA62315F5D75B872A614A667AD9BBCCF1EEF3EC9BA144A06705EB68"),0)
          || vWD_VSTYPE_17.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("AA05CB5D0BE86B4C7AB8E404F4F2DC055D9619CDCC51661C7D6FA2F284304854"),0)
          || vWD_VSTYPE_17.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("F68C1429C92429D1B8BB652264E51611CE78321418DB746137E96D68A42D8695"),0))
          {
            getOuterFenetre().vWD_GsWaarde.setValeur(mWD_CB_COMBOBOX);
          }
          else if (vWD_VSTYPE_17.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9F23BB24AA8678B31E7215231D33E095E3568D4C2335564919A8F7B30555B571"),0))
          {
            // For the list, the stored value PROP_VALEURMEMORISEE is taken rather than the row
            // text, which may carry the bold markers.
            getOuterFenetre().vWD_GsWaarde.setValeur(mWD_LIST_Keuze.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
          }
          else
          {
            // An unmatched type returns before GbClose is touched, so the flag keeps its previous
            // value.
            return;
          }
          
          // Set only after GsWaarde has received the answer.
          vWD_GbClose.setValeur(true);
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
        {
          erreur.catch_GEN();
        }
        
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2487319836598900824L);
        super.setChecksum("-1446552658");
        super.setNom("BTN_OK");
        setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 283 with tab number 2, so in tab order it comes after the Close button,
        // which has tab number 1.
        super.setPositionInitiale(283,1);
        super.setTailleInitiale(80,50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\okx32.png","C:\\My Projects\\Elgeka\\okx32.png","C:\\My Projects\\Elgeka\\okx32.png","C:\\My Projects\\Elgeka\\okx32.png"),0,2,1,null,null,null);
        setOpacite(100);
        super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),4.0,4.0,1,1,new int[] {0,0,0,0},null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }
      
    }
    
    /**
     * Always visible; its height of 52 holds both 50-high buttons side by side.
     */
    public class GWDLAYOUT_Question_Cell7 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(450,52);
        super.setVisibleInitial(true);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_BTN_Close.initialiserObjet();
        ajouterChamp(mWD_BTN_Close);
        mWD_BTN_OK.initialiserObjet();
        ajouterChamp(mWD_BTN_OK);
      }
      
    }
    /**
     * Explicit accessor for the enclosing window, used by the OK handler to write GsWaarde.
     */
    final GWDFWIN_Question getOuterFenetre(){
      return GWDFWIN_Question.this;
    }
    
  }
  
}
