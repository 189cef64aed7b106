package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({ "all", "warnings", "unchecked" })
public class GWDFWIN_CrKalender extends WDFenetre
{
  public GWDTable mWD_Table;

  public class GWDBTN_ToevRelatie extends WDBouton
  {
    /**
     * <BR>
     * <B>Description:</B><BR>
     * Initialisation les informations du bouton.<BR>
     * <BR>
     */
    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the button to its owning window before the other properties are set.
      setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
      setQuid(2487348767815196653L);
      setChecksum("-1129955949");
      setNom("BTN_ToevRelatie");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Add","Toevoegen","Ajouter","Toevoegen"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(851,293);
      setTailleInitiale(156,48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(15);
      setAncrageInitial(4,0,1000,1000,500,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(17);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png"),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
      // Listeners are enabled before terminerInitialisation, at the end of property setup.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * <BR>
     * <B>Description:</B><BR>
     * Active l'écouteur du bouton.<BR>
     * <BR>
     */
    @Override()
    public void activerEcoute()
    {
      // Only the click listener is enabled, so clicSurBoutonGauche is this button's only event
      // entry point.
      super.activerEcouteurClic();
    }

    /**
     * <BR>
     * <B>Description:</B><BR>
     * Action exécutée lors d'un clic sur le bouton.<BR>
     * <BR>
     */
    @Override()
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the button's own action.
      super.clicSurBoutonGauche();
      WDVarNonAllouee referenceVide = WDVarNonAllouee.ref;
      // Starts empty and is only filled through fWD_openQuestion. It is not read before that call.
      WDChaineU bestand = new WDChaineU(0, 0);
      try
      {
        // Holds one entry per selectable file type, each filled with the result of
        // fWD_disp_BestandType. It is rebuilt on every click, so module flags are read fresh each
        // time.
        WDTableauAssociatif type_bestanden = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
        // The first two entries are offered only when their module flag is set, so the choice list
        // can hold three to five types depending on configuration.
        if (GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean())
        {
          type_bestanden.D(WDContexte.compact("D4F3A5E701DFF25AD68C481FE9E781C607054CAFF1A8FA3B1B947C65706B924A"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("378A5C720165CF013CA23B837B89CC2997086099709F40FA2C84FCDC413BE6AE"), 0)));
        }
        if (GWDPElgeka.instance.vWD_Gb_Module_Klantpark.getBoolean())
        {
          type_bestanden.D(WDContexte.compact("940C77B9E5D4C82CBC0CAB85BEF6F6A507D90A6E829FCA2A7A55C0B471D0BFB0"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("7453E2C81AB8211A48B73517170E6B829762CD395EDF1E01093B51D8AB3FCF00"), 0)));
        }
        type_bestanden.D(WDContexte.compact("13D4DF63233249B9E716F7F82A1D1D0828C0F8AAF3CC64E504C338B37DE949F2"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("3A5AB693EAAB4726BC1AEBA9CAB2CB3CAE8483EF3E447E517CE373D9B64727DA"), 0)));
        type_bestanden.D(WDContexte.compact("0C429A2DB6C81D2D0AADCE4DF66F053ED03461082321920E650A827A2F4E728B"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("65783C42D0057CB137B0712E9FCB47EF87E2E979DCCAC9697326EE1FB19B9F49"), 0)));
        type_bestanden.D(WDContexte.compact("37A1F0EAEFF9A04E58A25F96EC27A5F25F28DD7773672797035704DEA3AC98CA"), true).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("0ABA0C69EB80B18628FBA8AB0445B277A2BE046DBE3D64C9ACA4D2D764EC876F"), 0)));
        // The entries go to fWD_arraySortAssociative after all conditional additions, so it sees
        // the final set before the question is shown.
        GWDCPCOL_GlobalProcedures.fWD_arraySortAssociative(type_bestanden);
        // Stops here when fWD_openQuestion returns false. Otherwise bestand, passed in empty, is
        // expected to hold the chosen key from type_bestanden, which everything below compares
        // against.
        if (!(GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("92DE0F74B8F3FB18DB974E98EB0FD0928D0FC3ECECACA1FA48BCCE7B443AC30B25E5A544FCE864B71CD85A88C10157172ACC5DEEDA582B3092FE7C0C748BA6CA"), WDContexte.compact("94A49174151A3C1B58F977E6A0F1F34DD9B841DB266931FE720401CBE173D67007F93D6ED62974575E4251FA8A47496B08762252B4D6A88826E861A50116E88B"), WDContexte.compact("98A1BC40C0A3F069430E57D91BF3CBBA0C56C1B73B4ED985C50DB828DFBA9BEAFE23762C3DBF8B241B83BB798FA62C123B15730FA46B2F1632A70020609764D8"), WDContexte.compact("3A84C870C71011B2BEFAD588DC5C075F3C25C78F59144BDFAFF17152E48D1B46EFF29CA1FB4219800731C630594B3D7F3DC4DDCB57FCE4F0307B4092EFA58AE3")), 0), new WDChaineU(WDContexte.compact("D73B1EF8137E3AA852DEF50EB97A11ADC3FF22A369C383A56028E25340EF8B71"), 0), bestand, type_bestanden).getBoolean()))
        {
          return;
        }
        IWDParcours parcours_0_0 = null;
        try
        {
          parcours_0_0 = WDParcoursChamp.pourTout(mWD_Table, 2);
          while (parcours_0_0.testParcours())
          {
            // Both sides are upper-cased, so a row whose BESTAND differs only in letter case still
            // counts as the same type.
            if (WDAPIChaine.majuscule(mWD_Table.mWD_BESTAND).opDiff(WDAPIChaine.majuscule(bestand)))
            {
              continue;
            }
            // The chosen type is already linked: ask before adding it again
            if (!(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9B62211854EF61ED6D9ACFFEC4FE6E0909FC6E305ED7F422744536B6CA84A63FC8D436C9F5208FE644AE2BF459E355E1"), WDContexte.compact("848A170ABF767DC9B08F7568FB3D3CB3D9F115D798BA1251731A494C0F114529B8ABB278321536849D57A45F8D5EA64F"), WDContexte.compact("855E6EB12371F703978D87F3D875B97A28A3301D891DC42A81CE5655AD5999FB7E6F10F2345771A2DB570F15E0664530"), WDContexte.compact("CD16D9550944B2B3C55EA51A75ACEA64F3BAB83C4F2007D149F1496987BAA1452389994191093625E87470491382DF2F")), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("124908AEAA1972DFF9DC63BCE4F5488C679A3683C932261A481E011EB7B51D6A966D9E0ABFD49D9C67D4BB987523235D"), WDContexte.compact("C6A3813673FA56AA20373E943100412B9D3735D0518E79772949F265AC2C21F35370D20ED762C1173393D6E167E85417"), WDContexte.compact("FE691B2E9D1FB97B00FD1745A530E9834577CE3DE6EA0591360FB0D21552C5CD37E5005F922303A5D8CA5D7012C71221"), "")), mWD_Table.mWD_BestandOms).getString()}).getBoolean()))
            {
              // Answering no cancels the whole add, and no search window is opened.
              return;
            }
            // Leaves after the first matching row, so the user is asked at most once even when
            // several rows share the type.
            break;
          }
        }
        finally
        {
          // finParcours sits in finally so the table traversal is closed on every exit from the
          // loop: continue, break, the early return, or an exception.
          if (parcours_0_0 != null)
          {
            parcours_0_0.finParcours();
          }
        }
        // The chosen type is upper-cased once here and tested against each constant in turn. A
        // value that matches none falls through, and the click ends without opening a window.
        WDObjet draaitabel = WDAPIChaine.majuscule(bestand);
        if (draaitabel.opEgal(WDContexte.compact("B588C7162181A770F113596797D3D8D74876701F760D820B78CE4EA68B9ED8E4"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkProspecten, new WDObjet[]{new WDEntier4(1)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("97A468866436888639FACAFD9EAB656DA694E5D0B9016419DEFAB037F639ACF4"), 0))
        {
          // This is the only branch that passes three parameters, and the only one with a first
          // value other than 1.
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(3),new WDEntier4(0),new WDBooleen(true)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("C18AB544D0780A8CACA6F1995BF7AAD23D77798FDB4952E36F7DF2C4C2F774B2"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkProj, new WDObjet[]{new WDEntier4(1)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("ACA32D9C7A962E6BD92CD84F7DB2A3D3D33E62899161FFC6FB5F14B5D49B7102"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkKlantPark, new WDObjet[]{new WDEntier4(1)});
        }
        else if (draaitabel.opEgal(WDContexte.compact("056B851A05469234BAC4A46008DDD4C480471FA42B5C41AD24252530D73C1713"), 0))
        {
          WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkContact, new WDObjet[]{new WDEntier4(1)});
        }
      }
      catch (WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch (WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }
  }
}
