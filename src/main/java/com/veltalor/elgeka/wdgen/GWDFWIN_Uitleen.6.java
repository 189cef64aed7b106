package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a layout with a looping zone of tools, where each row has a transfer button and
 * two labels.
 */
public class GWDFWIN_Uitleen
extends WDFenetre {
    /**
     * Starts as WDVarNonAllouee.ref and is never assigned in this class, so the transfer uses
     * whatever value was stored before or during the wait on the child window.
     */
    public WDObjet vWD_GiID_Naar = WDVarNonAllouee.ref;

    /**
     * Layout that groups the title label and the looping zone of tools.
     */
    public class GWDLAYOUT_MijnGereedschap
    extends WDChampDisposition {

        /**
         * Looping zone whose rows each show one tool; mWD_ID is the tool identifier used by that
         * row's transfer button.
         */
        public class GWDLOOP_Gereedschap
        extends WDZoneRepetee {
            /**
             * The same value is matched against idresource_mach in the blocking check and passed
             * as the tool to fWD_wS_MaakOverdracht, so both steps refer to the same tool.
             */
            public GWDID mWD_ID = new GWDID();

            /**
             * Button that starts a transfer of the row's tool to another owner.
             */
            public class GWDBTN_Overdragen
            extends WDBouton {
                @Override
                public void activerEcoute() {
                    // Only this control registers a click listener; the labels override
                    // activerEcoute with an empty body.
                    super.activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    // Declared outside the inner try and set to null so the finally block can tell
                    // whether the iteration was ever opened.
                    IWDParcours parcours = null;
                    try {
                        try {
                            // Iterates the resource_uitleen records whose idresource_wn equals the
                            // logged-in resource ID. The loop only looks for a blocking record and
                            // changes nothing.
                            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("idresource_wn"), GWDPElgeka.getInstance().vWD_GiLoginIDRes, 1, true);
                            while (parcours.testParcours()) {
                                // a record with gevalideerd <= 1 for this tool stops the transfer
                                if (WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("gevalideerd").opInfEgal(1) && WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idresource_mach").opEgal(GWDLOOP_Gereedschap.this.mWD_ID, 0)) {
                                    // The error is shown once, on the first blocking record found,
                                    // and the remaining records are not checked.
                                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("BEDC96B79D2FEF7E228EB4A7611E7DD04A0B1C9C241B85A247E2FD567C7EDC4550252A014171D0B173D8311468B419BF40EFA75E26F925D6A91E492994CD2D37"), WDContexte.compact("833ABE9C77332AEE1DD5FFA1909024E9A7CB4E1A3ACF6F644927BA1721964F49BA25107129F93C213E44E09655262A93996E56AA78296F64D1D437E3C188E8D4"), WDContexte.compact("D026C10A942847EC4E28A36933D2CFF625CAEDC50B45240F1AE862EB37166FC9560007DFC1A51A038A2792B0E76B9D693E913156AE9E1DAB35DCCFC28E1FA52E"), ""));
                                    // Returning here still runs the finally block, so the
                                    // iteration is closed. The child window is not opened and no
                                    // transfer is attempted.
                                    return;
                                }
                            }
                        }
                        finally {
                            // parcours stays null if pourTout throws. Without this guard the
                            // finally block would throw a NullPointerException and hide the
                            // original error.
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                        // Reached only after the iteration has been closed and no blocking record
                        // was found. The child window is opened with a single argument of 1.
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.project.mWD_WIN_zkResource, new WDObjet[]{new WDEntier4(1)});
                        // keep processing events until the child window reaches state 8
                        while (WDAPIFenetre_Commun.fenEtat(GWDPElgeka.project.mWD_WIN_zkResource).opDiff(8)) {
                            // This click handler does not return until the state test fails. If
                            // the child window never reaches that state, the handler keeps
                            // looping.
                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                        }
                        // Alias for the outer window, so the transfer call reads its own target ID
                        // field.
                        GWDFWIN_Uitleen uitleen = GWDFWIN_Uitleen.this;
                        // The transfer runs only after the wait ends. Its result decides
                        // everything that follows; a false result ends the handler with no
                        // message.
                        if (uitleen.fWD_wS_MaakOverdracht(uitleen.vWD_GiID_Naar, GWDLOOP_Gereedschap.this.mWD_ID).getBoolean()) {
                            // The sync runs before the toast, so the confirmation is shown only
                            // after the sync call has returned.
                            GWDFWIN_Uitleen.this.fWD_wS_Sync();
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C198A674311A983DC38A7B67868CED697DD28ABBE556B224AC2C7A494C7D6BFBE4932471392CABFF98C17ABA8B5E3DB7"), WDContexte.compact("7977EECD97BA0CB07F4F90155D6F3B37AA3B5A6DD4223327B56BEAE623A70BC246140C05247DF0B029FF3CAA9478AB08"), WDContexte.compact("C2BFCF106A478906A0037362BA42EFB428B7FB09B838A1F11670F4ADFD56DB42263B97DB8FFBA0324314971DA03A7ED7"), ""), 0));
                        }
                    }
                    catch (WDErreurNonFatale wDErreurNonFatale) {
                        // Both error kinds go to catch_GEN and are not rethrown, so a failed
                        // search, window call or transfer never escapes the click handler.
                        wDErreurNonFatale.catch_GEN();
                    }
                    catch (WDException wDException) {
                        wDException.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet() {
                    // The super call comes first and terminerInitialisation comes last. Every
                    // setter in between sets a property before initialisation is declared
                    // finished.
                    super.initialiserObjet();
                    // Binds the control to the window that owns this inner class instance.
                    this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                    this.setQuid(2458740494242759104L);
                    this.setChecksum("-61572013");
                    this.setNom("BTN_Overdragen");
                    this.setType(4);
                    this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setMenuContextuelSysteme();
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    this.setCurseurSouris(0);
                    this.setNavigable(true);
                    this.setEtatInitial(0);
                    this.setPositionInitiale(372, 3);
                    this.setTailleInitiale(48, 84);
                    this.setPlan(1);
                    this.setImageEtat(1);
                    this.setImageFondEtat(5);
                    this.setTailleMin(0, 0);
                    // No upper size limit is set; the size can grow up to Integer.MAX_VALUE in
                    // both directions.
                    this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    this.setVisibleInitial(true);
                    this.setAltitude(4);
                    this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    this.setParamAccessibilite(false, "", "");
                    this.setNumTab(1);
                    this.setLettreAppel(65535);
                    this.setTypeBouton(0);
                    this.setTypeActionPredefinie(0);
                    this.setBoutonOnOff(false);
                    this.setTauxParallaxe(0, 0, false);
                    this.setLibelleVAlign(2);
                    this.setLibelleHAlign(1);
                    this.setPresenceLibelle(false);
                    // The same image path is given for all four language entries, so the button
                    // image does not change with the language.
                    this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ToolApp\\Verstuur.png", "C:\\My Projects\\ToolApp\\Verstuur.png", "C:\\My Projects\\ToolApp\\Verstuur.png", "C:\\My Projects\\ToolApp\\Verstuur.png"), 0, 2, 1, null, null, null);
                    this.setOpacite(100);
                    this.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
                    this.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
                    this.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
                    this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084), GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084), GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-4229084), GWDFWIN_Uitleen.this.getCouleur_GEN(-12648448), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                    this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                    this.setParamAnimationChamp(41, 32, 300);
                    this.setParamAnimationChamp(42, 1, 200);
                    this.setMarges(3, 3, 2);
                    this.setDefilementAutomatique(false);
                    this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
                    // Listeners are activated before terminerInitialisation, so the click handler
                    // is registered by the time initialisation is marked complete.
                    this.activerEcoute();
                    this.terminerInitialisation();
                }
            }

            /**
             * Tool name label for each row; it reacts to no events.
             */
            public class GWDLblGereedschap
            extends WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                    this.setQuid(2458426580715701274L);
                    this.setChecksum("1275993957");
                    this.setNom("LblGereedschap");
                    this.setType(3);
                    this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setTypeSaisie(0);
                    this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    // This text is only the design-time label. No code in this class replaces it.
                    this.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    this.setCurseurSouris(0);
                    this.setEtatInitial(0);
                    this.setPositionInitiale(92, 2);
                    this.setTailleInitiale(280, 24);
                    this.setPlan(1);
                    this.setCadrageHorizontal(0);
                    this.setCadrageVertical(0);
                    this.setTailleMin(0, 0);
                    this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    this.setVisibleInitial(true);
                    this.setAltitude(3);
                    this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                    this.setParamAccessibilite(false, "", "");
                    this.setEllipse(0);
                    this.setTauxParallaxe(0, 0, false);
                    this.setPresenceLibelle(true);
                    this.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                    this.setParamAnimationChamp(42, 1, 200);
                    this.setMiseABlancSiZero(true);
                    this.setOpacite(100);
                    this.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(-1, true), false);
                    this.setDefilementAutomatique(false);
                    this.terminerInitialisation();
                }
            }

            /**
             * Second per-row label, placed directly below LblGereedschap (y 24 against y 2 with
             * height 24) and taller, at 62.
             */
            public class GWDLblOms
            extends WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                    this.setQuid(2458426580715635738L);
                    this.setChecksum("1275928421");
                    this.setNom("LblOms");
                    this.setType(3);
                    this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    this.setTypeSaisie(0);
                    this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    this.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
                    this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    this.setCurseurSouris(0);
                    this.setEtatInitial(0);
                    // The top position of 24 equals the top (2) plus height (24) of LblGereedschap
                    // minus 2, so the two labels overlap by two pixels.
                    this.setPositionInitiale(92, 24);
                    this.setTailleInitiale(280, 62);
                    this.setPlan(1);
                    this.setCadrageHorizontal(0);
                    this.setCadrageVertical(0);
                    this.setTailleMin(0, 0);
                    this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    this.setVisibleInitial(true);
                    this.setAltitude(2);
                    this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                    this.setParamAccessibilite(false, "", "");
                    this.setEllipse(0);
                    this.setTauxParallaxe(0, 0, false);
                    this.setPresenceLibelle(true);
                    this.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                    this.setParamAnimationChamp(42, 1, 200);
                    this.setMiseABlancSiZero(true);
                    this.setOpacite(100);
                    this.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(-1, true), false);
                    this.setDefilementAutomatique(false);
                    this.terminerInitialisation();
                }
            }

        }

        /**
         * Title label of the layout; it has no listeners.
         */
        public class GWDSTC_MijnGereedschap
        extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
                this.setQuid(2458427602948564363L);
                this.setChecksum("1306640836");
                this.setNom("STC_MijnGereedschap");
                this.setType(3);
                this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                // One text per language slot. The first and third entries differ, and the second
                // and fourth are the same Dutch text.
                this.setLibelle(WDChaineMultilangue.getString("My tools", "Mijn gereedschap", "Mes outils", "Mijn gereedschap"));
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                this.setCurseurSouris(0);
                this.setEtatInitial(0);
                this.setPositionInitiale(1, 0);
                // At 567 pixels wide starting at x 1, this label spans the width used by the rows:
                // the button ends at 372 + 48 = 420, within that span.
                this.setTailleInitiale(567, 32);
                this.setPlan(1);
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(2);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(2);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setEllipse(0);
                this.setTauxParallaxe(0, 0, false);
                this.setPresenceLibelle(true);
                this.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), 0);
                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791), GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.setOpacite(100);
                this.setParamAnimationClignotementLibelle(300, GWDFWIN_Uitleen.this.getCouleur_GEN(-1, true), false);
                this.setDefilementAutomatique(false);
                this.terminerInitialisation();
            }
        }

    }

}
