package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window holding the grouped table. Inner classes reach the window through the outer-instance
 * reference to set each child's window and colours.
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
    public WDGroupe mWD_GR_LBON;
    /**
     * Table of the window that shows rows grouped under a header and a footer break. It has nine
     * columns, and their fields exist from construction so initialisation can reference them.
     */
    public class GWDTABLE_LBONL extends WDTable
    {
        /**
         * Break objects are created with the table but only configured inside the table's
         * sub-object setup.
         */
        public GWDBRKH_LBON mWD_BRKH_LBON = new GWDBRKH_LBON();
        public GWDBRKF_LBON mWD_BRKF_LBON = new GWDBRKF_LBON();
        public GWDIDLBON mWD_IDLBON = new GWDIDLBON();
        public GWDLVCleunik mWD_LVCleunik = new GWDLVCleunik();
        public GWDLBONOMS mWD_LBONOMS = new GWDLBONOMS();
        public GWDAf mWD_Af = new GWDAf();
        public GWDAKODE mWD_AKODE = new GWDAKODE();
        public GWDOMS mWD_OMS = new GWDOMS();
        public GWDATLBEST mWD_ATLBEST = new GWDATLBEST();
        public GWDATLGEL mWD_ATLGEL = new GWDATLGEL();
        public GWDAKE mWD_AKE = new GWDAKE();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
            // Reads the group field at the moment the table is initialised. That field must
            // already be assigned by then, or the table receives whatever value it holds at that
            // point.
            super.setGroupe(GWDFWIN_ovMateriaal.this.mWD_GR_LBON);
            // The main rectangle and the initial size below are both 952 by 440. Change them
            // together.
            super.setRectCompPrincipal(0, 0, 952, 440);
            super.setQuid(3237602479271976254L);
            super.setChecksum("1373402008");
            super.setNom("TABLE_LBONL");
            setType(9);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(69, 126);
            super.setTailleInitiale(952, 440);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            // An upper bound of Integer.MAX_VALUE in both directions leaves resizing effectively
            // unbounded, while the minimum is 0 by 0.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            setTailleCellule(48, 1, 0, 3, 0, 2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setModeAscenseur(1, 0);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            setNumColonneAncree(6);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8421505), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791));
            super.setStyleSeparateurHorizontaux(0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-855310), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-197643));
            // Selected rows use the same font as the label style above, so the text keeps its size
            // when a row is selected.
            super.setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleEnteteColonne(28, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759));
            setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, },new int[] { 4, 4, 4, 4, },GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 5, new int[] { 0, 0, 0, 0 },null));
            super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setScrollRapideTable(false, null);
            setBtnEnrouleDeroule(true);
            setSwipe(0);
            setNbMaxLignes(0);
            setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
            // Sub-objects are built before the table finishes its own initialisation, so columns
            // and breaks exist when it completes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Columns are registered by name first and initialised afterwards. The names given
            // here are the ones the break link looks up, so "IDLBON" must be added before that
            // link is declared.
            ajouterColonne("IDLBON", mWD_IDLBON);
            ajouterColonne("LVCleunik",mWD_LVCleunik);
            ajouterColonne("LBONOMS",mWD_LBONOMS);
            ajouterColonne("Af",mWD_Af);
            ajouterColonne("AKODE",mWD_AKODE);
            ajouterColonne("OMS",mWD_OMS);
            ajouterColonne("ATLBEST",mWD_ATLBEST);
            ajouterColonne("ATLGEL",mWD_ATLGEL);
            ajouterColonne("AKE",mWD_AKE);

            // Each column is initialised only after it has been attached to the table, so it
            // already belongs to the table when its own setup runs.
            mWD_IDLBON.initialiserObjet();
            mWD_LVCleunik.initialiserObjet();
            mWD_LBONOMS.initialiserObjet();
            mWD_Af.initialiserObjet();
            mWD_AKODE.initialiserObjet();
            mWD_OMS.initialiserObjet();
            mWD_ATLBEST.initialiserObjet();
            mWD_ATLGEL.initialiserObjet();
            mWD_AKE.initialiserObjet();

            mWD_BRKH_LBON.initialiserObjet();
            mWD_BRKF_LBON.initialiserObjet();
            // Groups rows by the column registered under the name "IDLBON". The name is matched as
            // a string, so renaming that column means changing this argument too. Both break
            // objects are initialised just above, before they are linked here.
            super.declarerLiaisonRupture(mWD_BRKH_LBON, mWD_BRKF_LBON, "IDLBON");
        }

        /**
         * The table registers no listeners.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public final String getLibelleEnteteFromId(int id)
        {
            // No header label is supplied for any id. Callers receive null.
            return null;
        }

        @Override
        public final int getIdEnteteAt(int index, int nbColonneFixe)
        {
            // Always reports 0, whatever index and fixed-column count are passed.
            return 0;
        }
        /**
         * Break footer, closing each group of rows.
         */
        public class GWDBRKF_LBON extends WDRuptureZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Ties the footer to the enclosing table instance rather than to some other table.
                setTable(GWDTABLE_LBONL.this);
                super.setNom("BRKF_LBON");
                setHauteur(24);
                // The footer starts hidden and holds no fields, while the header starts visible.
                super.setVisibleInitial(false);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, },new int[] { 4, 4, 4, 4, },GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8023296), 1, new int[] { 0, 0, 0, 0 },null));
                super.terminerInitialisation();
            }
        }
        /**
         * Break header, showing an image and a label above each group of rows.
         */
        public class GWDBRKH_LBON extends WDRuptureZR
        {
            public GWDIMG_Afgewerkt mWD_IMG_Afgewerkt = new GWDIMG_Afgewerkt();
            public GWDSTC_LBON mWD_STC_LBON = new GWDSTC_LBON();

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Ties the header to the enclosing table instance, the same one the footer uses.
                setTable(GWDTABLE_LBONL.this);
                super.setNom("BRKH_LBON");
                setHauteur(24);
                super.setVisibleInitial(true);
                // The header is not kept pinned while scrolling through its group.
                setToujoursVisible(false);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-2302756), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },null));
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // In the break header the order is reversed: each field is initialised before it
                // is added. Keep each field's pair of calls together and in this order.
                mWD_IMG_Afgewerkt.initialiserObjet();
                super.ajouterChamp("IMG_Afgewerkt", mWD_IMG_Afgewerkt);
                mWD_STC_LBON.initialiserObjet();
                super.ajouterChamp("STC_LBON", mWD_STC_LBON);
            }
            public class GWDIMG_Afgewerkt extends WDChampImage
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                    // The rectangle and the initial size are both 40 by 40. Keep them equal.
                    super.setRectCompPrincipal(0, 0, 40, 40);
                    super.setQuid(3237602479272107326L);
                    super.setChecksum("1373532619");
                    super.setNom("IMG_Afgewerkt");
                    setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(35, 5);
                    super.setTailleInitiale(40, 40);
                    setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(0x200006, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    setOpacite(100);
                    super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMonochome(false);
                    setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            public class GWDSTC_LBON extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                    super.setQuid(3237602479272172862L);
                    super.setChecksum("1373595875");
                    super.setNom("STC_LBON");
                    setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    // Each multilingual string takes one text per language, always in the same
                    // position order. Here the first three texts are identical and only the fourth
                    // differs.
                    super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // The label starts at x = 83, which leaves an 8-pixel gap after the image
                    // spanning 35 to 75. With a width of 864 it ends at 947, inside the table's
                    // 952-pixel width.
                    super.setPositionInitiale(83, 5);
                    super.setTailleInitiale(864, 40);
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-7036755), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    // Unlike the two columns shown, this label is set to blank a zero value.
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
                    super.setDefilementAutomatique(false);
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
        }
        /**
         * Hidden column holding the value the header break groups by. It stays in the table even
         * though users never see it, and removing it or changing its name in the column
         * registration would break the grouping.
         */
        public class GWDIDLBON extends WDColonneTexteSimple
        {
            @Override
            public void initChampAssocie()
            {
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(1);
                this.setMotDePasse(false);
                this.setTaille(0);
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                this.setEllipse(0);
                this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                // A zero in this column is displayed rather than blanked.
                this.setMiseABlancSiZero(false);
                this.setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                super.setQuid(3237602479272303934L);
                super.setNom("IDLBON");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Initial width is 80 and may shrink to 14, not to zero.
                this.setLargeurInitiale(80);
                // The title differs by language position: "NoName1" in the first and third,
                // "IDLBON" in the second and fourth. The header shown depends on the active
                // language.
                this.setTitre(WDChaineMultilangue.getString("NoName1", "IDLBON", "NoName1", "IDLBON"));
                this.setLargeurMin(14);
                // Starts hidden. It still carries data, so sorting and searching stay enabled for
                // it.
                this.setVisibleInitial(false);
                this.setTriable(true);
                this.setDeplacable(true);
                this.setTauxAncrageLargeur(0);
                this.setAjustable(true);
                this.setAvecRecherche(true);
                setDessinBandeauSelection(true);
                this.setMargeCellule(0, 0, 0, 0);
                // Cell editing settings are applied before initialisation is finished so that they
                // are in force once the column is complete.
                this.initChampAssocie();
                super.terminerInitialisation();
            }
        }
        /**
         * Configured the same way as the IDLBON column: hidden, sortable, searchable and movable.
         * Changes to one usually apply to both.
         */
        public class GWDLVCleunik extends WDColonneTexteSimple
        {
            @Override
            public void initChampAssocie()
            {
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(1);
                this.setMotDePasse(false);
                this.setTaille(0);
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                this.setEllipse(0);
                this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                this.setMiseABlancSiZero(false);
                this.setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                super.setQuid(3237602479272369470L);
                super.setNom("LVCleunik");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                this.setLargeurInitiale(80);
                this.setTitre(WDChaineMultilangue.getString("NoName1", "LVCleunik", "NoName1", "LVCleunik"));
                this.setLargeurMin(14);
                this.setVisibleInitial(false);
                this.setTriable(true);
                this.setDeplacable(true);
                this.setTauxAncrageLargeur(0);
                this.setAjustable(true);
                this.setAvecRecherche(true);
                setDessinBandeauSelection(true);
                this.setMargeCellule(0, 0, 0, 0);
                // Cell editing settings are applied before completion, as in the other column.
                this.initChampAssocie();
                super.terminerInitialisation();
            }
        }
    }
}
