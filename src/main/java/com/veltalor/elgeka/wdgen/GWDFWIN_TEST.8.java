package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three buttons. Each runs the same two-pass sequence against its own window: first
 * with fWD_maakConnectie(false), then with fWD_maakConnectie(true).
 */
public class GWDFWIN_TEST extends WDFenetre
{
  public class GWDBTN_Sync_uitleen_beide extends WDBouton 
  {

    @Override
    public void activerEcoute()
    {
      // Only a click listener is attached, so clicSurBoutonGauche is this button's sole event
      // entry point.
      super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the two passes.
      super.clicSurBoutonGauche();
      try 
      {
        

        // First pass. fWD_maakConnectie(false) is called before resetting data and opening
        // WIN_Uitleen, so the opened window starts under that setting.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
        // Data is reset before each opening, so the second pass does not start with what the first
        // pass loaded.
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Uitleen);
        // Yields once with -20 before the state polling starts. The polling loop then yields with
        // -1 on each turn.
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_Uitleen).opDiff(8)) 
        {
          // The loop's only exit is the window reporting state 8. This handler does not return,
          // and the second pass does not start, until that happens.
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        
        // Second pass. It repeats the first pass with true, and starts only after the first pass's
        // window reached state 8.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_Uitleen);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_Uitleen).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        

      }
      catch(WDErreurNonFatale e) {
        // Errors from either pass go to catch_GEN and are not rethrown. A failure in the first
        // pass skips the second pass entirely.
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first. The setters below configure the object it prepared.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(3001287529822005264L);
      super.setChecksum("-2055182773");
      // The name matches the class name without its GWD prefix.
      super.setNom("BTN_Sync_uitleen_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Button", "sync uitleen - beide", "Bouton", "Button"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // All three buttons share x = 353 and a size of 166 x 72. Stacked by y they are Verlof at
      // 126 (ends 198), Uitleen at 210 (ends 282) and Projmemo at 322. That leaves gaps of 12 and
      // 40.
      super.setPositionInitiale(353, 210);
      super.setTailleInitiale(166, 72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper limit. The minimum of 0, 0
      // leaves it with no lower limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The altitudes run 19, 20, 21 in the same top-to-bottom order as the positions.
      super.setAltitude(20);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // The tab order across the three buttons is Verlof 5, Uitleen 9, Projmemo 12. That follows
      // their top-to-bottom order.
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      // The rest, hover and pressed label styles all use identical colours and font. A change to
      // one state's look has to be made in all three to stay uniform.
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      // The same frame is set for the rest, hover, pressed and greyed states.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      // Nine values, one for each cell of a 3 x 3 grid. The corner cells get 1, the edge and
      // centre cells get 2.
      super.setImageFond9Images(new int[] {
        1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      // The listener is attached before terminerInitialisation, so the button is clickable as soon
      // as initialisation completes.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  public class GWDBTN_Sync_projmemo_beide extends WDBouton 
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try 
      {
        

        // Same two-pass sequence as the Uitleen button, here against WIN_OvProjMemo.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvProjMemo);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvProjMemo).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        
        // Runs only after the first WIN_OvProjMemo pass reports state 8.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_OvProjMemo);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvProjMemo).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        

      }
      catch(WDErreurNonFatale e) {
        // As in the Uitleen button, a failure in the first pass skips the second.
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(3001343678318453650L);
      super.setChecksum("-1666181922");
      super.setNom("BTN_Sync_projmemo_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Button", "sync projmemo - beide", "Bouton", "Button"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Lowest of the three buttons. It sits 40 below the Uitleen button's bottom edge at 282.
      super.setPositionInitiale(353, 322);
      super.setTailleInitiale(166, 72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setImageFond9Images(new int[] {
        1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  public class GWDBTN_Sync_verlof_beide extends WDBouton 
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try 
      {
        

        // Same two-pass sequence as the Uitleen button, here against WIN_OvResource_Verlof.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvResource_Verlof);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvResource_Verlof).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        
        // Runs only after the first WIN_OvResource_Verlof pass reports state 8.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_OvResource_Verlof);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvResource_Verlof).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        

      }
      catch(WDErreurNonFatale e) {
        // As in the Uitleen button, a failure in the first pass skips the second.
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(2999459955113910307L);
      super.setChecksum("540221490");
      super.setNom("BTN_Sync_verlof_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Button", "sync verlof - beide", "Bouton", "Button"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Topmost of the three buttons. Its bottom edge at 198 is 12 above the Uitleen button.
      super.setPositionInitiale(353, 126);
      super.setTailleInitiale(166, 72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setImageFond9Images(new int[] {
        1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
