package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window over the HIST_UPLOAD rows, with a search field and a file-type combo. Both inner field
 * classes use the outer instance for their window, colours and the search button.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre
{


   public GWDBtnZoek mWD_BtnZoek;


   /**
    * Search field. Its keyboard action button runs the same handler as the search button, so both
    * start one search routine.
    */
   public class GWDEdZoek extends WDChampSaisieSimple
   {
      @Override
      public void activerEcoute()
      {
      }


      /**
       * The base behaviour runs first. Then the search button's handler runs with event code 18.
       * Errors are reported through catch_GEN, and the error's return value is passed back instead
       * of a WDVoid.
       */
      @Override
      public WDObjet clicBtnActionClavier()
      {
         super.clicBtnActionClavier();
         try
         {
            // mWD_BtnZoek is read when the key is pressed, not at construction. The button must be
            // assigned by then.
            WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_BtnZoek, 18);
         }
         catch (WDErreurNonFatale e)
         {
            // Non-fatal errors get their own catch before WDException. Both end the same way, so
            // the order only decides which handler sees the error first.
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }


      /**
       * Fixed layout and style settings. The window is set before the other properties, and
       * terminerInitialisation stays last, after everything is applied.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
         // The main area is 464 wide and 40 high at y 2. Inside the 44-pixel initial height this
         // leaves 2 + 40 + 2 = 44, and the width matches the 464 given below.
         super.setRectCompPrincipal(0, 2, 464, 40);
         super.setQuid(2466226088400200473L);
         super.setChecksum("-1323371976");
         super.setNom("EdZoek");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("",
                 WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // x 72 plus width 464 ends at 536. The file-type combo starts at 544, leaving an 8-pixel
         // gap; move both together.
         super.setPositionInitiale(72, 72);
         super.setTailleInitiale(464, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         // Each WDChaineMultilangue.getString call takes one string per project language, always
         // in the same order. Keep that order when editing any text here.
         super.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
         // Tab order 5 puts the search field directly before the file-type combo, which has 6.
         super.setNumTab(5);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         setNullSiVide(false);
         super.setPersistant(false);
         setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(3);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                               creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),
                               -2,
                               0,
                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                              true),
                                                               2D,
                                                               2D,
                                                               0,
                                                               1,
                                                               new int[] {0, 0, 0, 0},
                                                               null),
                                 0,
                                 0,
                                 0,
                                 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\EDT_Input.png?E5_3NP_8_8_8_8",
                                                             new int[] {1,
                                                                        4,
                                                                        1,
                                                                        2,
                                                                        2,
                                                                        2,
                                                                        1,
                                                                        4,
                                                                        1},
                                                             new int[] {8, 8, 8, 8},
                                                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                            true),
                                                             5,
                                                             new int[] {1, 1, 1, 1},
                                                             null),
                               2,
                               0,
                               0,
                               0);
         super.setStyleSaisie(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                                                           GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768),
                                                           GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768),
                                                           GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768),
                                                           4D,
                                                           4D,
                                                           1,
                                                           1,
                                                           new int[] {0, 0, 0, 0},
                                                           null),
                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777215,
                                            true),
                             "",
                             1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                    "",
                                                                    "",
                                                                    ""),
                                      true,
                                      false,
                                      false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                         true,
                                         false,
                                         false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                             creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                    creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                           true));
         super.terminerInitialisation();
      }
   }

   /**
    * File-type filter combo. Its entries come from the distinct bestand values in HIST_UPLOAD,
    * below a leading "<>" entry.
    */
   public class GWDCOMBO_FilterBestand extends WDCombo
   {


      @Override
      public void activerEcoute()
      {
      }


      // Fills the combo with the distinct file types found in HIST_UPLOAD, sorted, after a "<>" entry.
      @Override
      public void init()
      {
         super.init();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         // Single-file query named MyQuery_Bestand. The SQL text and the tree built in initArbre
         // describe the same select. If the column or file changes, update the SQL, both name
         // methods and initArbre together.
         WDObjet query = new WDRequeteSQL(
            new WDDescRequeteWDR()
            {
               @Override
               public String getAliasFichier(int num)
               {
                  // Only index 0 exists, because the query reads one file. Any other index yields
                  // null.
                  switch (num)
                  {
                     case 0:
                        return "HIST_UPLOAD";
                  }
                  return null;
               }


               @Override
               public String getCodeSQLOriginal()
               {
                  // DISTINCT gives each file type once, so the combo gets no duplicate entries.
                  // The leading tab is part of the stored text.
                  return "\tSELECT distinct bestand from HIST_UPLOAD";
               }


               @Override
               public String getNomFichier(int num)
               {
                  switch (num)
                  {
                     case 0:
                        return "HIST_UPLOAD";
                  }
                  return null;
               }


               @Override
               public String getNomLogique()
               {
                  return "MyQuery_Bestand";
               }


               // Builds the query tree by hand: one selected column bestand, aliased the same,
               // from HIST_UPLOAD. The From clause is created first, passed to the factory, and
               // then also added as a clause.
               @Override
               public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
               {
                  WDDescRequeteWDR.Select select = SelectBuilder.create(0);
                  WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                  rubrique.setNom("bestand");
                  rubrique.setAlias("bestand");
                  rubrique.setNomFichier("HIST_UPLOAD");
                  rubrique.setAliasFichier("HIST_UPLOAD");
                  select.ajouterElement(rubrique);
                  WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                  WDDescRequeteWDR.Requete requete = RequeteFactory.create("HIST_UPLOAD",
                                                                           "HIST_UPLOAD",
                                                                           from,
                                                                           1,
                                                                           select);
                  requete.ajouterClause(from);
                  return requete;
               }
            }
         );

         try
         {
            // Lets the array create GWDCStruct_FILL_CB elements itself when it needs new entries.
            IWDAllocateur allocateur = new IWDAllocateur()
            {
               @Override
               public WDObjet creerInstance()
               {
                  return new GWDCStruct_FILL_CB();
               }


               @Override
               public Class getClasseWD()
               {
                  return GWDCStruct_FILL_CB.class;
               }


               @Override
               public int getTypeWL()
               {
                  return 36;
               }


               @Override
               public boolean isDynamique()
               {
                  return false;
               }
            };
            // One-dimensional array that starts with 0 elements. It grows only through
            // tableauAjoute in the loop below.
            WDTableauSimple table = new WDTableauSimple(1, new int[] {0},
                                                        0,
                                                        allocateur,
                                                        0);
            {
               // One item is filled again for every query row and then added. The loop never
               // creates a new instance per row.
               WDObjet item = new GWDCStruct_FILL_CB();
               // If the query fails, the error is shown and init stops. This happens before
               // listeSupprimeTout, so the combo keeps its previous content and selection.
               if ((!WDAPIHF.hExecuteRequete(query).getBoolean()))
               {
                  GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                  return;
               }

               {
                  IWDParcours parcours = null;
                  try
                  {
                     // Walks every result row. The finally block always ends the browse, even when
                     // filling a row throws.
                     for (parcours = WDParcoursFichier.pourTout(query, null, true);
                          parcours.testParcours();)
                     {
                        // LiID keeps the raw bestand value, which becomes the entry's linked
                        // value. LsOms holds the text from fWD_disp_BestandType that the user
                        // sees.
                        item.checkType(GWDCStruct_FILL_CB.class).mWD_LiID
                           .setValeur(query.get("bestand"));
                        item.checkType(GWDCStruct_FILL_CB.class).mWD_LsOms
                           .setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(query.get("bestand")));
                        WDAPITableau.tableauAjoute(table, item);
                     }
                  }
                  finally
                  {
                     if (parcours != null)
                        parcours.finParcours();
                  }
               }

               {
                  IWDParcours parcoursTableau = null;
                  try
                  {
                     // The array is sorted before the combo is filled. The combo is not sorted
                     // itself (setTriee(false)), so entries show in exactly the order they are
                     // added.
                     WDAPITableau.tableauTrie(table, 4, new WDChaineU(
                                              WDContexte.compact("61B196F8A7953FC83B9C1C2A576AD12AD4C2860902CE9F637D7CE1F786CD54DA"), 0));
                     // Clearing first keeps a repeated init from stacking old entries under new
                     // ones.
                     WDAPIListe_Commun.listeSupprimeTout(this);
                     // The first entry shows "<>" and carries 0 through gLien. That value must not
                     // collide with any bestand value read from the table.
                     WDAPIListe_Commun.listeAjoute(this,
                                                   (new WDChaineU("<>", 0)).opPlus(WDAPIDessin_Commun.gLien("0"))
                                                                                                               .getString());

                     // Walks the sorted array with item as the loop variable. Each entry is
                     // gLien(LiID) followed by LsOms. For example, LiID "3" and LsOms "PDF" add
                     // gLien("3") + "PDF".
                     for (parcoursTableau = WDParcoursFactory.pourTout(table,
                                                                  item,
                                                                  null,
                                                                  null,
                                                                  null,
                                                                  null,
                                                                  0,
                                                                  2);
                          parcoursTableau.testParcours();)
                        WDAPIListe_Commun.listeAjoute(this,
                                                      (WDAPIDessin_Commun.gLien(parcoursTableau.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID
                                                                                .getString())).opPlus(parcoursTableau.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).getString());
                  }
                  finally
                  {
                     // Ends the array walk even when adding an entry throws.
                     if (parcoursTableau != null)
                        parcoursTableau.finParcours();
                  }
               }

               // Index 1 is the first entry, "<>". It is selected only after a full successful
               // fill.
               WDAPIListe_Commun.listeSelectPlus(this, new int[] {1});
               return;
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return;
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return;
         }
      }


      /**
       * Fixed layout and style settings for the combo. The window is set first, and
       * terminerInitialisation stays last.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
         // The label takes x 0 to 116 and the list part 116 to 414. 116 + 298 = 414 is the width
         // given in setTailleInitiale; keep the three values in step.
         super.setRectLibelle(0, 2, 116, 40);
         super.setRectCompPrincipal(116, 2, 298, 40);
         super.setQuid(2466225886530202965L);
         super.setChecksum("-1327596603");
         super.setNom("COMBO_FilterBestand");
         setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("File type", "Bestandstype", "Type de fichier", "Bestandstype"));
         super.setMenuContextuelSysteme();
         setNote("",
                 WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(544, 72);
         super.setTailleInitiale(414, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         // Starts with no entries. The list is filled only in init.
         super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         // Entries carry a linked value through gLien in init. This setting governs what reading
         // the combo from code returns.
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                               creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),
                               -2,
                               0,
                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                              true),
                                                               2D,
                                                               2D,
                                                               0,
                                                               1,
                                                               new int[] {0, 0, 0, 0},
                                                               null),
                                 0,
                                 0,
                                 0,
                                 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6",
                                                             new int[] {1,
                                                                        4,
                                                                        1,
                                                                        2,
                                                                        2,
                                                                        2,
                                                                        1,
                                                                        4,
                                                                        1},
                                                             new int[] {6, 42, 6, 32},
                                                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                            true),
                                                             5,
                                                             new int[] {1, 1, 1, 1},
                                                             null));
         super.setStyleElement(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                              true),
                               creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),
                               40);
         super.setStyleSelection(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                 GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1907998),
                                 creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true));
         // Choosing an entry is not required, so "<>" remains a valid selection.
         setParamSaisieObligatoire(false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                         true,
                                         false,
                                         false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                    creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.terminerInitialisation();
      }
   }

}
