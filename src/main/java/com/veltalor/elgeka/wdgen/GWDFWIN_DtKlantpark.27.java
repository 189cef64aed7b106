package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Two nested combo-box classes that set up their own appearance, position, data link and
// validation styling when the window initialises. Members used here but declared elsewhere
// in the class:
//   public void initialiserObjet()
public class GWDFWIN_DtKlantpark extends WDFenetre
{
    /**
     * Combo with the label "Fuel label", bound to klantpark.labelbrandstof and placed at 542,564
     * with a size of 467x42.
     */
    public class GWDCOMBO_LabelBrandstof extends WDCombo
    {
        /**
         * Left empty, so this combo registers no listeners of its own here.
         */
        @Override
        public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
            // Runs before any setter below, so every value set here is applied after the base
            // setup.
            super.initialiserObjet();
            // Uses the enclosing window instance, so this inner class can only be created through
            // a GWDFWIN_DtKlantpark object.
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setRectLibelle(0,2,181,38);
            // The label rectangle ends at x=181, where the main part starts, and 181 + 286 = 467,
            // the width given to setTailleInitiale. Both parts span y 2 to 40 within the height of
            // 42, so changing one width means changing the other or the total.
            super.setRectCompPrincipal(181,2,286,38);
            super.setQuid(2635833468371100996L);
            super.setChecksum("654328037");
            super.setNom("COMBO_LabelBrandstof");
            setType(10002);
            // BULLE
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            // LIBELLE
            super.setLibelle(WDChaineMultilangue.getString("Fuel label","Label brandstof","Carburant label","Label brandstof"));
            // MENU CONTEXTUEL
            super.setMenuContextuelSysteme();
            // NOTE INFO BULLE
            setNote("",WDChaineMultilangue.getString("","","",""));
            // CURSEUR
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(542,564);
            super.setTailleInitiale(467,42);
            // ELEMENT COURANT
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            // LIAISON
            super.setLiaisonFichier("klantpark","labelbrandstof");
            // CONTENU INITIAL
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the size with no practical upper limit, and
            // the minimum of 0,0 sets no lower one.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(60);
            super.setAncrageInitial(12,500,1000,500,1000,0,false);
            setParamAccessibilite(false,"","");
            // Tab index 62, higher than the 57 used by COMBO_Verwarmingstype.
            super.setNumTab(62);
            // LETTRE D'APPEL
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            // PREFIXE LIBELLE
            super.setPresenceLibelle(true);
            // OPACITE
            setOpacite(100);
            // The label, list items, selection and both validation labels all use the same Roboto
            // font at -8.0F. Change them as a set to keep the control uniform.
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            // ELEMENT COURANT
            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
            // SELECTION COURANTE
            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            // All five frames repeat the outer frame built for setCadreExterieur, and all five
            // trailing colours are the same value. Change them together to keep the button
            // matching the border.
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            // BULLE ERREUR SAISIE OBLIGATOIRE
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            // INDICIATION DE SAISIE OBLIGATOIRE A RESPECTER
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            // Called last, after every property is set. New settings belong above this call so the
            // control is complete when initialisation ends.
            super.terminerInitialisation();
        }
    }
    /**
     * Combo for heating type, bound to klantpark.verwarmingstype and placed at 74,480 with a size
     * of 451x42. Apart from geometry, binding, altitude, anchoring and tab index, its setup
     * matches GWDCOMBO_LabelBrandstof, so any style change has to be made in both.
     */
    public class GWDCOMBO_Verwarmingstype extends WDCombo
    {
        @Override
        public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            super.setRectLibelle(0,2,195,38);
            // Same split as the other combo: 195 + 256 = 451, the width given to
            // setTailleInitiale, with both parts spanning y 2 to 40 within the height of 42.
            super.setRectCompPrincipal(195,2,256,38);
            super.setQuid(2645436832182266674L);
            super.setChecksum("-2020188364");
            super.setNom("COMBO_Verwarmingstype");
            setType(10002);
            // BULLE
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            // LIBELLE
            super.setLibelle(WDChaineMultilangue.getString("Heating type","Verwarmingstype","Type de chauffage","Verwarmingstype"));
            // MENU CONTEXTUEL
            super.setMenuContextuelSysteme();
            // NOTE INFO BULLE
            setNote("",WDChaineMultilangue.getString("","","",""));
            // CURSEUR
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(74,480);
            super.setTailleInitiale(451,42);
            // ELEMENT COURANT
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            // LIAISON
            super.setLiaisonFichier("klantpark","verwarmingstype");
            // CONTENU INITIAL
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(61);
            super.setAncrageInitial(8,500,1000,500,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(57);
            // LETTRE D'APPEL
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            // PREFIXE LIBELLE
            super.setPresenceLibelle(true);
            // OPACITE
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            // ELEMENT COURANT
            super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
            // SELECTION COURANTE
            super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            // BULLE ERREUR SAISIE OBLIGATOIRE
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            // INDICIATION DE SAISIE OBLIGATOIRE A RESPECTER
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.terminerInitialisation();
        }
    }
}
