package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window for choosing which measurement to load. A combo picks the measurement, and a back button
 * either runs a named handler or closes the window.
 */
public class GWDFWIN_DtMeting extends WDFenetre 
{
  /**
   * Measurement selection combo. Choosing a row hides it, resets the looper and, depending on the
   * device value, loads the matching file.
   */
  public class GWDCbWelkeMeting extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());

      super.setRectLibelle(0,0,581,21);
      super.setRectCompPrincipal(0,21,581,41);
      super.setQuid(2419496509472021799L);
      super.setChecksum("-1070399914");
      super.setNom("CbWelkeMeting");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Which measurement do you want to load?","Welke meting wilt u inlezen?","Quelle mesure voulez-vous charger?","Welke meting wilt u inlezen?"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(254,128);
      super.setTailleInitiale(581,64);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("","","","")); 
      super.setTriee(false);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes leaves the size with no practical upper limit.
      super.setTailleMax(2147483647,2147483647);
      // The combo starts hidden and hides itself again after each selection, so other code has to
      // make it visible before the user can pick a measurement.
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8,2,1,1,0),2,0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-1), 2, 2, 0, 1,new int[] {0,0,0,0},null),0, 0, 0, 0); 
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\MeterApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtMeting.this.getCouleur_GEN(-1),5, new int[] {1,1,1,1},null)); 
      super.setStyleElement(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),40); 
      super.setStyleSelection(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),GWDFWIN_DtMeting.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8,2,0,1,0)); 
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true)); 
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961), GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961), GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);

      // Listeners are registered before terminerInitialisation, so the selection handler is in
      // place once the control is finished.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    @Override
    public void selectionLigne()
    {
      // The base selection handling runs first, so the combo's selection is already updated when
      // it is read below.
      super.selectionLigne();

      try {
        { 
            // The combo hides itself and resets the looper's state before the selection is tested,
            // so both happen on every selection, including one that ends up clearing the value.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false); 
            GWDFWIN_DtMeting.this.mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_ETAT,0); 
        } 

        // A selection result equal to 1 clears GsWelkeMeting and loads nothing. Any other result
        // stores the row's text and may trigger a load.
        if ( WDAPIListe_Commun.listeSelect(WDContexte.getMoiMeme()).opEgal(1,0) )
        {
          GWDFWIN_DtMeting.this.vWD_GsWelkeMeting.setValeur("");
        }
        else
        {
          // The displayed text of the row is stored, not a hidden stored value, so GsWelkeMeting
          // always matches what the user sees.
          GWDFWIN_DtMeting.this.vWD_GsWelkeMeting.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));

          // The device value is read once into a local, so all three comparisons test the same
          // object.
          WDObjet meetApparaat = GWDFWIN_DtMeting.this.vWD_GiMeetApparaat;
          // Devices 2 and 3 share one loader and device 4 uses another. For any other device
          // value, the name is still stored but no file is loaded.
          if ( meetApparaat.opEgal(2,0) || meetApparaat.opEgal(3,0) )
          {
              // // Load the correct named-file 
              GWDFWIN_DtMeting.this.fWD_laadTestoBestanden();
          }
          else if ( meetApparaat.opEgal(4,0) )
          {
              // // Load the correcte Eurotherm file 
              GWDFWIN_DtMeting.this.fWD_laadEuroIndex();
          }
        }
      }
      catch(WDErreurNonFatale e)
      {
        // Non-fatal errors and other WDExceptions raised by the handler are both passed to
        // catch_GEN and never leave the event method.
        e.catch_GEN();
      }
      catch(WDException e)
      {
        // Same handling as the non-fatal case, for the remaining WDException types.
        e.catch_GEN();
      }
    }
  }

  /**
   * Back button, 64×64, shown at the window's top-left corner.
   */
  public class GWDBTN_Back extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2679567057032567155L);
      super.setChecksum("-1082942307");
      super.setNom("BTN_Back");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(64,64);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(27);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      // The same image path is given for all four language entries, so the image does not change
      // with language.
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\MeterApp\\LogoPP.png","C:\\My Projects\\MeterApp\\LogoPP.png","C:\\My Projects\\MeterApp\\LogoPP.png","C:\\My Projects\\MeterApp\\LogoPP.png"),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * The base click handling runs before the decision to run the named handler or close the
     * window.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      try {
        // Runs the named handler when the control exists, otherwise closes this window
        if ( WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("B74ED68AC6AD3B544EE355559B30DEEE9CF7E4D793A59D6C451916E470D520DF"),0)).getBoolean() )
        {
          WDAPIVM_Commun.executeTraitement( new WDChaineU(WDContexte.compact("1CF67597B9FF13907AD625B2A24572F69C5600010C8F3BD44E0F8D3A7CD8301E"),0), 18 );
        }
        else
        {
          // With no such control present, the button closes the current window instead.
          WDAPIFenetre_Commun.ferme();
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

    @Override
    public void getRectImageSelonEtat(int noEtat, WDGraphicObjects.Rect rectAttribuer)
    {

      // Every state, and any unknown state through the default case, uses the full 64×64 button
      // area for the image.
      switch ( noEtat)
      {
        case 1 :
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
        case 2 : 
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
        case 3 :
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
        case 4 : 
        default :
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
      }
    }

    @Override
    public void getRectLibelleSelonEtat(int noEtat, WDGraphicObjects.Rect rectAttribuer)
    {

      // The label rectangle is the same for every state. The 3-pixel inset with a 58-pixel size
      // leaves 3 + 58 + 3 = 64, which fills the 64×64 button.
      switch ( noEtat)
      {
        case 1 :
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
        case 2 : 
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
        case 3 :
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
        case 4 : 
        default :
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
      }
    }

    /**
     * This fixed display mode applies to the button image in every state.
     */
    @Override
    public int getModeAffichageImage()
    {
      return 10;
    }

    /**
     * Image anchoring rates are the same for every state: axes 2 and 3 get 0, and any other axis
     * gets 500.
     */
    @Override
    public int getTauxAncrageImageSelonEtat(int numeroEtat, int quelAxe)
    {

      switch ( numeroEtat)
      {
        case 1 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
        case 2 : 
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
        case 3 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
        case 4 : 
        default :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
      }
    }

    /**
     * Label anchoring is the reverse of the image's: axes 2 and 3 get 1000, and any other axis
     * gets 0. As with the image, it does not change between states.
     */
    @Override
    public int getTauxAncrageLibelleSelonEtat(int numeroEtat, int quelAxe)
    {

      switch ( numeroEtat)
      {
        case 1 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
        case 2 : 
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
        case 3 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
        case 4 : 
        default :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
      }
    }

  }

  /**
   * Looper whose state the combo resets to 0 on every selection.
   */
  public GWDLOOP_Metinglijn mWD_LOOP_Metinglijn;
  /**
   * Text of the selected combo row, or empty when the selection result is 1.
   */
  public WDObjet vWD_GsWelkeMeting;
  /**
   * Device value that picks the loader after a selection: 2 or 3, 4, or none for any other value.
   */
  public WDObjet vWD_GiMeetApparaat;

}
