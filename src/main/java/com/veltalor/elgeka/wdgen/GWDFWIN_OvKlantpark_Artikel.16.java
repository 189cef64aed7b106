package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Generated window with the layout and table column definitions for the
 * article overview of the customer park, including each column's setup,
 * its edit handling and its column-exit update.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {
   /**
    * Layout control that holds the overview table.
    */
   public class GWDLAYOUT_Overzicht extends WDChampDisposition {
      /**
       * Table of articles in the customer park. Each nested class is one column, and each column
       * sets itself up in initialiserObjet.
       */
      public class GWDTABLE_Klantpark_Artikel extends WDTable {
         /**
          * Quantity column. It is the only column with entry type 1 and a named mask in place of
          * "0".
          */
         public class GWDATL extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(1);
             // The same mask name is given for all four languages, so the entry mask does not
             // change with the interface language.
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             // Spell checking is off for this column, while the free-text columns turn it on.
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             // Base initialisation runs first, and the window link and the properties below are
             // set on top of it.
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939903848825L);
             super.setNom("ATL");
             setType(20004);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(102);
             setTitre(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantit\u00e9", "Aantal"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // The associated settings must be applied before terminerInitialisation, so the
             // alignment, entry type and masks are in place when initialisation is finalised.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             // Base edit handling runs before the window is flagged as modified.
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Both error kinds are handed to catch_GEN, so a failure while setting the flag does
              // not escape the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             // Base exit handling runs before the column update.
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              // Passes the column whose event is running, so this one window-level routine serves
              // every column that calls it.
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine are handed to catch_GEN rather than thrown out of
              // the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Zone text column of size 50. It shares the edit and exit handling of the other text
          * columns.
          */
         public class GWDZone extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(50);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904700793L);
             super.setNom("Zone");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(100);
             setTitre(WDChaineMultilangue.getString("Zone", "Zone", "Zone", "Zone"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Part text column of size 25. It shares the edit and exit handling of the other text
          * columns.
          */
         public class GWDPart extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(25);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904438649L);
             super.setNom("Part");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(90);
             setTitre(WDChaineMultilangue.getString("Part", "Part", "Part", "Part"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Component-number text column of size 50. It shares the edit and exit handling of the
          * other text columns.
          */
         public class GWDComponentNr extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(50);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904307577L);
             super.setNom("ComponentNr");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(92);
             setTitre(WDChaineMultilangue.getString("Component nmbr.", "Componentnr.", "N\u00b0 composant", "Componentnr."));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Remark text column of size 100. At 180 it has the widest initial width in the table.
          */
         public class GWDOpmerking extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(100);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939903979897L);
             super.setNom("Opmerking");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(180);
             setTitre(WDChaineMultilangue.getString("Remark", "Opmerking", "Remarque", "Opmerking"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Installation-date column with entry type 2. Edits flag the window and update the column
          * on exit.
          */
         public class GWDDatumInst extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(2);
             // The value is stored as eight digits in year-month-day order, while entry and
             // display use day/month/year. Code reading the stored value must expect the AAAAMMJJ
             // order, not the mask's order.
             setFormatMemorise("AAAAMMJJ");
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904045433L);
             super.setNom("DatumInst");
             setType(20002);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(90);
             // The \r\n in each title splits the header over two lines.
             setTitre(WDChaineMultilangue.getString("Installation\r\nDate", "Datum\r\nInstallatie", "Date\r\nInstallation", "Datum\r\nInstallatie"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Last-intervention date column. Its setup and handlers match the installation-date
          * column.
          */
         public class GWDDatumLaatst extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(2);
             // The value is stored in AAAAMMJJ order, not in the JJ/MM/AAAA order used for entry
             // and display.
             setFormatMemorise("AAAAMMJJ");
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904110969L);
             super.setNom("DatumLaatst");
             setType(20002);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(90);
             // The \r\n in each title splits the header over two lines.
             setTitre(WDChaineMultilangue.getString("Last \r\nintervention", "Laatste \r\ninterventie", "Derni\u00e8re \r\nintervention", "Laatste \r\ninterventie"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Date column for the next intervention. Unlike every other column in this table it
          * overrides neither modification nor sortieChamp, so editing it neither sets PROP_MODIFIE
          * nor calls fWD_updateKolom.
          */
         public class GWDDatumVolgend extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(2);
             // The value is stored in AAAAMMJJ order, not in the JJ/MM/AAAA order used for entry
             // and display.
             setFormatMemorise("AAAAMMJJ");
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904242041L);
             super.setNom("DatumVolgend");
             setType(20002);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             // This is the only column here whose initial state is 1 rather than 0.
             super.setEtatInitial(1);
             setLargeurInitiale(90);
             // The \r\n in each title splits the header over two lines.
             setTitre(WDChaineMultilangue.getString("Next\r\nintervention", "Volgende\r\ninterventie", "Suivant\r\nintervention", "Volgende\r\ninterventie"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
         }
      }
   }
}
