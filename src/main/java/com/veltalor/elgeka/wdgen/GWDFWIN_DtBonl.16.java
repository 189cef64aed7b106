package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding an image, a title strip across the top and a 64-pixel-wide button column on the
 * left. Inner controls reach the window through GWDFWIN_DtBonl.this, so they exist only as members
 * of a window instance.
 */
public class GWDFWIN_DtBonl extends WDFenetre
{
  /**
   * Image control with no event handlers, because activerEcoute is left empty.
   */
  public class GWDIMG_Artikel extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      // The main component rectangle has the same 334 by 396 size as the initial size set below,
      // so change both together.
      setRectCompPrincipal(0,0,334,396);

      setQuid(2398316415984270667L);
      setChecksum("-217869411");
      setNom("IMG_Artikel");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // The image starts 6 pixels below the 64-pixel title strip. Its right edge is at 682 + 334 =
      // 1016, inside the strip's 64 + 960 = 1024.
      setPositionInitiale(682,70);
      setTailleInitiale(334,396);
      setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      setParamImage(2097158,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-13421773));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));

      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Title strip across the top, starting at x = 64 so it sits to the right of the button column.
   */
  public class GWDSTC_GRIJS extends WDLibelle
  {
    @Override
    public void init()
    {
      super.init();

      // Shows the window title, preceded by a space
      try {
        // The title is read once, when the control initialises, so a later title change is not
        // shown. For a title "Bon" the text becomes " Bon". This value replaces the placeholder
        // label set in initialiserObjet.
        WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setQuid(2398316403095695763L);
      setChecksum("-221544710");
      setNom("STC_GRIJS");
      setType(3);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      // Placeholder only; init overwrites the displayed text with the window title.
      setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(64,0);
      setTailleInitiale(960,64);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(32768);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),GWDFWIN_DtBonl.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300,GWDFWIN_DtBonl.this.getCouleur_GEN(-1,true),false);
      setDefilementAutomatique(false);

      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Left button column, 64 wide and 596 tall, placed at y = 64 directly under the title strip.
   */
  public class GWDSC_Menu extends WDSuperChamp
  {
    /**
     * The buttons are built together with the column but stay unconfigured until
     * initialiserSousObjets runs.
     */
    public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
    public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

    @Override
    public void declarerGlobale()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setQuid(2398316403096023443L);
      setChecksum("-221200158");
      setNom("SC_Menu");
      setType(40);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setNumTab(3);
      setEtatInitial(0);
      setPositionInitiale(0,64);
      setTailleInitiale(64,596);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(2,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setPersistant(false);
      setTailleUtile(64,596);
      setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-12566464),GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

      // Child buttons must be set up and registered before terminerInitialisation finishes the
      // column itself.
      initialiserSousObjets();

      terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Each button is initialised before it is added. The name passed to ajouter matches the
      // setNom in that button, so keep the two in step if either is renamed.
      mWD_BTN_Menu_Opslaan.initialiserObjet();
      ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);
      mWD_BTN_Documenten.initialiserObjet();
      ajouter("BTN_Documenten",mWD_BTN_Documenten);
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Save button at the bottom of the column: y = 532 plus a height of 64 gives 596, the column's
     * full height.
     */
    public class GWDBTN_Menu_Opslaan extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        // Base click handling runs before the save logic.
        super.clicSurBoutonGauche();

        // Save, then close the window if saving succeeded
        try {
          // ferme is reached only when fWD_opslaan returns true. On a false result, or on an
          // exception thrown during the save, the window stays open. The exception goes to
          // catch_GEN instead of propagating.
          if(GWDFWIN_DtBonl.this.fWD_opslaan().getBoolean()) {
            WDAPIFenetre_Commun.ferme();
          }
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
        setQuid(2398610541379907617L);
        setChecksum("1522436821");
        setNom("BTN_Menu_Opslaan");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(0,532);
        setTailleInitiale(64,64);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(1,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SampleApp\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
        setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
        // The click listener is enabled here, before terminerInitialisation. Without it
        // clicSurBoutonGauche would never be triggered for this button.
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }

    /**
     * Documents button at the top of the column (y = 6), opening a child window.
     */
    public class GWDBTN_Documenten extends WDBouton
    {
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();

        // Opens the document list as a child window for the current record's key
        try {
          // Two parameters go to the child window. The first is a string built by
          // WDContexte.compact. The second is the arcleunik item of the bonl file, read when the
          // click happens, so the child gets whatever record is current at that moment. Both names
          // are looked up at run time, so renaming the file or item in the analysis breaks this
          // line without a compile error.
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet []{new WDChaineU(WDContexte.compact("6392C58F19C8D4DD70C5DBAE0F7BBFEBFBAB8E255258318829F16D24968E7B87"),0),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")});
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
        setQuid(2765237970205326469L);
        setChecksum("-1679631123");
        setNom("BTN_Documenten");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(0,6);
        setTailleInitiale(64,64);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,500,330,500,660,0,false);
        setParamAccessibilite(false,"","");
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0,false);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\document.png","C:\\My Projects\\SampleApp\\menuimg\\document.png","C:\\My Projects\\SampleApp\\menuimg\\document.png","C:\\My Projects\\SampleApp\\menuimg\\document.png"),0,2,1,null,null,null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtBonl.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-4229084),GWDFWIN_DtBonl.this.getCouleur_GEN(-12648448),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
        setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
        setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        setParamAnimationChamp(41,32,300);
        setParamAnimationChamp(42,1,200);
        setMarges(3,3,2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
        // Same rule as the save button: without this call the click handler is never wired.
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
  }

}
