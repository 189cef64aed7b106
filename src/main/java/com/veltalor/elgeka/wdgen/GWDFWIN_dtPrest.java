/*
 * Shows one work-sheet prestation record from the file werkfiche_prest so it can be edited, and
 * closes with the record's ext_id as the returned value when the save succeeds. The caller passes
 * the record's ext_id as the single parameter GiID; declarerGlobale stores it in vWD_GiID, and
 * both init and the Save click use it to look the record up. init also finds the linked resource,
 * fills COMBO_RUBRIEK from werkfiche_rubr and proj_rubr, picks plane 2 or plane 1 from the
 * resource's eenheid, and then copies the record into the bound controls. On save, the controls
 * are copied back and, on plane 1, atl is recomputed from the times before hModifie writes the
 * record.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding ten control fields and the GiID parameter. The inner control classes read
 * window-wide state, such as colours, the current plane and vWD_GiID, through
 * GWDFWIN_dtPrest.this, so they are non-static and only exist inside an instance of this window.
 */
public class GWDFWIN_dtPrest extends WDFenetre
{

  /**
   * Save button. Its click handler is the only place where the edited record is written back to
   * werkfiche_prest and a non-null value is returned to the caller.
   */
  public class GWDBTN_Opslaan extends WDBouton
  {
    /**
     * Sets up the button's identity, geometry, label, styles and event listening, in that order.
     * It ends with terminerInitialisation, so every property must be set before that final call.
     */
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run first, because the setters below work on state that it
      // prepares.
      super.initialiserObjet();
      // Attaches the button to the enclosing window instance, which the later colour and font
      // helpers and the runtime lookup of the current window depend on.
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setQuid(3003154839601086230L);
      super.setChecksum("1972920224");
      super.setNom("BTN_Opslaan");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // The four label strings are passed in the same language order used by every other
      // multilingual text in this window, so a fifth language or a reordering must change all of
      // them together.
      setLibelle(WDChaineMultilangue.getString("Save","Opslaan","Enregistrer","Kayıt"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button is 160 by 48 at x 134, y 218. Its bottom edge is therefore at 218 + 48 = 266,
      // which stays inside the window height of 274 set in the window's initialiserObjet.
      super.setPositionInitiale(134,218);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude sets the stacking order among overlapping controls. Save is at 7 and Back at 8,
      // each distinct from the other controls.
      super.setAltitude(7);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      // Tab position 4 puts Save after the task combo (1), kilometers (2) and mobility (3), and
      // before Back (5).
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
      setOpacite(100);
      // The rest, hover and pressed label styles get identical arguments, so the label does not
      // change appearance between states.
      super.setStyleLibelleRepos(GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleSurvol(GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleEnfonce(GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      // The four frames for rest, hover, pressed and greyed states are built with identical
      // arguments. Changing the button's look therefore means editing all four calls.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      // Turns on click listening before terminerInitialisation. Without it, clicSurBoutonGauche
      // below would never be called.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Save handler. It re-finds the record by GiID, copies the controls into it, recomputes atl on
     * the time plane and writes it. The window closes with ext_id as its returned value only when
     * the write succeeds; in every other case it stays open.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // Keeps the base click behaviour before the save logic runs.
      super.clicSurBoutonGauche();
      try
      {
        // Re-reads the record by ext_id = GiID so that the werkfiche_prest buffer holds this
        // window's record before the screen values are copied in. If the record can no longer be
        // found, nothing is written.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDFWIN_dtPrest.this.vWD_GiID).getBoolean())
        {
          // Copies every bound control into the werkfiche_prest record buffer, for example vanuur,
          // totuur, pauze, km, mobiliteit, idhfdtaak, idproj_rubr and atl. This must happen before
          // the duration step, which reads vanuur, totuur and pauze from that buffer.
          WDAPIFenetre_Commun.ecranVersFichier();
          // On the time plane the quantity is the duration between start and end time minus the pause
          if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
          {
            // Passes the three buffer items themselves, not the controls. The result overwrites
            // the atl value that ecranVersFichier just copied from EDT_ATL.
            WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest").getRubriqueSansCasseNiAccent("atl").setValeur(GWDCPMFprocedures.fWD_mF_Get_Duur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest").getRubriqueSansCasseNiAccent("vanuur"), WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest").getRubriqueSansCasseNiAccent("totuur"), WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest").getRubriqueSansCasseNiAccent("pauze"), new WDEntier4("")));
          }
          // Writes the modified buffer back to the file. The returned boolean chooses between
          // closing with a result and staying open with an error.
          if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest")).getBoolean())
          {
            // The ext_id is set as the returned value only after a successful write. The caller
            // can therefore tell a save from Back, which leaves the NULL set in declarerGlobale.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest").getRubriqueSansCasseNiAccent("ext_id"));
            // Closing here ends the window with the returned value set on the line above.
            WDAPIFenetre_Commun.ferme();
          }
          else
          {
            // The write failed. An error message is shown and the window stays open, so the user's
            // input is kept for another try.
            GWDCPMessage.fWD_mSG_error_Mod();
          }
        }
        else
        {
          // The record for GiID was not found at save time. A not-found message with a stored text
          // argument is shown, nothing is written, and the window stays open.
          GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("9B616C045ABCA2738DA36685A8751CFDC2D2DC3C4BEF7656AD9A81FFC55B59EC"),0));
        }
      }
      catch (WDErreurNonFatale | WDException except){except.catch_GEN();}
    }

    /**
     * Only clicks are listened to. Any other event on this button reaches no handler.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Back button. It closes the window without writing, so the caller receives the NULL returned
   * value set in declarerGlobale.
   */
  public class GWDBTN_Terug extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // Same initialisation order as the Save button: base setup, attach to the window,
      // properties, listener, then terminerInitialisation.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setQuid(3003154852486055983L);
      super.setChecksum("1972988092");
      super.setNom("BTN_Terug");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Label texts follow the same four-language order as the rest of the window.
      setLibelle(WDChaineMultilangue.getString("Back","Terug","Retour","Geri"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed to the right of Save: Save ends at 134 + 160 = 294, leaving an 8-pixel gap before x
      // 302. The right edge at 302 + 160 = 462 stays inside the window width of 596.
      super.setPositionInitiale(302,218);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      // Tab position 5 follows Save (4). Only COMBO_RUBRIEK and the plane-bound fields come after
      // it.
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleSurvol(GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleEnfonce(GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      // The four state frames are identical to Save's, so both buttons look the same apart from
      // their label and position.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[] {0,0,0,0},null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      // Enables click listening, so clicSurBoutonGauche below is reachable.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Back handler. It only closes the window and does not touch werkfiche_prest, so any edits
     * made in the controls are dropped.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // No returned value is set here, so the caller gets the NULL set during declarerGlobale.
        WDAPIFenetre_Commun.ferme();
      }
      catch (WDErreurNonFatale | WDException except){except.catch_GEN();}
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Task combo bound to werkfiche_prest.idhfdtaak. It is on plane 0 and is filled in its own init
   * by a shared procedure, not from a file loop in this window.
   */
  public class GWDCOMBO_IDHFDTAAK extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      // The label takes 110 pixels and the list part starts at x 110 with width 461. 110 + 461 =
      // 571, which matches the control width set by setTailleInitiale below.
      super.setRectLibelle(0,2,110,40);
      super.setRectCompPrincipal(110,2,461,40);
      super.setQuid(3003154453044632853L);
      super.setChecksum("1963527957");
      super.setNom("COMBO_IDHFDTAAK");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Task","Taak","Tâche","Görev"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(13,61);
      super.setTailleInitiale(571,44);
      // The initial value is "0" in all four languages, before the record is loaded into the
      // control.
      super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The binding makes fichierVersEcran and ecranVersFichier move the selected value to and
      // from the idhfdtaak item.
      super.setLiaisonFichier("werkfiche_prest","idhfdtaak");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      // 134217727 equals 2^27 − 1, the same limit used by the edit fields, while the buttons use
      // Integer.MAX_VALUE.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      // Each of the three combos passes true here. Their bound items receive the selected entry's
      // value, which matters for COMBO_RUBRIEK, whose entries carry values added with gLien in the
      // window's init.
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null));
      super.setStyleElement(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
      super.setStyleSelection(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe2e2e2),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      // Input is not mandatory, so the mandatory-input styles set below only apply if this flag is
      // changed.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.terminerInitialisation();
    }

    /**
     * No listeners are registered, so the combo raises no events of its own. Its list is filled in
     * init instead.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Runs the base init first, then fills the list. Filling here means the entries exist before
     * the window's fichierVersEcran tries to select the stored idhfdtaak.
     */
    @Override
    public void init()
    {
      super.init();

      try
      {
        // Passes the combo's own name, read through MoiMeme, together with 2 and true. The shared
        // procedure fills this control by name, so renaming the control stays consistent with the
        // call.
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDEntier4(2),new WDBooleen(true));
      }
      catch (WDErreurNonFatale | WDException except){except.catch_GEN();}
    }

  }

  /**
   * Item combo bound to werkfiche_prest.idproj_rubr. It declares no content of its own and is
   * filled only by the window's init, from the werkfiche_rubr records of the same work sheet.
   */
  public class GWDCOMBO_RUBRIEK extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setRectLibelle(0,2,110,40);
      super.setRectCompPrincipal(110,2,461,40);
      super.setQuid(2580825631209449553L);
      super.setChecksum("55301514");
      super.setNom("COMBO_RUBRIEK");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","Bölüm"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at y 9, the top row. It sits on plane 1 only, so it shows with the time fields and
      // not on plane 2.
      super.setPositionInitiale(13,9);
      super.setTailleInitiale(571,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      // The stored idproj_rubr is matched against the values attached with gLien in init, so the
      // list must be filled before fichierVersEcran.
      super.setLiaisonFichier("werkfiche_prest","idproj_rubr");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      // The first anchor argument is 8 here, while the other controls in this window pass 0.
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      // Tab position 6 comes after both buttons, followed by the plane 1 time fields at 7, 8 and
      // 9.
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null));
      super.setStyleElement(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
      super.setStyleSelection(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe2e2e2),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Mobility combo bound to werkfiche_prest.mobiliteit. declarerGlobale passes it to a shared fill
   * procedure, so the controls must already exist when the window's global declaration runs.
   */
  public class GWDCOMBO_Mobiliteit extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setRectLibelle(0,2,110,40);
      // Label 110 plus list 201 gives 311, the control width. Starting at x 273, it ends at 584,
      // next to EDT_KM, which spans 13 to 265.
      super.setRectCompPrincipal(110,2,201,40);
      super.setQuid(3003154453042469994L);
      super.setChecksum("1961365098");
      super.setNom("COMBO_Mobiliteit");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Mobility","Mobiliteit","Mobilité","Mobilite"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(273,165);
      super.setTailleInitiale(311,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The stored value is written to the mobiliteit item of the record by the screen-to-file
      // copies.
      super.setLiaisonFichier("werkfiche_prest","mobiliteit");
      // Declares three lines per language as the initial content, separated by CRLF. The fill call
      // in declarerGlobale also works on this combo.
      super.setContenuInitial(WDChaineMultilangue.getString("Mobility\r\nOwn transport\r\nChauffeur","Mobiliteit\r\nEigen transport\r\nChauffeur","Mobilité\r\nPropre transport\r\nChauffeur","Mobilite\r\nBizim nakliyat\r\nSürücü"));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      // Tab position 3, between kilometers (2) and Save (4).
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null));
      super.setStyleElement(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
      super.setStyleSelection(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe2e2e2),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Quantity field bound to werkfiche_prest.atl. It is the only control on plane 2, so it is typed
   * by hand only when the resource's eenheid is 2. On plane 1 the Save handler recomputes atl from
   * the times instead.
   */
  public class GWDEDT_ATL extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setRectLibelle(0,2,110,40);
      // Label 110 plus input 142 makes the 252-pixel width set below.
      super.setRectCompPrincipal(110,2,142,40);
      super.setQuid(3328595428319843421L);
      super.setChecksum("942709074");
      super.setNom("EDT_ATL");
      setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Number","Aantal","Nombre","Miktar"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 13, y 60, on plane 2. COMBO_IDHFDTAAK, on plane 0, is set at x 13, y 61.
      super.setPositionInitiale(13,60);
      super.setTailleInitiale(252,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      // Plane 2 is the one init selects when the resource's eenheid equals 2.
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // The binding lets ecranVersFichier copy the typed quantity. On plane 1 that copy is
      // overwritten by the computed duration.
      super.setLiaisonFichier("werkfiche_prest","atl");
      super.setTypeSaisie(1);
      // The numeric mask allows up to six integer digits in two groups of three and two decimals
      // after a comma, for example 1 234,50.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99","999 999,99","999 999,99","999 999,99"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // Tab position 10 is the last one in the window.
      super.setNumTab(10);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // false is passed, as for the other edit fields in this window.
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      // Passes false here, while EDT_KM and EDT_Pauze pass true.
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000001,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Kilometer field bound to werkfiche_prest.km, on plane 0, so it is shown whichever plane init
   * selects.
   */
  public class GWDEDT_KM extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setRectLibelle(0,2,110,40);
      super.setRectCompPrincipal(110,2,142,40);
      super.setQuid(3003154448745798730L);
      super.setChecksum("1959702118");
      super.setNom("EDT_KM");
      setType(20004);
      // The tooltip text, in four languages, describes the value as a kilometer or hour reading
      // that is passed on to another system.
      super.setBulle(WDChaineMultilangue.getString("Kilometer- of uurstand.  Wordt doorgestuurd naar bv. Carpass.","Kilometer- of uurstand.  Wordt doorgestuurd naar bv. Carpass.","Kilomètrage ou heures. Est réexpédié vers p.ex. Carpass.","Kilometre veya saat durumu. Iletilecek örneğin Carpass'a."));
      super.setLibelle(WDChaineMultilangue.getString("Kilometers","Kilometers","Kilometres","Kilometreler"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(13,165);
      super.setTailleInitiale(252,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("werkfiche_prest","km");
      super.setTypeSaisie(1);
      // The mask accepts up to nine digits in three groups of three, for example 123 456 789, with
      // no decimals.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // Tab position 2, right after the task combo.
      super.setNumTab(2);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      // Passes true, as EDT_Pauze does, while EDT_ATL, EDT_TotUur and EDT_VanUur pass false.
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000001,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      super.terminerInitialisation();
    }

    /**
     * EDT_KM and EDT_Pauze are the only controls in this window that override this to return 1.
     * The other edit fields keep the base value.
     */
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Pause field bound to werkfiche_prest.pauze, on plane 1. Its stored value is the third input to
   * the duration computed in the Save handler.
   */
  public class GWDEDT_Pauze extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setRectLibelle(0,2,110,40);
      // Label 110 plus input 75 gives 185, the width shared by the three time fields on the y 113
      // row.
      super.setRectCompPrincipal(110,2,75,40);
      super.setQuid(3003154448745602107L);
      super.setChecksum("1959598417");
      super.setNom("EDT_Pauze");
      setType(20003);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Pause","Pauze","Pause","Mola"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Third in the row: the fields start at x 13, 206 and 399, each 185 wide with an 8-pixel
      // gap, and the last ends at 399 + 185 = 584.
      super.setPositionInitiale(399,113);
      super.setTailleInitiale(185,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("werkfiche_prest","pauze");
      // Entry type 3 with the mask HH:MM and stored format HHMM. An entry of 00:30 is kept as 0030
      // in the pauze item that the duration function reads.
      super.setTypeSaisie(3);
      super.setFormatMemorise("HHMM");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // Tab position 9, after start (7) and end (8).
      super.setNumTab(9);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      // Passes true, as EDT_KM does.
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000001,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      super.terminerInitialisation();
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * End-time field bound to werkfiche_prest.totuur, on plane 1. It is the second input of the
   * duration computed on save.
   */
  public class GWDEDT_TotUur extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setRectLibelle(0,2,110,40);
      super.setRectCompPrincipal(110,2,75,40);
      super.setQuid(3003154448745405483L);
      super.setChecksum("1959401793");
      super.setNom("EDT_TotUur");
      setType(20003);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("To","Tot","à","Tot"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Middle of the time row: 13 + 185 + 8 = 206.
      super.setPositionInitiale(206,113);
      super.setTailleInitiale(185,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("werkfiche_prest","totuur");
      // Same time entry type, stored format and mask as the pause field, so an entry of 17:00 is
      // kept as 1700.
      super.setTypeSaisie(3);
      super.setFormatMemorise("HHMM");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // Tab position 8, between start and pause.
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000001,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Start-time field bound to werkfiche_prest.vanuur, on plane 1. It is the first input of the
   * duration computed on save.
   */
  public class GWDEDT_VanUur extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_dtPrest.this.getWDFenetreThis());
      super.setRectLibelle(0,2,110,40);
      super.setRectCompPrincipal(110,2,75,40);
      super.setQuid(3003154448745208844L);
      super.setChecksum("1959205154");
      super.setNom("EDT_VanUur");
      setType(20003);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("From","Van","De","Van"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(13,113);
      super.setTailleInitiale(185,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("werkfiche_prest","vanuur");
      super.setTypeSaisie(3);
      super.setFormatMemorise("HHMM");
      // Stored as HHMM from an HH:MM entry, for example 08:15 becomes 0815, the same format as the
      // end and pause fields.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // Tab position 7 starts the plane 1 time row after COMBO_RUBRIEK (6).
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      setMiseABlancSiZero(false);
      // The only edit field here that passes false to setVerifieOrthographe. All the others pass
      // true.
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff616161),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[] {0,0,0,0},null),GWDFWIN_dtPrest.this.getCouleur_GEN(0xffffffff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000001,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff),GWDFWIN_dtPrest.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_dtPrest.this.getCouleur_GEN(0xff000000,true));
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * One field per control. They are created in creerChamps and initialised in the window's
   * initialiserObjet, and they stay null until creerChamps runs.
   */
  public GWDEDT_VanUur mWD_EDT_VanUur;
  public GWDEDT_TotUur mWD_EDT_TotUur;
  public GWDEDT_Pauze mWD_EDT_Pauze;
  public GWDEDT_KM mWD_EDT_KM;
  public GWDCOMBO_Mobiliteit mWD_COMBO_Mobiliteit;
  public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
  public GWDBTN_Opslaan mWD_BTN_Opslaan;
  public GWDBTN_Terug mWD_BTN_Terug;
  public GWDEDT_ATL mWD_EDT_ATL;
  public GWDCOMBO_RUBRIEK mWD_COMBO_RUBRIEK;

  /**
   * Holds the ext_id passed by the caller. It starts as the framework's unallocated reference and
   * is replaced in declarerGlobale by the parameter, or by null, and then by the object returned
   * when it is registered as the global GiID.
   */
  public WDObjet vWD_GiID = WDVarNonAllouee.ref;

  /**
   * Creates the ten control objects. This must run before initialiserObjet, which calls
   * initialiserObjet on each field and would fail on a null field.
   */
  @Override
  public void creerChamps()
  {
    mWD_EDT_VanUur = new GWDEDT_VanUur();
    mWD_EDT_TotUur = new GWDEDT_TotUur();
    mWD_EDT_Pauze = new GWDEDT_Pauze();
    mWD_EDT_KM = new GWDEDT_KM();
    mWD_COMBO_Mobiliteit = new GWDCOMBO_Mobiliteit();
    mWD_COMBO_IDHFDTAAK = new GWDCOMBO_IDHFDTAAK();
    mWD_BTN_Opslaan = new GWDBTN_Opslaan();
    mWD_BTN_Terug = new GWDBTN_Terug();
    mWD_EDT_ATL = new GWDEDT_ATL();
    mWD_COMBO_RUBRIEK = new GWDCOMBO_RUBRIEK();
  }

  /**
   * Receives the caller's parameters, binds the first one to GiID, clears the returned value and
   * fills the mobility combo. It uses mWD_COMBO_Mobiliteit, so creerChamps must have run before
   * it.
   */
  @Override
  @MethodParamsInfo(
      @ParamInfo(index = 0 , name = "GiID")
                   )
  public void declarerGlobale(WDObjet [] poliParametresRef)
  {
    super.declarerGlobale(poliParametresRef,1,1);
    // Treats a null array like an empty one, so the window can be opened without arguments and
    // GiID becomes null.
    if ((poliParametresRef != null?poliParametresRef.length:0) > 0)
    {
      // Keeps the caller's object itself in the field, which is then handed to
      // ajouterVariableGlobale on the line below.
      vWD_GiID = poliParametresRef[0];
    }
    else
    {
      // With no parameter, GiID is null, and the lookups in init and on save then search ext_id
      // with a null key.
      vWD_GiID = null;
    }
    // The object returned by the registration replaces the field, so later code and the global
    // name GiID refer to the same value.
    vWD_GiID = ajouterVariableGlobale("GiID",vWD_GiID,0,0);

    try
    {
      // Sets the returned value to NULL at the start. Every exit except a successful save, whether
      // Back or a failed lookup in init, returns NULL to the caller.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
      // Fills the mobility combo through a shared procedure before init loads the record into the
      // controls.
      GWDCPCOL_GlobalProcedures.fWD_fillComboMobiliteit(mWD_COMBO_Mobiliteit);
    }
    catch (WDErreurNonFatale | WDException except){except.catch_GEN();}
  }

  /**
   * The element set and the project both come from the same project singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance();
  }

  /**
   * Names the visual template used by this window. The value is only returned, with no other
   * logic.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * No palette name is given, which matches isGabaritAvecPalette returning false.
   */
  @Override
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public WDProjet getProjet()
  {
    return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance();
  }

  /**
   * Loads the prestation and its resource, fills COMBO_RUBRIEK, chooses the plane and copies the
   * record into the controls. If either lookup fails, it shows a not-found message and closes the
   * window with the NULL returned value.
   */
  @Override
  public void init()
  {
    super.init();

    try
    {
      // Finds the prestation by ext_id = GiID. Only if it is found are its idresource and
      // idwerkfiche items read below.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiID).getBoolean())
      {
        // Finds the resource whose ext_id equals the prestation's idresource. The resource's
        // eenheid item later decides the plane.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest").getRubriqueSansCasseNiAccent("idresource")).getBoolean())
        {
          // Empties the combo first, so reopening or re-running init cannot leave duplicate or
          // stale entries.
          WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_RUBRIEK);
          // Adds a first entry of "<>" whose gLien value is built from a WDEntier4 holding 0. This
          // gives idproj_rubr a selectable entry even when no item matches.
          WDAPIListe_Commun.listeAjoute(mWD_COMBO_RUBRIEK,new WDChaineU("<>",0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc))).getString());
          // Declared outside the try so the finally block can end the loop even if pourTout or a
          // read inside it fails.
          IWDParcours ds_werkfiche_rubr = null;
          try
          {
            // Loops over werkfiche_rubr records whose idwerkfiche equals the prestation's
            // idwerkfiche. With no matching record the combo keeps only the "<>" entry.
            ds_werkfiche_rubr = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("werkfiche_rubr"),WDAPIHF.getRubriqueSansCasseNiAccent("idwerkfiche"),WDAPIHF.getFichierSansCasseNiAccent("werkfiche_prest").getRubriqueSansCasseNiAccent("idwerkfiche"),1,true);
            // testParcours both checks for a record and moves the loop on, so the body has no
            // explicit read-next call.
            while (ds_werkfiche_rubr.testParcours())
            {
              // A werkfiche_rubr record whose proj_rubr cannot be found is skipped silently and
              // adds no entry.
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("werkfiche_rubr").getRubriqueSansCasseNiAccent("idproj_rubr")).getBoolean())
              {
                // The display text comes from fWD_disp_Bestand with a stored text argument. The
                // gLien part attaches proj_rubr.ext_id, which is the value saved to idproj_rubr.
                WDAPIListe_Commun.listeAjoute(mWD_COMBO_RUBRIEK,GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("EC5DF108FFE150CCE10EE5FD1F9803F369E5C2D5FE6F5332FACCFB5F5910BE29"),0)).opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("ext_id").getString())).getString());
              }
            }
          }
          finally
          {
            // pourTout may have thrown before assigning, so the null check keeps the finally block
            // from failing itself.
            if (ds_werkfiche_rubr != null)
            {
              // Ends the file loop on both normal and exceptional exit.
              ds_werkfiche_rubr.finParcours();
            }
          }
          // The resource's unit selects which plane of the window is shown
          if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("eenheid").opEgal(2,0))
          {
            // eenheid equal to 2 selects plane 2, where only EDT_ATL is shown for a quantity typed
            // by hand.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
          }
          else
          {
            // Any other eenheid, including an empty one, selects plane 1 with the item combo and
            // the start, end and pause fields. The Save handler checks for plane 1 to recompute
            // atl.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
          }
          // Runs last, after the combos are filled and the plane is set. The stored idproj_rubr
          // and idhfdtaak can then match existing entries, and each bound control shows the
          // prestation's values.
          WDAPIFenetre_Commun.fichierVersEcran();
        }
        else
        {
          // The prestation was found but its resource was not. A message with a stored text
          // argument is shown before closing.
          GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C1973F0DA11F4E702659F0B1E8CD580BC34325BF46CAF4A11D17207BFF863BA4"),0));
          // Closes without writing. The returned value stays NULL from declarerGlobale.
          WDAPIFenetre_Commun.ferme();
        }
      }
      else
      {
        // No prestation matches GiID, for example when GiID is null or the record was deleted. A
        // not-found message is shown.
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F7FFCA60BB31E8BB915113CD4206A9394DE3D99867C573A8A58993E294C124F8"),0));
        // Closes immediately, so the caller gets the NULL returned value as with Back.
        WDAPIFenetre_Commun.ferme();
      }
    }
    catch (WDErreurNonFatale | WDException except){except.catch_GEN();}
  }

  /**
   * Sets the window's properties and then initialises and registers each control in turn before
   * terminerInitialisation. The control fields must already exist from creerChamps.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3003154113734077213L);
    super.setChecksum("1958718247");
    super.setNom("WIN_dtPrest");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("",WDChaineMultilangue.getString("","","",""));
    setCouleur(getCouleur_GEN(0xff000000));
    setCouleurFond(getCouleur_GEN(0xffffffff));
    super.setPositionInitiale(0,0);
    // The 596 by 274 size contains every control: the widest end at x 584 and the buttons end at y
    // 266.
    super.setTailleInitiale(596,274);
    super.setTitre(WDChaineMultilangue.getString("","","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    // Passes true for persistence, while each control passes false.
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
    setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Each control is initialised just before it is added under the same name, so the name passed
    // to ajouter matches the name the control set for itself.
    mWD_EDT_VanUur.initialiserObjet();
    super.ajouter("EDT_VanUur",mWD_EDT_VanUur);
    mWD_EDT_TotUur.initialiserObjet();
    super.ajouter("EDT_TotUur",mWD_EDT_TotUur);
    mWD_EDT_Pauze.initialiserObjet();
    super.ajouter("EDT_Pauze",mWD_EDT_Pauze);
    mWD_EDT_KM.initialiserObjet();
    super.ajouter("EDT_KM",mWD_EDT_KM);
    mWD_COMBO_Mobiliteit.initialiserObjet();
    super.ajouter("COMBO_Mobiliteit",mWD_COMBO_Mobiliteit);
    mWD_COMBO_IDHFDTAAK.initialiserObjet();
    super.ajouter("COMBO_IDHFDTAAK",mWD_COMBO_IDHFDTAAK);
    mWD_BTN_Opslaan.initialiserObjet();
    super.ajouter("BTN_Opslaan",mWD_BTN_Opslaan);
    mWD_BTN_Terug.initialiserObjet();
    super.ajouter("BTN_Terug",mWD_BTN_Terug);
    mWD_EDT_ATL.initialiserObjet();
    super.ajouter("EDT_ATL",mWD_EDT_ATL);
    mWD_COMBO_RUBRIEK.initialiserObjet();
    super.ajouter("COMBO_RUBRIEK",mWD_COMBO_RUBRIEK);
    // Called after all ten controls are added, so the window is complete when initialisation ends.
    super.terminerInitialisation();
  }

  /**
   * The window itself registers no listeners. The only user handling is in the two button click
   * handlers.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * Returns mode 1 for the file context of this window. The lookups and writes here all act on the
   * files werkfiche_prest, resource, werkfiche_rubr and proj_rubr.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * These getters return fixed window settings, with automatic scrolling on and no title bar. No
   * other code in this class depends on their values.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreThemeSombre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  /**
   * Returns false, as do the template and theme flags above it.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  /**
   * Android activity wrapper. It hosts the window instance kept in the project singleton instead
   * of creating one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      // Returns the project's mWD_WIN_dtPrest field, so the activity and the rest of the project
      // share one window object.
      return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_dtPrest;
    }

  }

}
