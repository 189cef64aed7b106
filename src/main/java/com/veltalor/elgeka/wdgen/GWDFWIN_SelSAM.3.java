package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Window holding the SAM selection table; each column class sets up its own
// display, input and styling.
public class GWDFWIN_SelSAM extends WDFenetre
{
    /**
     * GWDTABLE_SAM and its column classes are non-static inner classes, so each one needs an
     * enclosing GWDFWIN_SelSAM instance. The columns reach getWDFenetreThis and getCouleur_GEN
     * through GWDFWIN_SelSAM.this. The visible columns start at 40+75+386+100+73+88+90+90 = 942
     * wide in total. KolIDSAM, samniv, Optioneel and BACKUP_NPRIJS start hidden.
     */
    public class GWDTABLE_SAM extends WDTable
    {
////////////////////////////////////////////////////////////////
        public class GWDKolIDSAM extends WDColonneTexteSimple
        {
            /**
             * Every initialiserObjet in this table follows the same order. Base initialisation
             * comes first, then the window link, then the column properties, then
             * initChampAssocie, and terminerInitialisation is always the final call.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The window link is set straight after base initialisation and before any other
                // property, so the later calls run on a column already tied to this window.
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                // No two columns in this table share a Quid value. A column class copied from
                // another needs a Quid of its own.
                super.setQuid(2629777815035753780l);
                // The name is the class name without its GWD prefix. The same holds for every
                // column here.
                super.setNom("KolIDSAM");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(316);
                // Hidden columns carry "NoName1" in three title variants, and their own name only
                // in the second.
                setTitre(WDChaineMultilangue.getString("NoName1", "KolIDSAM", "NoName1", "NoName1"));
                setLargeurMin(14);
                // This column stays hidden at start. Each hidden column here also starts with
                // state 0.
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                // Field settings are applied before terminerInitialisation, so they are already in
                // place when initialisation finishes.
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                // KolIDSAM is the only text column with horizontal alignment 1. The other text
                // columns use 0.
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                // Unlike the other text columns, this mask has an empty second variant, while the
                // other three are "0".
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                // Spell checking is off here, as on the numeric and price columns. It is on for
                // samniv, Kode, Omschrijving and LevEenh.
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDsamniv extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629777815035163941l);
                super.setNom("samniv");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Hidden columns keep a starting width, so showing them later uses 80 here.
                setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("NoName1", "samniv", "NoName1", "NoName1"));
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
                // Spell checking stays on even though samniv starts hidden.
                super.setVerifieOrthographe(true);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDOptioneel extends WDColonneInterrupteur
        {
            /**
             * Optioneel is a hidden check column set up like KolCheck, but it can be sorted,
             * resized and searched.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629777815035295013l);
                super.setNom("Optioneel");
                setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("NoName1", "Optioneel", "NoName1", "NoName1"));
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
            
            /**
             * Optioneel and KolCheck use the same checkbox image path, size and colour argument.
             * They differ only in the third argument, which is 0 here and 1 in KolCheck, and in
             * KolCheck's header popup check box.
             */
            public void initChampAssocie()
            {
                super.setStyleCoche(14, "C:\\My Projects\\ExampleApp\\CBox@dpi160.png?E12_8O", 0, false, GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
                super.setParamOption(1, 1);
                // The frame colours match KolCheck's, so both check columns look the same.
                super.setStyleCadreCoche(GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759));
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDKolCheck extends WDColonneInterrupteur
        {
            /**
             * KolCheck is the only visible column that starts with state 0 and has an empty title.
             * It is also the only one that cannot be sorted, resized or searched, so its 40-wide
             * layout stays fixed.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2643133393266734932l);
                super.setNom("KolCheck");
                setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(40);
                setTitre(WDChaineMultilangue.getString("", "", "", ""));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(false);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(false);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                // The third argument is 1 here and 0 in Optioneel.
                super.setStyleCoche(14, "C:\\My Projects\\ExampleApp\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
                super.setParamOption(1, 1);
                // Only KolCheck adds a check box to the header popup. Nothing else in this table
                // calls it.
                setAvecCocheDansPopupEntete();
                super.setStyleCadreCoche(GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759));
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDKode extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778051262286329l);
                super.setNom("Kode");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                // Visible data columns start with state 1, and hidden ones with 0. KolCheck is the
                // one visible column that also starts with 0.
                super.setEtatInitial(1);
                setLargeurInitiale(75);
                // Visible columns have a real title in every variant. Here two variants read
                // "Code" and two read "Kode".
                setTitre(WDChaineMultilangue.getString("Code", "Kode", "Code", "Kode"));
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
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDOmschrijving extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778051262417401l);
                super.setNom("Omschrijving");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                // At 386, Omschrijving is the widest column and takes about 41% of the 942 visible
                // width.
                setLargeurInitiale(386);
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
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDAantal extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778446401597519l);
                super.setNom("Aantal");
                // Aantal is the only column with type 20004, and the only one whose input type
                // below is 1.
                setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Aantal"));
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
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                // The mask has room for six integer digits and two decimals, as in 123 456,78. All
                // four variants carry the same pattern.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99", "999 999,99", "999 999,99", "999 999,99"), 0));
                setEllipse(0);
                // The display mask is empty on every column in this table. Only the input mask
                // differs from column to column.
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDLevEenh extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778446401728607l);
                super.setNom("LevEenh");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(73);
                setTitre(WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Eenheid"));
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
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDPrijs extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778446401859695l);
                super.setNom("Prijs");
                // Prijs, NPrijs, BACKUP_NPRIJS and TPrijs share type 20005, input type 4 and the
                // MoneySystemMask mask. A change to one price column reaches the others only if it
                // is repeated there.
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(88);
                setTitre(WDChaineMultilangue.getString("Unit price", "Eh. Prijs", "Prix unit.", "Eh. Prijs"));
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
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                // The same MoneySystemMask name is passed in all four variants.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDNPrijs extends WDColonneTexteSimple
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778523713517200l);
                super.setNom("NPrijs");
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(90);
                // All four title variants of NPrijs are "Netto".
                setTitre(WDChaineMultilangue.getString("Netto", "Netto", "Netto", "Netto"));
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
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDBACKUP_NPRIJS extends WDColonneTexteSimple
        {
            /**
             * BACKUP_NPRIJS starts hidden with state 0. Otherwise it is set up like NPrijs, with
             * the same type 20005, input type 4 and mask, so values moved between the two columns
             * go through the same rules.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778712694743726l);
                super.setNom("BACKUP_NPRIJS");
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(80);
                // Like the other hidden columns, the title is "NoName1" except for the second
                // variant.
                setTitre(WDChaineMultilangue.getString("NoName1", "BACKUP_NPRIJS", "NoName1", "NoName1"));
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
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDTPrijs extends WDColonneTexteSimple
        {
            /**
             * TPrijs is the last column declared and shares the price setup of Prijs and NPrijs at
             * width 90.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778712694874798l);
                super.setNom("TPrijs");
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(90);
                setTitre(WDChaineMultilangue.getString("Total", "Totaal", "Totale", "Totaal"));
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
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
    }
}
