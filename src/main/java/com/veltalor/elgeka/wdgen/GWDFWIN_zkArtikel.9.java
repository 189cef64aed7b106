package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window that owns the repeated zone below. Its controls are inner classes, so each one can reach
 * this window through GWDFWIN_zkArtikel.this.
 */
public class GWDFWIN_zkArtikel extends WDFenetre {

  /*
   * Repeated zone of the article window with its image and label controls, each
   * of which sets up its own appearance and properties when it is initialised.
   */
  public class GWDLOOP_Artikel extends WDZoneRepetee {
    /**
     * Label at x 218 with width 119. Its right edge is 337, the same as the right edge (5 + 332)
     * of the two text labels in the row.
     */
    public class GWDSTC_EH extends WDLibelle {
      public void initialiserObjet()
      {
        // The base initialisation runs before any property setter, and terminerInitialisation() is
        // the last call. New setters belong between the two, as in every control here.
        super.initialiserObjet();
        // Ties the control to the enclosing window instance. Every control in this zone does this
        // right after the base call.
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        setQuid(3274684861336319250L);
        setChecksum("884932338");
        setNom("STC_EH");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        // The four strings fill the four language slots of WDChaineMultilangue. Only the second
        // slot differs here, while the other labels repeat one text in all four slots.
        setLibelle(WDChaineMultilangue.getString("Statische benaming", "<Eenheid>", "Statische benaming", "Sabit atama"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Starts at y 62, just below LblOms, which spans y 24 to 60 (24 + 36).
        setPositionInitiale(218, 62);
        setTailleInitiale(119, 20);
        setPlan(1);
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave the size
        // without a practical bound.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-7036755), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
          3, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 
          3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Image control in the top-left of each row, 84 by 84 at (5, 3). It spans x 5 to 89 and y 3 to
     * 87.
     */
    public class GWDIMG_ART extends WDChampImage {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        // This rectangle matches the 84 by 84 initial size set below, so a resize needs both
        // values changed in step.
        setRectCompPrincipal(0, 0, 84, 84);
        setQuid(3165637220814327565L);
        setChecksum("-564971628");
        setNom("IMG_ART");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(5, 3);
        setTailleInitiale(84, 84);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setPlan(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // The altitudes 1 to 4 are distinct across the four controls. The image sits at 2, between
        // STC_EH at 1 and the two text labels at 3 and 4.
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(true);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
          creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 
          -1, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMonochome(false);
        setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * LblOms spans y 24 to 60, and Lblkode spans y 2 to 26 (2 + 24), so the two labels overlap by
     * 2 pixels. Both cover x 5 to 337, which includes the image's x range of 5 to 89.
     */
    public class GWDLblOms extends WDLibelle {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        setQuid(3165637220814589865L);
        setChecksum("-564711608");
        setNom("LblOms");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 24);
        setTailleInitiale(332, 36);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-7036755), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
          3, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 
          0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * This label repeats the setup of LblOms except for position, height, altitude, identifiers
     * and the fourth creerPolice_GEN argument, which is 1 here and 0 there.
     */
    public class GWDLblkode extends WDLibelle {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
        setQuid(3165637220814720953L);
        setChecksum("-564580520");
        setNom("Lblkode");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5, 2);
        setTailleInitiale(332, 24);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-7036755), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 
          3, 
          0, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 
          0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), 
          GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 
          2.0, 
          2.0, 
          0, 
          1, 
          new int[] {0, 0, 0, 0}, 
          null), 
          0, 
          0, 
          0, 
          0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

  }

}
