package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Calendar entry window. It holds an all-day switch and hour fields whose states depend on that
 * switch.
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
  /**
   * The modification handlers dereference these fields directly, so they must be assigned before
   * either handler can fire.
   */
  public GWDEDT_DATUMTOT mWD_EDT_DATUMTOT;
  public GWDEDT_UurVan mWD_EDT_UurVan;
  public GWDEDT_UurTot mWD_EDT_UurTot;

  /**
   * All-day switch that enables or changes the hour fields and the end-date label when it is
   * toggled.
   */
  public class GWDCBOX_VolledigeDag extends WDInterrupteur
  {
    public GWDCBOX_VolledigeDag_Option_0 mWD_CBOX_VolledigeDag_Option_0 = new GWDCBOX_VolledigeDag_Option_0();

    @Override
    public void activerEcoute()
    {
      // Enables the modification listener, without which modification() is never called.
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,153,42);
      super.setQuid(2487348767813754815L);
      super.setChecksum("-1131397331");
      super.setNom("CBOX_VolledigeDag");
      setType(5);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608,69);
      super.setTailleInitiale(153,42);
      // The box starts unchecked ("0"), so the else branch of modification() describes the layout
      // the window opens with.
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Binds the checkbox to item volledigedag of the kalender file.
      super.setLiaisonFichier("kalender","volledigedag");
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      setParamOptions(false,1,true,true,0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-251658240,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-218103808,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0000000000000000E0,2.0000000000000000E0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0000000000000000E0,2.0000000000000000E0,0,1,new int[]{0,0,0,0},null));
      super.setParamAnimationChamp(42,1,200);
      super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_CrKalender.this.getCouleur_GEN(-9605779));
      super.setStyleCadreCoche(GWDFWIN_CrKalender.this.getCouleur_GEN(-9605779),GWDFWIN_CrKalender.this.getCouleur_GEN(-192937984,true));
      setOpacite(100);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setStyleChampErreurSaisieObligatoire(null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(8,141);
      super.setStyleLibelleOption(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      // Listening is turned on and the single option is built before terminerInitialisation(), so
      // the control is complete when initialisation ends.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The option has to be registered before positionnerOptions(), or it gets no position inside
      // the switch.
      super.ajouterOption(mWD_CBOX_VolledigeDag_Option_0);
      positionnerOptions();
    }

    @Override
    public void modification()
    {
      // The parent handler runs before the branch below, which reads this control's own value
      // through getMoiMeme(). A true value means checked.
      super.modification();
      try
      {
        //MODIFICATION CBOX_VolledigeDag
        if ((WDContexte.getMoiMeme()).getBoolean()	)
        {
          //Si: Moi
          GWDFWIN_CrKalender.this.mWD_EDT_UurVan.setProp(EWDPropriete.PROP_ETAT,4);
          // Checking the box puts both hour fields in state 4, and unchecking puts them back in
          // state 0. Keep the two branches symmetric, or a field changed here will stay that way
          // after the box is cleared.
          GWDFWIN_CrKalender.this.mWD_EDT_UurTot.setProp(EWDPropriete.PROP_ETAT,4);
          // While the box is checked, the label of EDT_DATUMTOT is replaced. The else branch
          // rebuilds the plain "to" / "à" label, so any change to one label text needs a matching
          // change in the other branch.
          GWDFWIN_CrKalender.this.mWD_EDT_DATUMTOT.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("E429DFBD295D019040014F2727F78A880C2205F1E7BEEC3F9B8DA770A2F29B33"),WDContexte.compact("5608E93B8E6D0862BB17202C1E7FEF985896583FB2F2F4EA79FE5CC3FBC3B248"),WDContexte.compact("AF942D15BF3E9793FF2F6615DD3B577751128911E2AD6E354E40C2A296DCC868"),""));
        }
        else
        {
          //Sinon
          GWDFWIN_CrKalender.this.mWD_EDT_UurVan.setProp(EWDPropriete.PROP_ETAT,0);
          GWDFWIN_CrKalender.this.mWD_EDT_UurTot.setProp(EWDPropriete.PROP_ETAT,0);
          GWDFWIN_CrKalender.this.mWD_EDT_DATUMTOT.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("to",WDContexte.compact("6137A7ED2B885DAC1C2473CB6C9D4AFFD6E8D1917AFC6CD532F624EABBFF9868"),"à",""));
          //Fin Si
        }
      }
      catch(WDErreurNonFatale erreur)
      {
        // Errors thrown by the handler are passed to catch_GEN rather than escaping from
        // modification().
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    /**
     * The only option of the switch. Its label carries the translations "Full day", "Volledige
     * Dag" and "Journée complète".
     */
    public class GWDCBOX_VolledigeDag_Option_0 extends WDCaseACocher
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setLibelle(WDChaineMultilangue.getString("Full day","Volledige Dag","Journée complète","Full day"));
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDCBOX_VolledigeDag.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.terminerInitialisation();
      }

    }
  }

  /**
   * Start-hour input field, bound to the kalender file, whose edits trigger the end-time
   * calculation.
   */
  public class GWDEDT_UurVan extends WDChampSaisieSimple
  {

    @Override
    public void activerEcoute()
    {
      // Enables the modification listener so that each edit reaches modification() below.
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,63,40);
      super.setQuid(2487348767816704060L);
      super.setChecksum("-1128310071");
      super.setNom("EDT_UurVan");
      setType(20003);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(304,68);
      super.setTailleInitiale(63,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Binds the field to item uurvan of the kalender file, and that item receives the HHMM
      // value.
      super.setLiaisonFichier("kalender","uurvan");
      super.setTypeSaisie(3);
      // The value is stored as HHMM but shown through the HH:MM mask. For example, 09:30 on screen
      // is stored as "0930" in the bound item.
      super.setFormatMemorise("HHMM");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask"), 0));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"), 0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      // A zero value is shown as an empty field rather than as 00:00.
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0000000000000000E0,2.0000000000000000E0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0000000000000000E0,4.0000000000000000E0,1,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void modification()
    {
      // Every edit of the start hour re-runs fWD_berekenEindTijd(true) on the window. Any other
      // code that changes this field's value should expect that recomputation to run as well.
      super.modification();
      try
      {
        //MODIFICATION EDT_UurVan
        GWDFWIN_CrKalender.this.fWD_berekenEindTijd(new WDBooleen(true));
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }

}
