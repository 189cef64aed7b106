package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Window listing ZkProspect_Act rows in a table. When GMode is 1, OK returns the EXT_ID of the
 * selected row; otherwise OK and Cancel both close it with no result.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
   // Déclaration des conteneurs de la fenêtre
   public GWDTABLE_Prospect_Act mWD_TABLE_Prospect_Act;
   
   // Déclaration des variables de travail
   public WDObjet vWD_GMode;

   /**
    * Label showing the version text in the top right corner; it does not react to input.
    */
   public class GWDStVersion extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         // The base initialisation must run first, then the window is attached, and only then are
         // the properties applied.
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455900987508389315L);
         super.setChecksum("-2091790658");
         super.setNom("StVersion");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         // Each multilingual string lists one text per language, always in the same order, as the
         // Cancel label shows. Keep that order when adding or changing texts.
         super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The version label spans x 930 to 1016 (930 + 86) along the top edge of the window.
         super.setPositionInitiale(930, 1);
         super.setTailleInitiale(86, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes means the label has no upper size limit.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-6250336), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-251658240, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-218103808, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         // With the "0" mask, a value of zero is displayed blank instead of as 0.
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         
         // terminerInitialisation comes last, after every property has been set.
         super.terminerInitialisation();
      }
      
      /**
       * Empty on purpose: the version label registers no listener and so ignores clicks.
       */
      @Override
      public void activerEcoute(){}
      
                                                                  }

   /**
    * Clickable 40 by 40 image that starts the Teams action of GWDCPCOL_Android.
    */
   public class GWDIMG_Teams extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         // The main component rectangle matches the 40 by 40 control size; change both together.
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3455900987509044800L);
         super.setChecksum("-2091132893");
         super.setNom("IMG_Teams");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The image spans x 978 to 1018 and y 22 to 62, just below the version label that ends at
         // y 21 (1 + 20).
         super.setPositionInitiale(978, 22);
         super.setTailleInitiale(40, 40);
         // The same absolute file path is given for all four languages, so the image does not vary
         // with the language.
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         // The image loads in the foreground, not as a background task.
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
         
         // Listeners are attached before terminerInitialisation, so the control is clickable as
         // soon as it is finished.
         activerEcoute();
         
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
         // Without this listener clicSurBoutonGauche is never called and the image does nothing
         // when tapped.
         super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // The argument is a packed string that is expanded at run time; pass it through
            // unchanged.
            GWDCPCOL_Android.actionTeams(WDContexte.compact("259EEC36663D437C3A8E4CCEA67F3A6F5E869FC863726D07341E3C5FEEDB2167B2856D2F3A29E8FA463B7FDF10BAB30B"));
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
                                                    }

   /**
    * OK button; what it returns depends on GMode.
    */
   public class GWDBTN_Selecteer extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455518805263396343L);
         super.setChecksum("-967004894");
         super.setNom("BTN_Selecteer");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // OK spans x 332 to 529 and Cancel starts at 559, which leaves a 30 pixel gap. Both sit
         // at y 604 with height 48, so their bottom edge is at 652.
         super.setPositionInitiale(332, 604);
         super.setTailleInitiale(197, 48);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // The OK button starts hidden; nothing in this class makes it visible.
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab order puts OK (12) right before Cancel (13).
         super.setNumTab(12);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
         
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
         // The base click handling runs before the mode check, so it happens even when the missing
         // selection makes the handler return early.
         super.clicSurBoutonGauche();
         try
         {
            // GMode decides what OK means: only when it equals 1 must a row be selected and its
            // EXT_ID returned. Any other value, including an unset one, just closes the window
            // like Cancel.
            if ((vWD_GMode.opEgal(1, 0)))
            {
               // A result of zero or less is treated as no selected row. The error message is
               // shown instead of closing, so the caller never receives an empty ID in this mode.
               if (WDAPITable_Commun.tableSelect(mWD_TABLE_Prospect_Act).opInfEgal(0))
               {
                  GWDCPMessage.fWD_mSG_Error_NoSelect();
                  // Returning here keeps the window open so the user can still pick a row and
                  // press OK again.
                  return;
               }
               // The empty window name targets the current window. EXT_ID of the table becomes the
               // window's return value, so the caller gets the ID of the selected row.
               WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), mWD_TABLE_Prospect_Act.mWD_EXT_ID);
            }
            else
            {
               // Outside mode 1 the window closes without a return value, the same as Cancel.
               WDAPIFenetre_Commun.ferme();
            }
         }
         catch (WDErreurNonFatale ___e)
         {
            ___e.catch_GEN();
         }
         catch (WDException ___e)
         {
            ___e.catch_GEN();
         }
      }
                                                    }

   /**
    * Cancel button; it always closes the window with no return value.
    */
   public class GWDBTN_Annuleer extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455518805263461879L);
         super.setChecksum("-966939358");
         super.setNom("BTN_Annuleer");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Iptal et"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(559, 604);
         super.setTailleInitiale(197, 48);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Cancel starts hidden as well; nothing in this class makes it visible.
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(13);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
         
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
         try
         {
            // Cancel always closes with no return value, whatever GMode holds. The caller must
            // tell this apart from an OK in mode 1.
            WDAPIFenetre_Commun.ferme();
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
                                                    }

   /**
    * Label above the table; the text set here is only its initial value.
    */
   public class GWDSTC_OmsBestand extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455518805263592951L);
         super.setChecksum("-966808742");
         super.setNom("STC_OmsBestand");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("<oms klant>", "<oms klant>", "<oms klant>", "<oms klant>"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(265, 113);
         super.setTailleInitiale(687, 44);
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         // A value of zero is displayed blank here too.
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         
         super.terminerInitialisation();
      }
      
      /**
       * Empty on purpose: this label registers no listener and reacts to no input.
       */
      @Override
      public void activerEcoute(){}
                                                                }

}
