package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The controls are inner, non-static classes, so GWDFWIN_SelSAM.this always refers to the owning
 * window instance.
 */
public class GWDFWIN_SelSAM extends WDFenetre {
  public class GWDSTC_SubTitel extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      // Every control calls super.initialiserObjet first, then its setters, and
      // super.terminerInitialisation last.
      super.initialiserObjet();

      super.setFenetre( GWDFWIN_SelSAM.this.getWDFenetreThis() );
      super.setQuid( 2565692573865213280L );
      super.setChecksum( "-2018300283" );
      super.setNom( "STC_SubTitel" );
      setType( 3 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0") , 0) );
      super.setLibelle( WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>") );
      setNote( "", WDChaineMultilangue.getString("", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setEtatInitial( 0 );
      // The label spans x 67 to 742 and y 35 to 61.
      super.setPositionInitiale( 67, 35 );
      super.setTailleInitiale( 675, 26 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setCadrageVertical( 0 );
      super.setTailleMin( 0, 0 );
      // Setting both limits to Integer.MAX_VALUE leaves no effective upper bound on the size.
      super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 8 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
      setParamAccessibilite( false, "", "");
      super.setEllipse( 32768 );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( true );
      super.setStyleLibelle( GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712) , GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) , 3, 0,  GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null) , 0, 0, 0, 0);
      super.setParamAnimationChamp( 42, 1, 200 );
      setMiseABlancSiZero( true );
      setOpacite( 100 );
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true), false );
      super.setDefilementAutomatique( false );

      super.terminerInitialisation();
    }

    /**
     * This label registers no listeners, so it gets no click handling.
     */
    @Override
    public void activerEcoute()
    {
    }

  }


  public class GWDStVersion extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre( GWDFWIN_SelSAM.this.getWDFenetreThis() );
      super.setQuid( 2565692573864951136L );
      super.setChecksum( "-2018562427" );
      super.setNom( "StVersion" );
      setType( 3 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0") , 0) );
      // getString takes one text per language in a fixed order; this label is the only one with
      // distinct translations.
      super.setLibelle( WDChaineMultilangue.getString("Version","Versie","Version","Versiyon") );
      setNote( "", WDChaineMultilangue.getString("", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setEtatInitial( 0 );
      // The label spans x 930 to 1016 and y 1 to 21, ending one pixel above IMG_Teams at y 22.
      super.setPositionInitiale( 930, 1 );
      super.setTailleInitiale( 86, 20 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 2 );
      super.setCadrageVertical( 1 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 5 );
      super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
      setParamAccessibilite( false, "", "");
      super.setEllipse( 0 );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( true );
      super.setStyleLibelle( GWDFWIN_SelSAM.this.getCouleur_GEN(-6250336) , GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true) , creerPolice_GEN("Trebuchet MS",-7f,2,0,1f,0f) , 3, 0,  GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_SelSAM.this.getCouleur_GEN(-251658240,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-218103808,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null) , 0, 0, 0, 0);
      super.setParamAnimationChamp( 42, 1, 200 );
      setMiseABlancSiZero( true );
      setOpacite( 100 );
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true), false );
      super.setDefilementAutomatique( false );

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
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      // The inherited click behaviour runs before this handler's own call.
      super.clicSurBoutonGauche();
      try
      {
        // The string goes through WDContexte.compact before h receives it; only WDErreurNonFatale
        // and WDException are caught here, so any other exception propagates out of the click
        // handler.
        GWDCPCOL_Android.h( WDContexte.compact("EF40AC0C4ADFF15F600A5C3DBBFBB10AA33EB1CBD067AE189DCAF69F0ECCA1995028DD0BA340D3153EFEA8CD463FEA85") );
      }
      catch( WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre( GWDFWIN_SelSAM.this.getWDFenetreThis() );
      // The 40 x 40 here matches the setTailleInitiale(40, 40) below, so a resize should change
      // both.
      super.setRectCompPrincipal(0,0,40,40);
      super.setQuid( 2565692573865147744L );
      super.setChecksum( "-2018363539" );
      super.setNom( "IMG_Teams" );
      setType( 30001 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
      super.setMenuContextuelSysteme();
      setNote( "", WDChaineMultilangue.getString("", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 0 );
      // The image spans x 978 to 1018 and y 22 to 62, just below StVersion, which ends at y 21, so
      // the two do not overlap.
      super.setPositionInitiale( 978, 22 );
      super.setTailleInitiale( 40, 40 );
      // The same image path is given for all four languages.
      setValeurInitiale( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png")  );
      super.setPlan( 0 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 7 );
      super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
      setParamAccessibilite( false, "", "");
      super.setTransparence( 1 );
      super.setParamImage( 2097158, 0, true, 100);
      super.setSymetrie( 0 );
      super.setZoneClicage( true );
      setPCodeMultitouch( false );
      setChargementEnTacheDeFond( false );
      super.setOrientationExif( false );
      setParamAnimation( 1, 1, false, 300, true, false );
      super.setAnimationInitiale( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( false );
      setOpacite( 100 );
      super.setStyleLibelle( GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) , -1, 0,  GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null) , 0, 0, 0, 0);
      super.setParamAnimationChamp( 42, 1, 200 );
      super.setMonochome( false );
      setStyleMonochrome( GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true) );

      // Only the image calls activerEcoute during its own initialisation, and it does so before
      // terminerInitialisation; the labels never call it.
      activerEcoute();

      super.terminerInitialisation();
    }

  }


  /**
   * The button only enables its click listener; it has no initialiserObjet or click handler of its
   * own, so it inherits both from WDBouton.
   */
  public class GWDBTN_OK extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }


}
