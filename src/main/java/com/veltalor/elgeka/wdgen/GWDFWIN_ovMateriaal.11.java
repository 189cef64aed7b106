package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_ovMateriaal extends WDFenetre {
	/**
	 * Public fields read by BTN_VRRD_Nieuw when it is clicked and forwarded to the window it
	 * opens.
	 */
	public WDObjet vWD_gIDProj;
	public WDObjet vWD_gIDKalender;


        /**
         * Back button: a 64 by 64 image button at the window's top left, with tab position 1.
         */
        public class GWDBTN_Back extends WDBouton
        {
                @Override()
                public void activerEcoute() {
                        super.activerEcouteurClic();
                }

                @Override()
                public void clicSurBoutonGauche() {
                        // The base click handling runs before the custom branch.
                        super.clicSurBoutonGauche();
                        
                        try
                        {
                                // Back first checks whether the control named by this string
                                // exists on the window. If it does, its process is run with code
                                // 18. Otherwise the window closes. The process therefore only runs
                                // when its control is present.
                                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("E72DD85331FB247A0F0B07C098DF6791E698C9407D8A9EEA12B60536345A1A6E"), 0)).getBoolean())
                                {
                                        WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("3318112BBD3640D5670E1E424843063081090F27A5A1D079D30F67E7FB15EB99"), 0), 18);
                                }
                                else
                                {
                                        WDAPIFenetre_Commun.ferme();
                                }
                        }
                        catch (WDErreurNonFatale erreur)
                        {
                                erreur.catch_GEN();
                        }
                        catch (WDException exception)
                        {
                                exception.catch_GEN();
                        }
                        
                }

                @Override()
                public int getModeAffichageImage() {
                        return 10;
                }

                @Override()
                public void getRectImageSelonEtat(int etat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rectCadreImage)
                {
                        // Same image rectangle for every state.
                        switch(etat) {
                                case 1:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                case 2:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                case 3:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                case 4:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                default:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                        }
                        ;
                }

                @Override()
                public void getRectLibelleSelonEtat(int etat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rectCadreLibelle)
                {
                        // Same label rectangle for every state.
                        switch(etat) {
                                case 1:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                case 2:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                case 3:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                case 4:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                default:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                        }
                        ;
                }

                /**
                 * Every state gives the same answer: positions 2 and 3 get 0, any other position
                 * gets 500. Each inner switch returns directly, so no state falls through into the
                 * next.
                 */
                @Override()
                public int getTauxAncrageImageSelonEtat(int etat, int position)
                {
                        switch(etat) {
                                case 1:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                case 2:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                case 3:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                case 4:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                default:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                        }
                }

                @Override()
                public int getTauxAncrageLibelleSelonEtat(int etat, int position)
                {
                        switch(etat) {
                                case 1:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                case 2:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                case 3:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                case 4:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                default:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                        }
                }

                @Override()
                public void initialiserObjet()
                {
                        // Base initialisation runs first and the window link is set next. After
                        // that, properties can be applied in any order until
                        // terminerInitialisation, which stays last.
                        super.initialiserObjet();
                        // This is an inner class, so it needs an enclosing window instance. That
                        // instance becomes the button's owner.
                        super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                        super.setQuid(2679567034160956829L);
                        super.setChecksum("1815251138");
                        
                        super.setNom("BTN_Back");
                        setType(4);
                        
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                        super.setMenuContextuelSysteme();
                        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(0, 0);
                        super.setTailleInitiale(64, 64);
                        super.setPlan(0);
                        super.setImageEtat(1);
                        super.setImageFondEtat(1);
                        super.setTailleMin(0, 0);
                        // Integer.MAX_VALUE in both directions leaves the size with no upper
                        // bound. The minimum of 0, 0 leaves no lower bound either.
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(11);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                        setParamAccessibilite(false, "", "");
                        super.setNumTab(1);
                        super.setLettreAppel(27);
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        setBoutonOnOff(false);
                        super.setTauxParallaxe(0, 0, false);
                        super.setPositionnementLibreLibelleEtImage();
                        // The label is declared present even though every language string for it
                        // is empty.
                        super.setPresenceLibelle(true);
                        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
                        setOpacite(100);
                        // Rest, hover and pressed use the same label colour, font and second
                        // colour, so the text does not change between states.
                        super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        // The rest, hover and greyed frames are identical. Only the pressed frame
                        // swaps its colours.
                        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setImageFond9Images();
                        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                        super.setParamAnimationChamp(41, 32, 300);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMarges(3, 3, 2);
                        super.setDefilementAutomatique(false);
                        setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
                        // The click listener is enabled after every property is set and before
                        // initialisation is finished.
                        activerEcoute();
                        // Must stay the last step, after the listener is enabled.
                        super.terminerInitialisation();
                }

        }

        ;

        /**
         * Button labelled "New" that opens a child window for the current fields of this window.
         */
        public class GWDBTN_VRRD_Nieuw extends WDBouton
        {
                @Override()
                public void activerEcoute() {
                        super.activerEcouteurClic();
                }

                @Override()
                public void clicSurBoutonGauche() {
                        super.clicSurBoutonGauche();
                        
                        try
                        {
                                // The new window is opened as a child with positional parameters:
                                // a literal 0, then vWD_gIDProj, then vWD_gIDKalender. The
                                // receiving window must keep this order. Both fields are read at
                                // click time, so a value set after initialisation is passed, and a
                                // field never assigned is passed as null.
                                WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_VRRD, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0), GWDFWIN_ovMateriaal.this.vWD_gIDProj, GWDFWIN_ovMateriaal.this.vWD_gIDKalender});
                        }
                        catch (WDErreurNonFatale erreur)
                        {
                                erreur.catch_GEN();
                        }
                        catch (WDException exception)
                        {
                                exception.catch_GEN();
                        }
                        
                }

                @Override()
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        // Links the button to the enclosing window instance, which is also where
                        // the click handler reads the ID fields from.
                        super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                        super.setQuid(3237602191485834829L);
                        super.setChecksum("1350067063");
                        
                        super.setNom("BTN_VRRD_Nieuw");
                        setType(4);
                        
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                        // The four strings follow the same language order as every other
                        // multilingual string in this file.
                        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("New", "Nieuw", "Nouveau", "Yeni"));
                        super.setMenuContextuelSysteme();
                        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        // Placed at 301, 74 with a size of 140 by 48. The anchoring below differs
                        // from Back in its first and third values.
                        super.setPositionInitiale(301, 74);
                        super.setTailleInitiale(140, 48);
                        super.setPlan(3);
                        super.setImageEtat(1);
                        super.setImageFondEtat(5);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(13);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                        setParamAccessibilite(false, "", "");
                        super.setNumTab(7);
                        super.setLettreAppel(65535);
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        setBoutonOnOff(false);
                        super.setTauxParallaxe(0, 0, false);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(1);
                        super.setPresenceLibelle(true);
                        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
                        setOpacite(100);
                        super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        // The same frame is used for all four states, so the button's border does
                        // not change on hover, press or greying.
                        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        // The nine entries form a 3 by 3 grid read row by row. The four corners
                        // are 1, and the edges and centre are 2. The four 10s are the border
                        // widths cut from each side.
                        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
                        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                        super.setParamAnimationChamp(41, 32, 300);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMarges(3, 3, 2);
                        super.setDefilementAutomatique(false);
                        setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
                        activerEcoute();
                        // Finalisation stays after activerEcoute, as in Back.
                        super.terminerInitialisation();
                }

        }

        ;

}
