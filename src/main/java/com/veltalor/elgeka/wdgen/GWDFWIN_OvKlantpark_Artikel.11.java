package com.veltalor.elgeka.wdgen;

/**
 * La classe <code>GWDFWIN_OvKlantpark_Artikel</code> est une classe g&eacute;n&eacute;r&eacute;e qui g&egrave;re la fen&ecirc;tre
 * <code>OvKlantpark_Artikel</code>.
 */
public class GWDFWIN_OvKlantpark_Artikel extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Classe g&eacute;n&eacute;r&eacute;e pour la gestion du champ <code>Overzicht</code>.
   * <p>
   */
  public class GWDLAYOUT_Overzicht extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
  {
    /**
     * Champ <code>TABLE_Klantpark_Artikel</code>.
     * <p>
     */
    public GWDTABLE_Klantpark_Artikel mWD_TABLE_Klantpark_Artikel = new GWDTABLE_Klantpark_Artikel();
    /**
     * Classe g&eacute;n&eacute;r&eacute;e pour la gestion du champ <code>BtnOnderhoud</code>.
     * <p>
     */
    public class GWDBtnOnderhoud extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      /**
       * Initialisation du champ <code>BtnOnderhoud</code>.
       * <p>
       */
      @Override()
      public void initialiserObjet()
      {
        // The base initialisation comes first and terminerInitialisation comes last, so all
        // settings are applied in between.
        super.initialiserObjet();
        setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        setQuid(2484809193310900286L);
        setChecksum("-127424471");
        setNom("BtnOnderhoud");
        setType(4);
        setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maintenance", "Onderhoud", "Entretien", "Onderhoud"));
        setMenuContextuelSysteme();
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(31000);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(808, 0);
        setTailleInitiale(136,48);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(4);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        // The rest, hover and pressed label styles are identical, so the label does not change
        // when the mouse is over the button or it is pressed.
        setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        // All four frames, rest, hover, pressed and greyed, are identical, so the button looks the
        // same in every state.
        setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Demande confirmation puis applique l'entretien &agrave; toutes les lignes s&eacute;lectionn&eacute;es.
       * <p>
       */
      @Override()
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        final fr.pcsoft.wdjava.core.types.WDChaine chaine = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
        final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procsInternes = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
        // Proc&eacute;dure interne appliqu&eacute;e &agrave; chaque ligne s&eacute;lectionn&eacute;e
        procsInternes[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
        {
          @java.lang.Override()
          public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet... params)
          {
            // Vérification du nombre de paramètres.
            verifNbParametres(params.length,0);
            return fWD___Onderhoud();
          }
          @java.lang.Override()
          public java.lang.String getNom()
          {
            return "__Onderhoud";
          }
          public fr.pcsoft.wdjava.core.WDObjet fWD___Onderhoud()
          {
            initExecProcInterne();
            try
            {
              // Ligne sans identifiant : rien à faire
              if (mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(0,0))
              {
                // A row with ID 0 returns true, not false, so it counts as handled, not as a
                // failure.
                return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
              }

              // The record is read by its ext_id, using the ID of the table row. This read
              // positions the klantpark_artikel file on that record, so every field assignment
              // below and the hModifie call act on it. If nothing is found, the error message is
              // shown and false is returned, and no field of the file is touched.
              if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean())
              {
                GWDCPMessage.fWD_mSG_Error_NotFound(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D8C26351B577236619193F6B7CFEFBF7F9261D3CEAE3B0C4857E9AD55B7C3DAD86318DEAA66335BECCF6B6B23A30AE92"), 0));
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
              }

              // Date et responsable du dernier entretien
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
              fr.pcsoft.wdjava.core.WDObjet rubriqueResource = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh");
              // The returned instance is not used. The call only comes before the static login is
              // read on the next line.
              GWDPElgeka.getInstance();
              rubriqueResource.setValeur(GWDPElgeka.vWD_GsLoginOMS);

              // Ajout d'une ligne à l'historique
              fr.pcsoft.wdjava.core.WDObjet rubriqueHistorique = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh");
              // This reads the same field as rubriqueHistorique. It is taken as the existing text
              // before the new value is assigned back to the field.
              fr.pcsoft.wdjava.core.WDObjet historiqueActuel = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh");
              fr.pcsoft.wdjava.core.types.WDChaineOptionnelle optionnelle = new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n");
              fr.pcsoft.wdjava.core.WDObjet ligneHistorique = fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour(), fr.pcsoft.wdjava.core.context.WDContexte.compact("76555984E78B07BFF1D1D85C6DDDF5EB3E635F156BEDA81932CCD194AB4BA64C")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("DE0A615FEC78DA14F39116D501B7C9DF121DDF7A84DBA6BA484140D03031A0C7"));
              GWDPElgeka projet = GWDPElgeka.instance;
              // The new history entry goes after the current history text, with the CRLF separator
              // from the optional string first. It is made of the formatted date of today, a fixed
              // suffix and the login. The same global login is also written to resourcelaoh, so
              // both fields name the same person.
              rubriqueHistorique.setValeur(historiqueActuel.opPlus(optionnelle.opPlus(ligneHistorique.opPlus(GWDPElgeka.vWD_GsLoginOMS))));

              // Marque l'article à envoyer
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
              // The status date is today's date plus the current time, so it holds a timestamp.
              // datumlaatst only holds the date.
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant()));

              // hModifie writes every assignment above in one go. If it fails, the message is
              // shown and false is returned before the table row is updated, so the row does not
              // show a maintenance that was never saved.
              if (!fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
              {
                GWDCPMessage.fWD_mSG_error_Mod();
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
              }

              // Mise à jour de la ligne de la table
              mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
              // This runs after DatumLaatst has been set on the row, so the next intervention date
              // is worked out from today's date.
              fWD_dispDatumVolgendeInterventie(mWD_TABLE_Klantpark_Artikel);
              // This is copied from the file buffer, which holds the login written above, so the
              // row matches what was saved.
              mWD_TABLE_Klantpark_Artikel.mWD_ResOH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh"));
              return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
            }
            catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
            {
              // The error is handled here and its return value is passed back as this row's
              // result, so the exception does not leave the procedure.
              exception.catch_GEN();
              return exception.getValeurRetour();
            }
            finally
            {
              // This always runs, so every initExecProcInterne is matched by a finExecProcInterne
              // on every return path.
              finExecProcInterne();
            }
          }
      };

        // The internal procedure is declared with the current call context before it is wrapped in
        // a WDProcedure and handed on.
        fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);
        try
        {
          // The argument order is English, Dutch, French, then a second Dutch text, the same order
          // as the button label. The French text uses a no-break space before the question mark.
          chaine.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Are you sure that you want to perform maintenance for all selected lines?", "Bent u zeker dat u het onderhoud wilt toepassen op alle geselecteerde lijnen?", "Êtes-vous sûr de vouloir effectuer la maintenance de toutes les lignes sélectionnées\u00a0?", "Bent u zeker dat u voor alle geselecteerde lijnen het onderhoud wil toepassen?"));
          // The question text and the per-row procedure are passed together. The procedure is what
          // each selected row runs.
          fWD_table_ForAllSelected(chaine, new fr.pcsoft.wdjava.core.types.WDProcedure(procsInternes[0]));
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDException exception)
        {
          exception.catch_GEN();
        }
      }
      /**
       * Active les &eacute;couteurs d'&eacute;v&egrave;nements du champ <code>BtnOnderhoud</code>.
       * <p>
       */
      @Override()
      public void activerEcoute()
      {
        // Only the click listener is enabled. clicSurBoutonGauche depends on it.
        activerEcouteurClic();
      }
    };
    /**
     * Classe g&eacute;n&eacute;r&eacute;e pour la gestion du champ <code>BTN_SelectAll</code>.
     * <p>
     */
    public class GWDBTN_SelectAll extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      /**
       * Initialisation du champ <code>BTN_SelectAll</code>.
       * <p>
       */
      @Override()
      public void initialiserObjet()
      {
        // The base initialisation comes first and terminerInitialisation comes last, as in
        // BtnOnderhoud.
        super.initialiserObjet();
        setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        setQuid(3054359723522641197L);
        setChecksum("-1959323575");
        setNom("BTN_SelectAll");
        setType(4);
        setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        // The label is a symbol, the same in all four languages, and the tooltip is empty.
        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("☰✓", "☰✓", "☰✓", "☰✓"));
        setMenuContextuelSysteme();
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 6);
        setTailleInitiale(42,42);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        // Only the pressed frame differs from the other three, in its third colour, which gives
        // the pressed state its visible change.
        setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-234881024, true), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        setImageFond9Images();
        setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(0, 0, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * S&eacute;lectionne toutes les lignes.
       * <p>
       */
      @Override()
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Passing true selects every row.
          fWD_selectAll(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDException exception)
        {
          exception.catch_GEN();
        }
      }
      /**
       * Active les &eacute;couteurs d'&eacute;v&egrave;nements du champ <code>BTN_SelectAll</code>.
       * <p>
       */
      @Override()
      public void activerEcoute()
      {
        // Only the click listener is enabled. clicSurBoutonGauche depends on it.
        activerEcouteurClic();
      }
    };

  }
}
