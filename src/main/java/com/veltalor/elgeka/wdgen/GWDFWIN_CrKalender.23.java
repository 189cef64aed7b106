package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_CrKalender extends WDFenetre {
   public GWDTable mWD_Table;

   public class GWDBTN_DeleteRelatie extends WDBouton {
      @Override
      public void activerEcoute() {
         // Only the click listener is registered. The button reacts to nothing else.
         super.activerEcouteurClic();
      }
   
   
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first so the default click behaviour is kept before the delete
         // logic.
         super.clicSurBoutonGauche();
         try {
            // Traitement: BTN_DeleteRelatie.Clic gauche
            //Als er een lege regel bij is gevoegd.
            if (mWD_Table.mWD_BESTAND.opEgal("", 0)) {
               // This exits before the selection check, so a blank added row never reaches the
               // confirmation dialog.
               return;
            }
            //Als er geen rekord in de lijst staat.
            if (WDAPITable_Commun.tableSelectOccurrence(mWD_Table).opInfEgal(0)) {
               return;
            }
            // A "no" answer leaves before anything is changed, so declining never clears a link
            // field or removes a row.
            if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("F2CC8D29D97F15E105A45C158DF6A7B84B210379D1DC85D4335D0C1F6EB3D917AB202270CF3166A9A400272A21C03F525797B9D656706FD2EBCEB543B81B8417"), WDContexte.compact("42E7F852DBAAD439CEF834A0126460EED8A8B61A411637CCEFA5F9F196B3B4B8EFF9D0F33E1CAFDD1273965A1701686DF7F1DE5DCFADFE5BD117B1D1C0965BD4"), WDContexte.compact("9601BA3AD9F85515CE2FBA72CB8579E48D7D55CF143812953E3FBA91EE507FA7F910345B0A87EEE73F0DC2FE50E2463B009A4E2FC052AAEEDE6CBB5ABC8C77BE"), WDContexte.compact("F70572BFE9335B12BB72F829C559EB20C41561BDE46304A60FF5A60ACDDC1BDEB87D78784B65889DEC0FD25C29DDA1F8353420EA1B5BEB5618F398074B550543"))).getBoolean()) {
               return;
            }
            // Clear the link field that matches the table's BESTAND value
            if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("4813CBAAA3ADA58EFBBD572663237AD6B262D91F10C19D95FC1BD955BC918494"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("387AF4176AC5C71A26723670C2F3D6B6A4949E451D49B6005A84EF1E22E54643"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("B0C91E1B7AF950EEFF15E9CC3749449AD392EDFA77B3449895E1F98EA15D185B"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("27CD1ED14A85AF40C0BABC61467AC41C6C460AA513205BE609DA61F553A71F99"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("0ED0C6A248379E9EAD219A3AEA18600261DBE42429631A544283E6755069EC5E"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else if (mWD_Table.mWD_BESTAND.opEgal(WDContexte.compact("3CEB115FB3A7FF1C3DF11330E89B92E62945C78282ACFAAD97533B3E7E9C6CF6"), 0)) {
               WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
            } else {
               WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("BCF14A4569AE911759C3838D6F018A45BEAE3CB0FEBCC8E6C4C5A95C8C9AEF10"), WDContexte.compact("F242C23CEF85A626750177047B412C094174AA073E95B0A6937E2957FB23789B"), WDContexte.compact("C677D171DD8C5A4D3ED4CB01C295F36861B7CF8918EBCFD4F3CF06B7D43D86CA"), WDContexte.compact("D98DA462F833BD7D9AF1AA593222F30C480D751268AE2BC0843AF9180090E615")), new String[]{mWD_Table.mWD_BESTAND.getString()});
               return;
            }
            // The row is removed only after one link field has been cleared. Removing it before
            // the branch would drop rows whose type has no link field.
            WDAPITable_Commun.tableSupprime(mWD_Table);
         } catch (WDErreurNonFatale | WDException e) { e.catch_GEN();
         }
      }
   
   
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // The control is tied to the enclosing window instance, so getMaFenetre and mWD_Table
         // resolve to this window.
         super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
         super.setQuid(2487348767815327725L);
         super.setChecksum("-1129824877");
         super.setNom("BTN_DeleteRelatie");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Delete", "Schrappen", "Supprimer", "Schrappen"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(851, 349);
         super.setTailleInitiale(156, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         // There is no upper size limit, so anchoring can stretch the control as far as the window
         // allows.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(4, 0, 1000, 1000, 500, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(18);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         // The image path is identical for all four language variants, so the button icon does not
         // change with the language.
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\delete.png", "C:\\My Projects\\SampleApp\\MenuIMG\\delete.png", "C:\\My Projects\\SampleApp\\MenuIMG\\delete.png", "C:\\My Projects\\SampleApp\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_CrKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
         // Listening is switched on only after every property is set, and before
         // terminerInitialisation, so a click cannot arrive on a half-built button.
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public class GWDSTC_GRIJS extends WDLibelle {
      /**
       * The label registers no listeners, so this override stays empty.
       */
      @Override
      public void activerEcoute() {
      }
   
   
      @Override
      public void init() {
         super.init();
         // This runs in init, after initialiserObjet, so the window title is available when it is
         // read.
         try {
            // Traitement: STC_GRIJS.Initialiser
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
         } catch (WDErreurNonFatale | WDException erreur) { erreur.catch_GEN();
         }
      }
   
   
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
         super.setQuid(2487348699089805443L);
         super.setChecksum("-1135870895");
         super.setNom("STC_GRIJS");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(64, 0);
         super.setTailleInitiale(960, 64);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrKalender.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

}
