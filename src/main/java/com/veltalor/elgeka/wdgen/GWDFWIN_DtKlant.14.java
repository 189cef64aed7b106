package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Customer window. The postcode field and the place field are each bound to an item of "klant",
 * and a change in either one calls the same procedure.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{
  /**
   * Postcode field, bound to klant.kpost. It has its own label area to the left of its input area.
   */
  public class GWDEDT_KPOST extends WDChampSaisieSimple
  {
    // Initialisation du champ EDT_KPOST
    @Override
    public void initialiserObjet()
    {
          // Every property setter runs between initialiserObjet and terminerInitialisation.
          super.initialiserObjet();
          super.setFenetre( GWDFWIN_DtKlant.this.getWDFenetreThis() );
          super.setGroupe( mWD_GR_Velden );
          super.setRectLibelle( 0, 2, 92, 40 );
          // The label takes x 0..92 and the input area starts at 92 with width 117, so 92 + 117 =
          // 209, the field's initial width.
          super.setRectCompPrincipal( 92, 2, 117, 40 );
          super.setQuid( 3447303346631582862l );
          super.setChecksum( "1087696959" );
          super.setNom( "EDT_KPOST" );
          setType( 20001 );

          super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
          super.setLibelle( WDChaineMultilangue.getString("City", "Gemeente", "Ville", "İlçe") );
          super.setMenuContextuelSysteme();
          setNote( "", WDChaineMultilangue.getString("", "", "", "") );
          super.setCurseurSouris( 0 );
          super.setTaille( 7 );
          super.setNavigable( true );
          super.setEtatInitial( 0 );
          // The field spans x 80..289 (80 + 209) on row y 262 with height 44. That leaves an
          // 8-pixel gap before the place field at x 297.
          super.setPositionInitiale( 80, 262 );
          super.setTailleInitiale( 209, 44 );
          super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
          super.setPlan( 0 );
          super.setCadrageHorizontal( 0 );
          super.setMotDePasse( false );
          // Binds the field to item kpost of file "klant". The place field binds kwnpl of the same
          // file.
          super.setLiaisonFichier( "klant","kpost" );
          super.setTypeSaisie( 0 );
          super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
          super.setTailleMin( 0, 0);
          super.setTailleMax( 134217727, 134217727 );
          super.setVisibleInitial( true );
          super.setAltitude( 20 );
          super.setAncrageInitial( 8, 250, 1000, 500, 1000, 0, false );
          setParamAccessibilite( false, "", "" );
          super.setEllipse( 0 );
          super.setIndication( WDChaineMultilangue.getString("", "", "", "") );
          // Tab order 14 puts postcode directly before the place field (15). Altitude follows the
          // same order, 20 then 21.
          super.setNumTab( 14 );
          super.setModeAscenseur( 2, 2 );
          super.setEffacementAutomatique( true );
          super.setFinSaisieAutomatique( false );
          super.setLettreAppel( 0xffff );
          super.setSelectionEnAffichage( true );
          setNullSiVide( false );
          super.setPersistant( false );
          setClavierEnSaisie( true );
          super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", ""), 0 ) );
          setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
          setMiseABlancSiZero( false );
          super.setVerifieOrthographe( true );
          super.setTauxParallaxe( 0, 0, false);
          super.setBoutonSuppression( 0 );
          super.setPresenceLibelle( true );
          setOpacite( 100 );
          super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080) );
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null), 0, 0, 0, 0);
          super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1,1,1,1 }, null), 2, 0, 0, 0);
          super.setStyleSaisie( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, new int[] { 0,0,0,0 }, null), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000001, true), "", 1 );
          setParamSaisieObligatoire( false, false);
          setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamIndicationSaisieObligatoire( true, false, false);
          setVisualisationMarkdown( false);
          setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieInvalide( 21, 0x8d );
          setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieObligatoire( 21, 0x8d );
          setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoIndicationSaisieObligatoire( 21, 0x8d );
          super.setParamAnimationChamp( 42, 1, 200);
          setParamBoutonActionGauche("", 1, 0, 0, 2);
          setParamBoutonActionDroit("", 1, 0, 0, 2);
          setMargeBoutonActionGauche( 2, 2, 2, 2);
          setMargeBoutonActionDroit( 2, 2, 2, 2);
          setRemplissageAuto( 1);
          setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true));

          // This hooks the modification listener, which is what makes modification() run on each
          // change. It is called before terminerInitialisation so the listener is in place when
          // setup completes.
          activerEcoute();
          super.terminerInitialisation();
    }


    @Override
    public void modification()
    {
      // The base handler runs before the procedure call.
      super.modification();

      try
      {
      // Runs after the base change handling. The arguments always go postcode field, place field,
      // true, country combo. EDT_KWNPL's handler passes the same fields in the same order with
      // false, so the flag is the only sign of which field changed.
      GWDCPMFprocedures.fWD_mf_SetPlaats( this, mWD_EDT_KWNPL, new WDBooleen( true ), mWD_CB_KLAND );
      }
      catch( WDErreurNonFatale erreur )
      {
        // Non-fatal errors are handed to catch_GEN, so a failing procedure call does not escape
        // the change event.
        erreur.catch_GEN();
      }
      catch( WDException erreur )
      {
        // Any other WDException from the procedure is routed through catch_GEN the same way.
        erreur.catch_GEN();
      }
    }


    @Override
    public void activerEcoute()
    {
      // Branchement de l'ecouteur sur le champ
      super.activerEcouteurModification();
    }


    @Override
    public int getModeSaisieAssistee()
    {
      return( 2 );
    }
  }


  /**
   * Place field, bound to klant.kwnpl. It sits on the same row as the postcode field and mirrors
   * its setup, apart from size, position, anchoring and binding.
   */
  public class GWDEDT_KWNPL extends WDChampSaisieSimple
  {
    // Initialisation du champ EDT_KWNPL
    @Override
    public void initialiserObjet()
    {
          super.initialiserObjet();
          super.setFenetre( GWDFWIN_DtKlant.this.getWDFenetreThis() );
          super.setGroupe( mWD_GR_Velden );
          // The input area starts at 0 and spans the full width of 303, matching
          // setTailleInitiale. No label rectangle is set, unlike the postcode field.
          super.setRectCompPrincipal( 0, 2, 303, 40 );
          super.setQuid( 3447303346631779485l );
          super.setChecksum( "1087893582" );
          super.setNom( "EDT_KWNPL" );
          setType( 20001 );

          super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
          super.setLibelle( WDChaineMultilangue.getString("Place", "Woonplaats", "Ville", "Woonplaats") );
          super.setMenuContextuelSysteme();
          setNote( "", WDChaineMultilangue.getString("", "", "", "") );
          super.setCurseurSouris( 0 );
          super.setTaille( 100 );
          super.setNavigable( true );
          super.setEtatInitial( 0 );
          // Starts at x 297, 8 pixels right of the postcode field's end at 289. Its right edge is
          // at 297 + 303 = 600.
          super.setPositionInitiale( 297, 262 );
          super.setTailleInitiale( 303, 44 );
          super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
          super.setPlan( 0 );
          super.setCadrageHorizontal( 0 );
          super.setMotDePasse( false );
          // Binds the field to item kwnpl of file "klant".
          super.setLiaisonFichier( "klant","kwnpl" );
          super.setTypeSaisie( 0 );
          super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
          super.setTailleMin( 0, 0);
          super.setTailleMax( 134217727, 134217727 );
          super.setVisibleInitial( true );
          super.setAltitude( 21 );
          super.setAncrageInitial( 12, 250, 1000, 250, 1000, 0, false );
          setParamAccessibilite( false, "", "" );
          super.setEllipse( 0 );
          super.setIndication( WDChaineMultilangue.getString("", "", "", "") );
          super.setNumTab( 15 );
          super.setModeAscenseur( 2, 2 );
          super.setEffacementAutomatique( true );
          super.setFinSaisieAutomatique( false );
          super.setLettreAppel( 0xffff );
          super.setSelectionEnAffichage( true );
          setNullSiVide( false );
          super.setPersistant( false );
          setClavierEnSaisie( true );
          super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", ""), 0 ) );
          setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
          setMiseABlancSiZero( false );
          super.setVerifieOrthographe( true );
          super.setTauxParallaxe( 0, 0, false);
          super.setBoutonSuppression( 0 );
          super.setPresenceLibelle( true );
          setOpacite( 100 );
          super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080) );
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null), 0, 0, 0, 0);
          super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1,1,1,1 }, null), 2, 0, 0, 0);
          super.setStyleSaisie( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, new int[] { 0,0,0,0 }, null), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000001, true), "", 1 );
          setParamSaisieObligatoire( false, false);
          setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamIndicationSaisieObligatoire( true, false, false);
          setVisualisationMarkdown( false);
          setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieInvalide( 21, 0x8d );
          setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieObligatoire( 21, 0x8d );
          setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoIndicationSaisieObligatoire( 21, 0x8d );
          super.setParamAnimationChamp( 42, 1, 200);
          setParamBoutonActionGauche("", 1, 0, 0, 2);
          setParamBoutonActionDroit("", 1, 0, 0, 2);
          setMargeBoutonActionGauche( 2, 2, 2, 2);
          setMargeBoutonActionDroit( 2, 2, 2, 2);
          setRemplissageAuto( 1);
          setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true));

          // Without this listener, typing in the place field would never reach the shared
          // procedure call.
          activerEcoute();
          super.terminerInitialisation();
    }


    @Override
    public void modification()
    {
      super.modification();

      try
      {
      // Same call as in EDT_KPOST's handler, with the same argument order, except the flag is
      // false here. Keep the two calls in step when changing either one.
      GWDCPMFprocedures.fWD_mf_SetPlaats( mWD_EDT_KPOST, this, new WDBooleen( false ), mWD_CB_KLAND );
      }
      catch( WDErreurNonFatale erreur )
      {
        erreur.catch_GEN();
      }
      catch( WDException erreur )
      {
        erreur.catch_GEN();
      }
    }


    @Override
    public void activerEcoute()
    {
      // Branchement de l'ecouteur sur le champ
      super.activerEcouteurModification();
    }


    @Override
    public int getModeSaisieAssistee()
    {
      return( 2 );
    }
  }


  // Combo CB_KLAND
  public GWDCB_KLAND mWD_CB_KLAND ;
  // Groupe GR_Velden (groupe)
  public WDGroupe mWD_GR_Velden  ;
  // Controle d'edition EDT_KPOST
  public GWDEDT_KPOST mWD_EDT_KPOST ;

  // Controle d'edition EDT_KWNPL
  public GWDEDT_KWNPL mWD_EDT_KWNPL ;

}
