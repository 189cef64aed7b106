package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing mail attachments. Each attachment row holds an icon and a file path inside
 * vWD_gsDirTempMail.
 */
public class GWDFWIN_DtMail extends WDFenetre {
    public WDGroupe mWD_GrpPlan23;
    public GWDLOOP_Attachment mWD_LOOP_Attachment;
    /**
     * Folder prefix for every attachment moved in by fWD___LaadBestand. Strings are joined with
     * opPlus and no separator is added, so this value has to end with one.
     */
    public WDObjet vWD_gsDirTempMail;

    /**
     * Button that lets the user pick an existing file and moves it into the attachment folder.
     * Unlike the photo and video buttons, it is not placed in mWD_GrpPlan23.
     */
    public class GWDBTN_Bestand extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Wraps the load step as an internal procedure so it can be passed to fWD_uRI_GetFile
            // as a callback instead of being called directly.
            WDProcedureInterne[] procinternes = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... parametres) {
                    // Exactly one argument is accepted, and it is used as the source path.
                    verifNbParametres(parametres.length, 1);
                    fWD___LaadBestand(parametres[0]);
                }

                // Moves the chosen file into the temporary mail folder and adds it to the attachment list.
                public void fWD___LaadBestand(WDObjet pWD_PathSource) {
                    // Must stay paired with finExecProcInterne in the finally block, which also
                    // runs on the early return and when an error is caught.
                    initExecProcInterne();
                    try {
                        WDChaine vWD___sDir = new WDChaineU(0, 0);
                        try {
                            // The destination is the folder prefix followed by the part of the
                            // source path kept by fExtraitChemin with flag 12. Two sources whose
                            // extracted parts are equal map to the same destination path.
                            vWD___sDir.setValeur(GWDFWIN_DtMail.this.vWD_gsDirTempMail.opPlus(
                                    WDAPIFichier_Commun.fExtraitChemin(pWD_PathSource.getString(), 12)));
                            // The file is moved, not copied, so after success it no longer exists
                            // at the source path. A false result falls through to the error
                            // dialog.
                            if (WDAPIFichier_Commun.fDeplaceFichier(pWD_PathSource.getString(), vWD___sDir.getString()).getBoolean()) {
                                GWDFWIN_DtMail fenetre = GWDFWIN_DtMail.this;
                                // The icon is derived from the destination path, not the source.
                                // The row order is icon first, then path.
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fenetre.mWD_LOOP_Attachment, new WDObjet[]{fenetre.fWD_getDocumentIcon(vWD___sDir), vWD___sDir});
                                // The counter is refreshed only after a row was actually added.
                                GWDFWIN_DtMail.this.fWD_zetTeller();
                                // Returning here skips the error dialog, which is meant only for a
                                // failed move.
                                return;
                            }
                            // Shows the localized failure message, with the last error information
                            // passed as its parameter.
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("F55CB9BB2AD64D40A1872C05865DA9EC3AE78FBCD9C55B98387D6BC97918296739A35C676D55BD45E1271A56DC1CC354D6D9C545A5A88BE51E3FE7F934E885D4"), WDContexte.compact("F92C84B6B26A739EC32FDDF0AC8F2708365381049AD2401E8E4E957F298AB1384E76C06EA20FC3B662BC26ECA7E8A0D37CF29A2C99CBFAE6BEE00CB97C9A4153CB30AFC13838865646F56606E067C05E"), "Impossible d'enregistrer le fichier dans un dossier temporaire", WDContexte.compact("9783A9FF062EF4E5245D314687AD9DEE2D6B4647B8AFD2E4FE77352A558EFB053575A6F4B213928DBBEA5C2FFE0DB14BD22D6B63A558D4E54694DE956E647A7AC344F522DAAE323EDD7471FA839E9D31")), new String[]{WDAPIVM_Commun.erreurInfo().getString()});
                        } catch (WDErreurNonFatale | WDException e) {
                            // Errors raised while building the path or moving the file are handled
                            // here, so the click does not propagate them.
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "__LaadBestand";
                }
            }};
            // The procedure is declared on the current call context before it is handed out as a
            // WDProcedure.
            WDAppelContexte.getContexte().declarerProcedureInterne(procinternes[0]);
            try {
                // The empty string is the first argument. The picked path is expected back through
                // procinternes[0].
                GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU("", 0), new WDProcedure(procinternes[0]));
            } catch (WDErreurNonFatale | WDException e) {
                // Errors from starting the file pick are handled here, separately from those
                // inside the callback.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            super.setQuid(2412395576599610824L);
            super.setChecksum("-93578778");
            super.setNom("BTN_Bestand");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("File", "Bestand", "Fichier", "Bestand"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The three buttons sit on one row at y 93, each 170 wide, with x going 83, 259, 435.
            // That is a 176 step, which leaves a 6 pixel gap. Changing one width or x means
            // shifting the others.
            super.setPositionInitiale(83, 93);
            super.setTailleInitiale(170, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order runs 20, 21, 22 across File, Photo and Video. It matches the altitudes 29,
            // 30, 31, so keep both sequences consecutive when adding a button.
            super.setNumTab(20);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png","C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png","C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png","C:\\My Projects\\Elgeka\\MenuIMG\\Bestand.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            // Attaches the click listener through the override above. Without it
            // clicSurBoutonGauche is never reached. It comes after all styling and before
            // terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that creates an attachment through fWD_maakBestandBijlage. Its only difference from
     * the video button is the string argument passed.
     */
    public class GWDBTN_MaakFoto extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the attachment is created.
            super.clicSurBoutonGauche();
            try {
                // Errors from creating the attachment are caught below, so a failure does not
                // leave the click unhandled.
                GWDFWIN_DtMail.this.fWD_maakBestandBijlage(new WDChaineU(WDContexte.compact("C822F2BFFE60EF5165BA1D96BC301B5F2AD98643AE2D043092A7097530A88821"), 0));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            // The photo and video buttons belong to mWD_GrpPlan23, so group-wide state changes
            // affect both together but not the File button.
            super.setGroupe(GWDFWIN_DtMail.this.mWD_GrpPlan23);
            super.setQuid(2412402956055200232L);
            super.setChecksum("608197821");
            super.setNom("BTN_MaakFoto");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Photo", "Foto nemen", "Photo", "Foto\u011fraf"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(31000);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(259, 93);
            super.setTailleInitiale(170, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(21);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that creates an attachment through fWD_maakBestandBijlage with its own string
     * argument. Otherwise it mirrors the photo button.
     */
    public class GWDBTN_MaakVideo extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same call as the photo button. Only the argument differs, so any change to
                // fWD_maakBestandBijlage affects both buttons.
                GWDFWIN_DtMail.this.fWD_maakBestandBijlage(new WDChaineU(WDContexte.compact("A74034D6BCFE61FADE78FD49C8A13F3119F5F986384CB8ED3EDE15D5F889FA9B"), 0));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
            // Shares mWD_GrpPlan23 with the photo button.
            super.setGroupe(GWDFWIN_DtMail.this.mWD_GrpPlan23);
            super.setQuid(2412402964645267724L);
            super.setChecksum("608330723");
            super.setNom("BTN_MaakVideo");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Video", "Video", "Video", "Video"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(31000);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Third slot in the row: 259 plus 176 gives 435.
            super.setPositionInitiale(435, 93);
            super.setTailleInitiale(170, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(31);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(22);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png","C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png","C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png","C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),
                    2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
