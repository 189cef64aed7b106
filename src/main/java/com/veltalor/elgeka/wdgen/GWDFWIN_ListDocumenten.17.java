package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Silences the listed static-analysis rule keys for the whole window class, including its nested
 * controls.
 */
@SuppressWarnings({"java:S125","java:S1192", "java:S115","java:S3008","java:S3776","java:S2786","java:S1820","java:S103" })
public class GWDFWIN_ListDocumenten extends WDFenetre
{
      /**
       * Libellé
       */
   public class GWDSTC_TITEL extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         // The base initialisation runs first and terminerInitialisation runs last. Every property
         // setter must stay between the two.
         super.initialiserObjet();

         // The inner class is non-static so it can reach the enclosing window for its frame and
         // colours.
         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 3237235027218804876L );
         super.setChecksum( "952184319" );        
         super.setNom( "STC_TITEL" );        
         setType( 3 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         super.setTypeSaisie( 0 );        
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );        
         super.setLibelle( WDChaineMultilangue.getString( "<Titel>", "<Titel>", "<Titel>", "<Titel>" ) );        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setEtatInitial( 0 );        
         super.setPositionInitiale(67,0);        
         super.setTailleInitiale(675,29);        
         super.setPlan( 0 );        
         super.setCadrageHorizontal( 0 );        
         super.setCadrageVertical( 0 );        
         super.setTailleMin(0,0);        
         super.setTailleMax(2147483647,2147483647);        
         super.setVisibleInitial( true );        
         super.setAltitude( 10 );        
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         super.setEllipse( 32768 );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setPresenceLibelle( true );        
         super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ), creerPolice_GEN( "Roboto", -12.00f, 2, 0, 1.00f, 0.00f ), 4, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), 0 );        
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),2.00,2.00,0,1,new int[]{ 0, 0, 0, 0 },null),0,0,0,0);        
         super.setParamAnimationChamp( 42, 1, 200 );        
         setMiseABlancSiZero( true );        
         setOpacite( 100 );        
         super.setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 , true ) , false );        
         super.setDefilementAutomatique( false );
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
      @Override
      public void activerEcoute()
      {
      }

       
       
   }
   /**
    * Libellé
    */
   public class GWDStatic_CapiFolderPath extends WDLibelle
   {
      /**
       * Runs on top of the base init; the value reset below happens after it.
       */
      @Override
      public void init()
      {
         super.init();

         try 
         {
            // On every init the control's own value is reset to an empty constant through the
            // context's current object. Whatever it held before does not survive
            // re-initialisation.
            WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(""));
         }
         catch ( WDErreurNonFatale e )
         {
             // Both the non-fatal and the general error are handed to catch_GEN, so init does not
             // throw on its own here.
             e.catch_GEN();
         }
         catch ( WDException e )
         {
             e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 2645807571217845797L );
         super.setChecksum( "-281911436" );        
         super.setNom( "Static_CapiFolderPath" );        
         setType( 3 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         super.setTypeSaisie( 0 );        
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );        
         super.setLibelle( WDChaineMultilangue.getString( "Folder path...", "Folder path...", "Folder path...", "Folder path..." ) );        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setEtatInitial( 0 );        
         super.setPositionInitiale(262,78);        
         super.setTailleInitiale(754,44);        
         // Unlike the other controls, which each sit on a single plane (0 or 2), this label is
         // assigned to two planes, 5 and 6.
         super.setPlans(new int[]{5,6});        
         super.setCadrageHorizontal( 0 );        
         super.setCadrageVertical( 1 );        
         super.setTailleMin(0,0);        
         // 134217727 is 2^27 - 1, smaller than the 2147483647 (Integer.MAX_VALUE) limit the other
         // controls use.
         super.setTailleMax(134217727,134217727);        
         super.setVisibleInitial( true );        
         super.setAltitude( 30 );        
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         super.setEllipse( 0 );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setPresenceLibelle( true );        
         super.setStyleLibelle( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -7036755 ), GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ), creerPolice_GEN( "Roboto", -8.00f, 2, 1, 1.00f, 0.00f ), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ), 0 );        
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1973791 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -10395295 ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null),0,0,0,0);        
         super.setParamAnimationChamp( 42, 1, 200 );        
         setMiseABlancSiZero( true );        
         setOpacite( 100 );        
         super.setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 , true ) , false );        
         super.setDefilementAutomatique( false );
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
      @Override
      public void activerEcoute()
      {
      }

       
       
   }
   /**
    * Bouton
    */
   public class GWDBTN_Toev_Video extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 3445489364847435804L );
         super.setChecksum( "-1259405938" );        
         super.setNom( "BTN_Toev_Video" );        
         setType( 4 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         // Each multilingual call takes four strings, one per slot. The slots line up across
         // calls, so here the third slot carries the accented form.
         setLibelle( WDChaineMultilangue.getString( "Video", "Video", "Vid\u00e9o", "Video" ) );        
         super.setMenuContextuelSysteme();        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setNavigable( true );        
         super.setEtatInitial( 0 );        
         super.setPositionInitiale(392,216);        
         super.setTailleInitiale(219,60);        
         super.setPlan( 2 );        
         super.setImageEtat( 1 );        
         super.setImageFondEtat( 5 );        
         super.setTailleMin(0,0);        
         super.setTailleMax(2147483647,2147483647);        
         super.setVisibleInitial( true );        
         super.setAltitude( 20 );        
         super.setAncrageInitial( 4, 700, 1000, 500, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         // Tab order puts this button before the Documenten button, which uses 8.
         super.setNumTab( 6 );        
         super.setLettreAppel( 65535 );        
         super.setTypeBouton( 0 );        
         super.setTypeActionPredefinie( 0 );        
         setBoutonOnOff( false );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setLibelleVAlign( 1 );        
         super.setLibelleHAlign( 5 );        
         super.setPresenceLibelle( true );        
         super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png", "C:\\My Projects\\Elgeka\\video.png" ), 0, 2, 1, null, null, null);        
         setOpacite( 100 );        
         super.setStyleLibelleRepos( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleSurvol( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleEnfonce( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         // The Video button passes an explicit nine-part layout with 10-pixel margins. The
         // Documenten button calls the no-argument form instead.
         super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10,10,10);        
         super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );        
         super.setParamAnimationChamp( 41, 32, 300 );        
         super.setParamAnimationChamp( 42, 1, 200 );        
         super.setMarges(3,3,2);        
         super.setDefilementAutomatique( false );        
         setStyleMonochrome( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ) );
         // Without this call inside initialisation the click listener is never enabled, and
         // clicSurBoutonGauche is not reached. It must come before terminerInitialisation, as in
         // the Documenten button.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled; the labels above enable none.
         super.activerEcouteurClic();
      }

          
       @Override
       public void clicSurBoutonGauche() 
       {
          // The base handler runs first; the application call follows it.
          super.clicSurBoutonGauche();

          try 
          {
             // The callback is named by a string, not a compile-time reference, so renaming the
             // procedure BestandenToevoegen or this window will not fail the build. The call will
             // no longer reach it. Both buttons pass this same callback and differ only in the
             // first argument.
             GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU(WDContexte.compact("CB323629777D1BB83CA1DA53B1220C20918E4E2D29EA5DB4360443174772074E"), 0), WDObjet.NULL, new WDProcedure(new WDChaineU("WIN_ListDocumenten.BestandenToevoegen", 0)));
          }
          catch ( WDErreurNonFatale e )
          {
              e.catch_GEN();
          }
          catch ( WDException e )
          {
              e.catch_GEN();
          }
       }
   }
   /**
    * Bouton
    */
   public class GWDBTN_Toev_Documenten extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFWIN_ListDocumenten.this.getWDFenetreThis() );        
         super.setQuid( 3445489364847698042L );
         super.setChecksum( "-1259143700" );        
         super.setNom( "BTN_Toev_Documenten" );        
         setType( 4 );        
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );        
         setLibelle( WDChaineMultilangue.getString( "Documents", "Documenten", "Documents", "Documenten" ) );        
         super.setMenuContextuelSysteme();        
         setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );      
         super.setCurseurSouris( 0 );        
         super.setNavigable( true );        
         super.setEtatInitial( 0 );        
         // Stacked under the Video button: 216 + 60 = 276, leaving an 8-pixel gap to this top edge
         // at 284. Moving or resizing one button means adjusting the other.
         super.setPositionInitiale(392,284);        
         super.setTailleInitiale(304,60);        
         super.setPlan( 2 );        
         super.setImageEtat( 1 );        
         super.setImageFondEtat( 1 );        
         super.setTailleMin(0,0);        
         super.setTailleMax(2147483647,2147483647);        
         super.setVisibleInitial( true );        
         super.setAltitude( 22 );        
         super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );        
         setParamAccessibilite( false, "", "" );        
         super.setNumTab( 8 );        
         super.setLettreAppel( 65535 );        
         super.setTypeBouton( 0 );        
         super.setTypeActionPredefinie( 0 );        
         setBoutonOnOff( false );        
         super.setTauxParallaxe( 0, 0, false );        
         super.setLibelleVAlign( 1 );        
         super.setLibelleHAlign( 5 );        
         super.setPresenceLibelle( true );        
         super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png", "C:\\My Projects\\Elgeka\\menuimg\\document.png" ), 0, 2, 1, null, null, null);        
         setOpacite( 100 );        
         super.setStyleLibelleRepos( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleSurvol( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setStyleLibelleEnfonce( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -9.00f, 2, 0, 1.00f, 0.00f ), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN( -8355712 ) );        
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ),GWDFWIN_ListDocumenten.this.getCouleur_GEN( -3565759 ),2.00,2.00,1,1,new int[]{ 0, 0, 0, 0 },null));        
         super.setImageFond9Images();        
         super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 2, 1 );        
         super.setParamAnimationChamp( 41, 32, 300 );        
         super.setParamAnimationChamp( 42, 1, 200 );        
         super.setMarges(3,3,2);        
         super.setDefilementAutomatique( false );        
         setStyleMonochrome( GWDFWIN_ListDocumenten.this.getCouleur_GEN( -16777216 , true ) );
         // Same as the Video button: enables the click listener before initialisation is finished.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Active les écouteurs de l'objet.
       */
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
             // Same call and callback as the Video button, but the first argument here is an empty
             // string rather than the compacted value.
             GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU("", 0), WDObjet.NULL, new WDProcedure(new WDChaineU("WIN_ListDocumenten.BestandenToevoegen", 0)));
          }
          catch ( WDErreurNonFatale e )
          {
              e.catch_GEN();
          }
          catch ( WDException e )
          {
              e.catch_GEN();
          }
       }
   }
}
