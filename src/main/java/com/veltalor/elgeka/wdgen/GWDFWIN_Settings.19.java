package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// The settings window: a beta warning label, a JSON checkbox with its option, and the activity accessor.
public class GWDFWIN_Settings extends WDFenetre
  {
    public static class WDActiviteFenetre extends WDActivite
    {
      @Override
      public WDFenetre getFenetre()
      {
        // Returns the window instance held by the GWDPElgeka singleton rather than creating a new
        // one, so every caller shares the same settings window.
        return GWDPElgeka.getInstance().mWD_WIN_Settings;
      }
    }
    // == Déclaration de la classe "GWDSTC_Opgepast_deze_is_nog1" ==
    public class GWDSTC_Opgepast_deze_is_nog1 extends WDLibelle
    {
      /**
       * Left empty because this label reacts to no events.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Binds the label to the enclosing window instance before its other properties are set.
        super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());

        super.setQuid(2999109919049141294L);
        super.setChecksum("15027226");
        super.setNom("STC_Opgepast_deze_is_nog1");
        setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        // The four strings are the same warning in the four languages, in the order
        // WDChaineMultilangue expects.
        super.setLibelle(WDChaineMultilangue.getString("Warning! This is still in beta!\r\nOnly works if the back office version is >= 26.03.01!","Opgepast!! Deze is nog in Beta!!\r\nWerkt enkel indien de backoffice versie >=  26.03.01!","Attention\u00a0! Ceci est encore en version b\u00eata\u00a0!\r\nFonctionne uniquement si la version du back-office est sup\u00e9rieure ou \u00e9gale \u00e0  26.03.01!","Uyar\u0131! Bu hala beta a\u015famas\u0131nda!\r\nSadece arka ofis s\u00fcr\u00fcm\u00fc >=  26.03.01! ise \u00e7al\u0131\u015f\u0131r!"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(67, 335);
        super.setTailleInitiale(554, 111);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(47);
        super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 2, 0, getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0,   1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }


    // == Déclaration du champ "CBOX_FORCE_JSON1" ==
    public class GWDCBOX_FORCE_JSON1 extends WDInterrupteur
    {
      // == Déclaration des options ==
      public GWDCBOX_FORCE_JSON1_Option_0    mWD_CBOX_FORCE_JSON1_Option_0 = new GWDCBOX_FORCE_JSON1_Option_0();

      @Override
      public void activerEcoute()
      {
        // Without this listener modification() never runs, and toggling the box would neither
        // store the setting nor re-initialise JSON mode.
        super.activerEcouteurModification();
      }

      public class GWDCBOX_FORCE_JSON1_Option_0 extends WDCaseACocherNatif
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          // Only the second language has text, so in the other languages the option appears
          // without a label.
          setLibelle(WDChaineMultilangue.getString("", "Gebruik ALTIJD de nieuwe JSON ENDPOINTS", "", ""));
          super.setHauteurOption(0);
          super.setNom("");

          super.setStyleLibelleOption(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          super.terminerInitialisation();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());

        super.setRectCompPrincipal(0, 0, 500, 33);
        super.setQuid(2999109919049337902L);
        super.setChecksum("15224746");
        super.setNom("CBOX_FORCE_JSON1");
        setType(5);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Check box", "Selectievakje", "Interrupteur", "Check box"));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(83, 384);
        super.setTailleInitiale(500, 33);
        // Starts unchecked. The real value is only known after init() reads the stored
        // configuration.
        super.setValeurInitiale("0");
        super.setPlan(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(48);
        super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setNumTab(13);
        super.setLettreAppel(65535);
        // Framework persistence is off because the value is read and written through fWD_getConf
        // and fWD_setConf in init() and modification().
        super.setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);

        // The control's own caption ("Check box") is hidden, and the text shown beside the box is
        // the option's label.
        super.setPresenceLibelle(false);
        super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0,   0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setStyleCoche(15, "C:\\My Mobile Projects\\Elgeka\\CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, getCouleur_GEN(-9605779));
        super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
        setOpacite(100);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

        // Order matters. The modification listener is registered first, then the option is added,
        // and only then is initialisation finished, so the control is complete before it is shown.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void init()
      {
        super.init();
        try
        {

          // Loads the stored setting into this control when the window opens, replacing the
          // initial "0". Any error is handed to catch_GEN so the window still opens with the
          // unchecked default.
          WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("84A9A0A1DFBD3C7A4610F6E651EA8E6925FB65EF63634C04ACEACAC9488AF356"), 0)));

        }
        catch(WDErreurNonFatale errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
        catch(WDException errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // The option must be added before positionnerOptions() lays out the options; otherwise the
        // box has nothing to check.
        super.ajouterOption(mWD_CBOX_FORCE_JSON1_Option_0);

        positionnerOptions();
      }
      @Override
      public void modification()
      {
        super.modification();
        try
        {
          // Stores the control's current value before fWD_initJSONMode runs. If fWD_setConf
          // throws, the catch below skips the mode re-initialisation, so stored value and active
          // mode can differ until the next change.
          GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("421BC97F78A238744B333BD896E4E709F4AFF50771128B591ED845CEA84278C6"), 0), WDContexte.getMoiMeme());
          GWDCPCOL_GlobalProcedures.fWD_initJSONMode();

        }
        catch(WDErreurNonFatale errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
        catch(WDException errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
      }

    }

  }
