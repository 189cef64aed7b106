package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// This file shows part of the class GWDFWIN_DtKlant: the nested button classes
// Close, Tel and Mail, covering their click handling and initial setup.
// Members used here, declared in other parts of the class:
//   public void activerEcoute()
//   public WDObjet fWD_opslaanKlant()
//   public void init()
//   public void initialiserObjet()
//   public class GWDEDT_KMAIL extends WDChampSaisieSimple
//   public class GWDEDT_KTEL extends WDChampSaisieSimple
public class GWDFWIN_DtKlant extends WDFenetre
{
   public GWDEDT_KMAIL mWD_EDT_KMAIL;
   public GWDEDT_KTEL mWD_EDT_KTEL;
   /**
    * This flag is read as a boolean on every click of BTN_Close. When it is false, closing never
    * asks to save, regardless of unsaved changes.
    */
   public WDObjet vWD_GbMagOpslaan;
   
   /**
    * Close button. On click it optionally saves the customer and then closes the window.
    */
   public class  GWDBTN_Close extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled, which is what routes a left click to
         // clicSurBoutonGauche.
         super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche ()
      {
         // The inherited click handling runs before the window-specific logic in each button, so
         // keep this call first.
         super.clicSurBoutonGauche();
         // Checks are evaluated left to right and stop at the first false one. The yes/no question
         // is asked only when vWD_GbMagOpslaan is true and the window is marked modified.
         // fWD_opslaanKlant runs only when the user answers yes, so reordering these operands
         // would change when the dialog appears and when a save happens.
         try   
         {
            // Offer to save pending changes before closing; stay open if saving fails
            if (vWD_GbMagOpslaan.getBoolean() &&   WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() &&   WDAPIDialogue.ouiNon(
                              WDChaineMultilangue.getString("Changes have been made do you want to save the customer?",
                                                            "Er zijn aanpassingen gebeurd wilt u de klant opslaan?",
                                                            "Des modifications ont été apportées, souhaitez-vous enregistrer le client?",
                                                            "Er zijn aanpassingen gebeurd wilt u de klant opslaan?")).getBoolean() &&  !
                  fWD_opslaanKlant().getBoolean())
            {
               // Any error thrown by the save or the dialog is passed to catch_GEN below, so the
               // handler does not rethrow it. In that case ferme is never reached and the window
               // stays open.
               return ;
            }
            
            // This line is reached when saving is disabled, nothing was modified, the user
            // answered no, or the save returned true. Answering no discards the changes and closes
            // the window.
            WDAPIFenetre_Commun.ferme();
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void initialiserObjet()
      {
         // The inherited initialisation comes first. The button is then attached to the enclosing
         // window instance before any property is set.
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
         super.setQuid(3447300202682153902L);
         super.setChecksum("1054328851");
         super.setNom("BTN_Close");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""));
         setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
         super.setMenuContextuelSysteme();
         setNote(
                     "",
                     WDChaineMultilangue.getString(
                           "",
                           "",
                           "",
                           ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-192, 8);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         // The maximum size for Close is Integer.MAX_VALUE. Tel and Mail use 134217727 instead, so
         // the limits differ between these buttons.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // BTN_Close starts hidden. Unlike the Tel and Mail buttons, it is navigable and has a tab
         // number.
         super.setVisibleInitial(false);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000,
                                    1000,  1000,  1000, 0,
               false);
         setParamAccessibilite(false,
                     "",
                     "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,
               0,
               false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               0,
               2,
               1,  null,  null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(               
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
                     10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               1,
               0,
               1,  1);
         super.setParamAnimationChamp(41,
               32,
               300);
         super.setParamAnimationChamp(42,
               1,
               200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
         // Listeners are enabled only after every property has been set. terminerInitialisation
         // comes last, so keep this order when adding new setters.
         activerEcoute();
         super.terminerInitialisation();
      }
   };
   
   /**
    * Phone button. On click it hands the phone field to a global procedure and does nothing else.
    */
   public class  GWDBTN_Tel extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche ()
      {
         super.clicSurBoutonGauche();
         try   
         {
            // The phone edit field itself is passed, not a copy of its text, so the procedure sees
            // the field's current content at the moment of the click.
            GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_KTEL);
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Same setup order as BTN_Close: inherited init first, then the window link, then the
         // properties, then the listeners, and finally terminerInitialisation.
         super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
         super.setQuid(3447300202683399086L);
         super.setChecksum("1055574035");
         super.setNom("BTN_Tel");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""));
         setLibelle(WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote(
                     "",
                     WDChaineMultilangue.getString(
                           "",
                           "",
                           "",
                           ""));
         super.setCurseurSouris(0);
         // Tel and Mail are created non-navigable with tab number -1, unlike Close.
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(304, 310);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000,
                                    1000,  250,  1000, 0,
               false);
         setParamAccessibilite(false,
                     "",
                     "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,
               0,
               false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         // No label is shown on Tel. The button relies on its image, and its label strings are all
         // empty.
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString(
                              "C:\\My Projects\\Elgeka\\Telx32.png",
                              "C:\\My Projects\\Elgeka\\Telx32.png",
                              "C:\\My Projects\\Elgeka\\Telx32.png",
                              "C:\\My Projects\\Elgeka\\Telx32.png"),
               0,
               2,
               1,  null,  null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         // The pressed frame uses different colours from the rest, hover and greyed frames, which
         // all share the same values.
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(               
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},
                     10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               1,
               0,
               1,  1);
         super.setParamAnimationChamp(41,
               32,
               300);
         super.setParamAnimationChamp(42,
               1,
               200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   };
   
   
   
   /**
    * Mail button. Its visibility follows the mail module flag. On click it saves the customer and
    * then builds and sends an email addressed to the customer's mail field.
    */
   public class  GWDBTN_Mail extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      @Override
      public void init()
      {
         // The inherited init runs before the visibility is overridden, so the flag value is
         // applied last.
         super.init();
         try   
         {
            // The button is only shown when the mail module is enabled
            GWDPElgeka.ensureInitialized();
            // Visibility is set in init from the flag as it is at that moment. A later change to
            // vWD_Gb_Module_Mail is not picked up here.
            setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_Mail);
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void clicSurBoutonGauche ()
      {
         super.clicSurBoutonGauche();
         final WDVarNonAllouee ref = WDVarNonAllouee.ref;
         try   
         {
            // The customer must be saved before a mail is composed. If the save returns false, no
            // email object is created and nothing is sent.
            if ( !fWD_opslaanKlant().getBoolean())
            {
               return ;
            }
            
            // A fresh email object is built on every click, so recipients from an earlier click
            // never carry over into the next one.
            WDAbstractInstance wl_Instance = new WDInstance(new WDEmail());
            // The mail field is added as a recipient only when it differs from the empty string.
            // With an empty field, fWD_mAIL_SEND still receives the email, just without a
            // recipient.
            if (mWD_EDT_KMAIL.opDiff(""))
            {
               // The recipient property is treated as an array, and the field is appended to it
               // rather than assigned.
               WDAPITableau.tableauAjoute(wl_Instance.getProp(EWDPropriete.PROP_DESTINATAIRE),
                                    mWD_EDT_KMAIL);
            }
            
            // The email object is handed over whether or not a recipient was added.
            GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(wl_Instance);
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
         super.setQuid(3447300202683464622L);
         super.setChecksum("1055639571");
         super.setNom("BTN_Mail");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""));
         setLibelle(WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote(
                     "",
                     WDChaineMultilangue.getString(
                           "",
                           "",
                           "",
                           ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(555, 358);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Mail starts visible, but init may hide it again depending on the mail module flag.
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000,
                                    1000,  500,  1000, 0,
               false);
         setParamAccessibilite(false,
                     "",
                     "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,
               0,
               false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         // No label is shown on Mail. The button relies on its image, and its label strings are
         // all empty.
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString(
                              "C:\\My Projects\\Elgeka\\mail.png",
                              "C:\\My Projects\\Elgeka\\mail.png",
                              "C:\\My Projects\\Elgeka\\mail.png",
                              "C:\\My Projects\\Elgeka\\mail.png"),
               0,
               2,
               1,  null,  null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         // The pressed frame uses different colours from the rest, hover and greyed frames, which
         // all share the same values.
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(               
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},
                     10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               1,
               0,
               1,  1);
         super.setParamAnimationChamp(41,
               32,
               300);
         super.setParamAnimationChamp(42,
               1,
               200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   };
   
}
