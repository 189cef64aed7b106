package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Sketch window. vWD_GbTekeningAangepast decides whether closing asks to save, and
 * mWD_LOOP_Kleuren is the colour list that all three buttons show or hide.
 */
public class GWDFWIN_Schets extends WDFenetre
{
    public GWDBTN_OpenDoc_Terug mWD_BTN_OpenDoc_Terug;
    public WDGroupe mWD_GR_Camera;
    public GWDIMG_Schets mWD_IMG_Schets;
    /**
     * Toggled by BTN_KLEUR and forced hidden by BTN_Close and BTN_Menu_OpenDoc.
     */
    public GWDLOOP_Kleuren mWD_LOOP_Kleuren;
    /**
     * Read as a boolean by BTN_Close: true means the sketch has unsaved changes and the user is
     * asked to save.
     */
    public WDObjet vWD_GbTekeningAangepast;
    /**
     * Reset to false by BTN_Menu_OpenDoc before it switches to plane 2.
     */
    public WDObjet vWD_GbKnippen;

    /**
     * Close button. In plane 2 it defers to BTN_OpenDoc_Terug. Otherwise it offers to save a
     * changed sketch, then ends drawing and closes the window.
     */
    public class GWDBTN_Close extends WDBouton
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
                // When the window's PROP_PLAN equals 2, closing is handed to the BTN_OpenDoc_Terug
                // handler and returns at once. The colour list is not hidden, nothing is saved,
                // drawing on IMG_Schets is not ended and the window stays open.
                if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
					
					// The handler is run on the back button itself, so any change to that button's
					// logic also changes what Close does in plane 2.
					WDAPIVM_Commun.executeTraitement(GWDFWIN_Schets.this.mWD_BTN_OpenDoc_Terug, 18);
					return;

                }
                // The colour list is hidden before the save question, so it stays hidden even when
                // the user cancels or saving fails below.
                GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The question appears only when vWD_GbTekeningAangepast is true; && keeps the
                // dialog from opening for an unchanged sketch. Answering no skips saving and goes
                // on to close, discarding the changes.
                if(GWDFWIN_Schets.this.vWD_GbTekeningAangepast.getBoolean() && WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the image?","Er zijn aanpassingen gebeurd wilt u de afbeelding opslaan?","Des modifications ont été apportées, souhaitez-vous enregistrer l'image?","Ayarlamalar yapıldı Görüntüyü kaydetmek istiyor musunuz? ")).getBoolean())
                {
                    // If fWD_opslaan returns false the window stays open with drawing still
                    // active. dFinDessin and ferme are reached only after a successful save or a
                    // declined save.
                    if(!GWDFWIN_Schets.this.fWD_opslaan().getBoolean())
                    {
                        return;
                    }
                }
                // Drawing on IMG_Schets is ended before the window is closed, on every path that
                // closes it.
                WDAPIDessin_Commun.dFinDessin(GWDFWIN_Schets.this.mWD_IMG_Schets);
                WDAPIFenetre_Commun.ferme();
            }
            catch(WDErreurNonFatale | WDException e)
            {
                // A non-fatal error or WDException anywhere above ends the click here. If it is
                // raised before ferme, the window stays open.
                e.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setQuid(3355282573379557010L);
            super.setChecksum("1642674539");
            super.setNom("BTN_Close");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("close","close","close","kapat"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-187, -15);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts invisible; nothing in this class makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} , 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            // Only the click listener is registered; clicks reach clicSurBoutonGauche after this
            // call.
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Colour button. Each click flips the colour list between shown and hidden.
     */
    public class GWDBTN_KLEUR extends WDBouton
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
                // The current PROP_VISIBLE value is read and its negation written, so successive
                // clicks alternate: hidden → shown → hidden.
                GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, !GWDFWIN_Schets.this.mWD_LOOP_Kleuren.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
                // The looper's selection is cleared on every click, whether the list was just
                // shown or just hidden.
                WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFWIN_Schets.this.mWD_LOOP_Kleuren);
            }
            catch(WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setQuid(2308815990050887157L);
            super.setChecksum("717499646");
            super.setNom("BTN_KLEUR");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Color","Kleur","Couleur","Renk"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(31000);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(327, 67);
            super.setTailleInitiale(115, 64);
            // Placed in plane 1 only.
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            super.setNumTab(5);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\kleur.png","C:\\My Projects\\Elgeka\\menuimg\\kleur.png","C:\\My Projects\\Elgeka\\menuimg\\kleur.png","C:\\My Projects\\Elgeka\\menuimg\\kleur.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} , 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Document button in the GR_Camera group. It hides the colour list, clears the cut flag and
     * moves the window to plane 2.
     */
    public class GWDBTN_Menu_OpenDoc extends WDBouton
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
                // The colour list is hidden first, so it is never left open once plane 2 is
                // active.
                GWDFWIN_Schets.this.mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The cut flag is cleared on every switch to plane 2, whatever its previous value.
                GWDFWIN_Schets.this.vWD_GbKnippen.setValeur(false);
                // Plane 2 is the value BTN_Close tests for before handing closing to
                // BTN_OpenDoc_Terug.
                GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(2));
            }
            catch(WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            // Joins GR_Camera, so properties set on that group also reach this button.
            super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
            super.setQuid(2308839953735858089L);
            super.setChecksum("-1515035523");
            super.setNom("BTN_Menu_OpenDoc");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Document","Document","Document","Belge"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(881, 67);
            super.setTailleInitiale(140, 64);
            // Assigned to planes 1 and 3, not to plane 2, which its own click switches to.
            super.setPlans(new int[]{1,3} );
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\document.png","C:\\My Projects\\Elgeka\\MenuIMG\\document.png","C:\\My Projects\\Elgeka\\MenuIMG\\document.png","C:\\My Projects\\Elgeka\\MenuIMG\\document.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9F,2,0,1F,0F), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true), GWDFWIN_Schets.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0,0,0,0} , null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} , 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

}
