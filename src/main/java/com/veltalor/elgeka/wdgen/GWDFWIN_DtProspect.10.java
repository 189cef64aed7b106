package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window owns the prospect combos. Each combo is an inner class, so it reaches the window's
 * colours, fonts and group through GWDFWIN_DtProspect.this.
 */
public class GWDFWIN_DtProspect extends WDFenetre
{
    /**
     * This combo is labelled Status and shows the status item of a prospect. It is laid out
     * directly above COMBO_VERT and shares that combo's size and styling.
     */
    public class GWDCOMBO_Status extends WDCombo 
    {
    
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
            // This reads mWD_GR_Velden from the enclosing window at the moment this runs, so the
            // group must already be assigned by then. COMBO_VERT makes no setGroupe call, so it
            // does not join this group.
            setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
            setRectLibelle(0,2,144,40);
            // The label rectangle spans x 0 to 144 and the main part starts at 144 with width 259,
            // so 144 + 259 = 403 matches the width in setTailleInitiale. The height of 40 plus the
            // top offset of 2 is 42, which fits the height of 44. Keep these three calls in step
            // when resizing.
            setRectCompPrincipal(144,2,259,40);
            setQuid(3437328981562986439L);
            setChecksum("1786738326");
            setNom("COMBO_Status");
            setType(10002);
            setBulle(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            // Every getString call here takes the same four slots in the same order. Here the last
            // slot is empty, while COMBO_VERT fills all four. A new translation must go in the
            // same position everywhere.
            setLibelle(WDChaineMultilangue.getString(
                "Status", 
                "Status", 
                "Statut", 
                ""
             ));
            setMenuContextuelSysteme();
            setNote(
                "", 
                WDChaineMultilangue.getString(
                    "", 
                    "", 
                    "", 
                    ""
                 )
             );
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // The y of 303 plus the height of 44 ends at 347. COMBO_VERT starts at 349, leaving a
            // 2-pixel gap below this combo. Moving or resizing one of the two combos means moving
            // the other.
            setPositionInitiale(608,303);
            setTailleInitiale(403,44);
            setValeurInitiale(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setPlan(0);
            setCadrageHorizontal(0);
            // This binds the combo to item "status" of "prospect". Renaming either name here
            // without changing the data side breaks the binding.
            setLiaisonFichier("prospect","status");
            setContenuInitial(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setTriee(false);
            setTailleMin(0,0);
            // This upper size bound differs from the 2147483647 (Integer.MAX_VALUE) used by
            // COMBO_VERT. Check which value applies before copying settings between the two
            // combos.
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(12,500,1000,500,1000,0,false);
            setParamAccessibilite(false, "", "");
            // The tab numbers 17 here and 19 on COMBO_VERT set keyboard order. Any control
            // inserted between them needs a number that keeps this sequence.
            setNumTab(17);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),-2,0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                0,0,0,0
             );
            // The image path is absolute and the backslashes are escaped for Java. Both the path
            // and its suffix go to creerCadre_GEN exactly as written.
            setCadreInterne(
                WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[]{1,4,1,2,2,2,1,4,1},
                    new int[]{6,42,6,32},
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    5,
                    new int[]{1,1,1,1},
                    null
                 )
             );
            setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),40);
            setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            // The five frames and the five trailing colours are passed as identical copies. When
            // restyling the button, change all of them together, or its look will differ between
            // states.
            setStyleBouton(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true)
             );
            // Input is not mandatory. The error and indication styles below are set anyway, and
            // the same colour and font values repeat across them.
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            
            // This call ends the setup that began with super.initialiserObjet(). Any new setter
            // belongs between the two calls, never after this one.
            terminerInitialisation();
        }
    
        /**
         * This overrides with an empty body and does not call super. The base listener setup
         * therefore never runs, and the combo wires no events of its own.
         */
        @Override
        public void activerEcoute() {
        }    
    }

    /**
     * This combo is labelled Representative and is bound to "vvtwdg". Its layout and styling copy
     * COMBO_Status, except for its position, tab number, altitude and maximum size, and it has no
     * group.
     */
    public class GWDCOMBO_VERT extends WDCombo 
    {
    
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
            setRectLibelle(0,2,144,40);
            setRectCompPrincipal(144,2,259,40);
            setQuid(3458468493417879038L);
            setChecksum("-1850274541");
            setNom("COMBO_VERT");
            setType(10002);
            setBulle(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setLibelle(WDChaineMultilangue.getString(
                "Representative", 
                "Vertegenwoordiger", 
                "Représentant", 
                "Vertegenwoordiger"
             ));
            setMenuContextuelSysteme();
            setNote(
                "", 
                WDChaineMultilangue.getString(
                    "", 
                    "", 
                    "", 
                    ""
                 )
             );
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(608,349);
            setTailleInitiale(403,44);
            setValeurInitiale(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setPlan(0);
            setCadrageHorizontal(0);
            // This binds the combo to item "vvtwdg" of "prospect". The name must match the data
            // side exactly.
            setLiaisonFichier("prospect","vvtwdg");
            setContenuInitial(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ));
            setTriee(false);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(32);
            setAncrageInitial(12,500,1000,500,1000,0,false);
            setParamAccessibilite(false, "", "");
            setNumTab(19);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),-2,0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                0,0,0,0
             );
            setCadreInterne(
                WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[]{1,4,1,2,2,2,1,4,1},
                    new int[]{6,42,6,32},
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    5,
                    new int[]{1,1,1,1},
                    null
                 )
             );
            setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000),40);
            setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStyleBouton(
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                    (double) 2.00000,(double) 2.00000,0,1,
                    new int[]{0,0,0,0},
                    null
                 ),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),
                GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true)
             );
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
                "", 
                "", 
                "", 
                ""
             ), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.000000f,2,0,(float) 1.0,(float) 0.000000));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            
            terminerInitialisation();
        }
    
        /**
         * As in COMBO_Status, the empty override skips the base listener setup, so nothing is
         * attached here.
         */
        @Override
        public void activerEcoute() {
        }    
    }

    /**
     * This field is public and is read by COMBO_Status during initialisation. Assign it before
     * that combo is initialised.
     */
    public WDGroupe mWD_GR_Velden;
}
