package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Settings window holding the DB1 name field and the reset and upload buttons.
 */
public class GWDFWIN_Settings extends WDFenetre
{
   /**
    * Edit field for "Naam DB1". Its label and input area sit side by side within one field.
    */
   public class GWDEDT_DB1_Naam extends WDChampSaisieSimple 
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The field is tied to the enclosing window instance, which is why it is a non-static
         // inner class.
         super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         // The label occupies x 0 to 105 and the input starts at x 105 with width 300. That gives
         // 105 + 300 = 405, matching the initial width below, and height 37 at offset 2 fits
         // within 41.
         super.setRectLibelle(0, 2, 105, 37);
         super.setRectCompPrincipal(105, 2, 300, 37);
         super.setQuid(3375261553954399913L);
         super.setChecksum("1246986425");
         super.setNom("EDT_DB1_Naam");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // The four strings follow the same language order as the buttons: English, Dutch, French,
         // Turkish. The first three are identical here.
         super.setLibelle(WDChaineMultilangue.getString("Naam DB1", "Naam DB1", "Naam DB1", "DB1 Ad\u0131"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(72, 72);
         // Must stay consistent with the label and input rectangles: a width of 405 is exactly 105
         // + 300.
         super.setTailleInitiale(405, 41);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(9);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         // No upper bound on the field size beyond Integer.MAX_VALUE in both directions.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(26);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab number 25 places this field before the upload button, which has 30.
         super.setNumTab(25);
         super.setModeAscenseur(2, 2);
         // Automatic clearing is on while automatic end of entry is off.
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         setNullSiVide(false);
         super.setPersistant(false);
         setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
         super.setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[]{0,0,0,0},null),GWDFWIN_Settings.this.getCouleur_GEN(-1),GWDFWIN_Settings.this.getCouleur_GEN(-16777215,true),"",1);
         // The field is not marked mandatory, so the mandatory-entry styles below are configured
         // but apply only if that flag changes.
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("",1, 0, 0, 2);
         setParamBoutonActionDroit("",1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));

         // Every setter above must stay before this call, which closes the field's initialisation.
         super.terminerInitialisation();
      }
   }


   /**
    * Button that resets documents after the user confirms.
    */
   public class GWDBTN_Reset1 extends WDBouton 
   {
      @Override
      public void activerEcoute()
      {
         // Without this registration the button's click override is not wired to a listener.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // Binds the button to the enclosing window instance it belongs to.
         super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         super.setQuid(3335634686502291345L);
         super.setChecksum("1002134724");
         super.setNom("BTN_Reset1");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Reset documents", "Reset documenten", "Vider les documents", "Belgeleri s\u0131f\u0131rla"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         // Unlike the upload button, this one is not navigable.
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(91, 84);
         super.setTailleInitiale(198, 59);
         super.setPlan(10);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         // 134217727 is 2^27 - 1, whereas the other two controls use Integer.MAX_VALUE as their
         // maximum size.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(24);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         // Tab number -1 on the reset button, while the upload button uses 30 and the edit field
         // 25.
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,1,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         // The nine-entry array matches a 3 x 3 grid: corners 1, edges and centre 2, and margins
         // of 10 on each side.
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
         // Two animation settings are registered with different first arguments, 41 and 42. The
         // edit field sets only 42.
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));

         // Click listening is enabled before initialisation is finished. The edit field's
         // activerEcoute is empty, so it registers nothing.
         activerEcoute();

         // Keep all configuration and the listener activation above this final call.
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before any dialog is opened.
         super.clicSurBoutonGauche();
         try {
            // The warning is always shown first, before the yes/no question. The reset itself
            // still depends only on the answer to the following dialog.
            WDAPIDialogue.avertissement(WDContexte.compact("CE593A9E633BBB0F956BCEA1B9FE5C70440F0659BDCA034B2D603FE48892BEBAD08FCBACE903F9128601384F126C1E1E56BFA4F54CD0D942576140F51F1F6DEC"),
                  new String[]{WDContexte.compact("E9C4165E5F8275979118B06E4CF0BF01951BA5CA2922E1CFF7AF9C48A2CBD93D662F74A5D553F0286870CEEBE75FF86E24242A1863DF2D8C382420E8A78C5C1D")});
            if (WDAPIDialogue.ouiNon(WDContexte.compact("109809C6E104EEF9399CFF82EB6750D897C0C24E4550CD99FCC21D752D221757C00FEEC2B5837A0D76570E48CF396EC57F53CDCB8601350C1C7FE7216E2DC8EB")).getBoolean()) {
               // Only a "yes" reaches this call. The three flags are fixed positional booleans
               // (true, false, true), so reordering them changes the call.
               GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(false), new WDBooleen(true));
               WDAPIDialogue.info(WDContexte.compact("FA13B9ED844CEB3FAAFB38573ADB686E2FF30DC5EC96E2495C41366898AAACD8AF38A9E8AEA009353B954F5239F372FB13CBB108B6C18664C56210A6760A6478"));
               // This return keeps the toast below for the "no" path only. Without it, a confirmed
               // reset would show both the info dialog and the toast.
               return;
            }
            // Reached only when the user answers "no": nothing is reset and only a toast is shown.
            WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("A47A06DCB0A610B2FA8D1C6EC0C6B400E17DA2C2C00B28A41263B9CAE034B4CA287385224567FC9568EB28583CD3E6F2BCE132981B9313C270B6BD3F19CF206E"), 0));
         } catch (WDErreurNonFatale | WDException e) {
            // Both error types are handed to catch_GEN, so no error from the dialogs or the reset
            // escapes the click handler.
            e.catch_GEN();
         }
      }
   }

   /**
    * Button that uploads the device database for support after two confirmations.
    */
   public class GWDBTN_Upl_DB extends WDBouton 
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // Binds the button to the enclosing window instance it belongs to.
         super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         super.setQuid(3335635038701619451L);
         super.setChecksum("1014144640");
         super.setNom("BTN_Upl_DB");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Upload database for support", "Upload database voor support", "T\u00e9l\u00e9charger la base de donn\u00e9es pour l'assistance", "Support i\u00e7in veritaban\u0131 y\u00fckle"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(91, 153);
         super.setTailleInitiale(261, 58);
         super.setPlan(10);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(30);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));

         activerEcoute();

         // Keep all configuration and the listener activation above this final call.
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
    	  super.clicSurBoutonGauche();
    	  // Both dialogs pass a WDEntier4 of 0 and a single-element string array as their
    	  // arguments.
    	  try {
			// The upload only starts after two confirmations
			if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Are you sure you want to upload the database on your device to Examplesoft support?", "Bent u zeker dat u de database op uw toestel wilt uploaden naar de support van Examplesoft ", "\u00cates-vous s\u00fbr de vouloir t\u00e9l\u00e9charger la base de donn\u00e9es sur votre appareil au soutien de Examplesoft ", "Cihaz\u0131n\u0131zdaki veri taban\u0131n\u0131 Examplesoft deste\u011fine y\u00fcklemek istedi\u011finizden emin misiniz?")}).getBoolean()) {
				// A "no" on either dialog leaves the handler without sending anything and without
				// any message.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("This can be about a reasonable amount of data. It is recommended to only do this via WIFI !!", "Dit kan over redelijk wat data gaan, Het is aangeraden om dit enkel te doen via WIFI", "Cela peut concerner une quantit\u00e9 raisonnable de donn\u00e9es. Il est recommand\u00e9 de le faire seulement via WIFI !!", "Bu olduk\u00e7a fazla veri olabilir. Bunu sadece WIFI ile yapman\u0131z tavsiye edilir")}).getBoolean()) {
					
					// Called on the enclosing window instance rather than the button, so the
					// sending logic lives on the window.
					GWDFWIN_Settings.this.fWD_sendDB();
					
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			
			// Same handling as the reset button: errors from the dialogs or from sending stay
			// inside the click handler.
			e.catch_GEN();
			
		}
    	 
      }
   }
}
