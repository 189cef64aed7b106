package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import values.NumericValue;

// Settings window: buttons that test the web service connection and fetch the mobile configuration.
public class GWDFWIN_Settings extends WDFenetre
{

      /**
       * Button that asks for a password and fetches the configuration with it. The window closes
       * after a successful fetch.
       */
      public class GWDBtnGetConfiguration extends WDBouton
      {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        /**
         * The base click handling runs first, then the password prompt. Errors raised by the
         * prompt or the fetch go to the shared handling at the end.
         */
        @Override
        public void clicSurBoutonGauche()
        {
          WDObjet wdvarParameter_Password = null;
          super.clicSurBoutonGauche();
          // The password starts as an empty string. If the dialog leaves it unchanged, the empty
          // check below catches it.
          wdvarParameter_Password = new WDChaineU(0, 0);
          ErrorHandler error;
          try
          {
                // The dialog writes the entered text into wdvarParameter_Password. Result 1
                // continues with that text, result 0 only shows a toast, and any other result
                // returns with no message.
                NumericValue inputResult = WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("870545F67F55D7B5C220A894E1F745BB96B24BB07B815E4CA4C0767017DA253640A593DEABAA7E83BC986EDF4AB61528"), WDContexte.compact("0F977B9600272D6D31CE4792AB5883FFA624246433032AE1EA0580D4F74DD9D2EFF66D32BC33E97AFB5E02B2F2D52018"), WDContexte.compact("D77EAFFC49E41A99481427B7E583B554462490F7CBE6EFEDED39C502E515CCF8EAEA1DA3B2493E1900712109FBD30417"), WDContexte.compact("0D83872A2CC19A2E7D3020CA0EE73393E62455F7076DC948C9B79B40335D6A76D265A30A4F6CB6C0C6D7F67F768AC9EC")), wdvarParameter_Password);
                if (inputResult.opEgal(1, 0))
                {
                  // An empty entry is rejected here, before any service request is made.
                  if (wdvarParameter_Password.opEgal("", 0))
                  {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("C8495B2481C5C1F1782C908181781A5539746C2992A216055C645E4778C7C78712B68E9D5A627133C19C3AF1ABB5EBC1"), WDContexte.compact("A226902893751B9D9D161AA9B67369DB24F4E25D19DD685434601DFF77C4933D0FA55BB8F2BBE8B583281B4A83F04F25"), WDContexte.compact("5489560056B3D8EF2D377109740DFD90350477773D5E845C325A966DB6A957E4D7B625833B917E73261461D229C9E2CD"), WDContexte.compact("8FBC9690A3CC05E20E1C36A2BFEEB6BF3354CF2E7F6090329D6A9D8EBAE2EECCB9F77503F585AE3D4FB171B20BE93178")));
                    return;
                  }
                  // The window closes only when the fetch reports true. On false it stays open and
                  // this handler shows nothing, so any message must come from the fetch itself.
                  if (GWDCPMobileConfService.fWD_mOBC_GetConf(wdvarParameter_Password).getBoolean())
                  {
                    WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("45D3D8FF5D4C3FE5992598B0D72DC256D813D630E9D274DCE262967D32E5CF25A947046DE8B5517E46F44D57F4D367E3"), WDContexte.compact("F5DE061C1DAFC57F3FF9194E844E32C7CB3AFF372144425AAE24F107274FE0FF772F8617DFA320199A661292BB374514"), WDContexte.compact("2928779E00C10F324BF66C994F397BDD8456993835BF8BE777278ECC0E7A4C3284D26B74C5A891B18D0C484E63C1804F"), WDContexte.compact("CDF26A4922520131C054BF07C928E692EA03A0B93D8F00C432B32FFF50AEAE35B90561A471F92E2B8AAF76797CEBA73F")));
                    WDAPIFenetre_Commun.ferme();
                  }
                  // Returning here keeps the result-0 branch from being tested after the fetch.
                  return;
                }
                if (inputResult.opEgal(0, 0))
                {
                  WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9120B058557A29674CCD225D6E0F243570E5C48EC89267977E605E44D4E58418"), WDContexte.compact("6490DFDE75B759C6963A4BC21688DD8927BAB91030A7A61864464089C78E79B0"), WDContexte.compact("59B27E7DAEDA2DF3D4CC1AA87C275F7094F0AA65E9E0D9E91FB48A22F95E4D27"), WDContexte.compact("BD4EF72EFE7C159C8B06083F4388AAE77FFB0B0EB8030E01058549264B4F84B8")), 0));
                }
                // Reached after the toast or for any result other than 0 and 1, and nothing else
                // runs.
                return;
          }
          catch (WDErreurNonFatale fatale)
          {
            error = fatale;
          }
          catch (WDException e)
          {
            error = e;
          }
          // Both error kinds go to the runtime's shared error handling
          error.catch_GEN();
        }

        /**
         * Set-up order matters. The base initialisation runs first, then the owning window is
         * attached, then the properties are set, the click listener is enabled, and finishing
         * comes last.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // The control is attached to the window instance that owns this inner class.
          super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
          super.setQuid(3235788216965862279L);
          super.setChecksum("1972170468");
          super.setNom("BtnGetConfiguration");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Configuratie ophalen","Configuratie ophalen","Configuratie ophalen","Configuratie ophalen"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(92,114);
          super.setTailleInitiale(261,59);
          super.setPlan(3);
          super.setImageEtat(5);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(20);
          super.setAncrageInitial(0,1000,1000,500,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(16);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
          setOpacite(100);
          // The label styles for rest, hover and pressed are identical, so the text looks the same
          // in every state.
          super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          // The colours are ARGB ints with alpha 0xff, fully opaque. The four frame states use
          // identical settings, so the frame does not change on hover or press.
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true));
          // The click listener is enabled before initialisation finishes.
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Button that points the web service client at an address taken from the configuration, then
       * calls Return1 on it to check the connection.
       */
      public class GWDBTN_Test_extern extends WDBouton
      {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        /**
         * The base click handling runs first. Any runtime error from setting the address or from
         * the call ends in the shared error handling below.
         */
        @Override
        public void clicSurBoutonGauche()
        {
          WDEntier4 wdvarx = null;
          super.clicSurBoutonGauche();
          // The result holder is created fresh on each click, so a value from an earlier test
          // never carries over.
          wdvarx = new WDEntier4();
          ErrorHandler error;
          try
          {
                // The address is set on the client looked up by these two names just before the
                // call on that same lookup. The address is read from the configuration each click,
                // so a changed configuration takes effect on the next test without reopening the
                // window.
                WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696"),0)));
                wdvarx.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("Return1", null));
                // Only a return value of exactly 1 counts as success. Any other value falls
                // through to the error dialog. A failing call instead goes to the catch blocks
                // below.
                if (wdvarx.opEgal(1, 0))
                {
                  WDAPIDialogue.info("Ok");
                  return;
                }
                // The runtime's error info text is passed as the single parameter of the message,
                // so the dialog shows the cause reported by the failed exchange.
                WDAPIDialogue.erreur(WDContexte.compact("41CFB164FCD78865F38AF894254FACD5D3719DE09B6990E94596AE90CFB5B392"), new String[] {WDAPIVM_Commun.erreurInfo(19).getString()});
                return;
          }
          catch (WDErreurNonFatale fatale)
          {
            error = fatale;
          }
          catch (WDException e)
          {
            error = e;
          }
          // Both error kinds go to the runtime's shared error handling
          error.catch_GEN();
        }

        /**
         * Same set-up order as the other buttons, with the listener enabled before finishing.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
          super.setQuid(3235787976430008628L);
          super.setChecksum("1954485337");
          super.setNom("BTN_Test_extern");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Test extern","Test extern","Button","Harici test"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // The two test buttons sit side by side at the same height. This one starts at x 72 and
          // is 160 wide, and the internal test starts at x 238, which leaves a 6-pixel gap.
          super.setPositionInitiale(72,208);
          super.setTailleInitiale(160,48);
          super.setPlan(2);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          // 134217727 is 2^27 − 1. The two test buttons use this bound, while the configuration
          // button uses Integer.MAX_VALUE.
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(18);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(10);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Same check as the external test, but it takes the address from another configuration entry
       * and shows its own error text.
       */
      public class GWDBTN_Test_intern extends WDBouton
      {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        /**
         * The base click handling runs first. Any runtime error from setting the address or from
         * the call ends in the shared error handling below.
         */
        @Override
        public void clicSurBoutonGauche()
        {
          WDEntier4 wdvarx = null;
          super.clicSurBoutonGauche();
          wdvarx = new WDEntier4();
          ErrorHandler error;
          try
          {
                // This reads a different configuration entry from the external test. Both tests
                // set the address on the same named client, so whichever ran last decides the
                // address later calls use.
                WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("FFA71582712C56A7D7A9D18F4A492EF2401F12BF32E617174125314E1C1B1EB85062543C255F6698FD163E9AC9320FAC"),0)));
                wdvarx.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("Return1", null));
                // Only exactly 1 is success. Other values fall through to the error dialog with
                // the runtime's error info text.
                if (wdvarx.opEgal(1, 0))
                {
                  WDAPIDialogue.info("Ok");
                  return;
                }
                // The runtime's error info text fills the message's single parameter.
                WDAPIDialogue.erreur(WDContexte.compact("489E5E76EBBCB7384A74CB6887F7E1CF95288ED986F5C3B967CB6F984E5ADAFF"), new String[] {WDAPIVM_Commun.erreurInfo(19).getString()});
                return;
          }
          catch (WDErreurNonFatale fatale)
          {
            error = fatale;
          }
          catch (WDException e)
          {
            error = e;
          }
          // Both error kinds go to the runtime's shared error handling
          error.catch_GEN();
        }

        /**
         * Same set-up order as the other buttons, with the listener enabled before finishing.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
          super.setQuid(3235787976430139700L);
          super.setChecksum("1954616409");
          super.setNom("BTN_Test_intern");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Test intern","Test intern","Button","Dahili test"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Placed 6 pixels right of the external test button, which ends at x 232.
          super.setPositionInitiale(238,208);
          super.setTailleInitiale(160,48);
          super.setPlan(2);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(19);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(11);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }
}
