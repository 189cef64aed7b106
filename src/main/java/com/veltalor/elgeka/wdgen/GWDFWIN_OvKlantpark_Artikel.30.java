package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose controls are inner classes. Each control's initialiserObjet sets its properties in
 * turn and ends with terminerInitialisation.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
  /**
   * <p>Cette classe interne permet de gérer le superchamp nommé Menu.</p>
   */
  public class GWDSC_Menu extends WDSuperChamp
  {
    /**
     * <p>Cette classe interne permet de gérer le layout nommé Menu du superchamp nommé Menu.</p>
     */
    public class GWDLAYOUT_Menu extends WDChampDisposition
    {
      /**
       * Created together with the layout, but its initialiserObjet runs only when Cell7
       * initialises its sub-objects.
       */
      public GWDBTN_Menu_Wizard mWD_BTN_Menu_Wizard = new GWDBTN_Menu_Wizard();

      /**
       * <p>Cette classe interne permet de gérer la célule Cell7 du champ LAYOUT nommé Menu du superchamp nommé Menu.</p>
       */
      public class GWDLAYOUT_Menu_Cell7 extends WDCellule
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // Starts at 64×64 with no upper bound on growth.
          super.setTailleInitiale(64,64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          // Children are set up before terminerInitialisation, so the cell finishes with its
          // button already in place.
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
          // The button belongs to the enclosing layout, not the cell. The cell initialises it
          // before adding it, so it receives a control that is already set up.
          GWDLAYOUT_Menu.this.mWD_BTN_Menu_Wizard.initialiserObjet();
          ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Menu_Wizard);
        }
      }
    }

    /**
     * Save button in the Menu superchamp. A click runs the window's save routine and, when it
     * succeeds, changes the window plan.
     */
    public class GWDBTN_Opslaan extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
        // Only the click listener is registered. Without this call, clicSurBoutonGauche is never
        // reached.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before the save is attempted.
        super.clicSurBoutonGauche();
        // Both exception kinds go to catch_GEN and are not rethrown, so a failed save ends the
        // click with the plan unchanged.
        try
        {
          // The plan changes only when the save routine returns true. A false result, or an
          // exception thrown inside the routine, leaves the window on its current plan.
          if (GWDFWIN_OvKlantpark_Artikel.this.fWD_opslaan_Klantpark_Artikel().getBoolean())
          {
            // The property is set on the window taken from the running context and switches it to
            // plan 1. This button itself is declared on plan 3.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
          }

        }
        catch (WDErreurNonFatale e1)
        {
          e1.catch_GEN();
        }
        catch (WDException e2)
        {
          e2.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        super.setQuid(2425362480983083444L);
        super.setChecksum("-1405669593");
        super.setNom("BTN_Opslaan");
        setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,529);
        super.setTailleInitiale(64,64);
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        // The caption is hidden and its text is empty, so the button shows only its image.
        super.setPresenceLibelle(false);
        // The same image path fills all four slots, so the icon does not change between them.
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demo\\menuimg\\Opslaan.png","C:\\My Projects\\Demo\\menuimg\\Opslaan.png","C:\\My Projects\\Demo\\menuimg\\Opslaan.png","C:\\My Projects\\Demo\\menuimg\\Opslaan.png"),0,2,1,null,null,null);
        setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        // The idle, hover and greyed frames share the same colours. Only the pressed frame
        // (setCadreEnfonce) uses a different set.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
        // Listeners are switched on after all properties are set and before initialisation
        // finishes.
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }

  /**
   * <p>Cette classe interne permet de gérer le libellé nommé STC_SubTitel.</p>
   */
  public class GWDSTC_SubTitel extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      super.setQuid(2425337822929350324L);
      super.setChecksum("-2052162574");
      super.setNom("STC_SubTitel");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Same left edge (67) and width (675) as the title, so both end at x 742, where
      // STC_LoginNaam begins.
      super.setPositionInitiale(67,35);
      super.setTailleInitiale(675,26);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0f,0.0f),3,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    /**
     * No listener is registered, and initialiserObjet never calls this method, so the label takes
     * no clicks.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Cette classe interne permet de gérer le libellé nommé STC_TITEL.</p>
   */
  public class GWDSTC_TITEL extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      super.setQuid(2425337822928891572L);
      super.setChecksum("-2052621326");
      super.setNom("STC_TITEL");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The title spans y 0 to 29 and the subtitle starts at y 35, which leaves a 6-pixel gap
      // between them.
      super.setPositionInitiale(67,0);
      super.setTailleInitiale(675,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0f,0.0f),4,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Cette classe interne permet de gérer l'image nommée IMG_Login.</p>
   */
  public class GWDIMG_Login extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      // Matches the 40×40 size set below, so change both together when resizing.
      super.setRectCompPrincipal(0,0,40,40);
      super.setQuid(2425337822928957108L);
      super.setChecksum("-2052553510");
      super.setNom("IMG_Login");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      // Left out of keyboard navigation, yet it still reacts to clicks through activerEcoute.
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Spans x 931 to 971 and y 22 to 62, the same vertical band as STC_LoginNaam (22 + 40).
      super.setPositionInitiale(931,22);
      super.setTailleInitiale(40,40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Demo\\LoginDef.png","C:\\My Projects\\Demo\\LoginDef.png","C:\\My Projects\\Demo\\LoginDef.png","C:\\My Projects\\Demo\\LoginDef.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0f,0.0f),-1,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Errors from the dialog or the window call are handed to catch_GEN and not rethrown.
      try
      {
        // A yes/no question is asked first, and only a yes answer reaches the login window call.
        // Any other answer leaves this window as it is. Each of the four compact arguments fills
        // one slot of the multilingual string.
        if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("1789DDBFBE5BC8D625E45963B6BAB2F201FBA901D665875CF9696DC20CB53EF21F7DFD2EC41F206E990DC4BFDA3D44D955E297167BFCFEF0D1E1BD369E07C973"),WDContexte.compact("8B54079B7FB43EC170F3576A360179217D58477A5CF0FABF94979686ABC19B6A0D5D95B976F17A12847F5CB032300E57DA910D31974328277A604D1EC6322442"),WDContexte.compact("39C06F7B9384C68ED5B898FCA19E91667516471297EAA4482424E84CB8B0F9C1405DEB85FD3A90C9CEEE45440E00173FECBC18606BAC6D974D1D139625E7F604"),WDContexte.compact("FF5A3DEFEF60C4708C86A4D7BCC9F47F7075305477B51F8FBC37BA6D4F7B7AFFC957C78A19D4BD4EC402D09CB29B95C6B5819F6228EDDB2D4B1481CB9E71E72F"))).getBoolean())
        {
          // The login window is the one held by the project instance from
          // GWDPElgeka.getInstance(), not a new one made here.
          WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
        }

      }
      catch (WDErreurNonFatale e1)
      {
        e1.catch_GEN();
      }
      catch (WDException e2)
      {
        e2.catch_GEN();
      }
    }
  }

  /**
   * <p>Cette classe interne permet de gérer le libellé nommé STC_LoginNaam.</p>
   */
  public class GWDSTC_LoginNaam extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      super.setQuid(2425337822929022644L);
      super.setChecksum("-2052490254");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Spans x 742 to 928 (742 + 186). IMG_Login starts at 931, 3 pixels further right.
      super.setPositionInitiale(742,22);
      super.setTailleInitiale(186,40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0f,0.0f),3,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12566464),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
