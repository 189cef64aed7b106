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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose inner classes each configure one control. Every initialiserObjet starts with the
 * base call and setFenetre, puts its settings in between, and ends with terminerInitialisation.
 */
public class GWDFWIN_zkKlant extends WDFenetre
{
    /**
     * Label for the login name, placed right of the title and left of the login image.
     */
    public class GWDSTC_LoginNaam extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612466767L);
            super.setChecksum("2064205410");
            super.setNom("STC_LoginNaam");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // 742 is where the title ends (67 + 675 = 742). Its width of 186 ends at 928, which
            // leaves 3 px before the login image at x 931.
            super.setPositionInitiale(742, 22);
            super.setTailleInitiale(186, 40);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes sets no upper bound on the size.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            // The four right-hand controls share this anchoring setting, and the title and
            // subtitle share another. Change a group together or its members will separate when
            // the window resizes.
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this label registers no listener and takes no clicks, unlike the two
         * images.
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Image that asks a yes/no question when clicked and opens the login window only on yes.
     */
    public class GWDIMG_Login extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            // Matches the 40 x 40 initial size below, so change both together.
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3452937906612401231L);
            super.setChecksum("2064142154");
            super.setNom("IMG_Login");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(931, 22);
            super.setTailleInitiale(40, 40);
            // The same path sits in all four language slots, so the picture does not change with
            // the language.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
            // This is the only call in this class that registers the click listener. Without it,
            // clicSurBoutonGauche is never reached for this image.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the prompt is shown.
            super.clicSurBoutonGauche();
            try
            {
                // Four encoded variants, one per language, in the same slot order as every other
                // multilingual string here. getBoolean is true only when the user answers yes.
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("0F02AD7973579CDF4756FA1324B16492E93549028AF492900671D6689DED414BF8DC177B57C4FACB947C06389C5B062E766537BD88D72DC58C0B613CB76A3939"), WDContexte.compact("05D3FFD115DC995639E6E3C30C053F8FE7994ABB7063946B28363AB75207D35998F890E028D83E078CA167751E0ABAE4403C5AD6609800522B1BDF133154D978"), WDContexte.compact("A279A39C684CC2180F4C8086D66BBA746F59B6B61D30F8CF207A4FF8FF26E9BEF2FD8D1F8552594829F4A6C32140C5375D50010FCB14F5D808B8648F6BC1DCD9"), WDContexte.compact("A6AA35D7742EE8D7996B2C7C80A28EE5781FFE4F9AAB2DC5D948A63FFBB0077FC9C1C3116E7AF59B61DE54DE8D09DFFD9CA6A8077A4983A5FEC825658240DF12"))).getBoolean())
                {
                    // The login window is used only after a yes. A no falls through to the return
                    // and leaves this window as it is.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
                return;
            }
            catch (WDErreurNonFatale e)
            {
                // The error is passed to catch_GEN and the method returns, so no exception of
                // either caught type leaves the click handler.
                e.catch_GEN();
                return;
            }
            catch (WDException e)
            {
                // Handled the same way as the non-fatal case above.
                e.catch_GEN();
                return;
            }
        }

    }

    /**
     * Main title label at the top left of the header.
     */
    public class GWDSTC_TITEL extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612335695L);
            super.setChecksum("2064074338");
            super.setNom("STC_TITEL");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // With height 29 the title ends at y 29, which leaves 6 px above the subtitle at y 35.
            // Its x of 67 is shared with the subtitle so both stay left-aligned.
            super.setPositionInitiale(67, 0);
            super.setTailleInitiale(675, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Subtitle label directly under the title, with the same x and width.
     */
    public class GWDSTC_SubTitel extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612991055L);
            super.setChecksum("2064729698");
            super.setNom("STC_SubTitel");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 35);
            // 35 + 26 = 61, so the subtitle ends one pixel above y 62, where the 40-high images
            // starting at y 22 end.
            super.setTailleInitiale(675, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Small version label in the top right corner, above the two images.
     */
    public class GWDStVersion extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612532303L);
            super.setChecksum("2064270946");
            super.setNom("StVersion");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            // The four arguments are the per-language variants. This is the only string in the
            // window that differs between slots, and it shows the slot order used by every
            // getString call here.
            super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 930 with width 86 spans to 1016, over both images (931 to 1018). Height 20 ends at
            // y 21, just above the images at y 22.
            super.setPositionInitiale(930, 1);
            super.setTailleInitiale(86, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-6250336), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Second clickable image, to the right of the login image. Its click passes a fixed argument
     * to GWDCPCOL_Android.
     */
    public class GWDIMG_Teams extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3452937906612925519L);
            super.setChecksum("2064666442");
            super.setNom("IMG_Teams");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // 931 + 40 + 7 = 978, so this image sits 7 px right of the login image. Moving one of
            // the two means re-spacing the other.
            super.setPositionInitiale(978, 22);
            super.setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
            // The click listener is registered here, as for the login image. Without this call
            // clicSurBoutonGauche below is never reached.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The argument is a constant encoded string, and nothing in this window changes
                // it. Errors are handled as in the login image, so the click never throws out of
                // this method.
                GWDCPCOL_Android.executeWithArgument(WDContexte.compact("F6442438A55499A14C13695652175FF269CA96C7266676917A60BDF538DB0F91D9507F01C5C1DDEB647E2D5F8F097B46"));
                return;
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return;
            }
        }

    }

    /**
     * Menu supercontrol holding a refresh button and a layout.
     */
    public class GWDSC_Menu extends WDSuperChamp
    {
        /**
         * Both members are field initialisers, so they are built when the menu object is
         * constructed, before any initialisation call on it.
         */
        public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
        public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

    }

}
