package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Window whose controls are inner classes. Each one reaches the window through
 * GWDFWIN_DtMeting.this, so it can only be created from a window instance.
 */
public class GWDFWIN_DtMeting extends WDFenetre
{

  /**
   * Label holding the placeholder text "<loginnaam>". Nothing in this window changes it, and it
   * has no event handling.
   */
  public class GWDSTC_LoginNaam extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to this window instance. Every setter below runs between
      // super.initialiserObjet() and super.terminerInitialisation().
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2417259295210598039L);
      super.setChecksum("-1231697804");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Spans x 742 to 928 (742 + 186), leaving a 3-pixel gap before IMG_Login at x 931.
      super.setPositionInitiale(742, 22);
      super.setTailleInitiale(186, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the size without an upper limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-12566464),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  public class GWDIMG_Login extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      // This 40 by 40 rectangle matches the size set with setTailleInitiale below.
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2417259295210532503L);
      super.setChecksum("-1231761060");
      super.setNom("IMG_Login");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Spans x 931 to 971 (931 + 40), leaving 7 pixels before IMG_Teams at x 978.
      super.setPositionInitiale(931, 22);
      super.setTailleInitiale(40, 40);
      // The four arguments are per-language variants, as the "Version"/"Versie" label shows; here
      // all four name the same file.
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
          "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png",
          "C:\\My Projects\\Elgeka\\LoginDef.png"));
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
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
      // The images call activerEcoute() before terminerInitialisation(). The labels never do, and
      // their activerEcoute() is empty, so these two images are the only controls in this window
      // with click handling.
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
      // The base click handling runs before the question is shown.
      super.clicSurBoutonGauche();
      try
      {
        // Asks a yes/no question in one of four language variants. Only a yes answer opens the
        // login window; a no answer ends the handler with nothing else done.
        if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(
            WDContexte.compact("72CD3892EB46658B228219AE70DF418A836F978C12583D1D28C8A634F0BD2E60B18D0BFC8742FB208A1BE393C765E4FC250207CD556443D1237473EB65CFCF8D"),
            WDContexte.compact("9B3E6A91A72E221F17DCC834F348B48C52955CAA0322078E5BBCF6D6931354B4E47C18C7F7113B048BAC9FE9D84060C538038F64852E07E98EA8498492A02FDC"),
            WDContexte.compact("55E033B01F3274DA296E4313DFEF5D7C1E54B23E71E0128D171A2AC9E95BAA61300E7477C0254DDDFEAE20E4B04A0B0E14DCEA7B80A473244DAA64501EC7F44D"),
            WDContexte.compact("3D00C1FAEAE52251BA5F25783259C604DCAA12CE2B730375E0F1B35C9DB4C68560C8959F30CE9CEC23C2AA72711836BDDD10232A37CA64C6A0B55CAE455545D9")))
            .getBoolean())
        {
          // The login window is taken from the GWDPElgeka instance rather than created here.
          WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  public class GWDStVersion extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2417259295210663575L);
      super.setChecksum("-1231632268");
      super.setNom("StVersion");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Spans y 1 to 21 (1 + 20), ending just above the images and login label that start at y 22.
      // Across x 930 to 1016 it sits over IMG_Login and most of IMG_Teams.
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
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-6250336),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-251658240, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-218103808, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  public class GWDIMG_Teams extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2417259295210860183L);
      super.setChecksum("-1231433380");
      super.setNom("IMG_Teams");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Spans x 978 to 1018, making this the rightmost control, just inside the 1024 right edge of
      // STC_GRIJS.
      super.setPositionInitiale(978, 22);
      super.setTailleInitiale(40, 40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
          "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",
          "C:\\My Projects\\Elgeka\\Teams.png"));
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
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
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
        // This follows the same pattern as the login click: base handling first, then the launch
        // call, with both error types passed to catch_GEN().
        GWDCPCOL_Android.lancerApplication(
            WDContexte.compact("FAF20B34707C9B55A6BD1831445EDDC002DD8298A231BE19F50F5F06F0EC3F108BCE072B57CE0A97A3DEABDB84F8DDCF"));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  public class GWDSTC_GRIJS extends WDLibelle
  {
    @Override
    public void init()
    {
      // super.init() runs before the title is read, so the base initialisation is finished before
      // the value is set.
      super.init();
      try
      {
        // Shows the window title, preceded by a space
        WDContexte.getMoiMeme()
            .setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2417259295210401431L);
      super.setChecksum("-1231894412");
      super.setNom("STC_GRIJS");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      // This is only the starting text; init() later sets the value to the window title with a
      // leading space.
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Spans x 64 to 1024 (64 + 960) and y 0 to 64, so it lies under the login label and both
      // images. Its altitude of 1 is the lowest in this window; the other controls use 3, 4, 5 and
      // 7.
      super.setPositionInitiale(64, 0);
      super.setTailleInitiale(960, 64);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
          -1, 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-2302756),
          2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

}
