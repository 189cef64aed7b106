package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window's fields are inner (non-static) classes, so each one reaches its window through
 * GWDFWIN_Schets.this and can only be created from a window instance.
 */
public class GWDFWIN_Schets extends WDFenetre
{
   /**
    * Clickable 40x40 image in the top-right area. A click asks for confirmation before it leads to
    * the login window.
    */
   public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         // Every setter runs after super.initialiserObjet() and before
         // super.terminerInitialisation(), in every field of this window. New settings for a field
         // belong in that span.
         super.initialiserObjet();
         // Attaches the field to the enclosing window instance that created it.
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3237242045416349469L);
         super.setChecksum("1173171162");
         super.setNom("IMG_Login");
         setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Spans x 931 to 971 and y 22 to 62, which leaves a 7-pixel gap before IMG_Teams at x
         // 978.
         super.setPositionInitiale(931, 22);
         super.setTailleInitiale(40, 40);
         // All four language slots hold the same absolute path, so the picture does not change
         // with the language.
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\LoginDef.png","C:\\My Projects\\DemoApp\\LoginDef.png","C:\\My Projects\\DemoApp\\LoginDef.png","C:\\My Projects\\DemoApp\\LoginDef.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // Both limits are Integer.MAX_VALUE, so the field has no upper size bound and only the
         // 0,0 minimum applies.
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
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
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254), super.creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, (float)0), -1, 0, GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
         // Registers the click listener before terminerInitialisation, so the field takes clicks
         // as soon as setup ends.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      // Asks a yes/no question and opens the login window on "yes".
      @Override
      public void clicSurBoutonGauche()
      {
         // The inherited handling runs before the dialog, so it still runs when the user answers
         // no or when an error is caught below.
         super.clicSurBoutonGauche();
         try
         {
            if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("AA3EDEC39D2B550EFD3E1F33189891C121C8672DFADBDEB609A9BF77CD5FEE4F350DB465D62922973C18F8E8B31430C4F2FCF7E2354C5E8751035F590A141010"),fr.pcsoft.wdjava.core.context.WDContexte.compact("BD1A6BCC251320A63511B839172A5DC121A782B8A11984FE82483595B591DAF15B411B9DE15DDC82CB5D7725AC6F1B335F88C8537AD944B95CC941DDBCA13D77"),fr.pcsoft.wdjava.core.context.WDContexte.compact("53182840C09EA6A0ACCD0490603AE9F317696EBB00F1AAA908ADE9EC8C0D5382C0B33AD8CACD54C50C42C87C1321945B9033B339D1BC17F2078023D6418FBDB7"),fr.pcsoft.wdjava.core.context.WDContexte.compact("E86AF257C4EB7998A143EE5AC0D1868660F46DC21DC584A53EE37F2A2DA5F312145FFA521A9D5CF6954A305C757F4F7920EEA1B34048BB09BB9679A7B15F1BD7"))).getBoolean())
            {
               // The window object comes from GWDPElgeka.getInstance(), so every click refers to
               // the same mWD_WIN_Login field.
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
            }
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException exception_GEN)
         {
            // Only WDErreurNonFatale and WDException are routed to catch_GEN. Any other exception
            // leaves the click handler.
            exception_GEN.catch_GEN();
         }
      }
   }
   /**
    * Title label at the top left. It registers no listeners.
    */
   public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setQuid(3237242045416218397L);
         super.setChecksum("1173037810");
         super.setNom("STC_TITEL");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Occupies y 0 to 29. The subtitle at y 35 sits 6 pixels below it, and both start at x 67
         // and are 675 pixels wide.
         super.setPositionInitiale(67, 0);
         super.setTailleInitiale(675, 29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-8355712), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), super.creerPolice_GEN("Roboto", (float)-12, 2, 0, 1, (float)0), 4, 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-10395295), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      /**
       * Registers nothing, so clicks on this label reach no handler in this class.
       */
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Second heading line, styled like STC_TITEL but with a smaller font size argument (-8 against
    * -12).
    */
   public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setQuid(3417556441943789668L);
         super.setChecksum("1230368566");
         super.setNom("STC_SubTitel");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(67, 35);
         super.setTailleInitiale(675, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-8355712), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), super.creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, (float)0), 3, 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-1973791), GWDFWIN_Schets.this.getCouleur_GEN(-10395295), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
   public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setQuid(3237242045416742685L);
         super.setChecksum("1173562098");
         super.setNom("StVersion");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
         // The four arguments are the text for each project language, here four different
         // translations. The slot order must match the order in every other multilingual string.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Spans x 930 to 1016 and y 1 to 21, ending one pixel above the two images that start at
         // y 22.
         super.setPositionInitiale(930, 1);
         super.setTailleInitiale(86, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-6250336), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), super.creerPolice_GEN("Trebuchet MS", (float)-7, 2, 0, 1, (float)0), 3, 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-251658240, true), GWDFWIN_Schets.this.getCouleur_GEN(-218103808, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_Schets.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Set up the same way as IMG_Login, but a click calls GWDCPCOL_Android.handleTeamsClick
    * directly, with no confirmation dialog.
    */
   public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3386435944416705271L);
         super.setChecksum("-795766077");
         super.setNom("IMG_Teams");
         setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Spans x 978 to 1018, just to the right of IMG_Login.
         super.setPositionInitiale(978, 22);
         super.setTailleInitiale(40, 40);
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\Teams.png","C:\\My Projects\\DemoApp\\Teams.png","C:\\My Projects\\DemoApp\\Teams.png","C:\\My Projects\\DemoApp\\Teams.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(11);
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
         super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254), super.creerPolice_GEN("Roboto", (float)-8, 2, 0, 1, (float)0), -1, 0, GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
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
            // The argument is the value returned by WDContexte.compact, passed on unchanged.
            GWDCPCOL_Android.handleTeamsClick(fr.pcsoft.wdjava.core.context.WDContexte.compact("7DFEFB0EBC336400874DBF0068E4A6E1DBC7EB1B44BD30BFEABCFAF47F10AEB7157DE86EF1CDC6438A62747E81C012FF"));
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException exception_GEN)
         {
            // Same error routing as IMG_Login: only the two WD error types are caught here.
            exception_GEN.catch_GEN();
         }
      }
   }
}
