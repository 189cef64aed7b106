package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Opportunity window: the opportunity table with its text and date columns, the subtitle label,
// and the menu super-field with its refresh button and layout.
public class GWDFWIN_zkOPP
  extends WDFenetre
{
  /**
   * The opportunity table. Its columns fall into three groups by their settings. EXT_ID and IDOPM
   * use type 20004 with input type 1 and the "MoneySystemMask" input mask. DatumCre and
   * DatumVerwRealisatie use type 20002 with input type 2 and a stored date format. The rest use
   * type 20001 with input type 0, mask "0" and spell checking on. A new column should copy every
   * setting of the group it joins.
   */
  public class GWDTABLE_OPP
    extends WDTable
  {
    /**
     * This is the first of three columns that start hidden, along with IDOPM and OPM_CODE. Like
     * the visible columns, they are still set up as sortable, movable, resizable and searchable.
     */
    public class GWDEXT_ID
      extends WDColonneTexteSimple
    {
      /**
       * Sets input and display behaviour. It is called from initialiserObjet just before
       * terminerInitialisation, so anything added here still lands before initialisation
       * completes.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        // EXT_ID and IDOPM are the only columns using this mask, and both keep spell checking off.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      /**
       * The order is base initialisation, the window link, the column settings, initChampAssocie,
       * and terminerInitialisation last. Keep terminerInitialisation as the final call so every
       * setting above it is part of the initial state.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Binds the column to the enclosing window through GWDFWIN_zkOPP.this. Each column class
        // is a non-static inner class, so it can only exist alongside a window instance.
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        // Each column and the label has its own identifier, and no two in this window share a
        // value. A copied column needs a value of its own.
        super.setQuid(3455901863753486933L);
        // The name equals the class name without its GWD prefix. This holds for every column and
        // for the label.
        super.setNom("EXT_ID");
        setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // At 944 this column is far wider than any other; the widest visible column is 250 and the
        // other hidden ones are 80. Because it starts hidden, it takes no space when the window
        // opens.
        setLargeurInitiale(944);
        // Hidden columns carry "NoName1" in the first, third and fourth language slots and their
        // own name only in the second.
        setTitre(WDChaineMultilangue.getString("NoName1", "EXT_ID", "NoName1", "NoName1"));
        // The minimum width of 14 is the same for every column and lies below every initial width,
        // the smallest of which is 80.
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDIDOPM
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3458107419052853243L);
        super.setNom("IDOPM");
        setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1", "IDOPM", "NoName1", "NoName1"));
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDOPM_CODE
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        // This is a text column: input type 0, input mask "0", and spell checking on further down.
        // Prospect, OPT, Omschrijving, SlaagKans and Contact use the same settings.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455911828797553103L);
        super.setNom("OPM_CODE");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1", "OPM_CODE", "NoName1", "NoName1"));
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDDatumCre
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        // The value is stored as an eight-character string in year, month, day order, following
        // the "AAAAMMJJ" pattern. Input still follows the system mask. DatumVerwRealisatie is set
        // up the same way, so the two date columns store values in the same format.
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920302815941737L);
        super.setNom("DatumCre");
        setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(90);
        // Unlike the hidden columns, this visible column has a real title in all four language
        // slots.
        setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Datum"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDProspect
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3456168803400970617L);
        super.setNom("Prospect");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Prospect", "Prospect", "Prospect", "Prospect"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDOPT
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920302815679484L);
        super.setNom("OPT");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(120);
        setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDOmschrijving
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455919984985011502L);
        super.setNom("Omschrijving");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(250);
        setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Omschrijving"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDDatumVerwRealisatie
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920543343472816L);
        super.setNom("DatumVerwRealisatie");
        setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(90);
        setTitre(WDChaineMultilangue.getString("Expected completion", "Verwachte realisatie", "d'Ach\u00e8vement pr\u00e9vue", "Verwachte realisatie"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDSlaagKans
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920740926825255L);
        super.setNom("SlaagKans");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(100);
        setTitre(WDChaineMultilangue.getString("Chance", "SlaagKans", "Chance", "Slaagkans"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
    
    public class GWDContact
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920302815810618L);
        super.setNom("Contact");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
  }
  
  /**
   * The subtitle label sits at 67,35 with a size of 675x26. Its initial text is the placeholder
   * "<Subtitel>", identical in all four language slots.
   */
  public class GWDSTC_SubTitel
    extends WDLibelle
  {
    /**
     * This empty override means the base activerEcoute never runs for this label.
     */
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(3455901335453119784L);
      super.setChecksum("-2039411084");
      super.setNom("STC_SubTitel");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(67, 35);
      super.setTailleInitiale(675, 26);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // The label has no upper size limit, and its minimum of 0,0 lets it shrink to nothing.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Of everything in this window, only this label turns on blank-if-zero; every table column
      // sets it off.
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  /**
   * The menu super-field holds the refresh button and the menu layout as public members.
   */
  public class GWDSC_Menu
    extends WDSuperChamp
  {
    /**
     * Java runs these field initialisers in textual order while the super-field is being
     * constructed. The refresh button therefore exists before the layout, and both exist before
     * any method of this super-field runs.
     */
    public GWDFWIN_zkOPP.GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDFWIN_zkOPP.GWDBTN_Menu_Refresh();
    public GWDFWIN_zkOPP.GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDFWIN_zkOPP.GWDLAYOUT_Menu();
  }
}
