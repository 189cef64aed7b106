package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * The window class. Every nested class below is a non-static inner class, so its instances can
 * only exist inside a window instance. They reach that instance through
 * GWDFWIN_OvResource_Verlof.this for the owner window and the colours.
 */
public class GWDFWIN_OvResource_Verlof
    extends WDFenetre
{
  ////////////////////////////////////////////////////////////////////
  //    Partie GENEREE  - Ne pas modifier les lignes suivantes    //
  ////////////////////////////////////////////////////////////////////
  public class GWDLAYOUT_Verticaal
      extends WDChampDisposition
  {
    public class GWDLAYOUT_Tabel
        extends WDChampDisposition
    {
      /**
       * The table of the window. Its columns are bound to items of the file
       * resource_verlofaanvraag, except IDResource and ResourceOms, which have no file binding.
       */
      public class GWDTable_AANVRAAG
          extends WDTable
      {
        /**
         * The header break of the table, 24 pixels high. It owns the labels STC_ResOms and
         * STC_JaarInfo as fields. The fields are allocated with the header object but get their
         * properties only through initialiserSousObjets.
         */
        public class GWDBRKH_Resource
            extends WDRuptureZR
        {
          /**
           * Creating the field only allocates the label. Its properties are applied later, when
           * initialiserSousObjets calls its initialiserObjet.
           */
          public GWDSTC_ResOms    mWD_STC_ResOms    = new GWDSTC_ResOms();
          public GWDSTC_JaarInfo  mWD_STC_JaarInfo  = new GWDSTC_JaarInfo();

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            // The base initialisation runs first so that its state exists before any property is
            // set. Every initialiserObjet in this file keeps this order: base init, then
            // properties, then terminerInitialisation last.
            super.initialiserObjet();
            // PROPRIETES DE LA RUPTURE
            setTable(GWDTable_AANVRAAG.this); // TABLE PROPRIETAIRE DE LA RUPTURE
            super.setNom("BRKH_Resource"); // NOM (DU POINT OU DE LA RUPTURE)
            // Header height in pixels. The footer break is 11.
            setHauteur(24); // HAUTEUR DE LA ZONE (EN PIXELS)
            super.setVisibleInitial(true); // VISIBILITE
            setToujoursVisible(false); // TOUJOURS VISIBLE EN IMPRESSION
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4144960),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12566464),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-2039584),2.,2.,1,1,new int[]{0,0,0,0},null));
            // The children are set up only after this break's own properties and before
            // terminerInitialisation. This way both labels are members of the header when it
            // finishes initialising. Moving this call after terminerInitialisation would add them
            // to an already finalised break.
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            // Each label is fully initialised before ajouterChamp registers it. The name passed
            // here must stay identical to the name the label gives itself with setNom, so that
            // both refer to the same control.
            mWD_STC_ResOms.initialiserObjet();
            super.ajouterChamp("STC_ResOms",mWD_STC_ResOms);
            mWD_STC_JaarInfo.initialiserObjet();
            super.ajouterChamp("STC_JaarInfo",mWD_STC_JaarInfo);
          }

          /**
           * The first label of the header break. Its caption is "<res>" in every language.
           */
          public class GWDSTC_ResOms
              extends WDLibelle
          {

            //------------------------------------------------------------------------------------
            @Override
            public void initialiserObjet()
            {
              super.initialiserObjet();

              super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
              super.setQuid(2447630851338726488L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
              super.setChecksum("-1387483910"); // CHECKSUM
              super.setNom("STC_ResOms"); // NOM DU GABARIT (resource name)
              setType(3); // TYPE DE CHAMP
              super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
              super.setTypeSaisie(0); // TYPE
              super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
              super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<res>","<res>","<res>","<res>")); // LIBELLE (MULTILANGUE)
              setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
              super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
              super.setEtatInitial(0); // ETAT INITIAL
              super.setPositionInitiale(4,3); // POSITION INITIALE (EN PIXELS)
              super.setTailleInitiale(804,40); // TAILLE INITIALE (EN PIXELS)
              super.setPlan(0); // MULTIPLICATEUR DE PLAN
              super.setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
              super.setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
              super.setTailleMin(0,0); // TAILLE MINIMALE (EN PIXELS)
              // No upper size limit: the maximum is Integer.MAX_VALUE in both directions.
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // TAILLE MAXIMALE (EN PIXELS)
              super.setVisibleInitial(true); // VISIBILITE
              super.setAltitude(1); // ALTITUDE
              super.setAncrageInitial(0,500,1000,1000,1000,0,false); // METHODE D'ANCRAGE
              setParamAccessibilite(false,"",""); // ACCESSIBILITE (MULTILANGUE)
              super.setEllipse(0); // ELLIPSE
              super.setTauxParallaxe(0,0,false); // TAUX DE PARALLAXE
              super.setPresenceLibelle(true); // PRESENCE DU LIBELLE
              super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-7036755),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),0); // STYLE DU LIBELLE
              super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0); // CADRE EXTERIEUR
              super.setParamAnimationChamp(42,1,200); // PARAMETRES D'ANIMATION
              // A zero value in this label shows as blank, like in the two identifier columns.
              setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
              setOpacite(100); // OPACITE
              super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1,true),false); // PARAMETRES D'ANIMATION DU CLIGNOTEMENT DU LIBELLE
              super.setDefilementAutomatique(false); // DEFILEMENT AUTOMATIQUE
              super.terminerInitialisation();
            }

            //------------------------------------------------------------------------------------
            @Override
            public void activerEcoute()
            {
            }
          }

          /**
           * The second label of the header break. It is drawn at altitude 2, against altitude 1
           * for STC_ResOms.
           */
          public class GWDSTC_JaarInfo
              extends WDLibelle
          {

            //------------------------------------------------------------------------------------
            @Override
            public void initialiserObjet()
            {
              super.initialiserObjet();

              super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
              super.setQuid(2447981388736186475L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
              super.setChecksum("-2040772643"); // CHECKSUM
              super.setNom("STC_JaarInfo"); // NOM DU GABARIT (resource name)
              setType(3); // TYPE DE CHAMP
              super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
              super.setTypeSaisie(0); // TYPE
              super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
              // The argument position selects the language: the second and third entries here are
              // the Dutch and French variants. Every WDChaineMultilangue.getString call in this
              // file uses the same position order, so a new translation must go in the same place
              // in each call.
              super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Statische benaming","Libellé","Static")); // LIBELLE (MULTILANGUE)
              setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
              super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
              super.setEtatInitial(0); // ETAT INITIAL
              // This label runs from x=154 to x=870 (154 + 716), while STC_ResOms runs from x=4 to
              // x=808 (4 + 804). Over x=154..808 the two overlap, so their altitudes, 2 here and 1
              // there, decide which one lies in front.
              super.setPositionInitiale(154,3); // POSITION INITIALE (EN PIXELS)
              super.setTailleInitiale(716,40); // TAILLE INITIALE (EN PIXELS)
              super.setPlan(0); // MULTIPLICATEUR DE PLAN
              super.setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
              super.setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
              super.setTailleMin(0,0); // TAILLE MINIMALE (EN PIXELS)
              super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // TAILLE MAXIMALE (EN PIXELS)
              super.setVisibleInitial(true); // VISIBILITE
              // The higher altitude of the two header labels.
              super.setAltitude(2); // ALTITUDE
              super.setAncrageInitial(0,1000,1000,500,1000,0,false); // METHODE D'ANCRAGE
              setParamAccessibilite(false,"",""); // ACCESSIBILITE (MULTILANGUE)
              super.setEllipse(0); // ELLIPSE
              super.setTauxParallaxe(0,0,false); // TAUX DE PARALLAXE
              super.setPresenceLibelle(true); // PRESENCE DU LIBELLE
              super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254),0); // STYLE DU LIBELLE
              super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12566464),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null),0,0,0,0); // CADRE EXTERIEUR
              super.setParamAnimationChamp(42,1,200); // PARAMETRES D'ANIMATION
              setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
              setOpacite(100); // OPACITE
              super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1,true),false); // PARAMETRES D'ANIMATION DU CLIGNOTEMENT DU LIBELLE
              super.setDefilementAutomatique(false); // DEFILEMENT AUTOMATIQUE
              super.terminerInitialisation();
            }

            //------------------------------------------------------------------------------------
            @Override
            public void activerEcoute()
            {
            }
          }
        }

        /**
         * The footer break of the same table, 11 pixels high and hidden at start. It has no child
         * controls, so it never calls initialiserSousObjets.
         */
        public class GWDBRKF_Resource
            extends WDRuptureZR
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DE LA RUPTURE
            setTable(GWDTable_AANVRAAG.this); // TABLE PROPRIETAIRE DE LA RUPTURE
            super.setNom("BRKF_Resource"); // NOM (DU POINT OU DE LA RUPTURE)
            setHauteur(11); // HAUTEUR DE LA ZONE (EN PIXELS)
            // Hidden at start, unlike the header break, which starts visible.
            super.setVisibleInitial(false); // VISIBILITE
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,new int[]{0,0,0,0},null));
            super.terminerInitialisation();
          }
        }

        /**
         * A hidden label column bound to the item idresource_verlofaanvraag. A zero value shows as
         * blank.
         */
        public class GWDIDRESOURCE_VERLOFAANVRAAG
            extends WDColonneLibelle
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            // Applies the cell properties. initialiserObjet calls this just before
            // terminerInitialisation, so these values are in place when the column is finalised.
            setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setEllipse(0); // ELLIPSE
            setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745606212L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("IDRESOURCE_VERLOFAANVRAAG"); // NOM DU GABARIT (resource name)
            setType(3); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(100); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","Identifier of resource_verlofaanvraag","","Identifier of resource_verlofaanvraag")); // TITRE PAR DEFAUT
            setLiaisonFichier("resource_verlofaanvraag","idresource_verlofaanvraag"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            // Like every column of this table, this one starts hidden yet stays sortable, movable
            // and searchable.
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            // Cell properties come after the column properties and before terminerInitialisation.
            // Keep this call above the finalisation, as in every column here.
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * A hidden label column bound to the item idresource_verlof of the same file. A zero value
         * shows as blank.
         */
        public class GWDIDRESOURCE_VERLOF
            extends WDColonneLibelle
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setEllipse(0); // ELLIPSE
            setMiseABlancSiZero(true); // VALEUR ZERO REMPLACEE PAR UN BLANC
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745671748L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("IDRESOURCE_VERLOF"); // NOM DU GABARIT (resource name)
            setType(3); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(100); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Column1","IDRESOURCE_VERLOF","Column1","IDRESOURCE_VERLOF")); // TITRE PAR DEFAUT
            // Same file as IDRESOURCE_VERLOFAANVRAAG, different item.
            setLiaisonFichier("resource_verlofaanvraag","idresource_verlof"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * A numeric column (input type 1 with the system money mask) bound to the item soort.
         * Unlike the two identifier columns, a zero here shows as 0, not blank.
         */
        public class GWDSoort
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(1); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745868356L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("Soort"); // NOM DU GABARIT (resource name)
            setType(20004); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName2","Soort","NoName2","Soort")); // TITRE PAR DEFAUT
            // Binds the column to the item soort of resource_verlofaanvraag.
            setLiaisonFichier("resource_verlofaanvraag","soort"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * A numeric column with the same settings as Soort, bound to the item status.
         */
        public class GWDStatus
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(1); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745933892L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("Status"); // NOM DU GABARIT (resource name)
            setType(20004); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","Status","NoName1","Status")); // TITRE PAR DEFAUT
            setLiaisonFichier("resource_verlofaanvraag","status"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * The date column, bound to the item datumaanvraag. It is the only column whose initial
         * state is 1 instead of 0.
         */
        public class GWDDatumAanvraag
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(2); // TYPE
            // Dates are read and written as an eight-character year-month-day string: four digits
            // of year, then two of month, then two of day. Comparing two stored values as text
            // therefore gives the same order as comparing the dates.
            setFormatMemorise("AAAAMMJJ"); // FORMAT DE LA DATE A LA LECTURE/ECRITURE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2445764218745999428L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("DatumAanvraag"); // NOM DU GABARIT (resource name)
            setType(20002); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            // The only column whose initial state differs from 0.
            super.setEtatInitial(1); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date request","Datum aanvraag","Date demande","Datum aanvraag")); // TITRE PAR DEFAUT
            setLiaisonFichier("resource_verlofaanvraag","datumaanvraag"); // LIAISON FICHIER
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * A numeric column with the same cell settings as Soort. It has no file binding, so its
         * values do not come from resource_verlofaanvraag through this column definition.
         */
        public class GWDIDResource
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(2); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(1); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            super.setVerifieOrthographe(false); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2447629159031630777L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("IDResource"); // NOM DU GABARIT (resource name)
            setType(20004); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","IDResource","NoName1","NoName1")); // TITRE PAR DEFAUT
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }

        /**
         * A text column (input type 0) and the only column with spell checking on. Like
         * IDResource, it has no file binding.
         */
        public class GWDResourceOms
            extends WDColonneTexteSimple
        {

          //----------------------------------------------------------------------------------------
          @Override
          public void initChampAssocie()
          {
            setCadrageHorizontal(0); // CENTRAGE HORIZONTAL DU CONTENU
            setCadrageVertical(1); // CENTRAGE VERTICAL DU CONTENU
            setMotDePasse(false); // MOT DE PASSE
            super.setTaille(0); // TAILLE (EN NOMBRE DE CARACTERES)
            setEffacementAutomatique(true); // EFFACEMENT AUTOMATIQUE
            setFinSaisieAutomatique(false); // FIN DE SAISIE AUTOMATIQUE
            setTypeSaisie(0); // TYPE
            setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0)); // MASQUE DE SAISIE  (MULTILANGUE)
            setEllipse(0); // ELLIPSE
            setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0)); // MASQUE D'AFFICHAGE (MULTILANGUE)
            setMiseABlancSiZero(false); // VALEUR ZERO REMPLACEE PAR UN BLANC
            // Spell checking is on only for this free-text column. The numeric and date columns
            // turn it off.
            super.setVerifieOrthographe(true); // VERIFICATION ORTHOGRAPHIQUE
          }

          //----------------------------------------------------------------------------------------
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // PROPRIETES DU GABARIT
            setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis()); // FENETRE PROPRIETAIRE DE CE GABARIT
            super.setQuid(2447629159031761880L); // IDENTIFIANT TECHNIQUE UNIQUE (UNIQUE ID)
            super.setNom("ResourceOms"); // NOM DU GABARIT (resource name)
            setType(20001); // TYPE DE CHAMP
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // BULLE (MULTILANGUE)
            super.setMenuContextuelSysteme(); // MENU CONTEXTUEL SYSTEME
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); // NOTE (MULTILANGUE)
            super.setCurseurSouris(0); // CURSEUR DE LA SOURIS
            super.setEtatInitial(0); // ETAT INITIAL
            setLargeurInitiale(80); // LARGEUR EN PIXELS
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","ResourceOms","NoName1","NoName1")); // TITRE PAR DEFAUT
            setLargeurMin(14); // LARGEUR MINIMALE
            setVisibleInitial(false); // VISIBILITE
            setTriable(true); // LA COLONNE EST TRIABLE
            setDeplacable(true); // LA COLONNE EST DEPLACABLE
            setTauxAncrageLargeur(0); // TAUX DE L'ANCRAGE EN LARGEUR
            setAjustable(true); // TAILLE AUTOMATIQUE
            setAvecRecherche(true); // AVEC BARRE DE RECHERCHE EN MODE STATIQUE
            setDessinBandeauSelection(true); // DESSIN DU BANDEAU LORS D'UNE SELECTION
            setMargeCellule(0,0,0,0); // MARGES DES CELLULES
            initChampAssocie(); // Initialisation des propriétés du champ associé
            super.terminerInitialisation();
          }
        }
      }
    }
  }

}
