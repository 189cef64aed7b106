package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two phone buttons and a Close button. The phone buttons each dial from their own
 * edit field, and the Close button can offer to save first.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre {
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         // The activity always returns the window instance held by GWDPElgeka's singleton, so
         // every activity of this type shows that one shared window.
         return GWDPElgeka.getInstance().mWD_WIN_DtLevAdr;
      }
   }

   /**
    * Read only by the Close handler. When it is false, closing skips the modified check and the
    * save prompt.
    */
   public WDObjet vWD_GbMagOpslaan;
   /**
    * Passed by BTN_Tel to fWD_belTelefoonNummer. BTN_GSM passes the field declared below.
    */
   public GWDEDT_LATEL mWD_EDT_LATEL;
   public GWDEDT_LAMOB mWD_EDT_LAMOB;

   /**
    * BTN_GSM repeats this setup except for name, quid, checksum, x position, altitude, anchor and
    * target field, so keep style changes in step across both classes.
    */
   public class GWDBTN_Tel extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         super.setQuid(3456558898052093264L);
         super.setChecksum("1066698353");
         super.setNom("BTN_Tel");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Shares y 256 and the 45x45 size with BTN_GSM at x 681, which keeps the two icons on one
         // row.
         super.setPositionInitiale(349, 256);
         super.setTailleInitiale(45, 45);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(23);
         super.setAncrageInitial(4, 1000, 1000, 330, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         // All four language slots hold the same path, so the icon never changes with language.
         // BTN_GSM uses the same image.
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
         // Registers the click listener that drives clicSurBoutonGauche. It runs before
         // terminerInitialisation, as in the other buttons.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         // Default click handling runs before the dial procedure.
         super.clicSurBoutonGauche();
         try {
            // Passes the field object rather than its text, and reads it at click time.
            GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_LATEL);
         } catch (WDErreurNonFatale | WDException errNGen) {
            // Errors from the procedure are handled here and do not leave the click handler.
            errNGen.catch_GEN();
         }
      }
   }

   public class GWDBTN_GSM extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         super.setQuid(3456558898051962146L);
         super.setChecksum("1066567235");
         super.setNom("BTN_GSM");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(681, 256);
         super.setTailleInitiale(45, 45);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(22);
         super.setAncrageInitial(4, 1000, 1000, 660, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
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
            GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_LAMOB);
         } catch (WDErreurNonFatale | WDException errNGen) {
            errNGen.catch_GEN();
         }
      }
   }

   public class GWDBTN_Close extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
         super.setQuid(3456563652620597734L);
         super.setChecksum("1106407258");
         super.setNom("BTN_Close");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // Only the fourth language slot differs. Slot order must match every other getString call
         // in this window.
         setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // It starts off-window at x -175 and invisible, so it only shows once something else
         // moves it or makes it visible.
         super.setPositionInitiale(-175, 0);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(24);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         // This is the only control in the tab order. The phone buttons use -1 and are not
         // navigable.
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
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
            // Offer to save a modified address first; stay open if saving fails
            if (vWD_GbMagOpslaan.getBoolean() && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the address?", "Er zijn aanpassingen gebeurd wilt u de adres opslaan?", "Des modifications ont été apportées, souhaitez-vous enregistrer l'addresse?", "Er zijn aanpassingen gebeurd wilt u de adres opslaan?")).getBoolean()) {
               // The conditions short-circuit in order. The dialog appears only when the flag is
               // true and the context's current window reports changes. Answering No falls through
               // and closes without saving.
               if (!fWD_opslaan().getBoolean()) {
                  return;
               }
            }
            // Reached when the flag is false, when nothing was modified, when the user answers No,
            // or after a successful save.
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale | WDException errNGen) {
            // An exception from the dialog or the save skips ferme, so the window stays open.
            errNGen.catch_GEN();
         }
      }
   }
}
