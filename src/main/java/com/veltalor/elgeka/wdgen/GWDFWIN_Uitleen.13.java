package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_Uitleen extends WDFenetre
{
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      public WDFenetre getFenetre()
      {
         // The activity always reports the window instance held by the GWDPElgeka singleton, not a
         // window it creates itself.
         return GWDPElgeka.getInstance().mWD_WIN_Uitleen;
      }
   }

   /**
    * Declared here but never assigned in this class. BTN_Edit reads three looper controls through
    * it.
    */
   public GWDLAYOUT_MijnGereedschap mWD_LAYOUT_MijnGereedschap;

   public class GWDSC_Menu extends WDSuperChamp
   {
      public class GWDLAYOUT_NoName1 extends WDChampDisposition
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_Uitleen.this.getWDFenetreThis() );
            super.setType( 126 );
            super.setBulle( WDChaineMultilangue.getString("","","","") );
            setNote( "", WDChaineMultilangue.getString("","","","") );
            super.setNom( "LAYOUT_NoName1" );
            super.setQuid( 2459114020646440383L );
            super.setChecksum( "1626453339" );
            super.setMenuContextuelSysteme();
            super.setEtatInitial( 0 );
            // The layout sits 4 below the top of its parent and is 64 wide, the width of a single
            // 64 x 64 cell.
            super.setPositionInitiale( 0, 4 );
            super.setTailleInitiale( 64, 254 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setPlan( 1 );
            super.setAltitude( 2 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            super.setNumTab( 2 );
            super.setTauxParallaxe( 0, 0, false );
            // Layout parameters for the two cells added in initialiserSousObjets. The values are
            // kept as the window builder set them.
            super.setParamDisposition( 1, 0, 3, 1, false );
            setIndiceCelluleAncree( 0 );
            setOpacite( 100 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xf1000000), true ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xf3000000), true ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ), 0, 0, 0, 0 );
            super.setParamAnimationChamp( 43, 1201, 200 );
            super.setParamAnimationChamp( 44, 1201, 200 );
            super.setParamAnimationChamp( 42, 1, 200 );
            // Cells must be built and added before terminerInitialisation closes the layout's
            // setup. Otherwise the layout is finished with no cells.
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Each cell is initialised before ajouterCellule, and the cells are added in order.
            // Cell1 comes first and holds BTN_Edit, and Cell2 stays empty.
            mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
            ajouterCellule( mWD_LAYOUT_NoName1_Cell1 );
            mWD_LAYOUT_NoName1_Cell2.initialiserObjet();
            ajouterCellule( mWD_LAYOUT_NoName1_Cell2 );
         }

         /**
          * The layout registers no listeners of its own, and clicks are handled by BTN_Edit.
          */
         @Override
         public void activerEcoute()
         {
         }

         /**
          * The button object is created with the layout, but its initialiserObjet runs only from
          * Cell1.initialiserSousObjets, when the cell is built.
          */
         public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();
         public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
         public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();
         public class GWDBTN_Edit extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre( GWDFWIN_Uitleen.this.getWDFenetreThis() );
               super.setType( 4 );
               super.setBulle( WDChaineMultilangue.getString("","","","") );
               setLibelle( WDChaineMultilangue.getString("","","","") );
               super.setNom( "BTN_Edit" );
               super.setQuid( 2459114020646571455L );
               super.setChecksum( "1626528779" );
               super.setMenuContextuelSysteme();
               setNote( "", WDChaineMultilangue.getString("","","","") );
               super.setCurseurSouris( 0 );
               super.setNavigable( true );
               super.setEtatInitial( 0 );
               super.setPositionInitiale( 0, 0 );
               super.setTailleInitiale( 64, 64 );
               super.setPlan( 1 );
               super.setImageEtat( 1 );
               super.setImageFondEtat( 5 );
               super.setTailleMin( 0, 0 );
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
               super.setVisibleInitial( true );
               super.setAltitude( 1 );
               super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
               setParamAccessibilite( false, "", "" );
               super.setNumTab( 1 );
               super.setLettreAppel( 0xffff );
               super.setTypeBouton( 0 );
               super.setTypeActionPredefinie( 0 );
               setBoutonOnOff( false );
               super.setTauxParallaxe( 0, 0, false );
               super.setLibelleVAlign( 2 );
               super.setLibelleHAlign( 1 );
               super.setPresenceLibelle( false );
               super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
               setOpacite( 100 );
               super.setStyleLibelleRepos( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffffffff) ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff808080) ) );
               super.setStyleLibelleSurvol( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffffffff) ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff808080) ) );
               super.setStyleLibelleEnfonce( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffffffff) ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff808080) ) );
               super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffbf7824) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff3f0000) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffbf7824) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff3f0000) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffe3a964) ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffbf7824) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff3f0000) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
               super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1} , 10, 10, 8, 8 );
               super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
               super.setParamAnimationChamp( 41, 32, 300 );
               super.setParamAnimationChamp( 42, 1, 200 );
               super.setMarges( 3, 3, 2 );
               super.setDefilementAutomatique( false );
               setStyleMonochrome( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ) );
               // Listening is enabled before terminerInitialisation, and activerEcoute below turns
               // on the click listener that leads to clicSurBoutonGauche.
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
               // The base click handling runs before the handler code. An error raised in the
               // handler is passed to catch_GEN instead of leaving this method.
               super.clicSurBoutonGauche();
               try
               {
               // A new holder is made on every click, so an ID from an earlier click never carries
               // over.
               final WDEntier4 WD_VAR_ID = new WDEntier4();
               
                   // The three loops are checked in this order and each hit overwrites WD_VAR_ID,
                   // so when more than one has a selected row, Ontvangen wins over Overdracht,
                   // which wins over Gereedschap. A loop counts as selected only when
                   // zoneRepeteeSelect returns more than 0.
                   if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap).opSup(0) ) {
                     WD_VAR_ID.setValeur(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap.mWD_ID);
                   }
                              
               if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht).opSup(0) ) {
                    WD_VAR_ID.setValeur(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht.mWD_IDMACH);
                  } 
                              
               if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen).opSup(0) ) {
                    WD_VAR_ID.setValeur(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen.mWD_IDMACH);
                  } 
               
                   // An ID of 0 stops here with the error message, whether it comes from a
                   // selected row holding 0 or from no assignment above. The child window is
                   // opened only for a non-zero ID.
                   if (WD_VAR_ID.opEgal(0,0)) {
                     GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("301D84C15E8BE938C4085A11ACE9BFC08B2A01067842F822A7E80F47748574B67904A12B849BC546ED39555485C2241B"), WDContexte.compact("679770A545CFDD70C29A4EDAF8712AF406DDDD89C6955C39938081679709B55564CC135DB7F975019ED9AD2278E3F8E949F17B9DAB63F5436144403791A1AB4F"), WDContexte.compact("7F827F5C623AB4A0B7B56532D3D67254B46953251EEC23F3A891858527A0621928AC338A6E7BDA1DD96AD936A97C16DC"), WDContexte.compact("DCBC3FB0F3B68AEDE2095FC677B37A78B5F3BF46779CD16EC731527A1C3D874D67F3AD5527044BCAD90FCC3EB4B1A6EDAF0B98A8EFF36FD88778B249169E1CB3")), 0));
                   } else {
                     // Opens WIN_DtResource as a child window of the one instance held by
                     // GWDPElgeka, with the ID as its only parameter.
                     WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_DtResource, new WDObjet[]{WD_VAR_ID  }   );
                   }
                              
               }
               catch(WDErreurNonFatale WE)
               {
                  WE.catch_GEN();
               }
               catch(WDException IPE)
               {
                  IPE.catch_GEN();
               }
            }
         }

         public class GWDLAYOUT_NoName1_Cell1 extends WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale( 64, 64 );
               super.setVisibleInitial( true );
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
               super.initialiserSousObjets();
               // The button is initialised before it is added, so the cell receives a fully set up
               // control.
               mWD_BTN_Edit.initialiserObjet();
               ajouterChamp( mWD_BTN_Edit );
            }
         }

         public class GWDLAYOUT_NoName1_Cell2 extends WDCellule
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setTailleInitiale( 64, 64 );
               super.setVisibleInitial( true );
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
               // Cell2 has no child controls, so unlike Cell1 it has no initialiserSousObjets
               // step.
               super.terminerInitialisation();
            }
         }
      }

   }

   public class GWDBTN_Back extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_Uitleen.this.getWDFenetreThis() );
         super.setType( 4 );
         super.setBulle( WDChaineMultilangue.getString("","","","") );
         setLibelle( WDChaineMultilangue.getString("","","","") );
         super.setNom( "BTN_Back" );
         super.setQuid( 2679567066180149462L );
         super.setChecksum( "-525294590" );
         super.setMenuContextuelSysteme();
         setNote( "", WDChaineMultilangue.getString("","","","") );
         super.setCurseurSouris( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 0, 0 );
         super.setTailleInitiale( 64, 64 );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 1 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setAltitude( 9 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         setParamAccessibilite( false, "", "" );
         super.setNumTab( 1 );
         // BTN_Back gets shortcut code 0x001B, the ASCII escape code. BTN_Edit uses 0xffff
         // instead.
         super.setLettreAppel( 0x001b );
         super.setTypeBouton( 0 );
         super.setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         super.setTauxParallaxe( 0, 0, false );
         // Label and image are placed freely, so the rectangles given by getRectImageSelonEtat and
         // getRectLibelleSelonEtat decide where each one is drawn.
         super.setPositionnementLibreLibelleEtImage();
         super.setPresenceLibelle( true );
         super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
         setOpacite( 100 );
         super.setStyleLibelleRepos( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffffffff) ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff808080) ) );
         super.setStyleLibelleSurvol( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffffffff) ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff808080) ) );
         super.setStyleLibelleEnfonce( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffffffff) ), creerPolice_GEN("Roboto", -9, 0x2, 1, 1f, 0f), 0, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff808080) ) );
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffbf7824) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff3f0000) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffbf7824) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff3f0000) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffe3a964) ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xffbf7824) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff3f0000) ), GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ), 2, 2, 0, 1, new int[]{0,0,0,0} , null ) );
         super.setImageFond9Images( );
         super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
         super.setParamAnimationChamp( 41, 32, 300 );
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMarges( 3, 3, 2 );
         super.setDefilementAutomatique( false );
         setStyleMonochrome( GWDFWIN_Uitleen.this.getCouleur_GEN( (int) (0xff000000), true ) );
         // Same order as BTN_Edit: listeners first, then the end of setup.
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
         // The base click handling runs first, as in BTN_Edit.
         super.clicSurBoutonGauche();
         try
         {
            // If the element named by the compacted string exists, its process runs with mode 0x12
            // and the window stays open. Only when it is missing does Back close this window.
            if ( (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact( "61F0CABD72AD4E91E5B18BA41562703C053BB38B38F5257398358B173815E9E3"  ), 0)).getBoolean())  )
            { WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact( "BAF755EA0781C8A1BE07207A58885EC66F75C8409F513FC2191B067C8349C493"  ), 0), 0x12); }
            else
            { WDAPIFenetre_Commun.ferme(); }
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void getRectImageSelonEtat(int iEtat, WDGraphicObjects.Rect out_)
      {
         // Every state, including unknown ones, gets the same 64 x 64 image rectangle at the
         // origin. That matches setTailleInitiale(64, 64), so a size change there needs a change
         // in all five branches here.
         switch ( iEtat )
         {
            case 1 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            case 2 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            case 3 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            case 4 :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
            default :
            {
               out_.setSizeAndLocation( 0, 0, 64, 64 );
               break;
            }
         }
      }

      @Override
      public void getRectLibelleSelonEtat(int iEtat, WDGraphicObjects.Rect out_)
      {
         // The label rectangle is inset by 3 on each side: 3 + 58 + 3 = 64, the button's full
         // width and height. It matches the margin of 3 given to setMarges, and the rectangle is
         // the same for every state.
         switch ( iEtat )
         {
            case 1 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            case 2 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            case 3 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            case 4 :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
            default :
            {
               out_.setSizeAndLocation( 3, 3, 58, 58 );
               break;
            }
         }
      }

      @Override
      public int getModeAffichageImage()
      {
         return 10 ;
      }

      @Override
      public int getTauxAncrageImageSelonEtat(int iEtat, int indice)
      {
         // Every state returns the same rates. Indices 2 and 3 give 0 and any other index gives
         // 500, which is half of the 1000 used in setAncrageInitial. To change one state, edit its
         // own branch, because the default branch covers only unlisted states.
         switch ( iEtat )
         {
            case 1 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            case 2 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            case 3 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            case 4 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
            default :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 0 ;
                  default :
                     return 500 ;
               }
            }
         }
      }

      @Override
      public int getTauxAncrageLibelleSelonEtat(int iEtat, int indice)
      {
         // Mirror of the image rates: for every state, indices 2 and 3 give 1000 and any other
         // index gives 0.
         switch ( iEtat )
         {
            case 1 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            case 2 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            case 3 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            case 4 :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
            default :
            {
               switch ( indice )
               {
                  case 2 :
                  case 3 :
                     return 1000 ;
                  default :
                     return 0 ;
               }
            }
         }
      }

   }

}
