package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Mail window. Its two clickable buttons switch the window between planes 3 and 1. Both planes are
 * listed in every control's setPlans, so the menu stays visible on either plane.
 */
public class GWDFWIN_DtMail extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
  /**
   * Groups the attachment button, the send button and the attachment counter label as one
   * composite control inside the window.
   */
  public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp 
  {
    /**
     * Attachment button in the menu. A left click shows plane 3.
     */
    public class GWDBTN_Bijlage extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // These are non-static inner classes, so each control can only be built through a window
        // instance, and it binds to that instance here.
        super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
        super.setQuid(2412392668814651962l);
        super.setChecksum("-185678925");
        super.setNom("BTN_Bijlage");
        setType(4);
        super.setBulle(
          WDChaineMultilangue.getString("", "", "", "")
        );
        // One string per project language, in the same order in every getString call in this file.
        // Keep all four when changing a text.
        setLibelle(
          WDChaineMultilangue.getString("Attachment", "Bijlage", "Annexe", "Bijlage")
        );
        super.setMenuContextuelSysteme();
        setNote(
          "",
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,71);
        super.setTailleInitiale(64,64);
        // Visible on planes 1 and 3 only. The plane buttons switch between exactly these two, so a
        // control missing either number disappears after a click.
        super.setPlans(new int[]{1,3});
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        // Tab number -1 goes with setNavigable(false) above. The send button, which is navigable,
        // uses tab number 1.
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(
          WDChaineMultilangue.getString("C:\\My Projects\\SampleShop\\MenuIMG\\attach.png", "C:\\My Projects\\SampleShop\\MenuIMG\\attach.png", "C:\\My Projects\\SampleShop\\MenuIMG\\attach.png", "C:\\My Projects\\SampleShop\\MenuIMG\\attach.png"),
          0,
          2,
          1,
          null,
          null,
          null
        );
        setOpacite(100);
        // The rest, hover and pressed label styles are identical. Change all three together or the
        // text will shift style as the pointer moves.
        super.setStyleLibelleRepos(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleSurvol(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleEnfonce(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setCadreRepos(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreSurvol(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        // The pressed border uses its own colours. The rest, hover and greyed borders share one
        // set, so an edit to one of those three usually belongs in the other two.
        super.setCadreEnfonce(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-1857180) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreGrise(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setImageFond9Images(
          new int[]{1,4,1,2,2,2,1,4,1},
          10,
          10,
          8,
          8
        );
        super.setImageFond(
          WDChaineMultilangue.getString("", "", "", ""),
          1 ,
          0 ,
          1 ,
          1 
        );
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
        
        activerEcoute();
        super.terminerInitialisation();
      }
    
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    
      /**
       * The base click handling runs first, then the plane switch.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Both handlers pass the error to catch_GEN, so neither of these exception types escapes
        // the click handler.
        try
        {
          // Plane 3 is the attachment view. The label and both menu buttons list plane 3 in
          // setPlans, so they stay on screen.
          GWDFWIN_DtMail.this.fWD_setPlane(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
      }
    
    }
    /**
     * Send button. Unlike the other two buttons, it defines no click handler of its own here.
     */
    public class GWDBTN_VerstuurMail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Same binding to the enclosing window as the attachment button.
        super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
        super.setQuid(2409477516419629826l);
        super.setChecksum("636205355");
        super.setNom("BTN_VerstuurMail");
        setType(4);
        super.setBulle(
          WDChaineMultilangue.getString("", "", "", "")
        );
        setLibelle(
          WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button")
        );
        super.setMenuContextuelSysteme();
        setNote(
          "",
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The button sits at y 532 in the same column as the attachment button at y 71, and both
        // are 64 by 64.
        super.setPositionInitiale(0,532);
        super.setTailleInitiale(64,64);
        super.setPlans(new int[]{1,3});
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(
          WDChaineMultilangue.getString("C:\\My Projects\\SampleShop\\Verstuur_mail.png", "C:\\My Projects\\SampleShop\\Verstuur_mail.png", "C:\\My Projects\\SampleShop\\Verstuur_mail.png", "C:\\My Projects\\SampleShop\\Verstuur_mail.png"),
          0,
          2,
          1,
          null,
          null,
          null
        );
        setOpacite(100);
        super.setStyleLibelleRepos(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleSurvol(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setStyleLibelleEnfonce(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
        );
        super.setCadreRepos(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreSurvol(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreEnfonce(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-1857180) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setCadreGrise(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            1 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            2.0 ,
            2.0 ,
            0 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          )
        );
        super.setImageFond9Images(
          new int[]{1,4,1,2,2,2,1,4,1},
          10,
          10,
          8,
          8
        );
        super.setImageFond(
          WDChaineMultilangue.getString("", "", "", ""),
          1 ,
          0 ,
          1 ,
          1 
        );
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
        
        activerEcoute();
        super.terminerInitialisation();
      }
    
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T) thrown;}
    }
    /**
     * Counter badge drawn over the attachment button.
     */
    public class GWDSTC_AtlBijlage extends WDLibelle 
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
        super.setQuid(2412415640141156343l);
        super.setChecksum("1655731341");
        super.setNom("STC_AtlBijlage");
        setType(3);
        super.setBulle(
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setTypeSaisie(0);
        // The input mask "0" and setMiseABlancSiZero(true) below apply to the label's value. Keep
        // them together if the counter format changes.
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
          WDChaineMultilangue.getString("0", "0", "0", "0"),
          0
        ));
        // Initial text is "1" in all four languages.
        super.setLibelle(
          WDChaineMultilangue.getString("1", "1", "1", "1")
        );
        setNote(
          "",
          WDChaineMultilangue.getString("", "", "", "")
        );
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Placement check: the attachment button covers x 0 to 64 and y 71 to 135. This 15 by 15
        // label covers x 40 to 55 and y 112 to 127, which is the lower right corner of the button.
        // Moving either control breaks the overlap.
        super.setPositionInitiale(40,112);
        super.setTailleInitiale(15,15);
        super.setPlans(new int[]{1,3});
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 3 is higher than the attachment button's 2. This value is the only thing here
        // ordering the label against the button it overlaps.
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,500,1000,2,false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          GWDFWIN_DtMail.this.getCouleur_GEN(-16776961),
          creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F),
          4,
          0,
          GWDFWIN_DtMail.this.getCouleur_GEN(-1),
          0
        );
        super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
            27 ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
            GWDFWIN_DtMail.this.getCouleur_GEN(-16776961) ,
            5.0 ,
            5.0 ,
            1 ,
            1 ,
            new int[]{0,0,0,0} ,
            null 
          ),
          0,
          0,
          0,
          0
        );
        super.setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtMail.this.getCouleur_GEN(-1, true),false);
        super.setDefilementAutomatique(false);
        // Unlike the buttons, this label never calls activerEcoute before finishing
        // initialisation.
        super.terminerInitialisation();
      }
    
      /**
       * Left empty, so the label registers no listener and does not react to clicks.
       */
      public void activerEcoute()
      {
      }
    
    }
  }
  /**
   * Header button placed outside the menu group. A left click returns the window to plane 1.
   */
  public class GWDBTN_Hoofding extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
      super.setQuid(2412413694340294817l);
      super.setChecksum("1475054906");
      super.setNom("BTN_Hoofding");
      setType(4);
      super.setBulle(
        WDChaineMultilangue.getString("", "", "", "")
      );
      setLibelle(
        WDChaineMultilangue.getString("", "", "", "")
      );
      super.setMenuContextuelSysteme();
      setNote(
        "",
        WDChaineMultilangue.getString("", "", "", "")
      );
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At y 70 and 64 pixels high, it covers almost the same area as the attachment button at y
      // 71. Altitude 40 orders it against the menu controls, which use 1 to 3.
      super.setPositionInitiale(0,70);
      super.setTailleInitiale(64,64);
      super.setPlans(new int[]{1,3});
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(40);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(
        WDChaineMultilangue.getString("C:\\My Projects\\SampleShop\\MenuIMG\\mail.png", "C:\\My Projects\\SampleShop\\MenuIMG\\mail.png", "C:\\My Projects\\SampleShop\\MenuIMG\\mail.png", "C:\\My Projects\\SampleShop\\MenuIMG\\mail.png"),
        0,
        2,
        1,
        null,
        null,
        null
      );
      setOpacite(100);
      super.setStyleLibelleRepos(
        GWDFWIN_DtMail.this.getCouleur_GEN(-1),
        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
        0,
        GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
      );
      super.setStyleLibelleSurvol(
        GWDFWIN_DtMail.this.getCouleur_GEN(-1),
        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
        0,
        GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
      );
      super.setStyleLibelleEnfonce(
        GWDFWIN_DtMail.this.getCouleur_GEN(-1),
        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
        0,
        GWDFWIN_DtMail.this.getCouleur_GEN(-8355712)
      );
      super.setCadreRepos(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setCadreSurvol(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setCadreEnfonce(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-1857180) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setCadreGrise(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1 ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-4229084) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-12648448) ,
          GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true) ,
          2.0 ,
          2.0 ,
          0 ,
          1 ,
          new int[]{0,0,0,0} ,
          null 
        )
      );
      super.setImageFond9Images(
        new int[]{1,4,1,2,2,2,1,4,1},
        10,
        10,
        8,
        8
      );
      super.setImageFond(
        WDChaineMultilangue.getString("", "", "", ""),
        1 ,
        0 ,
        1 ,
        1 
      );
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
      
      // Click listening is switched on just before initialisation finishes, as in the attachment
      // button.
      activerEcoute();
      super.terminerInitialisation();
    }
  
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the plane switch, matching the attachment button.
      super.clicSurBoutonGauche();
      try
      {
        // Plane 1 is the main view. Every control in this window lists plane 1 in setPlans.
        GWDFWIN_DtMail.this.fWD_setPlane(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
    }
  
  }
}
