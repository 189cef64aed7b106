package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings({"all"})
public class GWDFWIN_Uitleen extends WDFenetre {

  @SuppressWarnings({"all"})
  public class GWDSTC_LoginNaam extends WDLibelle
  {
    // Empty on purpose: this label registers no event listeners.
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must come first and terminerInitialisation last; every property
      // setter belongs in between.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
      super.setQuid(2458386748678701731L);
      super.setChecksum("765688244");
      super.setNom("STC_LoginNaam");
      // Définition du type du champ
      setType(3);
      // Four empty language strings mean no tooltip in any language.
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Définition du type de saisie
      super.setTypeSaisie(0);
      // Définition du masque de saisie
      super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0"), 0));
      // The same placeholder text is given for all four language slots.
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The label spans x 742 to 928 (742 + 186), leaving a 3 px gap before the login image at x
      // 931. Both share y 22 and a height of 40.
      super.setPositionInitiale(742, 22);
      super.setTailleInitiale(186, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      // No upper size limit, so anchoring can stretch the label freely.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Le champ est initialement visible
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-12566464), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), 2.0,2.0,0,1, 
            new int[]{0,0,0,0}, null), 0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true), false);
      // Pas de défilement automatique sur le texte
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }

  @SuppressWarnings({"all"})
  public class GWDIMG_Login extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
      // Without this listener clicSurBoutonGauche is never called for the image.
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the confirmation dialog opens.
      super.clicSurBoutonGauche();
      try
      {
        // GWDWIN_Login is opened only after a yes answer; a no answer leaves this window as it is.
        if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C064E1E6B92675465BBCBAF537EFAC9B3A598B0B4646D7CB4E79823E2657CD1CFD87EA7DB9A1A6FD6D2494E3C93D28C1A87BE66AF0184C7C36B2FE487CF2816C"),WDContexte.compact("4A56DA7618F4CCDAED51D789FFA106873EF30BB9E43CC55B50E18D53DB87D628DADD49D14E746A94E87B7D5983D8642CED8E32F9CB3253B68CA3BB38598B3742"),WDContexte.compact("A908EEA3656E812E51306D869769057D6404037BBB9629461B03CF0976919A1707CAFE1EA5038A0BB437800AB562696FDCC99F729F6252B78383CFCBDEDA5BB9"),WDContexte.compact("DAA1FDAB2FB7EF96CFF3976683962A809DB9CA9467BB0A21D90B404AB1DB49D1E83CD808E0817177D47CADA3536B9C1B4A0EC3CD45C81E738D341E7A37FFFE40"))).getBoolean())
        {
          // The login window is taken from the GWDPElgeka singleton, so the same instance is
          // reused rather than a new one being built.
          WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
        }
      }
      catch(WDErreurNonFatale e)
      {
        // Non-fatal errors are caught first and the general WDException second, each handed to its
        // own catch_GEN. Keep this order.
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    
    // Builds the login image. Unlike the labels it is made clickable through activerEcoute.
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2458386748678636195L);
      super.setChecksum("765624988");
      super.setNom("IMG_Login");
      // Définition du type du champ
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed right of STC_LoginNaam at the same y and height, 40 x 40 like its
      // setRectCompPrincipal area.
      super.setPositionInitiale(931, 22);
      super.setTailleInitiale(40, 40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Le champ est initialement visible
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
      super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), 2.0,2.0,0,1, 
            new int[]{0,0,0,0}, null), 0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true));
      // Listeners are enabled only after every property is set and just before
      // terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  @SuppressWarnings({"all"})
  public class GWDLAYOUT_MijnGereedschap extends WDChampDisposition
  {
    // Created together with the layout, but initialised only through
    // GWDLAYOUT_MijnGereedschap_Cell3.initialiserSousObjets.
    public GWDSTC_TeOntvangen mWD_STC_TeOntvangen = new GWDSTC_TeOntvangen();
    public GWDLOOP_Ontvangen mWD_LOOP_Ontvangen = new GWDLOOP_Ontvangen();

    @SuppressWarnings({"all"})
    public class GWDLOOP_Ontvangen extends WDZoneRepetee
    {
      // Read by the Weigeren button to identify the row it acts on.
      public GWDID mWD_ID = new GWDID();
      public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();

      @SuppressWarnings({"all"})
      public class GWDBTN_Weigeren extends WDBouton
      {
        @Override
        public void activerEcoute()
        {
          // Registers the click listener that clicSurBoutonGauche depends on.
          super.activerEcouteurClic();
        }
        
        @Override
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          try
          {
            // The second array element, the current row's mWD_Omschrijving, is passed together
            // with the confirmation message so the user sees which item they are rejecting. Any
            // answer other than yes leaves the row untouched.
            if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("CB32F20AEBF8E161BBF7D9EC052EC96286D799AD29405A9AD08AA4C6D92B80B7D3045183D89E6888AF90A43E70B827297EE4F1A9993BF4C10D03E1C9E76A6233"),"Ben u zeker dat u dit gereedschap NIET heeft ontvangen?",WDContexte.compact("E7275C788B37815563E1FF14A9CC61DB6D7F167A0C429B81614C3F6893F6ED062C00AC92BEECAEE24C6FF7397CA2826E542664514DE7E81C6D60B363EF84D067EC9534D6C3561C20C6F432E2D7B03D22"),"Ben u zeker dat u dit gereedschap NIET heeft ontvangen?"), GWDLOOP_Ontvangen.this.mWD_Omschrijving.getString()}).getBoolean())
            {
              // The row's ID and a false flag go to the window's fWD_wS_ValideerOverdracht,
              // matching the "NIET heeft ontvangen" question just confirmed. The toast is shown
              // only when that call returns true; on false nothing is reported here.
              if (GWDLOOP_Ontvangen.this.getLayoutMijnGereedschap().getFenetreUitleen().fWD_wS_ValideerOverdracht(GWDLOOP_Ontvangen.this.mWD_ID, new WDBooleen( false)).getBoolean())
              {
                WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("04D215148DB2692E93A0B51C9621F9FFF1EC22D9303D207526D21C696814BF9B"),WDContexte.compact("DD7DF6A5024990C2A7F580D32F301966FD22106FDA47B92D43F230CC7A796C3436B50766B82E01FAE75A8A9DE6C33C29"),WDContexte.compact("B0B5FB6CFFD2C9E3008F5D8A38223640D842B1BB03BF4790190D326157C0F8BC211BD2F00A91D316B688010DCF6B2992"),""), 0));
              }
            }
          }
          catch(WDErreurNonFatale e)
          {
            // Same two-level error handling as the login image: non-fatal first, then the general
            // WDException.
            e.catch_GEN();
          }
          catch(WDException e)
          {
            e.catch_GEN();
          }
        }
        
        // Builds the reject button for each loop row. The button has no text, only an image, and
        // is clickable.
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
          super.setQuid(2459185769537352694L);
          super.setChecksum("-1206320253");
          super.setNom("BTN_Weigeren");
          // Définition du type du champ
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Position within the loop row, not within the window.
          super.setPositionInitiale(386, 22);
          super.setTailleInitiale(48, 48);
          super.setPlan(1);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Le champ est initialement visible
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          // Second in tab order among the row's focusable controls.
          super.setNumTab(2);
          super.setLettreAppel(0X0FFFF);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          // Ce n'est pas un bouton ON / OFF
          setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0, false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png","C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png","C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png","C:\\My Projects\\Elgeka\\menuimg\\Thumbdownx32.png"), 0, 2, 1, null, null, null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080));
          super.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777088),32.0,32.0,1,
              1, new int[]{0,0,0,0}, null));
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
          super.setParamAnimationChamp(41, 32, 300);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMarges(3, 3, 2);
          // Pas de défilement automatique sur le texte
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      // Gives the nested button a path back to the layout and from there, via getFenetreUitleen,
      // to the window that owns fWD_wS_ValideerOverdracht.
      final GWDLAYOUT_MijnGereedschap getLayoutMijnGereedschap()
      {
        return GWDLAYOUT_MijnGereedschap.this;
      }
    }

    @SuppressWarnings({"all"})
    public class GWDLAYOUT_MijnGereedschap_Cell3 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The cell starts at 945 x 123 with no maximum size, so it can grow with the layout.
        super.setTailleInitiale(945, 123);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Child controls must be built and added before terminerInitialisation closes the cell.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each child is initialised before it is added. The add order, heading first and then the
        // loop, is the order they take inside the cell.
        mWD_STC_TeOntvangen.initialiserObjet();
        ajouterChamp(mWD_STC_TeOntvangen);
        mWD_LOOP_Ontvangen.initialiserObjet();
        ajouterChamp(mWD_LOOP_Ontvangen);
      }
    }

    // Lets code nested inside the layout reach the outer window instance without using
    // GWDFWIN_Uitleen.this directly.
    final GWDFWIN_Uitleen getFenetreUitleen()
    {
      return GWDFWIN_Uitleen.this;
    }
  }

  @SuppressWarnings({"all"})
  public class GWDSTC_TITEL extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }
    
    // Builds the title label. It is display only: activerEcoute is empty and it is never clicked.
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
      super.setQuid(2458386748678570659L);
      super.setChecksum("765557172");
      super.setNom("STC_TITEL");
      // Définition du type du champ
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Définition du type de saisie
      super.setTypeSaisie(0);
      // Définition du masque de saisie
      super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0"), 0));
      // Placeholder title, identical in all four language slots.
      super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The title spans x 67 to 742 (67 + 675), ending exactly where STC_LoginNaam begins.
      // Widening it makes the two overlap.
      super.setPositionInitiale(67, 0);
      super.setTailleInitiale(675, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Le champ est initialement visible
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F), 4, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF808080), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(0xFF000000, true), 2.0,2.0,0,1, 
            new int[]{0,0,0,0}, null), 0,0,0,0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true), false);
      // Pas de défilement automatique sur le texte
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }

}
