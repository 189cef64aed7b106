package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with four combo lists, a static text and a filter value held in vWD_GiIDFilterBestand.
 * Three buttons act on them: one clears the filter, one resets the lists, and one runs
 * fWD_fillOPP.
 */
public class GWDFWIN_zkOPP extends WDFenetre
{
  public GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
  public GWDCOMBO_OPM mWD_COMBO_OPM;
  public GWDCOMBO_OPT mWD_COMBO_OPT;
  public GWDCOMBO_Segment mWD_COMBO_Segment;
  public GWDSTC_OmsBestand mWD_STC_OmsBestand;
  /**
   * The GeenKlant button sets this to 0 and clears STC_OmsBestand at the same time, so the text
   * and this value go back to empty together.
   */
  public WDObjet vWD_GiIDFilterBestand;

  /**
   * Button that shows only an image: it has no label, and setPresenceLibelle(false) hides it. It
   * clears the filter value and the text that goes with it.
   */
  public class GWDBTN_GeenKlant extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(3455903087856479445l);
      super.setChecksum("-1982707327");
      super.setNom("BTN_GeenKlant");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // The four arguments are the variants of one text per language. Keep the same language order
      // as the other calls in this file.
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(222, 114);
      super.setTailleInitiale(35, 35);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so in practice there is no upper size limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab order is 8 here, then 16 for Reset and 17 for Search. Renumbering changes the keyboard
      // order.
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\Verwijder.png", "C:\\My Projects\\Acme\\Verwijder.png", "C:\\My Projects\\Acme\\Verwijder.png", "C:\\My Projects\\Acme\\Verwijder.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
      // The click listener is attached before terminerInitialisation, so setup ends with click
      // handling already in place.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Only clicks are listened for. This button receives no other events.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then this window's own action.
      super.clicSurBoutonGauche();
      try
      {
        // If clearing the text throws, the next line is skipped and the filter value keeps its old
        // number. catch_GEN then handles the error, and nothing leaves the click handler.
        GWDFWIN_zkOPP.this.mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
        GWDFWIN_zkOPP.this.vWD_GiIDFilterBestand.setValeur(0);
      }
      catch (WDErreurNonFatale|WDException error) {
        error.catch_GEN();
      }
    }
  }

  /**
   * Search button. It has a visible label and sits beside Reset on the same row. Both share the
   * anchoring 4, 330, 1000, 500, 1000, so they move together when the window is resized.
   */
  public class GWDBtnFilter extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(2721851336300280720l);
      super.setChecksum("-1252018162");
      super.setNom("BtnFilter");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(576, 307);
      // This spans x 576 to 734 at y 307 with height 60. Reset spans 305 to 465 on the same row,
      // which leaves a 111-pixel gap.
      super.setTailleInitiale(158, 60);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(17);
      // The other two buttons use 65535 here. Keep this in mind before copying settings between
      // them.
      super.setLettreAppel(13);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\BtnZoek.png?E5", "C:\\My Projects\\Acme\\BtnZoek.png?E5", "C:\\My Projects\\Acme\\BtnZoek.png?E5", "C:\\My Projects\\Acme\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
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
      try
      {
        // Any error from fWD_fillOPP is sent to catch_GEN and does not leave the click handler.
        GWDFWIN_zkOPP.this.fWD_fillOPP();
      }
      catch (WDErreurNonFatale|WDException error) {
        error.catch_GEN();
      }
    }
  }

  /**
   * Puts each of the four combo lists back on its first row. The filter value and the
   * STC_OmsBestand text are left as they are.
   */
  public class GWDBTN_Reset extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(2721851336300149586l);
      super.setChecksum("-1252149296");
      super.setNom("BTN_Reset");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Réinitialiser", "Reset"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(305, 307);
      super.setTailleInitiale(160, 60);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      // The image string is empty for every language, so this button shows its label only.
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Row 1 is selected in this order: Filiaal, OPT, OPM, then Segment. If one call throws,
        // the lists after it keep their current selection.
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_Filiaal, new int[] { 1 });
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_OPT, new int[] { 1 });
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_OPM, new int[] { 1 });
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_Segment, new int[] { 1 });
      } catch (WDErreurNonFatale|WDException error) {
        error.catch_GEN();
      }
    }
  }

  /**
   * This class is static and so has no outer window instance. It finds the window through the
   * shared GWDPElgeka instance instead.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      // This returns whatever mWD_WIN_zkOPP holds on that instance when called. It does not create
      // a window.
      return GWDPElgeka.getInstance().mWD_WIN_zkOPP;
    }
  }
}
