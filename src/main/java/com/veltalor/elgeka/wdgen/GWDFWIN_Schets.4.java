package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Schets extends WDFenetre {



  /**
   * Identifier of the sketch to open. init passes it to fWD_laadSchets, and the window closes if
   * that load reports false.
   */
  public WDObjet vWD_gnExistingSketch;

  public WDGroupe mWD_GR_Camera;

  public GWDCAM_MyCamera mWD_CAM_MyCamera;

  public GWDIMG_Schets mWD_IMG_Schets;

  public GWDIMG_Foto mWD_IMG_Foto;

  public GWDLOOP_Kleuren mWD_LOOP_Kleuren;

  public GWDSTC_GRIJS mWD_STC_GRIJS;

  public GWDSTC_TITEL mWD_STC_TITEL;

  public GWDIMG_Login mWD_IMG_Login;

  public GWDSTC_LoginNaam mWD_STC_LoginNaam;

  public GWDStVersion mWD_StVersion;

  public GWDSC_Menu mWD_SC_Menu;

  public GWDIMG_Teams mWD_IMG_Teams;

  public GWDSTC_SubTitel mWD_STC_SubTitel;

  public GWDBTN_Back mWD_BTN_Back;

  public GWDBTN_OpenDoc_Foto mWD_BTN_OpenDoc_Foto;

  public GWDBTN_OpenDoc_Browse mWD_BTN_OpenDoc_Browse;

  public GWDBTN_OpenDoc_DocDir mWD_BTN_OpenDoc_DocDir;

  public GWDBTN_OpenDoc_Terug mWD_BTN_OpenDoc_Terug;

  public GWDIMG_KNIP mWD_IMG_KNIP;

  public GWDBTN_Close mWD_BTN_Close;

  public GWDBTN_Dikte mWD_BTN_Dikte;

  public GWDBTN_KLEUR mWD_BTN_KLEUR;

  public GWDBTN_Menu_OpenDoc mWD_BTN_Menu_OpenDoc;

  public GWDBTN_Menu_Knip mWD_BTN_Menu_Knip;

  public GWDSTC_Pen mWD_STC_Pen;

  public GWDCOMBO_IDType mWD_COMBO_IDType;

  public GWDBTN_NeemFoto mWD_BTN_NeemFoto;

  public GWDMCTXMenu mWD_CTXMenu;

  @Override()
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override()
  public boolean isGabaritSombre() {
    return false;
  }

  @Override()
  public boolean isGabaritAvecPalette() {
    return false;
  }

  @Override()
  public String getNomPalette() {
    return "";
  }

  @Override()
  public int getModeContexteHF() {
    return 1;
  }

  @Override()
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override()
  public WDProjet getProjet() {
    return GWDPElgeka.getInstance();
  }

  @Override()
  public boolean isIgnoreThemeSombre() {
    return false;
  }

  @Override()
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override()
  public boolean isMaximisee() {
    return true;
  }

  @Override()
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override()
  public int getModeBarreSysteme() {
    return 0;
  }

  @Override()
  public int getModeActionBar() {
    return 0;
  }

  @Override()
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Builds the window. Every control is initialised first and then registered under its name, and
   * that name string is how the window looks it up. Renaming one side alone breaks the lookup.
   */
  @Override()
  public void initialiserObjet() {
    super.setQuid(2744445937541717783l);
    super.setChecksum("1123725162");
    super.setNom("WIN_Schets");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("",WDChaineMultilangue.getString("","","",""));
    setCouleur(getCouleur_GEN(0xff000000));
    setCouleurFond(getCouleur_GEN(0xffffffff));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(1024,660);
    // One caption per project language, in the fixed argument order that every getString call here
    // uses.
    super.setTitre(WDChaineMultilangue.getString("Photo / Sketch","Foto / Schets ","Photo / Croquis ","Foto\u011fraf / \u00c7izim"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial( true);
    super.setPositionFenetre(3);
    super.setPersistant( true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
    setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
    setCopieEcranAutorisee( true);
    super.setAncrageAuContenu(0);
    // The group is set up through init with its name, not initialiserObjet, and is registered like
    // the other controls.
    mWD_GR_Camera.init("GR_Camera");
    ajouter("GR_Camera",mWD_GR_Camera);
    mWD_CAM_MyCamera.initialiserObjet();
    super.ajouter("CAM_MyCamera",mWD_CAM_MyCamera);
    mWD_IMG_Schets.initialiserObjet();
    super.ajouter("IMG_Schets",mWD_IMG_Schets);
    mWD_IMG_Foto.initialiserObjet();
    super.ajouter("IMG_Foto",mWD_IMG_Foto);
    mWD_LOOP_Kleuren.initialiserObjet();
    super.ajouter("LOOP_Kleuren",mWD_LOOP_Kleuren);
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
    mWD_BTN_OpenDoc_Foto.initialiserObjet();
    super.ajouter("BTN_OpenDoc_Foto",mWD_BTN_OpenDoc_Foto);
    mWD_BTN_OpenDoc_Browse.initialiserObjet();
    super.ajouter("BTN_OpenDoc_Browse",mWD_BTN_OpenDoc_Browse);
    mWD_BTN_OpenDoc_DocDir.initialiserObjet();
    super.ajouter("BTN_OpenDoc_DocDir",mWD_BTN_OpenDoc_DocDir);
    mWD_BTN_OpenDoc_Terug.initialiserObjet();
    super.ajouter("BTN_OpenDoc_Terug",mWD_BTN_OpenDoc_Terug);
    mWD_IMG_KNIP.initialiserObjet();
    super.ajouter("IMG_KNIP",mWD_IMG_KNIP);
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close",mWD_BTN_Close);
    mWD_BTN_Dikte.initialiserObjet();
    super.ajouter("BTN_Dikte",mWD_BTN_Dikte);
    mWD_BTN_KLEUR.initialiserObjet();
    super.ajouter("BTN_KLEUR",mWD_BTN_KLEUR);
    mWD_BTN_Menu_OpenDoc.initialiserObjet();
    super.ajouter("BTN_Menu_OpenDoc",mWD_BTN_Menu_OpenDoc);
    mWD_BTN_Menu_Knip.initialiserObjet();
    super.ajouter("BTN_Menu_Knip",mWD_BTN_Menu_Knip);
    mWD_STC_Pen.initialiserObjet();
    super.ajouter("STC_Pen",mWD_STC_Pen);
    mWD_COMBO_IDType.initialiserObjet();
    super.ajouter("COMBO_IDType",mWD_COMBO_IDType);
    mWD_BTN_NeemFoto.initialiserObjet();
    super.ajouter("BTN_NeemFoto",mWD_BTN_NeemFoto);
    // The context menu is attached with ajouterMenuContextuel instead of ajouter, so it is not
    // listed among the named controls.
    mWD_CTXMenu.initialiserObjet();
    ajouterMenuContextuel(mWD_CTXMenu);
    // Must stay last, after every control and the context menu are added.
    super.terminerInitialisation();
  }

  @Override()
  public void activerEcoute() {
  }

  @Override()
  public void init() {
    // The base init runs before the sketch is loaded, so all controls are already set up when
    // fWD_laadSchets runs.
    super.init();
    try {
      initTable();
      boolean bWD_booleanResult;
      // vWD_gnExistingSketch must be set before init runs, because it is passed to fWD_laadSchets
      // here. A false result closes the window, and the return stops any further setup.
      bWD_booleanResult = fWD_laadSchets(vWD_gnExistingSketch).getBoolean();
      if(bWD_booleanResult==false) {
        fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
        return;
      }
    }
    catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedError) {
      // Both error paths hand off to catch_GEN, so a failed load does not escape init. In that
      // case the window stays open.
      catchedError.catch_GEN();
    }
    catch(final fr.pcsoft.wdjava.core.erreur.WDException catchedWDException) {
      catchedWDException.catch_GEN();
    }
  }

  /**
   * Convenience overload that always passes false as the second argument. Callers needing true
   * must use the two-argument form.
   */
  public WDObjet fWD_laadIMG(final WDObjet vWD_gnSketchID) {
    return fWD_laadIMG(vWD_gnSketchID,new WDBooleen(false));
  }

  /**
   * Colour picker shown as a multi-column repeated zone. Each row holds one integer value that
   * ATT_Kleur binds to the background of that row's STC_Kleur.
   */
  public class GWDLOOP_Kleuren extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
    public GWDATT_Kleur mWD_ATT_Kleur=new GWDATT_Kleur();
    public GWDSTC_Kleur mWD_STC_Kleur=new GWDSTC_Kleur();

    @Override()
    public boolean isModeMultiColonne() {
      return true;
    }

    @Override()
    public void activerEcoute() {
      // Registers the selection listener. Without it, selectionLigne would not fire when the user
      // picks a colour.
      super.activerEcouteurSelection();
    }

    @Override()
    public void init() {
      super.init();
      try {
        // Removes all rows first so repeated init calls do not duplicate the palette. It always
        // rebuilds exactly the 16 rows below, in this order.
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x808080)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0xc0c0c0)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0xffffff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x002958)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x2a2aa5)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x000080)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x0000ff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x008cff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x00a5ff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x008080)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x00ffff)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x800000)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0xff0000)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x008000)});
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0x00ff00)});
        // The value 1 is set only after the rows are rebuilt, so it refers to the freshly added
        // list. Reordering the rows changes which colour fWD_selectKleur applies at start-up.
        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
        // Applies the initial colour once during init. Later changes go through selectionLigne.
        GWDFWIN_Schets.this.fWD_selectKleur();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedError) {
        catchedError.catch_GEN();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException catchedWDException) {
        catchedWDException.catch_GEN();
      }
    }

    @Override()
    public void selectionLigne() {
      // The base class runs first, so fWD_selectKleur sees the newly selected row rather than the
      // previous one.
      super.selectionLigne();
      try {
        GWDFWIN_Schets.this.fWD_selectKleur();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedError) {
        catchedError.catch_GEN();
      }
      catch(final fr.pcsoft.wdjava.core.erreur.WDException catchedWDException) {
        catchedWDException.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
      // Fixed 70 x 70 cell. This matches the 70, 70 passed to setParamAffichage and leaves room
      // for the 64 x 64 STC_Kleur at offset 3, 2.
      super.setRectCompPrincipal(1,1,70,70);
      super.setQuid(2751191389955905072l);
      super.setChecksum("1235074462");
      super.setNom("LOOP_Kleuren");
      setType(30);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","Zone r\u00e9p\u00e9t\u00e9e",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable( true);
      super.setEtatInitial(0);
      super.setPositionInitiale(327,130);
      super.setTailleInitiale(286,286);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      // Hidden at start, so the palette only appears when other code makes it visible.
      super.setVisibleInitial( false);
      super.setAltitude(4);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setModeAscenseur(1,1);
      super.setModeSelection(3);
      super.setSaisieEnCascade( false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne( true);
      super.setPersistant( false);
      super.setParamAffichage(0,5,4,70,70);
      setBtnEnrouleDeroule( true);
      super.setScrollRapide( false,null);
      setDeplacementParDnd(0);
      setSwipe(0,"",false,false,"",false,false);
      setRecyclageChamp( true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xff212121),creerPolice_GEN("Roboto",-8.0f,2,0,1.000f,0.0f),0xffffffff,0,GWDFWIN_Schets.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Schets.this.getCouleur_GEN(0xffc0c0c0),GWDFWIN_Schets.this.getCouleur_GEN(0xff404040),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true));
      super.setStyleSeparateurHorizontaux(0,GWDFWIN_Schets.this.getCouleur_GEN(0xffffffff));
      super.setDessinerLigneVide( false);
      super.setCouleurCellule(GWDFWIN_Schets.this.getCouleur_GEN(0xfffcfbf5),GWDFWIN_Schets.this.getCouleur_GEN(0xfff2f2f2),GWDFWIN_Schets.this.getCouleur_GEN(0xffffffff),GWDFWIN_Schets.this.getCouleur_GEN(0xffffcc9b),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true));
      setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      // The listener is registered before the sub-objects exist. ATT_Kleur calls activerEcoute on
      // this zone again while it initialises.
      activerEcoute();
      // Attribute and row control must be added before terminerInitialisation, which closes the
      // setup of this zone.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override()
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // ATT_Kleur is added before STC_Kleur is initialised. This works because mWD_STC_Kleur is
      // created in its field initialiser, so the reference it binds to already exists.
      mWD_ATT_Kleur.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Kleur);
      mWD_STC_Kleur.initialiserObjet();
      super.ajouterChamp("STC_Kleur",mWD_STC_Kleur);
      // Runs after the explicit attribute and control are registered.
      creerAttributAuto();
    }

    /**
     * Maps each row's integer value onto the PROP_COULEURFOND property of STC_Kleur. Changing the
     * bound property would stop the palette from showing the colours.
     */
    public class GWDATT_Kleur extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
      @Override()
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_Kleur");
        super.setChampAssocie(GWDLOOP_Kleuren.this.mWD_STC_Kleur);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
        GWDLOOP_Kleuren.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Coloured swatch shown in each row. It carries no events of its own, as its activerEcoute is
     * empty.
     */
    public class GWDSTC_Kleur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override()
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
        super.setQuid(2308821354698090131l);
        super.setChecksum("950550709");
        super.setNom("STC_Kleur");
        setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(3,2);
        super.setTailleInitiale(64,64);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial( true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(0xff222222),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.000f,0.0f),3,0,GWDFWIN_Schets.this.getCouleur_GEN(0xff222222),0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_Schets.this.getCouleur_GEN(0xff404040),GWDFWIN_Schets.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero( true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_Schets.this.getCouleur_GEN(0xffffffff,true),false);
        super.setDefilementAutomatique( false);
        super.terminerInitialisation();
      }
      @Override()
      public void activerEcoute() {
      }
    }

  }

}
