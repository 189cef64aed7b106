package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window showing the document history table, with a menu holding a documents button, a hidden memo
 * image and a back button.
 */
public class GWDFWIN_HistDoc extends WDFenetre {
  /**
   * Read by the Documenten button on every click, for both the selection check and the values
   * passed to the child window.
   */
  public GWDTABLE_HistDoc mWD_TABLE_HistDoc;

  public class GWDSC_Menu extends WDSuperChamp {

    public class GWDLAYOUT_MENU extends WDChampDisposition {
      /**
       * Created together with the layout, so the cell can initialise and add it without creating
       * it itself.
       */
      public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

      public class GWDBTN_Documenten extends WDBouton {

        /**
         * Initialisation de l'écouteur du bouton
         *
         */
        @Override
        public void activerEcoute() {
          super.activerEcouteurClic();
        }

        /**
         * Ouvre la liste des documents de la ligne sélectionnée dans la table
         *
         */
        @Override
        public void clicSurBoutonGauche() {
          // The base click handling runs before the selection check, even when the check then
          // returns early.
          super.clicSurBoutonGauche();
          try {
            // A table value of 0 or below returns before anything opens, so the list window is
            // only ever opened from a positive table value.
            if(GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.opInfEgal(0)) {
              return;
            }
            // Opens the document list as a child window. The five arguments are positional: file
            // column, id column, false, an empty string, then the description column. Reordering
            // them shifts every parameter the child receives. Column values are read at click
            // time, so they follow the current row.
            WDAPIFenetre_Commun.ouvreFille(
            	GWDPElgeka.getInstance().mWD_WIN_ListDocumenten	,
            	new WDObjet[]{GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.mWD_BESTAND, GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.mWD_IDBESTAND,
            	new WDBooleen(false),
            	new WDChaineU("", 0),
            	GWDFWIN_HistDoc.this.mWD_TABLE_HistDoc.mWD_Omschrijving});
          }catch(WDErreurNonFatale __WD_MYERREUR) {
            __WD_MYERREUR.catch_GEN();
          }
          catch(WDException __WD_MYERREUR) {
            __WD_MYERREUR.catch_GEN();
          }
        }

        /**
         * Initialisation de l'objet
         *
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
          super.setQuid(2451029519288789500l);
          super.setChecksum("-1187496072");
          super.setNom("BTN_Documenten");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(0,0);
          super.setTailleInitiale(64,64);
          super.setPlan(1);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          // 134217727 is 2^27 − 1 on each axis, unlike the Integer.MAX_VALUE limit the other
          // controls use.
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);          
          setParamAccessibilite(false, "", "");
          // -1 together with setNavigable(false) keeps this button out of the tab order. The back
          // button uses tab number 1.
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(2);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          // All four language slots hold the same path, so the icon does not change with the
          // language.
          super.setImage(WDChaineMultilangue.getString(
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png", 
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png", 
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png", 
          		"C:\\My Projects\\Sampleco\\menuimg\\document.png"),
	            0,
	            2,
	            1,
	            null, null, null);
          setOpacite(100);
          super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          // Only the pressed state gets a different frame. Rest, hover and greyed share one look.
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(getCouleur_GEN(-16777216, true));
          // The click listener is attached here, before terminerInitialisation, through the
          // override that calls activerEcouteurClic.
          activerEcoute();
          // Comes last, after every setter above has been applied.
          super.terminerInitialisation();
        }
      }
      /**
       * Layout: GWDFWIN_HistDoc.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell2
       */
      public class GWDLAYOUT_MENU_Cell2 extends WDCellule {
        /**
         * Initialisation de l'objet
         *
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64,64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          // Child controls are set up after the cell's own size and visibility and before the cell
          // finishes.
          initialiserSousObjets();
          super.terminerInitialisation();
        }
        /**
         * Initialisation des sous-objets
         *
         */
        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          // The button is fully initialised before ajouterChamp adds it to the cell.
          GWDLAYOUT_MENU.this.mWD_BTN_Documenten.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Documenten);
        }
      }
    }
  }

  public class GWDIMG_Memo extends WDChampImage {
    /**
     * Initialisation de l'objet
     *
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
      // The component rectangle is 32 by 32, matching the initial size set below.
      super.setRectCompPrincipal(0, 0, 32 , 32);
      super.setQuid(2449122460197662323l);
      super.setChecksum("-310360935");
      super.setNom("IMG_Memo");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
	  // An x of -82 puts the image left of the origin. It also starts hidden because of
	  // setVisibleInitial(false).
	  super.setPositionInitiale(-82,137);
      super.setTailleInitiale(32,32);
      setValeurInitiale(WDChaineMultilangue.getString(
      			"C:\\My Projects\\Sampleco\\Memox32.png", 
      			"C:\\My Projects\\Sampleco\\Memox32.png", 
      			"C:\\My Projects\\Sampleco\\Memox32.png", 
      			"C:\\My Projects\\Sampleco\\Memox32.png"));
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(15);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);      
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }

    /**
     * Left empty, so no listener is attached to the image through this hook.
     */
    @Override
    public void activerEcoute() {
    }
  }

  public class GWDBTN_Back extends WDBouton {

    /**
     * Initialisation de l'objet
     *
     */
    @Override
    public void initialiserObjet() {
      // The same setup pattern as BTN_Documenten. It differs in tab order, plane, altitude, image
      // and the shown label.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
      super.setQuid(2679567057311882212l);
      super.setChecksum("-803627250");
      super.setNom("BTN_Back");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(64,64);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(27);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
      		"C:\\My Projects\\Sampleco\\LogoPP.png", 
      		"C:\\My Projects\\Sampleco\\LogoPP.png", 
      		"C:\\My Projects\\Sampleco\\LogoPP.png", 
      		"C:\\My Projects\\Sampleco\\LogoPP.png"),
            0,
            2,
            1,
            null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Initialisation de l'écouteur du bouton
     *
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Fermer fenêtre
     *
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Both names are stored compacted and expanded by WDContexte.compact at run time. The
        // branch depends only on whether the named control exists. If it does, the named procedure
        // runs with 18 and this window stays open.
        if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("6C160CD6D0573AF7203C5A267ABA8C42CBBCA793BD7E4EC831BC04ED62A226C0"), 0)).getBoolean()) {
          WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("85A823372E506876661BE9634D51FF07033098BD911F4AE4465F911251372D73"), 0), 18);
        }
        else {
          // Only reached when the control is absent, and closes the current window.
          WDAPIFenetre_Commun.ferme();
        }
      }catch(WDErreurNonFatale __WD_MYERREUR) {
        // The same catch_GEN handling as the Documenten button, so a failure in the existence
        // check or the procedure stays inside the click.
        __WD_MYERREUR.catch_GEN();
      }
      catch(WDException __WD_MYERREUR) {
        __WD_MYERREUR.catch_GEN();
      }
    }

    @Override
    public int getModeAffichageImage() {
      return 10;
    }

    @Override
    public void getRectImageSelonEtat(int eEtat, WDGraphicObjects.Rect rc) {
      switch(eEtat) {
        case 1:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        case 2:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        case 3:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        case 4:
            rc.setSizeAndLocation(0, 0, 64, 64);
        break;
        default:
            rc.setSizeAndLocation(0,0,64,64);
        break;
      }
    }

    @Override
    public int getTauxAncrageImageSelonEtat(int eEtat, int valeur) {
      switch(eEtat) {
        case 1:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        case 2:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        case 3:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        case 4:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
        default:
          switch(valeur) {
            case 2:
            case 3:
            return 0;
            default:
            return 500;
          }
      }
    }

    @Override
    public void getRectLibelleSelonEtat(int eEtat, WDGraphicObjects.Rect rc) {
      switch(eEtat) {
        case 1:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        case 2:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        case 3:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        case 4:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
        default:
            rc.setSizeAndLocation(3, 3, 58, 58);
        break;
      }
    }

    @Override
    public int getTauxAncrageLibelleSelonEtat(int eEtat, int valeur) {
      switch(eEtat) {
        case 1:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        case 2:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        case 3:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        case 4:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
        default:
          switch(valeur) {
            case 2:
            case 3:
            return 1000;
            default:
            return 0;
          }
      }
    }
  }
}
