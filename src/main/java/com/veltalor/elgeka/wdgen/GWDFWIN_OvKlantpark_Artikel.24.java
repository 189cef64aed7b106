package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Layout of the article window and its input fields, which set up their
// appearance and behaviour when they are initialised.
public class GWDFWIN_OvKlantpark_Artikel
  extends WDFenetre  {

  /**
   * These are inner, non-static classes. Each field needs an enclosing layout and window object,
   * and it reads colours and fonts from that window.
   */
  public class GWDLAYOUT_DtArtikel extends WDChampDisposition {
    public class GWDEDT_ATL extends WDChampSaisieSimple {
      public void initialiserObjet(){
        // The base initialisation must run before any setter. All settings go between this call
        // and terminerInitialisation, which ends the sequence.
        super.initialiserObjet();
        // The field can only be built from a live window instance, because it reaches the
        // enclosing window through the outer this.
        super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        super.setRectLibelle(0,2,134,36);
        // The label takes 0 to 134 and the input starts at 134 with width 137, so 134 + 137 = 271,
        // the width given to setTailleInitiale. Keep the two rectangles adding up to that width.
        super.setRectCompPrincipal(134,2,137,36);
        super.setQuid(2485104401284439181L);
        super.setChecksum("1859072739");
        super.setNom("EDT_ATL");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // The four variants are English, Dutch, French and Dutch again. Every getString call here
        // uses that same order, so a new label must follow it.
        super.setLibelle(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Aantal"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(7, -1);
        super.setTailleInitiale(271, 40);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(3);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // This binds the field to the atl column of klantpark_artikel. Renaming either string
        // breaks the link between the field and that column.
        super.setLiaisonFichier("klantpark_artikel","atl");
        super.setTypeSaisie(1);
        // The mask name is the same in all four languages, so the input mask does not change with
        // the display language.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0, 500, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        // Quantity comes first in tab order and the date field is 6. Adding a field between them
        // means choosing a number in that range.
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setNullSiVide(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-2 , 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff616161),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {
        1,
        4,
        1,
        2,
        2,
        2,
        1,
        4,
        1,
        }
        , new int[] {
        8,
        8,
        8,
        8,
        }
        , GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 5, new int[] {
        1,
        1,
        1,
        1,
        }
        , null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), 4, 4, 1, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffffffff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true));
        // This must stay the last call. Any setter added after it falls outside the initialisation
        // sequence.
        super.terminerInitialisation();
      }
      // Assisted input mode of the field
      public int getModeSaisieAssistee() {
        // Only the quantity field overrides this. The date field keeps whatever the base class
        // returns.
        return 1;
      }

      /**
       * This empty override replaces the inherited activerEcoute without calling super, so none of
       * the base behaviour runs here.
       */
      public void activerEcoute() {
      }

    }

    /**
     * This has the same layout and style values as the quantity field, apart from the position,
     * bindings, masks and tab number. Restyle both together so they stay alike.
     */
    public class GWDEDT_DatInst extends WDChampSaisieSimple {
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        super.setRectLibelle(0,2,134,36);
        super.setRectCompPrincipal(134,2,137,36);
        super.setQuid(2485104263818321867L);
        super.setChecksum("1831955326");
        super.setNom("EDT_DatInst");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Installation date", "Datum installatie", "Date Installation", "Datum installatie"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // This field sits 41 below the quantity field, which starts at -1. With a height of 40
        // each, that leaves a 1-pixel gap. Moving either field means changing both offsets.
        super.setPositionInitiale(7, 40);
        super.setTailleInitiale(271, 40);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(3);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // This binds the field to the datinst column of the same file that the quantity field
        // uses.
        super.setLiaisonFichier("klantpark_artikel","datinst");
        super.setTypeSaisie(2);
        // Only this field sets a stored format separate from its input mask. Changing the stored
        // format changes what is written to the bound datinst column, even if the screen looks the
        // same.
        super.setFormatMemorise("AAAAMMJJ");
        // As with the quantity field, every language gets the same mask name.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        // This tab position follows the quantity field's 1. Keep it higher so the tab order still
        // goes from top to bottom.
        super.setNumTab(6);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setNullSiVide(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-2 , 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff616161),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {
        1,
        4,
        1,
        2,
        2,
        2,
        1,
        4,
        1,
        }
        , new int[] {
        8,
        8,
        8,
        8,
        }
        , GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 5, new int[] {
        1,
        1,
        1,
        1,
        }
        , null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), 4, 4, 1, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffffffff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true));
        // This call also closes the setter sequence, just as it does for the quantity field.
        super.terminerInitialisation();
      }
      /**
       * This also has no super call, so nothing from the base activerEcoute runs for the date
       * field either.
       */
      public void activerEcoute() {
      }

    }

  }
}
