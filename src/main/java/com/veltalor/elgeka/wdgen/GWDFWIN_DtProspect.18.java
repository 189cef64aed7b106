package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class holding the URL edit field, the URL and back buttons and the title label; the
 * nested classes are inner so they can reach mWD_EDT_URL and the enclosing window.
 */
public class GWDFWIN_DtProspect extends WDFenetre {
    /**
     * BTN_URL reads this field on each click, so the URL in effect is whatever the edit holds at
     * click time, not at window open.
     */
    public GWDEDT_URL mWD_EDT_URL;

    public class GWDBTN_URL extends WDBouton {
        @Override
        public void initialiserObjet()
        {
          // Base initialisation runs first and terminerInitialisation last; every setter in
          // between configures the control before it is finished.
          super.initialiserObjet();
          
          super.setFenetre(getWDFenetreThis());
          super.setQuid(3437329892113960068L);
          super.setChecksum("1794944247");
          super.setNom("BTN_URL");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(550,533);
          super.setTailleInitiale(45,45);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(22);
          super.setAncrageInitial(4,1000,1000,500,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(2);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          // The same image path fills all four language slots, so changing the image means editing
          // every slot or some languages keep the old one.
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(getCouleur_GEN(-16777216,true));
          // The click listener is registered here, during initialisation; without it
          // clicSurBoutonGauche is never reached.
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
          // The base click behaviour runs before the URL is opened.
          super.clicSurBoutonGauche();
          try {
            // Hands the edit's current text to the application associated with it by the system.
            WDAPIDiversSTD_Commun.lanceAppliAssociee(mWD_EDT_URL.getString());
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }
    }

    public class GWDSTC_GRIJS extends WDLibelle {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void init()
        {
          super.init();
          try {
            // Replaces the "<Titel>" placeholder at init with a space plus the window title, e.g.
            // title "Prospect" shows as " Prospect".
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetre(getWDFenetreThis());
          super.setQuid(3438080926476665057L);
          super.setChecksum("996575900");
          super.setNom("STC_GRIJS");
          setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
          // Design-time placeholder only; init overwrites it with the window title.
          super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(64,0);
          super.setTailleInitiale(960,64);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(23);
          super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setEllipse(32768);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12F,2,0,1F,0F),-1,0,getCouleur_GEN(-8355712),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2D,2D,0,1,new int[]{0,0,0,0},null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
          super.setDefilementAutomatique(false);
          super.terminerInitialisation();
        }
    }

    public class GWDBTN_Back extends WDBouton {
        @Override
        public int getModeAffichageImage()
        {
          return 10;
        }

        @Override
        public int getTauxAncrageLibelleSelonEtat(int nIndiceEtat, int nAxe)
        {
          // Every state, including indexes outside 1 to 4, gives the same result: 1000 on axes 2
          // and 3, 0 on any other axis.
          switch (nIndiceEtat) {
            case 1:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
            case 2:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
            case 3:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
            case 4:
              return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
          }
          return (nAxe == 2) || (nAxe == 3) ? 1000 : 0;
        }

        @Override
        public int getTauxAncrageImageSelonEtat(int nIndiceEtat, int nAxe)
        {
          // Mirror of the label rule: 0 on axes 2 and 3, 500 on any other axis, for every state
          // index.
          switch (nIndiceEtat) {
            case 1:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
            case 2:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
            case 3:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
            case 4:
              return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
          }
          return (nAxe == 2) || (nAxe == 3) ? 0 : 500;
        }

        @Override
        public void getRectImageSelonEtat(int nIndiceEtat, WDGraphicObjects.Rect wdrect)
        {
          // The image covers the full 64x64 button in every state, matching
          // setTailleInitiale(64,64).
          switch (nIndiceEtat) {
            case 1:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
            case 2:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
            case 3:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
            case 4:
              wdrect.setSizeAndLocation(0,0,64,64);
              return;
          }
          wdrect.setSizeAndLocation(0,0,64,64);
        }

        @Override
        public void getRectLibelleSelonEtat(int nIndiceEtat, WDGraphicObjects.Rect wdrect)
        {
          // The label is inset by 3 on each side: 64 - 2 * 3 = 58, for every state.
          switch (nIndiceEtat) {
            case 1:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
            case 2:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
            case 3:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
            case 4:
              wdrect.setSizeAndLocation(3,3,58,58);
              return;
          }
          wdrect.setSizeAndLocation(3,3,58,58);
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          
          super.setFenetre(getWDFenetreThis());
          super.setQuid(2679567043400683423L);
          super.setChecksum("-1829924154");
          super.setNom("BTN_Back");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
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
          super.setAltitude(31);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(1);
          super.setLettreAppel(27);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setPositionnementLibreLibelleEtImage();
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images();
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(getCouleur_GEN(-16777216,true));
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
          try {
            // A back press runs the compacted treatment only when the compacted control name
            // exists in the current context; the two strings must stay in step.
            if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("1B481DEEB47BB0C4AC8FCC5533AB0497FA2CBB125A1289EBBEDC0C8638078310"),0)).getBoolean()) {
              WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("9F591302DD07C8A95A2FAD2217E26D0B415FF245B3D9C6465FB42DDD849D11A8"),0),18);
            }
            else {
              // With no such control, the back button simply closes this window.
              WDAPIFenetre_Commun.ferme();
            }
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }
    }

    /**
     * Static, so it needs no window instance; the window is always looked up on the project
     * singleton.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre()
        {
          // Returns the project's single DtProspect window, so every activity of this kind maps to
          // that one instance.
          return GWDPElgeka.getInstance().mWD_WIN_DtProspect;
        }
    }
}
