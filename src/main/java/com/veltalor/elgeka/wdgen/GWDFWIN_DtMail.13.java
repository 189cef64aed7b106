package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class GWDFWIN_DtMail extends WDFenetre
{

  /**
   * Group that EDT_BCC attaches itself to. It is read from the window when that control's
   * initialiserObjet runs, so it holds whatever value it has at that moment.
   */
  public WDGroupe mWD_GR_Edit;

  /**
   * Multi-line BCC input that takes tokens. Adding a token goes to fWD_emailAddToken, clicking
   * does nothing, and removing always returns true.
   */
  public class GWDEDT_BCC extends WDChampSaisieMultiLigne
  {

    @Override
    public WDObjet trtAjoutJeton() {
      // The callback is registered by name, so this string must stay equal to the name of the
      // handler method below.
      setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
      return new WDVoid("fWD_trtAjoutJeton");
    }

    @Override
    public void trtClicJeton()
    {
      // Name-based registration. Keep it in step with fWD_trtClicJeton.
      setCallbackPCodeClicJeton("fWD_trtClicJeton");
    }

    @Override
    public WDObjet trtSuppressionJeton() {
      // Name-based registration. Keep it in step with fWD_trtSuppressionJeton.
      setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
      return new WDVoid("fWD_trtSuppressionJeton");
    }

    /**
     * Empty on purpose. This control adds no listeners of its own.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Converts the first argument to a WDJeton, then hands it to fWD_emailAddToken. Non-fatal
     * errors are caught first. Both error paths report through catch_GEN and return the error's
     * return value instead of throwing to the caller.
     */
    public WDObjet fWD_trtAjoutJeton(final WDObjet parametre1)
    {
      WDObjet param1 = WDParametre.traiterParametreClasse(parametre1,1,WDJeton.class,111,0);
      try
      {
        return fWD_emailAddToken(param1);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }

    /**
     * Only converts the argument. A token click triggers no other action.
     */
    public void fWD_trtClicJeton(final WDObjet parametre2)
    {
      WDParametre.traiterParametreClasse(parametre2,1,WDJeton.class,111,0);
    }

    /**
     * Converts the argument and then always answers true.
     */
    public WDObjet fWD_trtSuppressionJeton(final WDObjet parametre3)
    {
      WDParametre.traiterParametreClasse(parametre3,1,WDJeton.class,111,0);
      try
      {
        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }

    /**
     * super.initialiserObjet must run first and terminerInitialisation last. Every property set in
     * between belongs to that one initialisation pass.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setGroupe(mWD_GR_Edit);
      // The caption takes x 0 to 84 and the input starts at x 84 with width 823. 84 + 823 = 907,
      // which matches the initial width set below.
      super.setRectLibelle(0,2,84,56);
      super.setRectCompPrincipal(84,2,823,56);
      super.setQuid(2409464688676826390l);
      super.setChecksum("1960719030");
      super.setNom("EDT_BCC");
      setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("BCC","BCC","BCC","BCC"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      super.setTaille(260);
      super.setNavigable(true);
      super.setEtatInitial(0);
      setPositionInitiale(71,184);
      super.setTailleInitiale(907,60);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17","17"),0));
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes, so no upper size limit applies.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setParamSaisieAJeton(false,";",false,true);
      setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0),-2,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\ProjectApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null),2,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),(double)4,(double)4,1,1,new int[]{0, 0, 0, 0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      super.terminerInitialisation();
    }

  }

  /**
   * Static caption control with no handlers of its own. It only sets up its appearance.
   */
  public class GWDSTC_BijlageToevoegen extends WDLibelle
  {

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2412406474056810893l);
      super.setChecksum("1031593421");
      super.setNom("STC_BijlageToevoegen");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      // Translations are given in the same order as in the other getString calls.
      super.setLibelle(WDChaineMultilangue.getString("Add attachment","Voeg bijlage toe","Ajouter une ","Voeg bijlage toe"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      super.setEtatInitial(0);
      setPositionInitiale(76,69);
      super.setTailleInitiale(537,77);
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float)0),3,0,getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

  }

  /**
   * Title bar caption. At init it shows the window title with a leading space.
   */
  public class GWDSTC_GRIJS extends WDLibelle
  {

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void init()
    {
      // The base init runs first, so the control is fully set up before its value is replaced.
      super.init();
      try
      {
        // The design caption "<Titel>" is overwritten here. For example, a window titled "Mail"
        // shows " Mail".
        WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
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

    /**
     * Same order as the other controls: base initialisation first, terminerInitialisation last.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2409463932754411152l);
      super.setChecksum("1952540310");
      super.setNom("STC_GRIJS");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      super.setEtatInitial(0);
      setPositionInitiale(64,0);
      super.setTailleInitiale(960,64);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      // No separate caption is shown. The text itself is the content.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",(float)-12,2,0,1,(float)0),-1,0,getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),(double)2,(double)2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

  }

}
