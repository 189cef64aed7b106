/*
 * Builds a maximised memo editor window that edits the value of a control passed in by its caller
 * and writes changed text back to that control when the window closes. Each inner class configures
 * one control. creerChamps constructs every control first, then initialiserObjet initialises and
 * registers each one in turn; the side-menu super-control nests a layout of three cells, two of
 * which hold buttons. declarerGlobale receives the caller's control and a second value, PsBestand,
 * copies the control's value, label and state into EDT_MemoGroot, and fills the header with login
 * details, the window title and a version string. One menu button inserts a signature at the
 * cursor. The other opens a child window whose returned text fermetureFenetreFille may append to
 * the memo. fermetureFenetre copies a changed memo back, flags the caller's control as modified
 * and saves tables, matching the table initialisation done in init.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Every control class below except the three layout cells is an inner (non-static) class, so it
 * can reach this window instance through GWDFWIN_Memo.this; that is how the handlers read
 * EDT_MemoGroot and how each control binds itself to the window in its initialiserObjet.
 */
public class GWDFWIN_Memo extends WDFenetre {

    /**
     * Header band across the top of the window. It is placed at x=64 with a width of 960, and 64 +
     * 960 = 1024, the window's initial width, so it runs from the right edge of the 64-pixel back
     * button to the right edge of the window.
     */
    public class GWDSTC_GRIJS extends WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance right after the base
            // initialisation, before any of its own properties are set.
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setQuid(2852882689912305875L);
            setChecksum("497874907");
            setNom("STC_GRIJS");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
            setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // The band sits at y=0 and is 64 high, which is the same height as BTN_Back and the
            // same y at which SC_Menu starts, so the band, the back button and the menu column
            // tile the top-left area without overlap.
            setPositionInitiale(64, 0);
            setTailleInitiale(960, 64);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude values run 1 to 10 across the window's direct controls, in the same order
            // in which creerChamps constructs them and initialiserObjet adds them: SC_Menu takes
            // 6, between StVersion (5) and IMG_Teams (7).
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            // terminerInitialisation is the last call in every initialiserObjet in this file;
            // setters that run after it are not part of the control's initial definition.
            terminerInitialisation();
        }

        @Override
        public void init() {
            // The base init runs first so the control is fully set up before its value is
            // overwritten below.
            super.init();

            // Le bandeau gris reprend le titre de la fenêtre
            try {
                // Reads the title of the current window through the context rather than through
                // this class, and prefixes it with one space before it becomes the band's text.
                WDObjet titre = new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
                // getMoiMeme resolves to the control whose handler is running, here this band, so
                // its displayed value becomes " " followed by the title, for example a title
                // "Memo" gives " Memo".
                WDContexte.getMoiMeme().setValeur(titre);
            }
            catch(WDErreurNonFatale erreur) {
                // Non-fatal errors are caught before the general WDException, and both are handed
                // to catch_GEN so the handler returns normally instead of propagating; every try
                // block in this file follows this same two-catch pattern.
                erreur.catch_GEN();
            }
            catch(WDException erreur) {
                erreur.catch_GEN();
            }

        }


    }

    /**
     * Main title line in the header. It starts at x=67, three pixels right of the band's left
     * edge, and ends at y=29, leaving room for STC_SubTitel, which starts at y=35. Its "<Titel>"
     * label is a placeholder that declarerGlobale replaces with the window title.
     */
    public class GWDSTC_TITEL extends WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setQuid(2852882689912371411L);
            setChecksum("497940443");
            setNom("STC_TITEL");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
            setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(67, 0);
            setTailleInitiale(675, 29);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude 2 puts this title just above the band (altitude 1) that shares its area.
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
        }


    }

    /**
     * Picture of the logged-in user in the header. declarerGlobale shows or hides it depending on
     * the login state, and clicking it offers to open the login window.
     */
    public class GWDIMG_Login extends WDChampImage {

        // Enregistre les callbacks
        @Override
        public void activerEcoute() {
            // Registers the click listener so clicSurBoutonGauche is called; initialiserObjet
            // invokes activerEcoute itself just before terminerInitialisation, so the listener
            // exists from creation.
            activerEcouteurClic() ;
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the confirmation dialog is shown.
            super.clicSurBoutonGauche();

            // Après confirmation, ouvre la fenêtre de connexion
            try {
                // Each of the four compact strings supplies the question for one of the four
                // languages used by every multilingual call in this file; getBoolean is true only
                // when the user confirms, and any other answer leaves the window as it is.
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("A674F586C2B39509DECF59635707A0B649133424513045D46DD7E08FD6622420B33C4589AB01E9BF576DCB3688C3B191481DA0A0EF0246987AF481054F5023AD"), WDContexte.compact("E239311B4C9EDBBD987915EC7143F618851D990AA2FD54E292E316FA9AB904162CBC8D911270EB8C636198A7A816622385FF60986315AC8F1C96ADB11FDD1116"), WDContexte.compact("F1DCE9390BE8DF2E1E08A60BB65BB1D0AF3A12A81265354C9C5C7B86B6C89E6EEF8901FB8C214D259496E0CEC337EE1D98B2C66FEE899ED297E322B9FA1D254F"), WDContexte.compact("10079B0CD22E1ABA93ED6A2C28346F6FDEF63AE97CF41CB7D0A22D8F2F7D3FFD601D86B5A82478AC6A21BB07A3D57BCDC0D2548F4E72A11F5959393A869B8443"))).getBoolean()) {

                    // The login window instance is held by the project singleton and is passed to
                    // utilise; nothing from this window is handed over to it.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);

                }
            }
            catch(WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            }
            catch(WDException erreur) {
                erreur.catch_GEN();
            }

        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            // The main component rectangle is 40 by 40 at 0,0, the same as the initial size below,
            // so the picture fills the whole control.
            setRectCompPrincipal(0, 0, 40, 40);
            setQuid(2852882689912436947L);
            setChecksum("498008259");
            setNom("IMG_Login");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme() ;
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // At x=931 with width 40 this picture ends at x=971, leaving a 7-pixel gap before
            // IMG_Teams at x=978; both sit at y=22 on the same row.
            setPositionInitiale(931, 22);
            setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            // Explicit call needed here because the click listener is only registered inside
            // activerEcoute; without it clicSurBoutonGauche would never fire.
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * Login name shown left of the login picture. declarerGlobale replaces the "<loginnaam>"
     * placeholder with the logged-in name, or hides the label when no one is logged in.
     */
    public class GWDSTC_LoginNaam extends WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setQuid(2852882689912502483L);
            setChecksum("498071515");
            setNom("STC_LoginNaam");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
            setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // x=742 plus width 186 ends at 928, three pixels before IMG_Login at x=931, so the
            // name lines up against the picture on its right.
            setPositionInitiale(742, 22);
            setTailleInitiale(186, 40);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-14540254), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
        }


    }

    /**
     * Version line in the top-right corner, filled by declarerGlobale with "v" followed by a value
     * read from the executable's information.
     */
    public class GWDStVersion extends WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setQuid(2852882689912568019L);
            setChecksum("498137051");
            setNom("StVersion");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
            setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // At y=1 with height 20 it ends at y=21, directly above the two header pictures that
            // start at y=22; x=930 plus 86 ends at 1016, inside the 1024-wide window.
            setPositionInitiale(930, 1);
            setTailleInitiale(86, 20);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(getCouleur_GEN(-6250336), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
        }


    }

    /**
     * Picture control shown everywhere except iOS. Clicking it calls openApp with a fixed
     * constant.
     */
    public class GWDIMG_Teams extends WDChampImage {

        // Enregistre les callbacks
        @Override
        public void activerEcoute() {
            // Registers the click listener that makes clicSurBoutonGauche run; it is activated
            // from initialiserObjet like the login picture.
            activerEcouteurClic() ;
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
                // Hands a fixed compact constant to a project helper; this window does not inspect
                // or store any result, and errors are absorbed by the catches below.
                GWDCPCOL_Android.openApp(WDContexte.compact("C5523B9BB300495C474999851ADD099E09E4553AEF6FBA6CC488D0BB76E410CBEA82EE0E13079A4BDD385AE6ACD84387"));

            }
            catch(WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            }
            catch(WDException erreur) {
                erreur.catch_GEN();
            }

        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setRectCompPrincipal(0, 0, 40, 40);
            setQuid(2852882689912699091L);
            setChecksum("498270403");
            setNom("IMG_Teams");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme() ;
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Rightmost header picture: x=978 plus width 40 ends at 1018, six pixels short of the
            // window's right edge.
            setPositionInitiale(978, 22);
            setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

    }

    /**
     * Second header line under the title. declarerGlobale clears it, so its "<Subtitel>"
     * placeholder is not shown once the window has been opened.
     */
    public class GWDSTC_SubTitel extends WDLibelle {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setQuid(2852882689912764627L);
            setChecksum("498333659");
            setNom("STC_SubTitel");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
            setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Starts at y=35, six pixels below the end of STC_TITEL at y=29, and ends at y=61,
            // still inside the 64-high header band.
            setPositionInitiale(67, 35);
            setTailleInitiale(675, 26);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
        }


    }

    /**
     * 64 by 64 button in the top-left corner. A click either runs a menu handler looked up by name
     * or closes the window, and its label and image rectangles are given per state by the
     * overrides below.
     */
    public class GWDBTN_Back extends WDBouton {

        // Enregistre les callbacks
        @Override
        public void activerEcoute() {
            activerEcouteurClic() ;
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the existence check.
            super.clicSurBoutonGauche();

            // Exécute le traitement du menu s'il existe, sinon ferme la fenêtre
            try {
                // champExiste tests whether a control with the name given by the compact constant
                // exists; only its boolean result decides which of the two branches runs.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("64BC06BD5D2618CE4F4A0F6EFB8472CB3C58254D0648D5E67CFB0395B64868AB"),0)).getBoolean()) {

                    // Runs a process of the control named by the compact constant, selected by the
                    // code 18; the window stays open in this branch.
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("5F1EA3044CEF020F9695470B0E5867A92F4B305B4338E0E4329736DB4CB9D855"),0),18);

                }
                else {

                    // Closes this window when no such control exists, which in turn triggers
                    // fermetureFenetre and therefore the write-back to the caller and saveTable.
                    WDAPIFenetre_Commun.ferme() ;

                }
            }
            catch(WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            }
            catch(WDException erreur) {
                erreur.catch_GEN();
            }

        }


        /**
         * Every state, including any value not listed, yields the same rectangle, placed at 3,3
         * and sized 58 by 58; the switch only leaves room for states to differ.
         */
        @Override
        public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r) {

            // Position du libellé selon l'état du bouton
            switch(etat) {
                case 1 :
                    // Inset of 3 on the left and top with size 58 ends at 61, which leaves 3
                    // pixels on the right and bottom of the 64-pixel button, so the label is
                    // centred with equal margins.
                    r.setSizeAndLocation(3, 3, 58, 58) ;
                    break;

                case 2 :
                    r.setSizeAndLocation(3, 3, 58, 58) ;
                    break;

                case 3 :
                    r.setSizeAndLocation(3, 3, 58, 58) ;
                    break;

                case 4 :
                    r.setSizeAndLocation(3, 3, 58, 58) ;
                    break;

                default :
                    r.setSizeAndLocation(3, 3, 58, 58) ;

            }
        }

        /**
         * As for the label, every state gives the same rectangle, here 0,0 sized 64 by 64, so the
         * image covers the whole button in each state.
         */
        @Override
        public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r) {

            // Position de l'image selon l'état du bouton
            switch(etat) {
                case 1 :
                    r.setSizeAndLocation(0, 0, 64, 64) ;
                    break;

                case 2 :
                    r.setSizeAndLocation(0, 0, 64, 64) ;
                    break;

                case 3 :
                    r.setSizeAndLocation(0, 0, 64, 64) ;
                    break;

                case 4 :
                    r.setSizeAndLocation(0, 0, 64, 64) ;
                    break;

                default :
                    r.setSizeAndLocation(0, 0, 64, 64) ;

            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setQuid(2852882689912830163L);
            setChecksum("498399651");
            setNom("BTN_Back");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme() ;
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(64, 64);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            // Tab order runs BTN_Back (1), SC_Menu (2), EDT_MemoGroot (3) across the window's
            // navigable controls.
            setNumTab(1);
            setLettreAppel(27);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            // Free positioning is switched on here; the getRect...SelonEtat overrides of this
            // class give the label and image rectangles for each state.
            setPositionnementLibreLibelleEtImage();
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
            // Only the pressed frame differs from the rest state, hover state and greyed state,
            // which all share the same colours.
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        // Taux d'ancrage du libellé selon l'état du bouton et le sens de l'axe
        @Override
        public int getTauxAncrageLibelleSelonEtat(int etat, int sens) {

            // taux is assigned on every path of each inner switch before it is returned, so no
            // branch returns an unset value.
            int taux;
            switch(etat) {
                case 1 :

                    switch(sens) {
                        case 2 :
                            taux = 1000 ;
                            break;

                        case 3 :
                            taux = 1000 ;
                            break;

                        default :
                            taux = 0 ;

                    }

                    return(taux);

                case 2 :

                    switch(sens) {
                        case 2 :
                            taux = 1000 ;
                            break;

                        case 3 :
                            taux = 1000 ;
                            break;

                        default :
                            taux = 0 ;

                    }

                    return(taux);

                case 3 :

                    switch(sens) {
                        case 2 :
                            taux = 1000 ;
                            break;

                        case 3 :
                            taux = 1000 ;
                            break;

                        default :
                            taux = 0 ;

                    }

                    return(taux);

                case 4 :

                    switch(sens) {
                        case 2 :
                            taux = 1000 ;
                            break;

                        case 3 :
                            taux = 1000 ;
                            break;

                        default :
                            taux = 0 ;

                    }

                    return(taux);

                default :

                    switch(sens) {
                        case 2 :
                            taux = 1000 ;
                            break;

                        case 3 :
                            taux = 1000 ;
                            break;

                        default :
                            taux = 0 ;

                    }

                    return(taux);

            }
        }

        // Taux d'ancrage de l'image selon l'état du bouton et le sens de l'axe
        @Override
        public int getTauxAncrageImageSelonEtat(int etat, int sens) {

            int taux;
            switch(etat) {
                case 1 :

                    switch(sens) {
                        case 2 :
                            taux = 0 ;
                            break;

                        case 3 :
                            taux = 0 ;
                            break;

                        default :
                            taux = 500 ;

                    }

                    return(taux);

                case 2 :

                    switch(sens) {
                        case 2 :
                            taux = 0 ;
                            break;

                        case 3 :
                            taux = 0 ;
                            break;

                        default :
                            taux = 500 ;

                    }

                    return(taux);

                case 3 :

                    switch(sens) {
                        case 2 :
                            taux = 0 ;
                            break;

                        case 3 :
                            taux = 0 ;
                            break;

                        default :
                            taux = 500 ;

                    }

                    return(taux);

                case 4 :

                    switch(sens) {
                        case 2 :
                            taux = 0 ;
                            break;

                        case 3 :
                            taux = 0 ;
                            break;

                        default :
                            taux = 500 ;

                    }

                    return(taux);

                default :

                    switch(sens) {
                        case 2 :
                            taux = 0 ;
                            break;

                        case 3 :
                            taux = 0 ;
                            break;

                        default :
                            taux = 500 ;

                    }

                    return(taux);

            }
        }

        @Override
        public int getModeAffichageImage() {
            return(10);
        }


    }

    /**
     * The memo edit itself. It receives the caller's value, label and state in declarerGlobale, is
     * changed by the two menu buttons and by the child window's returned text, and is compared
     * with the caller's value in fermetureFenetre.
     */
    public class GWDEDT_MemoGroot extends WDChampSaisieMultiLigne {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            // The label takes the top 31 pixels across the full width of 949; the input area
            // starts at y=31 one pixel in and is 948 by 550, ending at y=581, two pixels above the
            // control's 583 height.
            setRectLibelle(0, 0, 949, 31);
            setRectCompPrincipal(1, 31, 948, 550);
            setQuid(2852886088385531539L);
            setChecksum("1651977629");
            setNom("EDT_MemoGroot");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Work performed", "<Omschrijving>", "Travail accompli", "<Açıklama>"));
            setMenuContextuelSysteme() ;
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at 70,69, six pixels right of the 64-wide menu column and five below the
            // 64-high header; the control ends at x=1019 and y=652 inside the 1024 by 660 window.
            setPositionInitiale(70, 69);
            setTailleInitiale(949, 583);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
            setTailleMin(0, 0);
            // Unlike the other controls, which use Integer.MAX_VALUE, this edit's maximum size is
            // 134217727 in both directions.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(10);
            // Uses anchoring 10 and the rates 1000, 1000, 500, 0, unlike the header controls,
            // which use 1000 for all four rates.
            setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
            setParamAccessibilite(false, "", "") ;
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Third in the tab order, after the back button and the menu.
            setNumTab(3);
            setModeAscenseur(2, 0);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 0, 0, getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            // The inner frame is drawn from an image cut into nine parts with an 8-pixel border on
            // each side, as given by the array of four 8s.
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(getCouleur_GEN(-16777216, true));
            terminerInitialisation();
        }


    }

    /**
     * Left menu column: placed at 0,64 with height 596, and 64 + 596 = 660, the window's initial
     * height, so it fills the space under the back button down to the bottom edge.
     */
    public class GWDSC_Menu extends WDSuperChamp {

        // links vers sous-objets
        public GWDLAYOUT_MenuMemoTekst mWD_LAYOUT_MenuMemoTekst = new GWDLAYOUT_MenuMemoTekst();

        @Override
        public void activerEcoute() {
        }

        @Override
        public void declarerGlobale() {
        }

        @Override
        public void initialiserObjet() {
            // Base initialisation first; the sub-objects are only initialised later, through
            // initialiserSousObjets, just before terminerInitialisation.
            super.initialiserObjet();
            setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
            setQuid(2852882689912633555L);
            setChecksum("498219459");
            setNom("SC_Menu");
            setType(40);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme() ;
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(2);
            setEtatInitial(0);
            setPositionInitiale(0, 64);
            setTailleInitiale(64, 596);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "") ;
            setPersistant(false);
            setTailleUtile(64, 596);
            setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
            // Must run before terminerInitialisation so the layout is initialised and attached
            // while this super-control is still being set up.
            initialiserSousObjets() ;
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();

            // The layout field already exists from this class's field initialiser; here it is
            // initialised first and only then added under the name used in its own setNom,
            // "LAYOUT_MenuMemoTekst".
            mWD_LAYOUT_MenuMemoTekst.initialiserObjet();
            ajouter("LAYOUT_MenuMemoTekst", mWD_LAYOUT_MenuMemoTekst) ;
        }


        /**
         * Vertical stack of three 64 by 64 cells inside the menu. The two buttons are fields of
         * the layout itself, but they are initialised and added by the cells, not by the layout.
         */
        public class GWDLAYOUT_MenuMemoTekst extends WDChampDisposition {
            // Attributs
            public GWDBTN_Tekst_MemoTimeStamp mWD_BTN_Tekst_MemoTimeStamp = new GWDBTN_Tekst_MemoTimeStamp();
            /**
             * The cell instances are created after the button field above them, and both buttons
             * exist before initialiserObjet runs, so the cells' initialiserSousObjets can read
             * mWD_BTN_Tekst_MemoTimeStamp and mWD_BTN_Tekst_MemoGroot without finding them unset.
             */
            public GWDLAYOUT_MenuMemoTekst_Cell1 mWD_LAYOUT_MenuMemoTekst_Cell1 = new GWDLAYOUT_MenuMemoTekst_Cell1();
            public GWDBTN_Tekst_MemoGroot mWD_BTN_Tekst_MemoGroot = new GWDBTN_Tekst_MemoGroot();
            public GWDLAYOUT_MenuMemoTekst_Cell2 mWD_LAYOUT_MenuMemoTekst_Cell2 = new GWDLAYOUT_MenuMemoTekst_Cell2();
            public GWDLAYOUT_MenuMemoTekst_Cell3 mWD_LAYOUT_MenuMemoTekst_Cell3 = new GWDLAYOUT_MenuMemoTekst_Cell3();

            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
                setQuid(2852885173537361501L);
                setChecksum("1631890112");
                setNom("LAYOUT_MenuMemoTekst");
                setType(126);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme() ;
                setEtatInitial(0);
                // Sits 6 pixels below the top of the menu and is 355 high; the three 64-high cells
                // take 192 of that height.
                setPositionInitiale(0, 6);
                setTailleInitiale(64, 355);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setPlan(0);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "") ;
                setNumTab(1);
                setTauxParallaxe(0, 0, false);
                setParamDisposition(1, 0, 3, 1, false);
                setIndiceCelluleAncree(0);
                setOpacite(100);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(43, 1201, 200);
                setParamAnimationChamp(44, 1201, 200);
                setParamAnimationChamp(42, 1, 200);
                // Initialises the cells, and through them the buttons, before
                // terminerInitialisation completes the layout.
                initialiserSousObjets() ;
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();

                // The cells are initialised and attached in the order Cell1, Cell2, Cell3; each
                // cell is initialised before ajouterCellule receives it.
                mWD_LAYOUT_MenuMemoTekst_Cell1.initialiserObjet();
                ajouterCellule(mWD_LAYOUT_MenuMemoTekst_Cell1) ;
                mWD_LAYOUT_MenuMemoTekst_Cell2.initialiserObjet();
                ajouterCellule(mWD_LAYOUT_MenuMemoTekst_Cell2) ;
                mWD_LAYOUT_MenuMemoTekst_Cell3.initialiserObjet();
                ajouterCellule(mWD_LAYOUT_MenuMemoTekst_Cell3) ;
            }


            /**
             * Menu button that inserts a signature line into the memo at the cursor position.
             */
            public class GWDBTN_Tekst_MemoTimeStamp extends WDBouton {

                // Enregistre les callbacks
                @Override
                public void activerEcoute() {
                    activerEcouteurClic() ;
                }

                @Override
                public void clicSurBoutonGauche() {
                    // The base click handling runs before the memo text is changed.
                    super.clicSurBoutonGauche();

                    // LsMemo holds the text to insert and LnCursor holds the cursor position
                    // captured before the memo's value is replaced.
                    WDChaine LsMemo = new WDChaineU(0,0);
                    WDEntier4 LnCursor = new WDEntier4();


                    // Insère le nom de l'utilisateur avec la date et l'heure à la position du curseur
                    try {
                        // Start of the inserted text: a line break followed by a multilingual
                        // prefix chosen from the four compact strings.
                        WDObjet debut = new WDChaineU("\r\n",0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("101A2995BAEC64A90EE82718B08A999510235FEF03200883DFF48E538929835DEF08CCD2B9D11ADF1115B279ECEC8205"), WDContexte.compact("CCDC13E32D59F3021F816893161C1000FD81136F62D61434DB7B1212C6B2D4B070B837D55BEF9AA721C8CD74979BBA29"), WDContexte.compact("53BDEF08879D30D57C9C5E8A1EF601CACB10FE395F1E814D6A8E57652CA28C2E4EF5A5293700E7222A2BBB5FB63ED5D0"), WDContexte.compact("9AE07FB93C925866F4F6B5338B35958A5DD452E49685425A12E2533AF1019D73400E899D29CC5A6E8A4EDFFD7F0417A0")));
                        // Appends, in order, the login name kept by the project singleton, a
                        // multilingual separator, today's date and the current time each formatted
                        // with a compact format and separated by one space, a compact suffix, and
                        // a final line break.
                        WDObjet signature = debut.opPlus(GWDPElgeka.getInstance().vWD_GsLoginOMS).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A7BCA25E110C9285CEE4DB206EA228A3E52D1B695BA51CAA8944DC95F550415A"), WDContexte.compact("8176F98E9F1F0E25A5B7C5FEE41700538F66A25F7CD7F69CCCD78186FBFEA290"), WDContexte.compact("F07FC96E56B96950E388306BA64F43C923499F31B33518F0F06BB09237C25E91"), WDContexte.compact("579E969EAD7A17DCC2825E2986A7337FBE35956235118C71EF1456F9604AE883"))).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("B8C691107D303DB6F1C8A16A944A3775EF92BFAB1BAA781BA030163CB022B16F"))).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.maintenant(), WDContexte.compact("D6CB83E5FCC7C0A5BCAA5A48AC1CC54670E5309D0C6C5D3DEC3662709E65A7D3"))).opPlus(WDContexte.compact("4724C7023E7208A66E9286C22FF2191C20B9C28EF7C816196EA3D383FF736148")).opPlus("\r\n");
                        LsMemo.setValeur(signature);
                        // The cursor is read before setValeur changes the memo, so the new cursor
                        // below is computed from where the user was, not from whatever the control
                        // reports after its text is replaced.
                        LnCursor.setValeur(GWDFWIN_Memo.this.mWD_EDT_MemoGroot.getProp(EWDPropriete.PROP_CURSEUR));

                        {
                            WDObjet memo = GWDFWIN_Memo.this.mWD_EDT_MemoGroot;
                            // Inserts LsMemo into the current memo text at the position reported
                            // by the cursor property, which at this point still equals LnCursor.
                            WDObjet nouvelleValeur = WDAPIChaine.chaineInsere(memo.getString(), LsMemo.getString(), GWDFWIN_Memo.this.mWD_EDT_MemoGroot.getProp(EWDPropriete.PROP_CURSEUR).getInt());
                            // Replaces the whole memo value with the spliced string; the edit
                            // control itself is updated through the WDObjet reference.
                            memo.setValeur(nouvelleValeur);
                            // Place le curseur après le texte inséré
                            nouvelleValeur = LnCursor.opPlus(WDAPIChaine.taille(LsMemo));
                            // The new cursor is the saved position plus the length of the inserted
                            // text, for example a cursor at 10 and a 40-character signature give
                            // 50, which places it just after the inserted text.
                            GWDFWIN_Memo.this.mWD_EDT_MemoGroot.setProp(EWDPropriete.PROP_CURSEUR, nouvelleValeur);

                        }
                    }
                    catch(WDErreurNonFatale erreur) {
                        erreur.catch_GEN();
                    }
                    catch(WDException erreur) {
                        erreur.catch_GEN();
                    }

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
                    setQuid(2852885173537492573L);
                    setChecksum("1631965552");
                    setNom("BTN_Tekst_MemoTimeStamp");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    setMenuContextuelSysteme() ;
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(0, 0);
                    setTailleInitiale(64, 64);
                    setPlan(0);
                    setImageEtat(1);
                    setImageFondEtat(5);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    // Both menu buttons use the same anchoring with rates 1000, 333, 1000, 500.
                    setAncrageInitial(0, 1000, 333, 1000, 500, 0, false);
                    setParamAccessibilite(false, "", "") ;
                    setNumTab(1);
                    setLettreAppel(65535);
                    setTypeBouton(0);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0, false);
                    setLibelleVAlign(1);
                    setLibelleHAlign(6);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx48.png", "C:\\My Projects\\Elgeka\\Klokx48.png", "C:\\My Projects\\Elgeka\\Klokx48.png", "C:\\My Projects\\Elgeka\\Klokx48.png"), 0, 2, 1, null, null, null);
                    setOpacite(100);
                    setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
                    setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
                    setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
                    setParamAnimationChamp(41, 32, 300);
                    setParamAnimationChamp(42, 1, 200);
                    setMarges(3, 3, 2);
                    setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(-16777216, true));
                    activerEcoute();
                    terminerInitialisation();
                }

            }

            /**
             * First cell, holding the timestamp button; its only child is attached in
             * initialiserSousObjets.
             */
            public class GWDLAYOUT_MenuMemoTekst_Cell1 extends WDCellule {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setTailleInitiale(64, 64);
                    setVisibleInitial(true);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets() ;
                    terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    // The button is initialised before it is added, matching the order used
                    // everywhere else in this file.
                    mWD_BTN_Tekst_MemoTimeStamp.initialiserObjet();
                    ajouterChamp(mWD_BTN_Tekst_MemoTimeStamp) ;
                }


            }

            /**
             * Second cell, holding the button that opens the text-selection window.
             */
            public class GWDLAYOUT_MenuMemoTekst_Cell2 extends WDCellule {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setTailleInitiale(64, 64);
                    setVisibleInitial(true);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets() ;
                    terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    mWD_BTN_Tekst_MemoGroot.initialiserObjet();
                    ajouterChamp(mWD_BTN_Tekst_MemoGroot) ;
                }


            }

            /**
             * Third cell with no initialiserSousObjets override and no child; it only keeps a 64
             * by 64 slot in the layout.
             */
            public class GWDLAYOUT_MenuMemoTekst_Cell3 extends WDCellule {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setTailleInitiale(64, 64);
                    setVisibleInitial(true);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    terminerInitialisation();
                }


            }

            /**
             * Menu button that opens a child window; when that child closes, fermetureFenetreFille
             * decides whether its returned value is appended to the memo.
             */
            public class GWDBTN_Tekst_MemoGroot extends WDBouton {

                // Enregistre les callbacks
                @Override
                public void activerEcoute() {
                    activerEcouteurClic() ;
                }

                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();

                    // Ouvre la fenêtre de sélection de texte avec le nom de fichier 'PsBestand'
                    try {

                        // The child window instance comes from the project singleton and receives
                        // vWD_PsBestand as its only parameter; that field is whatever
                        // declarerGlobale stored, which is null when the caller passed fewer than
                        // two parameters.
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SEL_TEKST,new WDObjet[] {vWD_PsBestand});

                    }
                    catch(WDErreurNonFatale erreur) {
                        erreur.catch_GEN();
                    }
                    catch(WDException erreur) {
                        erreur.catch_GEN();
                    }

                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFWIN_Memo.this.getWDFenetreThis()) ;
                    setQuid(2852885173537623645L);
                    setChecksum("1632096624");
                    setNom("BTN_Tekst_MemoGroot");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    setMenuContextuelSysteme() ;
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(0, 0);
                    setTailleInitiale(64, 64);
                    setPlan(0);
                    setImageEtat(1);
                    setImageFondEtat(5);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(0, 1000, 333, 1000, 500, 0, false);
                    setParamAccessibilite(false, "", "") ;
                    setNumTab(1);
                    setLettreAppel(65535);
                    setTypeBouton(0);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0, false);
                    setLibelleVAlign(1);
                    setLibelleHAlign(6);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png", "C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png", "C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png", "C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png"), 0, 2, 1, null, null, null);
                    setOpacite(100);
                    setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
                    setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
                    setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
                    // The background uses a nine-part image with a 10-pixel border on each side,
                    // unlike the timestamp button, which sets no such split.
                    setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                    setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
                    setParamAnimationChamp(41, 32, 300);
                    setParamAnimationChamp(42, 1, 200);
                    setMarges(3, 3, 2);
                    setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(-16777216, true));
                    activerEcoute();
                    terminerInitialisation();
                }


            }

        }

    }

    /**
     * Static activity class with no link to a window instance; getFenetre returns the memo window
     * held by the project singleton.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPElgeka.getInstance().mWD_WIN_Memo ;
        }

    }

    // Variables globales comme propriétés d'instance

    public WDObjet vWD_P_Control = WDVarNonAllouee.ref, vWD_PsBestand = WDVarNonAllouee.ref;

    // Links vers les sous-objets

    public GWDSTC_GRIJS mWD_STC_GRIJS;
    /**
     * The control fields stay null until creerChamps constructs them, and initialiserObjet relies
     * on that having happened before it initialises each one.
     */
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDStVersion mWD_StVersion;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDEDT_MemoGroot mWD_EDT_MemoGroot;
    public GWDSC_Menu mWD_SC_Menu;

    /**
     * Runs a global procedure and absorbs its errors; fermetureFenetre calls it from a finally
     * block on every close.
     */
    public void saveTable() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
        }
        catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        }
        catch(WDException erreur) {
            erreur.catch_GEN();
        }

    }

    /**
     * Counterpart of saveTable, called from init when the window starts; errors are absorbed here
     * as well.
     */
    public void initTable() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
        }
        catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        }
        catch(WDException erreur) {
            erreur.catch_GEN();
        }

    }

    /**
     * Only constructs the controls; each constructor also builds the nested sub-objects declared
     * as fields, such as the menu layout, its cells and its buttons. Properties are set later in
     * initialiserObjet.
     */
    @Override
    public void creerChamps() {

        mWD_STC_GRIJS = new GWDSTC_GRIJS() ;
        mWD_STC_TITEL = new GWDSTC_TITEL() ;
        mWD_IMG_Login = new GWDIMG_Login() ;
        mWD_STC_LoginNaam = new GWDSTC_LoginNaam() ;
        mWD_StVersion = new GWDStVersion() ;
        mWD_SC_Menu = new GWDSC_Menu() ;
        mWD_IMG_Teams = new GWDIMG_Teams() ;
        mWD_STC_SubTitel = new GWDSTC_SubTitel() ;
        mWD_BTN_Back = new GWDBTN_Back() ;
        mWD_EDT_MemoGroot = new GWDEDT_MemoGroot() ;

    }

    @Override
    public boolean isGabaritAvecPalette() {
        return (false) ;
    }

    @Override
    public boolean isGabaritSombre() {
        return (false) ;
    }

    @Override
    public boolean isIgnoreThemeSombre() {
        return (false) ;
    }

    @Override
    public int getModeBarreSysteme() {
        return (0) ;
    }

    /**
     * The window opens maximised, although its own initial size is 1024 by 660, which is the size
     * all control positions above are laid out against.
     */
    @Override
    public boolean isMaximisee() {
        return (true) ;
    }

    @Override
    public String getNomPalette() {
        return ("") ;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return (false) ;
    }

    /**
     * No title bar is shown, so the window title only appears through STC_GRIJS and STC_TITEL,
     * which copy it.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return (false) ;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return (false) ;
    }

    @Override
    public int getModeContexteHF() {
        return(1) ;
    }

    @Override
    public int getModeActionBar() {
        return(0) ;
    }

    @Override
    public String getNomGabarit() {
        return("210 MATERIAL DESIGN BLUE GREY#WM");
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return(false) ;
    }

    /**
     * Receives the caller's parameters, stores them as window globals, then fills the header and
     * copies the caller's control into the memo edit. Runs before the window's fermetureFenetre
     * and fermetureFenetreFille, which both read the globals set here.
     */
    @Override
    @MethodParamsInfo({
            @ParamInfo(index = 0, name = "P_Control")
            ,@ParamInfo(index = 1, name = "PsBestand")
            })
    public void declarerGlobale(WDObjet[] parametres) {
        // Lets the base class handle the parameter array with the counts 2 and 2 before the values
        // are copied into the fields.
        super.declarerGlobale(parametres, 2, 2);
        // A null array counts as zero parameters, so the index checks below never read past the
        // end of the array.
        int nbParametres;
        if (parametres != null) {
            nbParametres = parametres.length;
        } else {
            nbParametres = 0;
        }
        // With no parameters P_Control becomes null; with one, only P_Control is filled and
        // PsBestand becomes null.
        if (nbParametres > 0) {
            vWD_P_Control = parametres[0];
        } else {
            vWD_P_Control = null;
        }
        if (1 < nbParametres) {
            vWD_PsBestand = parametres[1];
        } else {
            vWD_PsBestand = null;
        }
        // The raw value first goes through WDParametre.traiterParametre, is assigned to the field,
        // and the value returned by ajouterVariableGlobale then replaces the field again, so the
        // field holds the registered global.
        vWD_P_Control = ajouterVariableGlobale("P_Control",
                vWD_P_Control = WDParametre.traiterParametre(vWD_P_Control, 1, 138, 0), 0, 0);
        // PsBestand is registered without the traiterParametre step, and with 1 instead of 0 as
        // the third argument.
        vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand, 1, 0);

        // The login branch depends only on whether the project's login result code differs from
        // the empty string; in the other branch both header items are hidden.
        try {
            // Affiche le nom et l'image de l'utilisateur connecté
            if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("")) {
                mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
                // The picture is replaced only when the stored login image reports itself valid;
                // otherwise the picture control keeps the image set in its initialiserObjet.
                if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                    mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
                }
            }
            else {
                mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Copies the current window's title into the main title label, replacing its
            // placeholder.
            mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            // The subtitle is cleared to an empty constant, so this window shows no second header
            // line.
            mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The version text is "v" followed by the value exeInfo returns for the compact
            // constant; for example a returned "2.1" would show as "v2.1".
            mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("FB44613FD0179F27445486FA0222F01487C75F0C29B613FEB099093B982DECA7"))));
            // Only on iOS is the rightmost header picture hidden; on every other platform it keeps
            // the visibility set in its initialiserObjet.
            if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
            }

            // Reprend la valeur, le libellé et l'état du contrôle appelant
            mWD_EDT_MemoGroot.setValeur(vWD_P_Control);
            // Besides the value, the caller's label and state are copied, so the memo shows under
            // the caller's label and takes the same state.
            mWD_EDT_MemoGroot.setProp(EWDPropriete.PROP_LIBELLE, vWD_P_Control.getProp(EWDPropriete.PROP_LIBELLE));
            mWD_EDT_MemoGroot.setProp(EWDPropriete.PROP_ETAT, vWD_P_Control.getProp(EWDPropriete.PROP_ETAT));
            // For any state other than 0 the whole menu layout is hidden, which removes both the
            // timestamp button and the text button, so neither can change the memo.
            if (mWD_EDT_MemoGroot.getProp(EWDPropriete.PROP_ETAT).opDiff(0)) {
                mWD_SC_Menu.mWD_LAYOUT_MenuMemoTekst.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }
        catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        }
        catch(WDException erreur) {
            erreur.catch_GEN();
        }
    }

    /**
     * Runs the base closing first, then copies the memo back to the caller only when it differs
     * from the caller's current value.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        // Si la valeur a changé, met à jour le contrôle appelant
        try {
            // Compares the caller's value property with the memo edit; equal text skips the
            // write-back, so an unchanged memo does not mark the caller as modified.
            if (vWD_P_Control.getProp(EWDPropriete.PROP_VALEUR).opDiff(mWD_EDT_MemoGroot)) {

                vWD_P_Control.setValeur(mWD_EDT_MemoGroot);

                // Marking the caller as modified happens only after its value has been set, in the
                // same branch.
                vWD_P_Control.setProp(EWDPropriete.PROP_MODIFIE,true);

            }
        }
        catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        }
        catch(WDException erreur) {
            erreur.catch_GEN();
        }
        finally {
            // saveTable runs even when the comparison or the write-back raised an error, since it
            // sits in finally.
            saveTable();
        }
    }

    /**
     * Runs when a child window of this one closes; the name and returned value are read from the
     * child window held by the context.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        // Ajoute au memo le texte renvoyé par la fenêtre fille
        try {
            // The child's name is uppercased before it is compared with a fixed constant, and a
            // null returned value skips the branch, so closing the child without a result leaves
            // the memo as it is.
            if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("A160266DED9600B7A88C3CC1ED7666D84504FF7C7DD4E4BEC72E702CB2D3A765"),0) && !WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {

                // Appends a line break and the returned text to the end of the existing memo, not
                // at the cursor. Before appending, the returned text goes through remplace with a
                // line-feed character and "\r\n" as search values and "\r\n" as the replacement.
                mWD_EDT_MemoGroot.setValeur(mWD_EDT_MemoGroot.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.remplace(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE), new WDSerie(new WDObjet[] {WDAPIChaine.caract(10),new WDChaineU("\r\n",0)}), new WDChaineU("\r\n",0)))));

            }
        }
        catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        }
        catch(WDException erreur) {
            erreur.catch_GEN();
        }
    }

    /**
     * Base init first, then the table initialisation that saveTable later balances when the window
     * closes.
     */
    @Override
    public void init() {
        super.init();
        try {
            initTable();
        }
        catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        }
        catch(WDException erreur) {
            erreur.catch_GEN();
        }
    }

    /**
     * The ensemble and the project are the same singleton instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return(GWDPElgeka.getInstance()) ;
    }

    @Override
    public WDProjet getProjet() {
        return(GWDPElgeka.getInstance()) ;
    }

    /**
     * Sets the window's own properties, then initialises and registers each control under the same
     * name its own setNom uses. It depends on creerChamps having already constructed the controls,
     * since every field below is dereferenced.
     */
    @Override
    public void initialiserObjet() {
        setQuid(2852882689912240339L);
        setChecksum("505432012");
        setNom("WIN_Memo");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme() ;
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        setPositionInitiale(0, 0);
        // 1024 by 660 is the layout size that all child positions are computed against: the header
        // band ends at x=1024 and the menu column ends at y=660.
        setTailleInitiale(1024, 660);
        setTitre(WDChaineMultilangue.getString("", "", "", ""));
        // Minimum size -1,-1 and maximum 20000 by 20000, compared with Integer.MAX_VALUE for most
        // of the controls.
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(3);
        // The window is marked persistent, while SC_Menu and EDT_MemoGroot are both marked
        // non-persistent in their own initialisation.
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1) ;
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        setCopieEcranAutorisee(true);
        setAncrageAuContenu(0);

        // Controls are added in altitude order 1 to 10; each is initialised before ajouter
        // receives it, and SC_Menu's initialisation also builds its layout, cells and buttons.
        mWD_STC_GRIJS.initialiserObjet();
        ajouter("STC_GRIJS", mWD_STC_GRIJS);
        mWD_STC_TITEL.initialiserObjet();
        ajouter("STC_TITEL", mWD_STC_TITEL);
        mWD_IMG_Login.initialiserObjet();
        ajouter("IMG_Login", mWD_IMG_Login);
        mWD_STC_LoginNaam.initialiserObjet();
        ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
        mWD_StVersion.initialiserObjet();
        ajouter("StVersion", mWD_StVersion);
        mWD_SC_Menu.initialiserObjet();
        ajouter("SC_Menu", mWD_SC_Menu);
        mWD_IMG_Teams.initialiserObjet();
        ajouter("IMG_Teams", mWD_IMG_Teams);
        mWD_STC_SubTitel.initialiserObjet();
        ajouter("STC_SubTitel", mWD_STC_SubTitel);
        mWD_BTN_Back.initialiserObjet();
        ajouter("BTN_Back", mWD_BTN_Back);
        mWD_EDT_MemoGroot.initialiserObjet();
        ajouter("EDT_MemoGroot", mWD_EDT_MemoGroot);

        // Called only after all ten controls have been added, so the window's initialisation
        // completes with every child in place.
        terminerInitialisation();
    }

    /**
     * The window itself registers no listeners; its click handling lives in IMG_Login, IMG_Teams,
     * BTN_Back and the two menu buttons.
     */
    @Override
    public void activerEcoute() {
    }

}
