package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_DtProspect extends WDFenetre
{
    /**
     * Holds the prospect id as a WDObjet. Both menu buttons use it as their key: BTN_Klant as the
     * search value, BTN_Documenten as the second window parameter.
     */
    public WDObjet vWD_GiIDProspect;
    /**
     * This group is assigned to COMBO_DoelGroep when the combo initialises, so it must exist by
     * then.
     */
    public WDGroupe mWD_GR_Velden;
    /**
     * Combo  "COMBO_DoelGroep"
     * Fichier : prospect
     * Rubrique : doelgroep
     */
    
    public class GWDCOMBO_DoelGroep extends WDCombo
    {
        
        
        
        /**
         * Left empty on purpose. The combo registers no event listeners, and its initialiserObjet
         * never calls this method.
         */
        @Override
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The combo is attached to this window before its group and geometry are set.
            super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
            // The label and the main component sit side by side. The label takes 144 wide from x
            // 0, and the component takes 259 from x 144. Together they fill 144 + 259 = 403, the
            // initial width set below.
            super.setRectLibelle(0,2,144,40);
            super.setRectCompPrincipal(144,2,259,40);
            super.setQuid(3437328981562199960l);
            super.setChecksum("1776255239");
            super.setNom("COMBO_DoelGroep");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            // Four language entries. The fourth is empty.
            super.setLibelle(WDChaineMultilangue.getString("Audience","DoelGroep","Public",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(608,165);
            // Height 44 leaves room for the 40-high label and component placed at y 2, since 2 +
            // 40 = 42.
            super.setTailleInitiale(403,44);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Binds the combo to the doelgroep field of the prospect file.
            super.setLiaisonFichier("prospect","doelgroep");
            super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(12,500,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            // Tab order position 9. The menu buttons take no tab position (-1) and are not
            // navigable.
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            // The inner frame is a nine-part image frame whose cell modes match the buttons'
            // background.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Northwind\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
            super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
            super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
            // Input is not mandatory. The mandatory-input error and indication styles below are
            // still set for this combo.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            // The error and indication pictograms use the same values, 21,141.
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            // The buttons use the same animation setting, 42,1,200.
            super.setParamAnimationChamp(42,1,200);
            // Called last, after every property above has been set.
            super.terminerInitialisation();
        }
        
    }

    /**
     * Superchamp "Menu"
     */
    
    public class GWDSC_Menu extends WDSuperChamp
    {
        
        /**
         * Layout pour GWDSC_Menu
         */
        
        public class GWDLAYOUT_Menu extends WDChampDisposition
        {
            
            /*
             * Création des objets du layout
             */
            public GWDBTN_Klant mWD_BTN_Klant = new GWDBTN_Klant();
            /**
             * Both buttons are created along with the layout instance. The cells below only
             * initialise them and add them; they never create them.
             */
            public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

            /**
             * Bouton "BTN_Klant"
             */
            
            public class GWDBTN_Klant extends WDBouton
            {
                
                /**
                 * Registers only the click listener. initialiserObjet calls this before
                 * terminerInitialisation, so clicks reach clicSurBoutonGauche.
                 */
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                
                @Override
                public void clicSurBoutonGauche()
                {
                    // The base click handling runs before this button's own code.
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Looks up the first klant record whose idprospect equals this window's
                        // prospect id. If there is none, the handler returns here, so the prospect
                        // is not saved and no window opens.
                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"),GWDFWIN_DtProspect.this.vWD_GiIDProspect).getBoolean())
                        {
                            return ;
                        }
                        // The prospect is saved only after a matching klant record has been found.
                        // If the save returns false, the handler stops and the klant window does
                        // not open.
                        if (!GWDFWIN_DtProspect.this.fWD_opslaanProspect().getBoolean())
                        {
                            return ;
                        }
                        // The child window gets ext_id from the klant record that is current when
                        // this line runs, meaning the one found by the search above. Anything
                        // placed between the search and this call that moves the current klant
                        // record would change the value passed.
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlant,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id")});
                    }
                    catch (WDErreurNonFatale ex)
                    {
                        // Non-fatal errors have their own clause before the general WDException
                        // one. Both hand the error to catch_GEN, so the click handler never lets
                        // it escape.
                        ex.catch_GEN();
                    }
                    catch (WDException ex)
                    {
                        // Any other WDException from the lookup, the save or the window opening
                        // ends up here.
                        ex.catch_GEN();
                    }
                }
                
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
                    // Each control has its own quid and checksum. Neither value is reused between
                    // controls.
                    super.setQuid(2417163669851288641l);
                    super.setChecksum("855816430");
                    super.setNom("BTN_Klant");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("","","",""));
                    super.setLibelle(WDChaineMultilangue.getString("","","",""));
                    super.setMenuContextuelSysteme();
                    super.setNote("",WDChaineMultilangue.getString("","","",""));
                    super.setCurseurSouris(0);
                    // Not navigable and tab number -1, so the button is reached by clicking, not
                    // by keyboard tabbing.
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,0);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    // Anchoring here differs from BTN_Documenten, so the two buttons behave
                    // differently when the layout resizes.
                    super.setAncrageInitial(0,500,330,500,660,0,false);
                    super.setParamAccessibilite(false,"","");
                    // Consistent with setNavigable(false) above.
                    super.setNumTab(-1);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);
                    // The same image path is given for all four language entries, so the icon does
                    // not change with language.
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\MenuIMG\\klant.png","C:\\My Projects\\Northwind\\MenuIMG\\klant.png","C:\\My Projects\\Northwind\\MenuIMG\\klant.png","C:\\My Projects\\Northwind\\MenuIMG\\klant.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    // The nine-image background uses the same cell modes as the combo's inner
                    // frame.
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    // Two animation settings are applied, 41 then 42. The combo sets only 42.
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    super.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
                    // Without this call no click listener is registered and the button does
                    // nothing when clicked.
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
            }

            /**
             * Cellule Cell4 
             */
            
            public class GWDLAYOUT_Menu_Cell4 extends WDCellule
            {
                
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    // Cell size matches the 64 by 64 button it holds.
                    super.setTailleInitiale(64,64);
                    super.setVisibleInitial(true);
                    // Unlike the buttons, the cell's maximum size is Integer.MAX_VALUE in both
                    // directions.
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // Sub-objects are initialised before terminerInitialisation, so the button is
                    // complete and added to the cell before the cell finishes.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initialiserSousObjets()
                {
                    super.initialiserSousObjets();
                    // The button is initialised before ajouterChamp, so the cell only ever holds a
                    // fully set-up button.
                    mWD_BTN_Klant.initialiserObjet();
                    ajouterChamp(mWD_BTN_Klant);
                }
                
            }

            /**
             * Bouton "BTN_Documenten"
             */
            
            public class GWDBTN_Documenten extends WDBouton
            {
                
                /**
                 * Like BTN_Klant, only the click listener is registered.
                 */
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                
                @Override
                public void clicSurBoutonGauche()
                {
                    // The base click handling runs before the documents window opens.
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Unlike BTN_Klant, this opens the documents list with no record lookup
                        // and no save first. It passes two parameters: a fixed compacted string
                        // and the prospect id.
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[]{new WDChaineU(WDContexte.compact("5258559F5C512FA795BF4E78BACA3305AFC570A342C8EA943A5D86C7859D9AE4"),0),GWDFWIN_DtProspect.this.vWD_GiIDProspect});
                    }
                    catch (WDErreurNonFatale ex)
                    {
                        // Non-fatal errors go to catch_GEN and are not rethrown.
                        ex.catch_GEN();
                    }
                    catch (WDException ex)
                    {
                        ex.catch_GEN();
                    }
                }
                
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
                    super.setQuid(3438430681434592443l);
                    super.setChecksum("-412197289");
                    super.setNom("BTN_Documenten");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("","","",""));
                    super.setLibelle(WDChaineMultilangue.getString("","","",""));
                    super.setMenuContextuelSysteme();
                    super.setNote("",WDChaineMultilangue.getString("","","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,0);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    // Anchoring values differ from BTN_Klant's.
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(-1);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\menuimg\\document.png","C:\\My Projects\\Northwind\\menuimg\\document.png","C:\\My Projects\\Northwind\\menuimg\\document.png","C:\\My Projects\\Northwind\\menuimg\\document.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_DtProspect.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    super.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216,true));
                    // Required for the click to reach clicSurBoutonGauche. It must come before
                    // terminerInitialisation, like in BTN_Klant.
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
            }

            /**
             * Cellule Cell5 
             */
            
            public class GWDLAYOUT_Menu_Cell5 extends WDCellule
            {
                
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setTailleInitiale(64,64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // Same order as Cell4: the button is initialised and added before the cell
                    // finishes.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
                
                @Override
                public void initialiserSousObjets()
                {
                    super.initialiserSousObjets();
                    // Initialised before being added, like BTN_Klant in Cell4.
                    mWD_BTN_Documenten.initialiserObjet();
                    ajouterChamp(mWD_BTN_Documenten);
                }
                
            }

            
            
        }

        
        
    }

    
    
}
