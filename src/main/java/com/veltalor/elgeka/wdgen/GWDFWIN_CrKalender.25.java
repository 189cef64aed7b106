package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CrKalender extends WDFenetre
 {

  public GWDTable mWD_Table;

  /**
   * Button that opens the stock entry of the current table row through the global open procedure.
   */
  public class GWDBTN_Edit extends WDBouton
   {

    @Override
    public void clicSurBoutonGauche()
     {
      // The inherited click handling runs first, before either guard can return.
      super.clicSurBoutonGauche();
      try
       {
        // Nothing to open when no stock entry is selected
        if (GWDFWIN_CrKalender.this.mWD_Table.mWD_BESTAND.opEgal("",0))
         {
          return;
         }
        // Second guard: a selection occurrence of zero or below from the table also ends the
        // click, so the open call never runs without a selected row.
        if (WDAPITable_Commun.tableSelectOccurrence(GWDFWIN_CrKalender.this.mWD_Table).opInfEgal(0))
         {
          return;
         }
        // The row's BESTAND value and its IdBestand are passed together, so both describe the same
        // row.
        GWDCPCOL_GlobalProcedures.fWD_open_BESTAND(GWDFWIN_CrKalender.this.mWD_Table.mWD_BESTAND,GWDFWIN_CrKalender.this.mWD_Table.mWD_IdBestand);
       }
      catch(WDErreurNonFatale e)
       {
        // Non-fatal errors are caught ahead of the general WDException; both paths end in
        // catch_GEN.
        e.catch_GEN();
    
       }
      catch (WDException catchedException)
       {
        catchedException.catch_GEN();
       }
     }
    

    @Override
    public void activerEcoute()
     {
      // Only the click listener is switched on; clicSurBoutonGauche depends on it.
      super.activerEcouteurClic();
     }
    

    @Override
    public void initialiserObjet()
     {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());

      super.setQuid(2491844806539183435L);
      super.setChecksum("1405115409");
      super.setNom("BTN_Edit");

      setType(4);

      super.setBulle(WDChaineMultilangue.getString("","","",""));

      setLibelle(WDChaineMultilangue.getString("Detail","Detail","Détail ","Detail"));

      super.setMenuContextuelSysteme();

      setNote("",WDChaineMultilangue.getString("","","",""));

      super.setCurseurSouris(0);

      super.setNavigable(true);

      super.setEtatInitial(0);
      super.setPositionInitiale(851,448);
      super.setTailleInitiale(156,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE for both axes leaves the size with no upper bound.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(19);
      super.setLettreAppel(65535);

      super.setTypeBouton(0);

      super.setTypeActionPredefinie(0);

      setBoutonOnOff(false);

      super.setTauxParallaxe(0,0,false);

      super.setLibelleVAlign(1);

      super.setLibelleHAlign(4);

      super.setPresenceLibelle(true);

      // The same absolute image path is given for all four languages.
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"),0,2,1,null,null,null);

      setOpacite(100);

      super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

      super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

      super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));

      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),
                    2.0,2.0,1,1,new int[] {0,0,0,0},null));

      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);

      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);

      super.setMarges(3,3,2);

      super.setDefilementAutomatique(false);

      setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));

      // Listening is enabled only after every property is set and before terminerInitialisation
      // ends the setup.
      activerEcoute();

      super.terminerInitialisation();
     }
   }
  

  public static class WDActiviteFenetre extends WDActivite
   {

    @Override
    public WDFenetre getFenetre()
     {
      // Returns the window held by the GWDPElgeka instance rather than creating a new one.
      return GWDPElgeka.getInstance().mWD_WIN_CrKalender;
     }
   }

 }
