package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Schets extends WDFenetre {
    public GWDCAM_MyCamera mWD_CAM_MyCamera;
    public WDGroupe mWD_GR_Camera;
    public WDObjet vWD_GsParamNeemFoto;

    public class GWDBTN_NeemFoto extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The callback is created anew on every click, so it always refers to this window's
            // current fields.
            WDProcedureInterne[] internalProcedures = {new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "CameraPhoto_Callback";
                }

                @Override
                public void executer_void(WDObjet... args) {
                    // The camera is expected to pass exactly two arguments: a success flag and the
                    // photo path. Any other count is rejected before the callback body runs.
                    verifNbParametres(args.length, 2);
                    fWD_cameraPhoto_Callback(args[0], args[1]);
                }

                // Called by the camera once a photo has been taken (or taking it failed).
                public void fWD_cameraPhoto_Callback(WDObjet successParam, WDObjet pathParam) {
                    // initExecProcInterne is paired with finExecProcInterne in the outer finally,
                    // so the pairing holds even if the inner finally throws.
                    initExecProcInterne();
                    try {
                        // The two parameters are converted in their declared order, the flag first
                        // and the path second. The numeric arguments must stay in step with that
                        // order.
                        WDObjet photoOk = WDParametre.traiterParametre(successParam, 1, 1, 0);
                        WDObjet photoPath = WDParametre.traiterParametre(pathParam, 2, 16, 0);
                        try {
                            if (photoOk.getBoolean()) {
                                // A sound is played only on a successful capture, before the photo
                                // is processed.
                                WDAPIMedia.son(WDContexte.compact("CC2A96398E0C5B80823B0E90C1207DDA450C2B1B39C00333CBA95F41898A1B12"), 1);
                                WDObjet neemFotoParam = GWDFWIN_Schets.this.vWD_GsParamNeemFoto;
                                // The action taken with the photo depends on the mode stored in
                                // vWD_GsParamNeemFoto before the button was used. Only two mode
                                // values have their own branch.
                                if (neemFotoParam.opEgal(WDContexte.compact("9328136EB1651190C7CEB397B1D97DF2A90F4D5AB211809C85BDA3C68F26FD44"), 0)) {
                                    if (GWDFWIN_Schets.this.fWD_laadIMG(photoPath).getBoolean()) {
                                        // The sketch is reloaded only when the image load reports
                                        // success. A failed load leaves the current sketch as it
                                        // was.
                                        GWDFWIN_Schets.this.fWD_laadSchets(new WDEntier4(0));
                                    }
                                } else if (neemFotoParam.opEgal(WDContexte.compact("5167F4A3DA7AAB3E8B59A2F6E8013225ECB8E8D3EB0C50528DFB8ECA5D47387C"), 0)) {
                                    if (GWDFWIN_Schets.this.fWD_laadIMG(photoPath, new WDBooleen(false)).getBoolean()) {
                                        // In this mode, a successful load closes the window and
                                        // passes the result of fWD_opslaan() as its return value.
                                        // The file deletion below still follows the close call.
                                        WDAPIFenetre_Commun.ferme(GWDPElgeka.getInstance().mWD_WIN_Schets, GWDFWIN_Schets.this.fWD_opslaan());
                                    }
                                } else {
                                    // Any other mode value, including the empty string left by the
                                    // finally block, just loads the image. The load result is not
                                    // checked here.
                                    GWDFWIN_Schets.this.fWD_laadIMG(photoPath);
                                }
                                // The photo file is deleted after every successful capture,
                                // whichever branch ran and whether or not the load reported
                                // success. Anything that must keep the image has to copy it inside
                                // fWD_laadIMG.
                                WDAPIFichier_Commun.fSupprime(photoPath.getString());
                            } else {
                                // On failure, a localised message is shown, followed by CRLF and
                                // the last error detail from erreurInfo().
                                WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8A6EC92BC1F54AD2EDB6410FD3D565B81B28CDA3EFA65D04C208C8CBD08A17EB0EC4DF36A09A4C2BCB00235D2363B761"), WDContexte.compact("D51E6E12EF8208CAA5AC2F5754927893CD69C9C545B913D60BE539A1655C8E7A6FF3F7FF4C954D552D3E41187D0EEDA9"), WDContexte.compact("8745DC6EF8A319F493B7D6A400E980BCF62CE22F6E581E5FC492409F8C59F7D5006C73E6EC3EBD483C368530AE95223484EEF712E8066FE5B69EC41A63C8EE56"), WDContexte.compact("48908F440DF39A92E81955481FB736212B092A900A0230AA8E8AFC281B39F0F838E59E0C21E1F34FB8F5FCDEBF0BDA6A")), 0).opPlus("\r\n").opPlus(WDAPIVM_Commun.erreurInfo()).getString());
                            }
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                        } finally {
                            // The mode is cleared after every callback, so a later photo that is
                            // not started with a new mode set falls through to the plain load
                            // branch.
                            GWDFWIN_Schets.this.vWD_GsParamNeemFoto.setValeur("");
                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-100));
                            // This reset runs in the finally block, so it happens on success, on a
                            // failed photo and after a caught error alike. It is the only place
                            // that brings the camera group back from the state 4 set before the
                            // camera call.
                            GWDFWIN_Schets.this.mWD_GR_Camera.setProp(EWDPropriete.PROP_ETAT, 0);
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            }};
            // The callback is declared on the current call context before cameraPhoto receives it,
            // so it can be resolved when the camera calls back.
            WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
            try {
                // The camera group is put into state 4 before capture starts. If cameraPhoto
                // throws, the catch below does not reset it, because that reset only happens in
                // the callback's finally block.
                GWDFWIN_Schets.this.mWD_GR_Camera.setProp(EWDPropriete.PROP_ETAT, 4);
                WDAPICamera.cameraPhoto(GWDFWIN_Schets.this.mWD_CAM_MyCamera, internalProcedures[0]);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            // The button belongs to the camera group whose state the click handler sets to 4 and
            // the callback resets to 0.
            super.setGroupe(GWDFWIN_Schets.this.mWD_GR_Camera);
            super.setQuid(2525972891441994461L);
            super.setChecksum("1303949555");
            super.setNom("BTN_NeemFoto");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("foto", "foto", "foto", "foto"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(914, 371);
            super.setTailleInitiale(85, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions places no upper bound on the button size.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\foto.png", "C:\\My Projects\\Elgeka\\menuimg\\foto.png", "C:\\My Projects\\Elgeka\\menuimg\\foto.png", "C:\\My Projects\\Elgeka\\menuimg\\foto.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Schets.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216, true));
            // Listeners are activated last, after every property is set, and just before
            // terminerInitialisation ends setup.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Activity wrapper for this window. It always returns the project-wide WIN_Schets instance,
     * not a window of its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPElgeka.getInstance().mWD_WIN_Schets;
        }
    }

    /**
     * Context menu for choosing the line thickness. Each option calls fWD_setTekenDikte with a
     * fixed width and only reports errors, so a failed call leaves the menu usable.
     */
    public class GWDMCTXMenu extends WDMenuContextuel {
        public GWDMD mWD_D = new GWDMD(true);
        public GWDMDik mWD_Dik = new GWDMDik(true);

        public class GWDM_Dikst extends WDOptionMenu {

            public GWDM_Dikst(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // The thickest option jumps to 30, double the 15 of the option before it.
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(30));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                // Each option is attached to the enclosing menu instance, not to the window
                // directly.
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050690456L);
                super.setNom("_Dikst");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("7 Thickest", "7  Dikst", "7 Plus \u00e9pais", "7  Dikst"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                // setNumero follows the label number plus one, for example "7 Thickest" is 8. A
                // new option must keep this numbering and its place in initialiserSousObjets in
                // step.
                super.setNumero(8);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                // The listener is switched on at the end of setup, so a selection cannot reach
                // fWD_setTekenDikte before the option is fully configured.
                activerEcoute();
            }
        }

        public GWDMGewoon mWD_Gewoon = new GWDMGewoon(true);
        public GWDMZD mWD_ZD = new GWDMZD(true);
        public GWDMZeer_dik mWD_Zeer_dik = new GWDMZeer_dik(true);
        public GWDM_Dikst mWD__Dikst = new GWDM_Dikst(true);
        public GWDM_Extra_dik mWD__Extra_dik = new GWDM_Extra_dik(true);

        public class GWDMDik extends WDOptionMenu {

            public GWDMDik(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(8));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050493848L);
                super.setNom("Dik");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("4 Thick", "4  Dik", "4 \u00c9pais", "4  Dik"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(5);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        public class GWDMGewoon extends WDOptionMenu {

            public GWDMGewoon(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(5));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050428312L);
                super.setNom("Gewoon");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("3 Standard", "3  Gewoon", "3 Standard", "3  Gewoon"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(4);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        public class GWDMD extends WDOptionMenu {

            public GWDMD(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(3));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050362776L);
                super.setNom("D");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("2 Thin", "2  Dun", "2  Minces", "2  Dun"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(3);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        public class GWDMZD extends WDOptionMenu {

            public GWDMZD(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // Width 1 is the thinnest option and comes first in the menu.
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(1));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050297240L);
                super.setNom("ZD");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("1 Very thin", "1  Zeer dun", "1 Tr\u00e8s minces", "1  Zeer dun"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        public class GWDMZeer_dik extends WDOptionMenu {

            public GWDMZeer_dik(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(10));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050559384L);
                super.setNom("Zeer_dik");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("5 Very thick", "5  Zeer dik", "5 Tr\u00e8s \u00e9pais", "5  Zeer dik"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(6);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        public class GWDM_Extra_dik extends WDOptionMenu {

            public GWDM_Extra_dik(boolean z) {
                super(z);
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDFWIN_Schets.this.fWD_setTekenDikte(new WDEntier4(15));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2308815990050624920L);
                super.setNom("_Extra_dik");
                setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("6 Extra thick", "6  Extra dik", "6 Extra \u00e9pais", "6  Extra dik"));
                setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(7);
                setAffichageDansActionBar(false);
                setIconePredefinie(-1);
                activerEcoute();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
            super.setQuid(2308815990050231704L);
            super.setNom("CTXMenu");
            setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleOptionRepos(GWDFWIN_Schets.this.getCouleur_GEN(-16777216), GWDFWIN_Schets.this.getCouleur_GEN(-150994943, true), GWDFWIN_Schets.this.creerPolice_GEN("@Arial Unicode MS", -13.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleOptionSurvol(GWDFWIN_Schets.this.getCouleur_GEN(-176160768, true), GWDFWIN_Schets.this.getCouleur_GEN(-184549376, true), GWDFWIN_Schets.this.creerPolice_GEN("@Arial Unicode MS", -13.0f, 2, 1, 1.0f, 0.0f));
            GWDFWIN_Schets.this.getClass();
            // Sub-options are built only after the menu's own window, name and styles are in
            // place, because each option refers back to this menu through setConteneurMenu.
            initialiserSousObjets();
        }

        /**
         * The order of these calls sets the menu order, not the order in which the fields are
         * declared. The widths grow from top to bottom: ZD 1, D 3, Gewoon 5, Dik 8, Zeer_dik 10,
         * _Extra_dik 15, _Dikst 30. These match the label prefixes 1 to 7 and setNumero values 2
         * to 8.
         */
        @Override
        public void initialiserSousObjets() {
            // Each option is initialised before it is added, so its window, container and listener
            // are already set when the menu takes it.
            this.mWD_ZD.initialiserObjet();
            super.ajouterMenu(this.mWD_ZD);
            this.mWD_D.initialiserObjet();
            super.ajouterMenu(this.mWD_D);
            this.mWD_Gewoon.initialiserObjet();
            super.ajouterMenu(this.mWD_Gewoon);
            this.mWD_Dik.initialiserObjet();
            super.ajouterMenu(this.mWD_Dik);
            this.mWD_Zeer_dik.initialiserObjet();
            super.ajouterMenu(this.mWD_Zeer_dik);
            this.mWD__Extra_dik.initialiserObjet();
            super.ajouterMenu(this.mWD__Extra_dik);
            this.mWD__Dikst.initialiserObjet();
            super.ajouterMenu(this.mWD__Dikst);
        }

        @Override
        public boolean isModeActionBar() {
            // The options stay in the pop-up menu and never move into the action bar, which
            // matches setAffichageDansActionBar(false) on every option.
            return false;
        }
    }
}
