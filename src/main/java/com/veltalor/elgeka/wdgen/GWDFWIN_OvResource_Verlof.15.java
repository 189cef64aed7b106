package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with a hidden image control, a back button and the activity that shows it. Each control
 * sets its properties in initialiserObjet and reports per-state geometry through overrides.
 */
public class GWDFWIN_OvResource_Verlof extends WDFenetre
{
    /**
     * Image control that is hidden when the window opens; only code that makes it visible can show
     * it.
     */
    public class GWDIMG_Aangepast extends WDChampImage
    {
        /**
         * Left empty, so this image registers no listeners and gets no click or touch events, even
         * with a click zone set below.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first and terminerInitialisation runs last; every
            // property setter must stay between the two.
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 24, 24);
            super.setQuid(2445767667786551986L);
            super.setChecksum("1937685934");
            super.setNom("IMG_Aangepast");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At x = -99 with a width of 24 the image spans -99 to -75, so it lies wholly left of
            // the window's origin.
            super.setPositionInitiale(-99, 182);
            super.setTailleInitiale(24, 24);
            // The same path is given for all four language entries, so the image does not change
            // with the language.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\warning.png", "C:\\My Projects\\Elgeka\\warning.png", "C:\\My Projects\\Elgeka\\warning.png", "C:\\My Projects\\Elgeka\\warning.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13421773));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
    }
    /**
     * Back button: it either runs a procedure or closes the window.
     */
    public class GWDBTN_Back extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            // Only the click listener is registered, so clicSurBoutonGauche is the only event
            // handler this button receives.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the button's own logic.
            super.clicSurBoutonGauche();
            try
            {
                // Runs the stored procedure when the control exists, otherwise closes the window
                if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("6AA492947DD6334F7D2B46176B30D7CEAFB9DB7718339103341FF982C347AD1B"), 0)).getBoolean())
                {
                    // The return that follows means the window stays open on this path; only the
                    // other branch closes it.
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("523C5C8526B6A664ACE081484A464EE3A517E72D11C66F087782AD6FBD4481DC"), 0), 18);
                    return;
                }
                WDAPIFenetre_Commun.ferme();
            }
            catch(WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch(WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public int getModeAffichageImage()
        {
            return 10;
        }

        /**
         * Every state, including unknown ones, uses the same 64x64 image rectangle, which matches
         * the button size set in initialiserObjet.
         */
        @Override
        public void getRectImageSelonEtat(int par_param1, WDGraphicObjects.Rect par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 2:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 3:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 4:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
                default:
                    par_param2.setSizeAndLocation(0, 0, 64, 64);
                    break;
            }
        }

        /**
         * The label sits 3 px inside the button in every state: 64 - 2 * 3 = 58, which matches the
         * margins of 3 given to setMarges.
         */
        @Override
        public void getRectLibelleSelonEtat(int par_param1, WDGraphicObjects.Rect par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 2:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 3:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 4:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
                default:
                    par_param2.setSizeAndLocation(3, 3, 58, 58);
                    break;
            }
        }

        /**
         * Every state returns the same value: 0 when the second argument is 2 or 3, otherwise 500.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int par_param1, int par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
                case 2:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
                case 3:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
                case 4:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 0;
                    }
                    return 500;
            }
            if((par_param2 == 2) || (par_param2 == 3))
            {
                return 0;
            }
            return 500;
        }

        /**
         * Every state returns the same value: 1000 when the second argument is 2 or 3, otherwise
         * 0.
         */
        @Override
        public int getTauxAncrageLibelleSelonEtat(int par_param1, int par_param2)
        {
            switch(par_param1)
            {
                case 1:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
                case 2:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
                case 3:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
                case 4:
                    if((par_param2 == 2) || (par_param2 == 3))
                    {
                        return 1000;
                    }
                    return 0;
            }
            if((par_param2 == 2) || (par_param2 == 3))
            {
                return 1000;
            }
            return 0;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
            super.setQuid(2679567057269480311L);
            super.setChecksum("-846029151");
            super.setNom("BTN_Back");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            // Keep this 64x64 size in step with the fixed rectangles in getRectImageSelonEtat and
            // getRectLibelleSelonEtat, or the image and label will no longer fill the button.
            super.setTailleInitiale(64, 64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(27);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            // As with the image control, the same path is used for every language.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
            // The normal, hover and greyed frames use the same colours; only the pressed frame
            // uses different ones.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[] { 0 , 0 , 0 , 0 }, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
            // Listeners are switched on here, after all properties are set and before
            // terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }
    }
    /**
     * This class is static, so it has no link to an outer window instance and must look the window
     * up itself.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            // The window is read from the project singleton on every call rather than kept in this
            // activity.
            return GWDPElgeka.getInstance().mWD_WIN_OvResource_Verlof;
        }
    }
}
