package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window declares one inner class per control. Each class fixes its control's initial
 * properties in initialiserObjet and its listeners in activerEcoute.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
        /*
        STC_SubTitel
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'STC_SubTitel' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 67</li>
        * <li> <b>Ordonnée :</b> 35</li>
        * <li> <b>Largeur :</b> 675</li>
        * <li> <b>Hauteur :</b> 26</li>
        * </ul>
        */
        public class GWDSTC_SubTitel extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'STC_SubTitel'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                // Every control follows the same frame. super.initialiserObjet() opens
                // initialisation, all setters follow it, and super.terminerInitialisation() closes
                // it, so new settings belong between those two calls.
                super.initialiserObjet();
                // The window comes from GWDFWIN_zkKlantPark.this, so these control classes are
                // inner classes and can only be created from an existing window instance.
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047073287232L);
                super.setChecksum("-1557436256");
                super.setNom("STC_SubTitel");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                // Each getString argument is one language variant. All four hold the same
                // placeholder, so this label shows the same text in every language.
                super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                // The subtitle spans y 35 to 61 (35 + 26), directly under STC_TITEL, with the same
                // x and width.
                super.setPositionInitiale( 67, 35 );
                super.setTailleInitiale( 675, 26 );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 0 );
                super.setTailleMin( 0, 0 );
                // 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size
                // limit, and setTailleMin(0, 0) sets no lower one.
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 8 );
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'STC_SubTitel'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        STC_LoginNaam
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'STC_LoginNaam' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 742</li>
        * <li> <b>Ordonnée :</b> 22</li>
        * <li> <b>Largeur :</b> 186</li>
        * <li> <b>Hauteur :</b> 40</li>
        * </ul>
        */
        public class GWDSTC_LoginNaam extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'STC_LoginNaam'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047072959552L);
                super.setChecksum("-1557763936");
                super.setNom("STC_LoginNaam");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setPositionInitiale( 742, 22 );
                // The label spans x 742 to 928 (742 + 186), which ends 3 pixels before IMG_Login
                // starts at x 931.
                super.setTailleInitiale( 186, 40 );
                super.setPlan( 0 );
                // This label uses horizontal alignment 2 and vertical alignment 1, unlike the
                // title and subtitle, which use 0 for both. StVersion shares the same pair.
                super.setCadrageHorizontal( 2 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 4 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'STC_LoginNaam'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        IMG_Login
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce champ image correspond à une instance autonome du contrôle<br/>
        *   'IMG_Login' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 931</li>
        * <li> <b>Ordonnée :</b> 22</li>
        * <li> <b>Largeur :</b> 40</li>
        * <li> <b>Hauteur :</b> 40</li>
        * </ul>
        */
        public class GWDIMG_Login extends WDChampImage
        {
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'IMG_Login'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                // The main component rectangle 0, 0, 40, 40 equals the 40 × 40 size given to
                // setTailleInitiale, so the image area covers the whole control.
                super.setRectCompPrincipal( 0, 0, 40, 40 );
                super.setQuid(2380811047072894016L);
                super.setChecksum("-1557827192");
                super.setNom("IMG_Login");
                setType( 30001 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setNavigable( false );
                super.setEtatInitial( 0 );
                // IMG_Login spans x 931 to 971 (931 + 40). IMG_Teams starts at x 978, leaving a
                // 7-pixel gap between the two icons.
                super.setPositionInitiale( 931, 22 );
                super.setTailleInitiale( 40, 40 );
                // The initial image is given as a file path, and it is the same in all four
                // language variants.
                setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
                super.setPlan( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 3 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setTransparence(1);
                super.setParamImage( 2097158, 0, true, 100 );
                super.setSymetrie( 0 );
                super.setZoneClicage( true );
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond( false );
                super.setOrientationExif( false );
                setParamAnimation( 1, 1, false, 300, true, false );
                super.setAnimationInitiale( false );
                super.setTauxParallaxe( 0, 0, false );
                // The caption is switched off, and the libellé is the empty string. The caption
                // style set further down applies only if the caption is turned on.
                super.setPresenceLibelle( false );
                setOpacite(100);
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254) );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                super.setMonochome( false );
                setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
                // Only the two image controls call activerEcoute() during initialisation, and they
                // do it before terminerInitialisation(). Removing this call leaves
                // clicSurBoutonGauche unreachable, because the click listener is registered only
                // there.
                activerEcoute();
                super.terminerInitialisation();

            }

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'IMG_Login'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {
                // This registers the left-click listener, and clicSurBoutonGauche below is reached
                // only through it. The label controls register none, so their activerEcoute stays
                // empty.
                super.activerEcouteurClic();

            }

            /**
            * @wdoc 
            * <b>Description :</b> 
            * Code exécuté lors d'un clic gauche sur l'élément.<br/>
            * <br/>
            * Suite à un clic gauche sur l'élément, le bloc d'instructions<br/>
            * de la propriété  'Clic gauche' est exécuté.<br/>
            * 
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void clicSurBoutonGauche()
            {
                // The inherited click behaviour runs first, and the confirmation question follows
                // it.
                super.clicSurBoutonGauche();
                try {
                    // The four getString arguments are the language variants of the question, each
                    // passed through WDContexte.compact. getBoolean() is true only for a yes
                    // answer, and any other answer leaves this window as it is and does nothing
                    // else.
                    if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("94715735FBE0896FF0C43A1DD153300194D05167E166B299909F0B4FAC1331BFE7B3FA5BE332BE35E80C13A249158F32DF5B3441EBAF074D915C1276B25D2BD3"), WDContexte.compact("6921F827FEA7091F612CEC8537D120938F6D7DF184446681C4E7335BA140FD6AE2ED512D63AF158153B803E1C21CCC8887FA3B4CACE9ACAD967DCAF2EF265AE8"), WDContexte.compact("F69FD3DB6F0A1955D139A4CC3BB187BEB789E37319908422908D4B55E16A1ABE5DEDE52EBEF80AC34312D71EDCDEAAC9D995B387AEF1CD8CDC0984E0C71409C8"), WDContexte.compact("064213CAC600DBCA939D9BF066FAC440B1A39B31420EDA9249E4CDA5E5F71B19FBC3EAD97E6CF072E9836F4BE762D31420826BE494492494CF72262D36CF0E20"))).getBoolean())
                    {
                        // The login window is reached through the GWDPElgeka singleton, so this
                        // branch needs that instance to exist whenever the icon is clicked.
                        WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // Both runtime error types end here, so a failure while asking the question or
                    // while opening the login window never propagates out of the click handler.
                    e.catch_GEN();
                }
            }

        }

        /*
        STC_TITEL
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'STC_TITEL' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 67</li>
        * <li> <b>Ordonnée :</b> 0</li>
        * <li> <b>Largeur :</b> 675</li>
        * <li> <b>Hauteur :</b> 29</li>
        * </ul>
        */
        public class GWDSTC_TITEL extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'STC_TITEL'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047072828480L);
                super.setChecksum("-1557895008");
                super.setNom("STC_TITEL");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                // The title spans y 0 to 29. STC_SubTitel starts at y 35, leaving a 6-pixel gap,
                // and both labels share x 67 and width 675, so their edges line up.
                super.setPositionInitiale( 67, 0 );
                super.setTailleInitiale( 675, 29 );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 2 );
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12F, 2, 0, 1F, 0F), 4, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'STC_TITEL'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        StVersion
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'StVersion' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 930</li>
        * <li> <b>Ordonnée :</b> 1</li>
        * <li> <b>Largeur :</b> 86</li>
        * <li> <b>Hauteur :</b> 20</li>
        * </ul>
        */
        public class GWDStVersion extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'StVersion'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047073025088L);
                super.setChecksum("-1557698400");
                super.setNom("StVersion");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                // Unlike the placeholders on the other labels, these four variants differ per
                // language. Their positions must keep the same argument order used by every other
                // getString call.
                super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                // StVersion spans y 1 to 21 (1 + 20), just above the icons, which start at y 22.
                // Horizontally it spans x 930 to 1016 and so sits over both IMG_Login and
                // IMG_Teams.
                super.setPositionInitiale( 930, 1 );
                super.setTailleInitiale( 86, 20 );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 2 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 5 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 0 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-6250336), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'StVersion'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        IMG_Teams
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce champ image correspond à une instance autonome du contrôle<br/>
        *   'IMG_Teams' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 978</li>
        * <li> <b>Ordonnée :</b> 22</li>
        * <li> <b>Largeur :</b> 40</li>
        * <li> <b>Hauteur :</b> 40</li>
        * </ul>
        */
        public class GWDIMG_Teams extends WDChampImage
        {
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'IMG_Teams'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                // As for IMG_Login, the main component rectangle equals the 40 × 40 control size,
                // so the image area covers the whole control.
                super.setRectCompPrincipal( 0, 0, 40, 40 );
                super.setQuid(2380811047073221696L);
                super.setChecksum("-1557499512");
                super.setNom("IMG_Teams");
                setType( 30001 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setNavigable( false );
                super.setEtatInitial( 0 );
                // IMG_Teams spans x 978 to 1018 (978 + 40), the rightmost control of the window,
                // and shares y 22 and the 40 × 40 size with IMG_Login.
                super.setPositionInitiale( 978, 22 );
                super.setTailleInitiale( 40, 40 );
                // The initial image is given as a file path, the same in all four language
                // variants, just like the one on IMG_Login.
                setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
                super.setPlan( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 7 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setTransparence(1);
                super.setParamImage( 2097158, 0, true, 100 );
                super.setSymetrie( 0 );
                super.setZoneClicage( true );
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond( false );
                super.setOrientationExif( false );
                setParamAnimation( 1, 1, false, 300, true, false );
                super.setAnimationInitiale( false );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( false );
                setOpacite(100);
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254) );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                super.setMonochome( false );
                setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
                // As for IMG_Login, the click listener for the handler below is registered only
                // through this call.
                activerEcoute();
                super.terminerInitialisation();

            }

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'IMG_Teams'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {
                // This registers the left-click listener, and clicSurBoutonGauche below is reached
                // only through it.
                super.activerEcouteurClic();

            }

            /**
            * @wdoc 
            * <b>Description :</b> 
            * Code exécuté lors d'un clic gauche sur l'élément.<br/>
            * <br/>
            * Suite à un clic gauche sur l'élément, le bloc d'instructions<br/>
            * de la propriété  'Clic gauche' est exécuté.<br/>
            * 
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void clicSurBoutonGauche()
            {
                // The inherited click behaviour runs before openTeams is called.
                super.clicSurBoutonGauche();
                try {
                    // The single argument goes through WDContexte.compact in the same way as the
                    // dialog texts. Any WDErreurNonFatale or WDException raised by openTeams is
                    // handled by the catch below and stays inside this handler.
                    GWDCPCOL_Android.openTeams(WDContexte.compact("5E931A1A0292A2F2484FB1BC29CD479288B22D46267D2E813F9CA7AB703041EC35C459D1253DE184C2FB593004948474"));
                } catch (WDErreurNonFatale | WDException e) {
                    // Errors from openTeams end here and never propagate out of the click handler.
                    e.catch_GEN();
                }
            }

        }

}
