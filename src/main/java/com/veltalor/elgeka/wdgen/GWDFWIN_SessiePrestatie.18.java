package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_SessiePrestatie extends WDFenetre
{
  /**
   * Time entry bound to proj_sessie_prest.van; it is shown on planes 1 and 2, unlike the return
   * mileage, which is only on plane 2.
   */
  public class GWDEDT_Van extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
      super.setRectLibelle(0,2,103,38);
      super.setRectCompPrincipal(103,2,58,38);
      super.setQuid(3350074479958223682l);
      super.setChecksum("-1551701434");
      super.setNom("EDT_Van");
      setType(20003);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("From","Van","De","Van"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(80,421);
      super.setTailleInitiale(161,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      // Listing both planes keeps the field visible when the window switches between plane 1 and
      // plane 2.
      super.setPlans(new int[] {1,2});
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("proj_sessie_prest","van");
      super.setTypeSaisie(3);
      // The bound item "van" is written in the "HHMM" form while the user types and sees "HH:MM";
      // change the stored format and the masks together, or values written earlier and values
      // written later will disagree in the bound column.
      super.setFormatMemorise("HHMM");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(25);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),4.000000,4.000000,1,1,new int[] {0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
      // Must stay before terminerInitialisation; it registers the change listener through the
      // override below, which is what makes modification() run for this field at all.
      activerEcoute();
      // Closes the setup; every property above must be set before this call.
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    @Override
    public void modification()
    {
      // The base handling of the change runs first, so the window check below sees the value as
      // already updated.
      super.modification();
      try
      {
        // On iOS the window's values are checked again after each change
        if(WDAPIVM_Commun.enModeiOS().getBoolean())
        {
          // Only on iOS is the whole window rechecked from this field's change event; on other
          // platforms this handler changes nothing beyond the base behaviour.
          GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
        }
      }
      catch(WDErreurNonFatale|WDException e)
      {
        // A failed check is handled here and does not escape the change event, so typing into the
        // field keeps working even when the window check throws.
        e.catch_GEN();
      }
    }

  }
  /**
   * Mileage entry bound to proj_sessie_prest.kmstand_terug, belonging to the GP_Verplaatsing group
   * and shown only on plane 2.
   */
  public class GWDEDT_KMSTAND_TERUG extends WDChampSaisieSimple
  {
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
      // The group field is read at the moment this runs, so mWD_GP_Verplaatsing must already be
      // assigned before this field is initialized, or the field is attached to a null group.
      super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
      super.setRectLibelle(0,2,74,38);
      super.setRectCompPrincipal(74,2,121,38);
      super.setQuid(2399755817606390873l);
      super.setChecksum("-1050049895");
      super.setNom("EDT_KMSTAND_TERUG");
      setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("KM Return","KM Terug","KM Retour","KM Return"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(469,515);
      super.setTailleInitiale(195,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("proj_sessie_prest","kmstand_terug");
      super.setTypeSaisie(1);
      // Input is limited by this mask to an optional sign and up to nine digits in groups of
      // three, so values above 999 999 999 cannot be typed.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999","+999 999 999"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(64);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(44);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      // A zero mileage is displayed as an empty field rather than as 0, while EDT_Van keeps its
      // zero.
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),4.000000,4.000000,1,1,new int[] {0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
      super.terminerInitialisation();
    }

    /**
     * Left empty on purpose for this field, and initialiserObjet never calls it, so no
     * modification listener is registered: edits to the return mileage do not trigger the iOS
     * value check that EDT_Van runs.
     */
    @Override
    public void activerEcoute()
    {
    }

  }
  /**
   * Assigned elsewhere in the window; EDT_KMSTAND_TERUG reads it during its own initialization.
   */
  public WDGroupe mWD_GP_Verplaatsing;
}
