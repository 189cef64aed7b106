package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two km entry fields. They are inner (non-static) classes so they can reach
 * this window through GWDFWIN_SessiePrestatie.this for the back-reference, the group and colours;
 * they can't be created without a window instance.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {

    /**
     * Group shared by both km fields. Each field reads it inside its own initialiserObjet, so it
     * must already be assigned when those methods run.
     */
    public WDGroupe mWD_GP_Verplaatsing;

    /**
     * Field labelled "KM Start", bound to column kmstand_start of proj_sessie_prest. Its tab
     * number is 14, so focus reaches it just before EDT_KMSTAND_HEEN (15). Its entry mask is the
     * same string in all four language slots, so the accepted format doesn't change with language.
     */
    public class GWDEDT_KM_Start extends WDChampSaisieSimple {
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void initialiserObjet()
        {
            // Base initialization runs first, and every setting below is applied after it.
            // terminerInitialisation closes the sequence at the end.
            super.initialiserObjet();
            // Rétro-référencement
            this.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // Both km fields join mWD_GP_Verplaatsing here. The group value present at this moment
            // is the one used.
            this.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            // Rectangle du label
            this.setRectLibelle( 0, 2, 70, 40);
            // Rectangle du composant principal associé
            this.setRectCompPrincipal( 70, 2, 101, 40);
            // Identifiant interne du champ
            this.setQuid ( 2399737254756167573L );
            // Checksum du champ
            this.setChecksum ( "-1051624205" );
            // Nom interne du champ
            this.setNom("EDT_KM_Start");
            // Type du champ
            setType ( 20004 );
            // Texte de la bulle associée au champ
            this.setBulle(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Libellé du champ
            this.setLibelle(WDChaineMultilangue.getString( 
			"KM Start",
			"KM Start",
			"KM D\u00e9but",
			"KM Start"));
            // Menu contextuel système
            this.setMenuContextuelSysteme();
            // Note sur le champ
            this.setNote ( "" ,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Curseur souris associé au champ
            this.setCurseurSouris ( 0 );
            // Taille relative du contenu du champ
            this.setTaille ( 0 );
            // Le champ est navigable
            this.setNavigable(true);
            // Etat initial du champ
            this.setEtatInitial( 0 );
            // Position initiale du champ
            this.setPositionInitiale ( 288, 244 );
            // Dimension du champ
            this.setTailleInitiale ( 171, 44 );
            // Contenu initial du champ
            this.setValeurInitiale(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Same plan as EDT_KMSTAND_HEEN. Change both so the pair stays on one plan.
            this.setPlan ( 2 );
            // Positionnement horizontal du texte dans le champ
            this.setCadrageHorizontal ( 2 );
            // Demande de masquage de la saisie
            this.setMotDePasse(false);
            // Liaison fichier du composant
            this.setLiaisonFichier ( "proj_sessie_prest" ,  "kmstand_start" );
            // Type de saisie du champ
            this.setTypeSaisie ( 1 );
            // Masque de saisie
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( 
			"+999 999 999",
			"+999 999 999",
			"+999 999 999",
			"+999 999 999"), 0));
            this.setTailleMin ( 0,  0 );
            // 2147483647 is Integer.MAX_VALUE, so neither width nor height has a real upper cap.
            // The minimum of 0, 0 sets no lower limit either.
            this.setTailleMax ( 2147483647,  2147483647 );
            this.setVisibleInitial ( true );
            // Altitude initiale du champ
            this.setAltitude ( 61 );
            // Ancre d'ancrage
            this.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 , false);
            // Paramètres d'accessibilité
            this.setParamAccessibilite(false, "", "");
            // Arrondi de l'encadrement du champ
            this.setEllipse ( 0 );
            // Indication du champ
            this.setIndication(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Numéro de tabulation du champ
            this.setNumTab ( 14 );
            // Mode d'apparition de l'ascenseur
            this.setModeAscenseur ( 2,  2 );
            // Activer l'effacement automatique du champ
            this.setEffacementAutomatique(true);
            // Activer la fin de saisie automatique
            this.setFinSaisieAutomatique(false);
            // Lettre d'appel du champ
            this.setLettreAppel ( 65535 );
            // Activer la sélection à l'affichage
            this.setSelectionEnAffichage(true);
            setNullSiVide(false);
            this.setPersistant( false );
            setClavierEnSaisie( true );
            // Masque de l'affichage
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""), 0));
            setParamBtnActionClavier( 0,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            setMiseABlancSiZero( true );
            // Vérification orthographique à la saisie du champ
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe( 0, 0 , false);
            // Type de bouton supprimer
            this.setBoutonSuppression ( 0 );
            // Activer la présence du libellé
            this.setPresenceLibelle(true);
            setOpacite( 100 );
            // Style du libellé
            this.setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ) );
            // Cadre extérieur
            this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1973791 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -10395295 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null) ,  0,  0,  0,  0 );
            // Cadre intérieur
            this.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 5, new int[] {1,1,1,1}, null),  2,  0,  0,  0 );
            // Style de saisie du champ
            this.setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style de jeton
            this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ), 4.0d, 4.0d, 1, 1, new int[] {0,0,0,0}, null) ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777215, true), "",  1 );
            // Saisie obligatoire
            setParamSaisieObligatoire( false, true );
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            // Visualisation du champ en format Markdown
            setVisualisationMarkdown( false );
            // Style de l'encadrement du champ en erreur de saisie invalide
            setStyleChampErreurSaisieInvalide( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie invalide
            setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie invalide
            setStylePictoErreurSaisieInvalide(21,141);
            // Style de l'encadrement du champ en erreur de saisie obligatoire
            setStyleChampErreurSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie obligatoire
            setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie obligatoire
            setStylePictoErreurSaisieObligatoire(21,141);
            // Style de l'encadrement du champ en indication de saisie obligatoire
            setStyleChampIndicationSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en indication de saisie obligatoire
            setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en indication de saisie obligatoire
            setStylePictoIndicationSaisieObligatoire(21,141);
            // Type d'animation
            this.setParamAnimationChamp( 42,  1, 200);
            // Paramètres des boutons d'action du champ
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            // Marge des boutons d'action
            setMargeBoutonActionGauche( 2, 2, 2, 2 );
            setMargeBoutonActionDroit( 2, 2, 2, 2 );
            // Remplissage automatique
            setRemplissageAuto( 1 );
            setStyleMonochrome( GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true) );
            // Kept as the final step. New settings go above this call so they are part of the
            // initialization it completes.
            this.terminerInitialisation();
        }

        /**
         * Overridden with an empty body and no super call, so the base class's version never runs
         * for this field.
         */
        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Field labelled "KM Heen" in the second language slot, bound to column kmstand_heen of
     * proj_sessie_prest. It shares the group, anchoring, plan and styling of EDT_KM_Start. It sits
     * to the right of that field: EDT_KM_Start spans x 288 to 459 (288 + 171), and this one starts
     * at 469, leaving a 10-pixel gap. Moving or widening either field changes that gap. Its labels
     * differ per language slot, so the slot order in WDChaineMultilangue.getString must stay as it
     * is.
     */
    public class GWDEDT_KMSTAND_HEEN extends WDChampSaisieSimple {
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Rétro-référencement
            this.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // Same group as EDT_KM_Start, so both fields are handled as one set through
            // mWD_GP_Verplaatsing.
            this.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            // Rectangle du label
            this.setRectLibelle( 0, 2, 74, 38);
            // Rectangle du composant principal associé
            this.setRectCompPrincipal( 74, 2, 121, 38);
            // Identifiant interne du champ
            this.setQuid ( 2399755817606194250L );
            // Checksum du champ
            this.setChecksum ( "-1050246518" );
            // Nom interne du champ
            this.setNom("EDT_KMSTAND_HEEN");
            // Type du champ
            setType ( 20004 );
            // Texte de la bulle associée au champ
            this.setBulle(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Libellé du champ
            this.setLibelle(WDChaineMultilangue.getString( 
			"KM There",
			"KM Heen",
			"KM l\u00e0-bas",
			"KM There"));
            // Menu contextuel système
            this.setMenuContextuelSysteme();
            // Note sur le champ
            this.setNote ( "" ,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Curseur souris associé au champ
            this.setCurseurSouris ( 0 );
            // Taille relative du contenu du champ
            this.setTaille ( 0 );
            // Le champ est navigable
            this.setNavigable(true);
            // Etat initial du champ
            this.setEtatInitial( 0 );
            // Position initiale du champ
            this.setPositionInitiale ( 469, 245 );
            // Dimension du champ
            this.setTailleInitiale ( 195, 42 );
            // Contenu initial du champ
            this.setValeurInitiale(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Plan 2, matching EDT_KM_Start. Keep both fields on the same plan.
            this.setPlan ( 2 );
            // Positionnement horizontal du texte dans le champ
            this.setCadrageHorizontal ( 2 );
            // Demande de masquage de la saisie
            this.setMotDePasse(false);
            // Liaison fichier du composant
            this.setLiaisonFichier ( "proj_sessie_prest" ,  "kmstand_heen" );
            // Type de saisie du champ
            this.setTypeSaisie ( 1 );
            // Masque de saisie
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( 
			"+999 999 999",
			"+999 999 999",
			"+999 999 999",
			"+999 999 999"), 0));
            this.setTailleMin ( 0,  0 );
            this.setTailleMax ( 2147483647,  2147483647 );
            this.setVisibleInitial ( true );
            // Altitude initiale du champ
            this.setAltitude ( 63 );
            // Ancre d'ancrage
            this.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 , false);
            // Paramètres d'accessibilité
            this.setParamAccessibilite(false, "", "");
            // Arrondi de l'encadrement du champ
            this.setEllipse ( 0 );
            // Indication du champ
            this.setIndication(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Numéro de tabulation du champ
            this.setNumTab ( 15 );
            // Mode d'apparition de l'ascenseur
            this.setModeAscenseur ( 2,  2 );
            // Activer l'effacement automatique du champ
            this.setEffacementAutomatique(true);
            // Activer la fin de saisie automatique
            this.setFinSaisieAutomatique(false);
            // Lettre d'appel du champ
            this.setLettreAppel ( 65535 );
            // Activer la sélection à l'affichage
            this.setSelectionEnAffichage(true);
            setNullSiVide(false);
            this.setPersistant( false );
            setClavierEnSaisie( true );
            // Masque de l'affichage
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""), 0));
            setParamBtnActionClavier( 0,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            setMiseABlancSiZero( true );
            // Vérification orthographique à la saisie du champ
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe( 0, 0 , false);
            // Type de bouton supprimer
            this.setBoutonSuppression ( 0 );
            // Activer la présence du libellé
            this.setPresenceLibelle(true);
            setOpacite( 100 );
            // Style du libellé
            this.setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ) );
            // Cadre extérieur
            this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1973791 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -10395295 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null) ,  0,  0,  0,  0 );
            // Cadre intérieur
            this.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 5, new int[] {1,1,1,1}, null),  2,  0,  0,  0 );
            // Style de saisie du champ
            this.setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style de jeton
            this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ), 4.0d, 4.0d, 1, 1, new int[] {0,0,0,0}, null) ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777215, true), "",  1 );
            // Saisie obligatoire
            setParamSaisieObligatoire( false, true );
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            // Visualisation du champ en format Markdown
            setVisualisationMarkdown( false );
            // Style de l'encadrement du champ en erreur de saisie invalide
            setStyleChampErreurSaisieInvalide( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie invalide
            setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie invalide
            setStylePictoErreurSaisieInvalide(21,141);
            // Style de l'encadrement du champ en erreur de saisie obligatoire
            setStyleChampErreurSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie obligatoire
            setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie obligatoire
            setStylePictoErreurSaisieObligatoire(21,141);
            // Style de l'encadrement du champ en indication de saisie obligatoire
            setStyleChampIndicationSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en indication de saisie obligatoire
            setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en indication de saisie obligatoire
            setStylePictoIndicationSaisieObligatoire(21,141);
            // Type d'animation
            this.setParamAnimationChamp( 42,  1, 200);
            // Paramètres des boutons d'action du champ
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            // Marge des boutons d'action
            setMargeBoutonActionGauche( 2, 2, 2, 2 );
            setMargeBoutonActionDroit( 2, 2, 2, 2 );
            // Remplissage automatique
            setRemplissageAuto( 1 );
            setStyleMonochrome( GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true) );
            // Final step, as in EDT_KM_Start. Settings added later belong above it.
            this.terminerInitialisation();
        }

        /**
         * Empty override without a super call, so no base listening setup runs for this field.
         */
        @Override
        public void activerEcoute() {
        }

    }

}
