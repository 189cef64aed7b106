package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_VerlofAanvraag
  extends WDFenetre
{
  public class GWDStVersion
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // These are inner (non-static) classes, so each control binds to the enclosing window
      // instance through the qualified this.
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445800419604819390L);
      super.setChecksum("335359387");
      super.setNom("StVersion");
      setType(3);
      // Every multilingual string passes one value per language, in the same order in every call,
      // as shown by "Version", "Versie", "Version", "Versiyon".
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The label spans x 930..1016 and y 1..21, on top of the title band. Its altitude of 5 is
      // above the band's 1.
      super.setPositionInitiale(930, 1);
      super.setTailleInitiale(86, 20);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-6250336), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-251658240, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-218103808, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
        0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      // Called after every setter, as the last step of initialiserObjet. Settings added below it
      // come after initialisation has been finished.
      super.terminerInitialisation();
    }
  }
  
  public class GWDIMG_Teams
    extends WDChampImage
  {
    /**
     * Runs the inherited click handling before the extra call, so the base behaviour happens even
     * if that call fails.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The argument is a packed string handed to h unchanged; keep it as one literal.
        GWDCPCOL_Android.h(WDContexte.compact("91A5E598835A5142B1EBC7FCD7AED69E787107488016FC14D228564F6707D7F0C12B89763EF5B13D49BD67F8715DFA4E"));
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        nonFatalError.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    /**
     * This is the only control here whose activerEcoute does anything. The labels leave it empty,
     * so they take no clicks.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      // The main component rectangle is 40 x 40, the same as the initial size below. Change both
      // together.
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2445800419605015998L);
      super.setChecksum("335558275");
      super.setNom("IMG_Teams");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The image spans x 978..1018 and y 22..62, which lies inside the title band (x 64..1024, y
      // 0..64). Its altitude of 7 keeps it above the band's 1.
      super.setPositionInitiale(978, 22);
      super.setTailleInitiale(40, 40);
      // All four language variants hold the same path, so the image does not change with the
      // language.
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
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
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
        0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
      // Hooks up the click listener during initialisation. This happens before
      // terminerInitialisation, like every other setting.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  public class GWDSTC_Tellers
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445802575685522415L);
      super.setChecksum("342480322");
      super.setNom("STC_Tellers");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // This counter box and STC_TellersExtra sit side by side at the same y and size. 244 + 296 =
      // 540, leaving an 8 px gap before x 548.
      super.setPositionInitiale(244, 109);
      super.setTailleInitiale(296, 95);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // The maximum size is 134217727 (2^27 − 1), not Integer.MAX_VALUE as on the other controls.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      // The anchoring ratios (500, 1000, 500, 1000) match STC_TellersExtra, so the pair moves
      // together when the window resizes. Keep them equal.
      super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2039584), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10461088), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0 }, null), 2, 2, 2, 2);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  public class GWDSTC_TellersExtra
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445802575684867024L);
      super.setChecksum("341824931");
      super.setNom("STC_TellersExtra");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(548, 109);
      super.setTailleInitiale(296, 95);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2039584), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10461088), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-330259), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0 }, null), 2, 2, 2, 2);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  public class GWDSTC_GRIJS
    extends WDLibelle
  {
    public void activerEcoute()
    {
    }
    
    public void init()
    {
      // Base initialisation runs first, so the value set below is not overwritten by it.
      super.init();
      try
      {
        // Runs when the label is initialised and replaces the design-time caption "<Titel>" with a
        // single space followed by the current window's title. The leading space is part of the
        // shown text, so removing it shifts the title against the left edge.
        WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        nonFatalError.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      
      super.setQuid(2445800419604557246L);
      super.setChecksum("335097243");
      super.setNom("STC_GRIJS");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(64, 0);
      super.setTailleInitiale(960, 64);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // This is the lowest altitude of these controls, so the version label and the image sit over
      // this band.
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2302756), 2.0D, 2.0D, 0, 1, new int[] {
        0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
}
