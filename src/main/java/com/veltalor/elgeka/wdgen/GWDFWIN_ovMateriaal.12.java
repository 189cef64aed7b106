package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Buttons that open and delete the selected row of the stock transaction table,
// and the activity wrapper of the window.
public class GWDFWIN_ovMateriaal extends WDFenetre
{
  /**
   * Table control that both buttons act on; its IDVRRD column gives the key of the selected row.
   */
  public GWDTABLE_VRRD mWD_TABLE_VRRD;
  
  /**
   * Opens the selected stock transaction in its own window.
   */
  public class GWDBTN_VRRD_Open extends WDBouton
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
        // A result of zero or below means no row is selected, so the user gets an error and
        // nothing opens.
        if (WDAPITable_Commun.tableSelect(GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD).opInfEgal(0))
        {
          GWDCPMessage.fWD_mSG_Error_NoSelect();
          return ;
        }
        
        // The IDVRRD value of the selected row is the only parameter passed to the child window.
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_VRRD, new WDObjet[]{GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD.mWD_IDVRRD});
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      // Base initialisation runs before any property is set, and terminerInitialisation comes
      // last.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237602191485965901L);
      super.setChecksum("1350198135");
      super.setNom("BTN_VRRD_Open");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // The label has four language variants, and every multilingual string here uses the same
      // order.
      setLibelle(WDChaineMultilangue.getString("Open", "Open", "Ouvrir", "A\u00e7"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(472, 74);
      super.setTailleInitiale(140, 48);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4, 1000, 1000 , 500, 1000, 0, false);
      setParamAccessibilite(false,"","");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      
      setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
      
      // The click listener is registered before initialisation ends, so the button responds as
      // soon as it is shown.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Deletes the selected stock transaction from both the vrrd file and the table.
   */
  public class GWDBTN_VRRD_DEL extends WDBouton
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
        // A result of zero or below means no row is selected. The handler stops before touching
        // the file.
        if (WDAPITable_Commun.tableSelect(GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD).opInfEgal(0))
        {
          GWDCPMessage.fWD_mSG_Error_NoSelect();
          return ;
        }
        
        // Loads the vrrd record whose ext_id matches the selected row's IDVRRD. The delete call
        // below gets only the file, so it acts on whatever record this seek loaded. Skipping or
        // reordering the seek would delete a different record.
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrd"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD.mWD_IDVRRD).getBoolean())
        {
          // The record behind the row was not found, so both the file and the table are left
          // unchanged.
          GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F466D9547E135D55A4961BF993AFD47F2F9181CF6C54E6829A30D168B91312AF"), 0));
          return ;
        }
        
        // Only an OK answer deletes anything. Cancel leaves both the record and the row in place.
        if (WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString("Are you sure you want to delete the selected inventory transaction?", "Bent u zeker dat u de geselecteerd voorraadtransactie wilt wissen?", "\u00cates-vous s\u00fbr de vouloir supprimer la transaction de stock s\u00e9lectionn\u00e9e\u00a0?", "Bent u zeker dat u de geselecteerd voorraadtransactie wilt wissen?")).getBoolean())
        {
          // The record is deleted before the row is removed. If the delete fails, the row stays,
          // so the table never loses a row whose record is still in the file.
          if (!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_Del();
            return ;
          }
          // With no index given, this removes the row that is currently selected.
          WDAPITable_Commun.tableSupprime(GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD);
        }
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237602191486096989L);
      super.setChecksum("1350329223");
      super.setNom("BTN_VRRD_DEL");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Delete", "Verwijderen", "Supprimer", "Silmek"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(643, 74);
      super.setTailleInitiale(140, 48);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4, 1000, 1000 , 500, 1000, 0, false);
      setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      
      setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Static, so it holds no outer window instance. It finds the window through the project
   * singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPElgeka.getInstance().mWD_WIN_ovMateriaal;
    }
  }
}
