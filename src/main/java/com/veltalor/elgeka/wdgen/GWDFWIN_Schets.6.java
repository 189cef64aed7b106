package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Sketch window: pressing, moving and releasing the left button on IMG_Schets either draws
 * freehand lines or cuts the drawing down to a rectangle, depending on the flags below.
 */
public class GWDFWIN_Schets extends WDFenetre {

    public GWDBTN_Menu_Knip mWD_BTN_Menu_Knip;

    public GWDIMG_KNIP mWD_IMG_KNIP;

    public GWDLOOP_Kleuren mWD_LOOP_Kleuren;

    public WDObjet vWD_GbTekeningAangepast;
    public WDObjet vWD_GbTekenen;
    public WDObjet vWD_GbKnippen;
    public WDObjet vWD_GiTekenKleur;
    public WDObjet vWD_GiTekenDikte;

    /**
     * The last drawn point, in IMG_Schets coordinates; a value of 0 means there is no point yet.
     */
    public WDObjet vWD_GiTeken_X;
    public WDObjet vWD_GiTeken_Y;
    public WDObjet vWD_gbZoomen;

    public class GWDCOMBO_IDType extends WDCombo {
    
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 253, 21);
            super.setRectCompPrincipal(0, 21, 253, 41);
            super.setQuid(2312547415994531703l);
            super.setChecksum("2027069771");
            
            super.setNom("COMBO_IDType");
            
            setType(10002);
            
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Type","Type","Type","Type"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(69, 67);
            super.setTailleInitiale(253, 64);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlans(new int[]{1,3});
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),2,0,GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            super.setStyleElement(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),40);
            super.setStyleSelection(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),GWDFWIN_Schets.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Schets.this.getCouleur_GEN(-1973791),GWDFWIN_Schets.this.getCouleur_GEN(-10395295),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_Schets.this.getCouleur_GEN(-16776961),GWDFWIN_Schets.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_Schets.this.getCouleur_GEN(-16776961),GWDFWIN_Schets.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Schets.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);

            activerEcoute();
    
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();

        }

        /**
         * Giving focus to the type combo closes the colour loop.
         */
        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }
    }

    /**
     * Drawing surface. The handlers share the window-level flags and the last point, so a press,
     * the moves that follow and the release must all go through this field.
     */
    public class GWDIMG_Schets extends WDChampImage {
    
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 958, 525);
            super.setQuid(2744449790132015087l);
            super.setChecksum("1120738490");
            
            super.setNom("IMG_Schets");
            
            setType(30001);
            
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 133);
            super.setTailleInitiale(960, 527);
            setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2424837,0,true,300);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Schets.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-1,0,GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),GWDFWIN_Schets.this.getCouleur_GEN(-1),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));

            activerEcoute();
    
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
            super.activerEcouteurMouvement();

        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            try {
                mWD_LOOP_Kleuren.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Presses are ignored for drawing and cutting while zooming is on, but the colour
                // loop is still hidden first.
                if(vWD_gbZoomen.opEgal(false, 0)) {
                    vWD_GbTekeningAangepast.setValeur(true);
                    // The start point is stored in field coordinates; in cut mode it is also the
                    // anchor from which mouse moves size the rectangle.
                    vWD_GiTeken_X.setValeur(WDAPIDivers_Commun.sourisPosX());
                    vWD_GiTeken_Y.setValeur(WDAPIDivers_Commun.sourisPosY());
                    if(vWD_GbKnippen.getBoolean()) {
                        // Start a 1x1 cut-out rectangle at the pointer, in window coordinates
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_X, WDAPIDivers_Commun.sourisPosX().opPlus(getProp(EWDPropriete.PROP_X)));
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_Y, WDAPIDivers_Commun.sourisPosY().opPlus(getProp(EWDPropriete.PROP_Y)));
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_LARGEUR, 1);
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_HAUTEUR, 1);
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_VISIBLE, true);
                    } else {
                        // Setting GbTekenen here is what lets survolSouris extend the stroke; it
                        // is cleared again on release.
                        vWD_GbTekenen.setValeur(true);
                        // Start and end are the same point, so a single click leaves a dot.
                        WDAPIDessin_Commun.dLigne(vWD_GiTeken_X, vWD_GiTeken_Y.getInt(), vWD_GiTeken_X.getInt(), vWD_GiTeken_Y.getInt(), vWD_GiTekenKleur, vWD_GiTekenDikte);
                    }
                }
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }

        @Override
        public void relacheBoutonGauche() {
            super.relacheBoutonGauche();
            try {
                // Drawing stops on every release, even in cut mode, so moves after release draw
                // nothing.
                vWD_GbTekenen.setValeur(false);
                if(vWD_GbKnippen.getBoolean()) {
                    mWD_IMG_KNIP.setProp(EWDPropriete.PROP_VISIBLE, false);
                    WDAbstractInstance iImageSrc = new WDInstance(new WDImage());
                    iImageSrc.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(this, WDContexte.compact("39883CF37A74539D66CA32E704D221B76068E8512513475857F8D30AC697837D"), 100));
                    // On iOS the saved image is scaled to the field's size before cutting, so
                    // field coordinates used as crop offsets match its pixels.
                    if(WDAPIVM_Commun.enModeiOS().getBoolean()) {
                        WDAPIDessin_Commun.dRedimensionne(iImageSrc, getProp(EWDPropriete.PROP_LARGEUR).getInt(), getProp(EWDPropriete.PROP_HAUTEUR).getInt());
                    }
                    // Keep only the part of the drawing under the cut-out rectangle
                    iImageSrc.setValeur(WDAPIDessin_Commun.dDecoupe(iImageSrc, mWD_IMG_KNIP.getProp(EWDPropriete.PROP_X).opMoins(getProp(EWDPropriete.PROP_X)).getInt(), mWD_IMG_KNIP.getProp(EWDPropriete.PROP_Y).opMoins(getProp(EWDPropriete.PROP_Y)).getInt(), mWD_IMG_KNIP.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_IMG_KNIP.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
                    // The cropped image replaces the field content.
                    setValeur(iImageSrc);
                    // Drawing is started again on the new content, so later dLigne calls draw on
                    // the cropped image.
                    WDAPIDessin_Commun.dDebutDessin(this, 1);
                    // The project instance is fetched before its static button colour is read.
                    GWDPElgeka.getInstance();
                    mWD_BTN_Menu_Knip.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN);
                    // Cut mode only lasts for one cut; the next press draws again, and the menu
                    // button gets its default colour back.
                    vWD_GbKnippen.setValeur(false);
                }
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }

        @Override
        public void survolSouris() {
            super.survolSouris();
            WDEntier4 iX = new WDEntier4();
            WDEntier4 iY = new WDEntier4();
            WDEntier4 xTerug = new WDEntier4();
            WDEntier4 yTerug = new WDEntier4();
            try {
                if(vWD_GbTekenen.getBoolean()) {
                    iX.setValeur(WDAPIDivers_Commun.sourisPosX());
                    iY.setValeur(WDAPIDivers_Commun.sourisPosY());
                    // Continue from the last point, or from the pointer when there is none yet
                    if(vWD_GiTeken_X.opDiff(0)) {
                        xTerug.setValeur(vWD_GiTeken_X);
                    } else {
                        // X and Y are checked separately, so a stored point of X 0 and Y 30 starts
                        // from the pointer's X and the stored Y.
                        xTerug.jc = iX.jc;
                    }
                    if(vWD_GiTeken_Y.opDiff(0)) {
                        yTerug.setValeur(vWD_GiTeken_Y);
                    } else {
                        yTerug.jc = iY.jc;
                    }
                    // Example: last point (40,30) and pointer (45,32) draw a segment from 40,30 to
                    // 45,32; the pointer then becomes the new last point, so consecutive moves
                    // join up.
                    WDAPIDessin_Commun.dLigne(xTerug, yTerug.jc, iX.jc, iY.jc, vWD_GiTekenKleur, vWD_GiTekenDikte);
                    vWD_GiTeken_X.setValeur(iX);
                    vWD_GiTeken_Y.setValeur(iY);
                } else {
                    if(vWD_GbKnippen.getBoolean()) {
                        iX.setValeur(WDAPIDivers_Commun.sourisPosX());
                        iY.setValeur(WDAPIDivers_Commun.sourisPosY());
                        // Width and height follow the pointer relative to the press point.
                        // Example: a press at X 100 and the pointer at X 160 give a width of 60.
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_LARGEUR, iX.opMoins(vWD_GiTeken_X));
                        mWD_IMG_KNIP.setProp(EWDPropriete.PROP_HAUTEUR, iY.opMoins(vWD_GiTeken_Y));
                    }
                }
    
            } catch (WDErreurNonFatale ewdEx) {
                ewdEx.catch_GEN();
    
            } catch (WDException ewdEx) {
                ewdEx.catch_GEN();
            }
        }
    }

}
