package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with three controls: a search button and a close button on plan 1, and a multi-line XML
 * field on plan 2. Each inner class sets up one control in its initialiserObjet.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre
{
    /**
     * Search button. A click reruns fWD_fillTable.
     */
    public class GWDBtnZoek extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base click handling runs before the refresh.
            super.clicSurBoutonGauche();
            // Errors from fWD_fillTable are passed to catch_GEN, not left to propagate from this
            // handler. After a non-fatal error, control falls off the end of the method, so both
            // catch branches end the click the same way.
            try {
                GWDFWIN_OvHistUpload.this.fWD_fillTable();
                return;
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
                return;
            }

        }

        @Override
        public void initialiserObjet()
        {
            // All property setters sit between super.initialiserObjet and terminerInitialisation.
            // Keep that order when adding one.
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
            this.setQuid(2466233450199927682l);
            this.setChecksum("-1097587485");
            this.setNom("BtnZoek");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("","","",""));
            this.setLibelle(WDChaineMultilangue.getString("","","",""));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // This 50 x 50 box at x = 966 overlaps the XML field's span (x 72 to 72 + 942 = 1014).
            // They are kept apart only by being on plans 1 and 2, so putting both on one plan
            // would stack them.
            this.setPositionInitiale(966,69);
            this.setTailleInitiale(50,50);
            this.setPlan(1);
            this.setImageEtat(5);
            this.setImageFondEtat(5);
            this.setTailleMin(0,0);
            // No upper limit on the control's size.
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(13);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setNumTab(4);
            this.setLettreAppel(13);
            this.setTypeBouton(1);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0,0,false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(true);
            // The same image path is given for all four language slots, so the icon does not
            // change with the language.
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41,32,300);
            this.setParamAnimationChamp(42,1,200);
            this.setMarges(3,3,2);
            this.setDefilementAutomatique(false);
            setStyleMonochrome(((GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true))));
            // The click handler depends on the listener registered here, so this call stays before
            // terminerInitialisation.
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Close button that also acts as "back" while the window shows plan 2 or 3.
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
            // The plan is read from and written to the window that WDContexte.getMaFenetre()
            // returns, not through GWDFWIN_OvHistUpload.this.
            try {
                // On plan 2 or 3, go back to plan 1; otherwise close the window
                WDObjet plan = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
                // Plan 1 holds both buttons and EDT_XML is on plan 2. Any plan other than 2 or 3,
                // plan 1 included, closes the window.
                if(plan.opEgal(2, 0) || plan.opEgal(3, 0)) {
                    (WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_PLAN,1);
                } else {
                    // The return skips the rest of the method once the window is closed.
                    WDAPIFenetre_Commun.ferme();
                    return;
                }
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
            }

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
            this.setQuid(2466240116190935257l);
            this.setChecksum("-895821750");
            this.setNom("BTN_Close");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("","","",""));
            // Four language slots: the first three share one English label, and the last carries
            // its own word.
            this.setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // With x = -172 and setVisibleInitial(false) below, the button is not on screen when
            // the window opens.
            this.setPositionInitiale(-172,24);
            this.setTailleInitiale(160,48);
            this.setPlan(1);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(false);
            this.setAltitude(14);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            // Tab order across the controls is BTN_Close 3, BtnZoek 4, EDT_XML 8.
            this.setNumTab(3);
            this.setLettreAppel(65535);
            this.setTypeBouton(3);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0,0,false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41,32,300);
            this.setParamAnimationChamp(42,1,200);
            this.setMarges(3,3,2);
            this.setDefilementAutomatique(false);
            setStyleMonochrome(((GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true))));
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Multi-line XML field, shown only on plan 2.
     */
    public class GWDEDT_XML extends WDChampSaisieMultiLigne
    {
        /**
         * Registers no listeners. Unlike the buttons, initialiserObjet below never calls
         * activerEcoute.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
            // The input area starts at y = 22, just under the label row that starts at y = 1. Both
            // stay within the 942 x 527 size set below, since 940 < 942 and 502 < 527.
            this.setRectLibelle(1,1,940,21);
            this.setRectCompPrincipal(1,22,940,502);
            this.setQuid(2466243414841340980l);
            this.setChecksum("-780291641");
            this.setNom("EDT_XML");
            this.setType(20001);
            this.setBulle(WDChaineMultilangue.getString("","","",""));
            this.setLibelle(WDChaineMultilangue.getString("XML","XML","XML","XML"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            this.setPositionInitiale(72,70);
            this.setTailleInitiale(942,527);
            this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            // Plan 2 is the one BTN_Close leaves by setting the plan back to 1.
            this.setPlan(2);
            this.setCadrageHorizontal(0);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(15);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("","","",""));
            this.setNumTab(8);
            this.setModeAscenseur(2, 1);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            // An empty value stays an empty string rather than becoming null.
            this.setNullSiVide(false);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
            this.setMiseABlancSiZero(true);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(
            		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),
            		creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),
            		3,0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff616161),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
            // The same frame, built from identical arguments, is passed five times, followed by
            // 2,0,0,0.
            this.setCadreInterne(
            		WDCadreFactory.creerCadre_GEN(1,
            				GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            				GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            				GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            				2.0,2.0,0,1,new int[]{0,0,0,0},null),
            	WDCadreFactory.creerCadre_GEN(1,
            			GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            			GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            			GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            			2.0,2.0,0,1,
            			new int[]{0,0,0,0},null),
            			WDCadreFactory.creerCadre_GEN(1,
            					GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            					GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            					GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            					2.0,2.0,0,1,
            					new int[]{0,0,0,0},null),
            					WDCadreFactory.creerCadre_GEN(1,
            							GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            							GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            									GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            									2.0,2.0,0,1,
            									new int[]{0,0,0,0},null),
            	    WDCadreFactory.creerCadre_GEN(1,
            	    		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            	    		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            	    		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            	    		2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
            this.setStyleSaisie(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffff8000),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffff8000),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000001, true),"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff));
            this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff));
            this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff));
            this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,2);
            this.setParamBoutonActionDroit("",1,0,0,2);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.setRemplissageAuto(1);
            setStyleMonochrome(((GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true))));
            // Last step of setup. No activerEcoute call comes before it.
            this.terminerInitialisation();
        }
    }
}
