package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_VerlofAanvraag extends WDFenetre
  {
  /**
   * Procédure SetTypeAfwezigheid : remplit la combo CB_IDHFDTAAK selon le type d'absence choisi.
   * @param PiSoloLeave
   */
  public void fWD_setTypeAfwezigheid(WDObjet PiSoloLeave)
    {
    initExecProcLocale("SetTypeAfwezigheid");
    try
    {
      IWDParcours parcours_1;
      WDEntier4 vWD_PiIDHFDTAAK=new WDEntier4();
      WDRequeteSQL requeteSQL_RequeteSQL=new WDRequeteSQL(new WDDescRequeteWDR()
        { // Déclaration Requete
        @Override
        public String getNomLogique()
          {
          return "MyQuery_hfdtaak" ;
          }
        @Override
        public Requete initArbre() throws WDInvalidSQLException
          {
          // select
          WDDescRequeteWDR.Select select = SelectBuilder.create(1);
          WDDescRequeteWDR.Rubrique rubrique = FirstRubriqueBuilder.create("EXT_ID","EXT_ID","HFDTAAK","HFDTAAK",select);
          RubriqueSetup.apply(rubrique,"omschr","omschr","HFDTAAK","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique1 = NextRubriqueBuilder.create(select,rubrique,"omschr2","omschr2","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique2 = LinkedRubriqueBuilder.create(rubrique1,"HFDTAAK",select,rubrique1,"omschr3");
          RubriqueSourceSetup.apply(rubrique2,"omschr3","HFDTAAK","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique3 = NextRubriqueBuilder.create(select,rubrique2,"omschr4","omschr4","HFDTAAK");
          WDDescRequeteWDR.Rubrique rubrique4 = LinkedRubriqueBuilder.create(rubrique3,"HFDTAAK",select,rubrique3,"Actief");
          RubriqueSourceSetup.apply(rubrique4,"Actief","HFDTAAK","HFDTAAK");
          // from
          WDDescRequeteWDR.From from = FromBuilder.create(select,rubrique4);
          Requete requete = RequeteBuilder.create("HFDTAAK","HFDTAAK",from,1,select);
          // where
          WDDescRequeteWDR.Expression expression = ComparisonBuilder.create(requete,from,9,"=","HFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid}");
          WDDescRequeteWDR.Parametre parametre = ParametreBuilder.create("HFDTAAK.TypeAfwezigheid","TypeAfwezigheid","HFDTAAK","HFDTAAK",expression);
          // This name is the key used to set the value before hExecuteRequete.
          parametre.setNom("PiTypeAfwezigheid");
          expression.ajouterElement(parametre);
          WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
          clause.ajouterElement(expression);
          requete.ajouterClause(clause);
          return requete;
          }
        @Override
        public String getAliasFichier(int index)
          {
          switch(index)
            {
            case 0 :
              return "HFDTAAK" ;
            default : return null;
            }
          }
        @Override
        public String getNomFichier(int index)
          {
          switch(index)
            {
            case 0 :
              return "HFDTAAK" ;
            default : return null;
            }
          }
        // This text describes the same query as initArbre, so both must be changed together.
        @Override
        public String getCodeSQLOriginal()
          {
          String s="";
          s+="\tSELECT HFDTAAK.EXT_ID,HFDTAAK.omschr,HFDTAAK.omschr2,HFDTAAK.omschr3,HFDTAAK.omschr4,HFDTAAK.Actief";
          s+="\r\n\tFROM HFDTAAK\t";
          s+="\r\n\tWHERE ";
          s+="\r\n\t\tHFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid#0}";
          return s;
          }
        });
      WDTableauSimple CB_FILL_CB=null;
      try
        {
        // The array starts empty, and each element is created as a GWDCStruct_FILL_CB.
        CB_FILL_CB = new WDTableauSimple(1,new int[]{0}, 0, new IWDAllocateur()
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
          }
          ,0);
        // The combo is emptied first so repeated calls never stack entries. The placeholder added
        // next stays at row 1, linked to id 0, so real tasks start at row 2.
        WDAPIListe_Commun.listeSupprimeTout(mWD_CB_IDHFDTAAK);
        WDAPIListe_Commun.listeAjoute(mWD_CB_IDHFDTAAK,new WDChaineU("<>",0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc))).getString()) ;
        // The query parameter is the CB_Soort value plus one, so a Soort value of 0 selects rows
        // with TypeAfwezigheid 1. The name must match the one set in initArbre.
        requeteSQL_RequeteSQL.get("PiTypeAfwezigheid").setValeur(mWD_CB_Soort.opPlus(1));
        // If the query fails, the combo keeps only the placeholder and neither selection nor state
        // is changed.
        if (WDAPIHF.hExecuteRequete(requeteSQL_RequeteSQL).getBoolean())
          {
          parcours_1=null;
          try
            {
            parcours_1=WDParcoursFichier.pourTout(requeteSQL_RequeteSQL,null, true) ;
            while(parcours_1.testParcours())
              {
              // tableauAjoute returns the index of the new element. It is kept so that the three
              // fields below fill that same element.
              vWD_PiIDHFDTAAK.setValeur(WDAPITableau.tableauAjoute(CB_FILL_CB));
              CB_FILL_CB.get(vWD_PiIDHFDTAAK).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(requeteSQL_RequeteSQL.get("EXT_ID"));
              // The shown description is built by fWD_vertaal from the four omschr columns.
              CB_FILL_CB.get(vWD_PiIDHFDTAAK).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(requeteSQL_RequeteSQL.get("omschr"),requeteSQL_RequeteSQL.get("omschr2"),requeteSQL_RequeteSQL.get("omschr3"),requeteSQL_RequeteSQL.get("omschr4")));
              CB_FILL_CB.get(vWD_PiIDHFDTAAK).checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.setValeur(requeteSQL_RequeteSQL.get("Actief"));
              }
            }
          finally
            {
            // The traversal is ended even when reading a row throws, so the query is not left
            // open.
            if (parcours_1 != null)
              {
              parcours_1.finParcours() ;
              }
            }
          // The array is sorted before it is copied into the combo, so the combo order follows
          // this sort rather than the query order.
          WDAPITableau.tableauTrie(CB_FILL_CB,4,new WDChaineU(WDContexte.compact("DF2E09925AD00C052407E881C7567FC9C70234D19DCCE1C4632EE713B97DA610"),0));
          GWDCStruct_FILL_CB elementParcours = new GWDCStruct_FILL_CB();
          parcours_1=null;
          try
            {
            parcours_1=WDParcoursFactory.pourTout(CB_FILL_CB, elementParcours, null, null, null, null, 0, 2);
            while(parcours_1.testParcours())
              {
              if (parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.getBoolean())
                {
                // gLien ties each entry to its EXT_ID, while the description is what the user
                // sees. Inactive tasks are still listed, but drawn differently.
                WDAPIListe_Commun.listeAjoute(mWD_CB_IDHFDTAAK,WDAPIDessin_Commun.gLien(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).getString()) ;
                }
              else
                {
                // élément inactif : affiché barré
                WDAPIListe_Commun.listeAjoute(mWD_CB_IDHFDTAAK,WDAPIDessin_Commun.gLien(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(WDAPIDivers.gPoliceBarree()).opPlus(parcours_1.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).opPlus(WDAPIDivers.gFond(-3)).getString()) ;
                }
              }
            }
          finally
            {
            if (parcours_1 != null)
              {
              parcours_1.finParcours() ;
              }
            }
          // The state is reset to 0 on every call so a 1 left by an earlier call does not carry
          // over when the new list has several tasks.
          mWD_CB_IDHFDTAAK.setProp(EWDPropriete.PROP_ETAT,0);
          if (PiSoloLeave.getBoolean())
            {
            // A request id below 1 is handled like the non-solo case. Otherwise the task stored in
            // the current resource_verlofaanvraag record is selected, which relies on that record
            // being loaded.
            if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opInf(1))
              {
              WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{1});
              // Row 1 is always the placeholder, so two rows means exactly one real task. That
              // task is then selected and the state is set to 1.
              if (WDAPIListe_Commun.listeOccurrence(mWD_CB_IDHFDTAAK).opEgal(2,0))
                {
                WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{2});
                mWD_CB_IDHFDTAAK.setProp(EWDPropriete.PROP_ETAT,1);
                }
              }
            else
              {
              mWD_CB_IDHFDTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak"));
              }
            }
          else
            {
            WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{1});
            if (WDAPIListe_Commun.listeOccurrence(mWD_CB_IDHFDTAAK).opEgal(2,0))
              {
              WDAPIListe_Commun.listeSelectPlus(mWD_CB_IDHFDTAAK,new int[]{2});
              mWD_CB_IDHFDTAAK.setProp(EWDPropriete.PROP_ETAT,1);
              }
            }
          }
        }
        catch(WDErreurNonFatale | WDException exc_)
          {
          // Errors from the fill are handled here. finExecProcLocale still runs through the outer
          // finally.
          exc_.catch_GEN();
          }
      }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * <p>Méthode appelée lors de la fermeture de la fenêtre.
   */
  @Override
  public void fermetureFenetre()
    {
    super.fermetureFenetre();
    // The table is saved after the base closing logic has run.
    saveTable();
    }
  /**
   * <p>Retourne le gestionnaire de la fenêtre.
   *
   * @return gestionnaire de la fenêtre
   */
  @Override
  public IWDEnsembleElement getEnsemble()
    {
    return GWDPElgeka.getInstance();
    }
  /**
   * Retourne le nom de la palette graphique de la fenêtre.
   *
   * @return nom de la palette graphique de la fenêtre
   */
  @Override
  public String getNomPalette()
    {
    return "";
    }
  /**
   * <p>Retourne le nom du gabarit de la fenêtre.
   *
   * @return nom du gabarit de la fenêtre
   */
  @Override
  public String getNomGabarit()
    {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
    }
  /**
   * <p>Retourne le projet de la fenêtre.
   *
   * @return projet de la fenêtre
   */
  @Override
  public WDProjet getProjet()
    {
    return GWDPElgeka.getInstance();
    }
  /**
   * <p>Déclaration du champ mWD_CB_Soort.
   */
  public GWDCB_Soort mWD_CB_Soort;
  /**
   * <p>Déclaration du champ mWD_CB_IDHFDTAAK.
   */
  public GWDCB_IDHFDTAAK mWD_CB_IDHFDTAAK;
  public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG;
  }
