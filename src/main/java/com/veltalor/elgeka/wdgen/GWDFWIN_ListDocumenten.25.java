package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Document list screen: the repeated zone with its image and two labels,
 * the folder combo box, and the activity wrapper that returns the window.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre {

  /**
   * One row of the repeated zone. The name label at x 1 to 214 and the date label at x 215 to 314
   * share the top 25 pixels. The image sits below from y 28, so a row is 28 + 214 = 242 pixels
   * tall and 1 + 314 = 315 wide.
   */
  public class GWDLOOP_CAPI_IMG extends WDZoneRepetee {

    /**
     * Image shown in each row of the zone. It is not navigable and registers no listeners.
     */
    public class GWDIMG_CAPI extends WDChampImage {

      /**
       * The parent setup must run first and terminerInitialisation last. Every property call
       * belongs between the two.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Debut des proprietes
        super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
        // The main component fills the whole 314 by 214 field given in setTailleInitiale.
        super.setRectCompPrincipal(0, 0, 314, 214);
        super.setQuid(2967513969909307471L);
        super.setChecksum("-744300342");
        super.setNom("IMG_CAPI");
        setType(8);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setCurseurSouris(0);
        // Kept out of keyboard navigation, unlike the folder combo, which is navigable at tab
        // position 19.
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The image starts at y 28, 3 pixels under the 25 pixel label row.
        super.setPositionInitiale(1, 28);
        super.setTailleInitiale(314, 214);
        setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound, and the zero
        // minimum sets no lower one.
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(true);
        super.setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),
          creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -1, 0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {

      }

    }

    /**
     * Date label at the right end of the row, its 100 pixel width taking x 215 to 314.
     */
    public class GWDSTC_Datum extends WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Debut des proprietes
        super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
        super.setQuid(2967540724828939445L);
        super.setChecksum("824048798");
        super.setNom("STC_Datum");
        setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(
          fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
            "0", "0", "0", "0"), 0));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "Static", "__/__/____", "Libellé", "Static"));
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The left edge of 215 follows directly on the name label, which ends at 1 + 214 = 215.
        super.setPositionInitiale(215, 0);
        super.setTailleInitiale(100, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 3,
          0,  GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), 2.0, 2.0d, 0, 1, new int[] { 0,
                0, 0, 0 }, null), 0, 0, 5, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(
          -1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {

      }

    }

    /**
     * Name label at the left of the row, ending where the date label begins.
     */
    public class GWDSTC_CAPI_IMG_Naam extends WDLibelle {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // Debut des proprietes
        super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
        super.setQuid(2967552470098828514L);
        super.setChecksum("-641613959");
        super.setNom("STC_CAPI_IMG_Naam");
        setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(
          fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
            "0", "0", "0", "0"), 0));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "Static", "<naam>", "Libellé", "Static"));
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Starting at x 1 aligns this label with the image's left edge at x 1.
        super.setPositionInitiale(1, 0);
        super.setTailleInitiale(214, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 3,
          0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), 2.0, 2.0d, 0, 1, new int[] { 0,
                0, 0, 0 }, null), 2, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_ListDocumenten.this.getCouleur_GEN(
          -1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {

      }

    }

  }

  /**
   * Folder chooser placed outside the repeated zone. Its selection drives which folder the window
   * opens.
   */
  public class GWDCB_CAPI_IMG_Folder extends WDCombo {

    /**
     * This is the only field on the screen whose activerEcoute does anything. The image and both
     * labels leave theirs empty and react to no events.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Debut des proprietes
      super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
      // The inner component starts 2 pixels down and is 40 high inside the 44 pixel field, leaving
      // 2 pixels below, since 2 + 40 = 42.
      super.setRectCompPrincipal(0, 2, 180, 40);
      super.setQuid(2967551877392745523L);
      super.setChecksum("-639709150");
      super.setNom("CB_CAPI_IMG_Folder");
      setType(10002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "keuzelijst", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(74, 78);
      super.setTailleInitiale(180, 44);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setPlan(6);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(39);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(19);
      super.setLettreAppel(0xffff);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), -2,
        0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
        1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1,
        new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
        "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
        new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
        new int[] { 6, 42, 6, 32 }, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 5,
        new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
        1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1,
        new int[] { 0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295),
          GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0d, 0, 1, new int[] {
                0, 0, 0, 0 }, null), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
      // Input is not mandatory. The error and indication styles below only take effect if that
      // setting changes.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null,
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961),
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null,
        GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ListDocumenten.this.getCouleur_GEN(
        -8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Registers the selection listener before terminerInitialisation closes the setup. Without
      // this call selectionLigne would not be wired when the combo first appears.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Runs each time a line of the folder combo is picked. It passes this combo and its displayed
     * text, not a stored value, to the window's open-folder routine.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      // The selection is recorded by the parent call first, so the displayed value read here is
      // the newly chosen entry rather than the previous one. Both error kinds are handled by
      // catch_GEN, so a failure in fWD_lCAPI_OpenFolder never propagates out of the selection
      // handler.
      try {
        GWDFWIN_ListDocumenten.this.fWD_lCAPI_OpenFolder(this, getProp(
          fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
        exception.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
        exception.catch_GEN();
      }
    }

  }

    /**
     * A static nested class has no enclosing window instance. It therefore reaches the window
     * through the GWDPElgeka singleton, and the activity and the application share that one window
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite {

    @Override
    public WDFenetre getFenetre() {
      // Returns the existing field rather than building a window, so repeated calls yield the same
      // instance.
      return GWDPElgeka.getInstance(). mWD_WIN_ListDocumenten;
    }

    }

}
