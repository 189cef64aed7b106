package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {

	public GWDSC_Menu mWD_SC_Menu;

    public class GWDLAYOUT_Overzicht extends WDChampDisposition {

        public GWDEDT_BarcodeOH mWD_EDT_BarcodeOH = new GWDEDT_BarcodeOH();

        public class GWDTABLE_Klantpark_Artikel extends WDTable {

            public GWDBRKH_RUBR mWD_BRKH_RUBR = new GWDBRKH_RUBR();
            public GWDBRKF_RUBR mWD_BRKF_RUBR = new GWDBRKF_RUBR();
            public GWDID mWD_ID = new GWDID();
            public GWDIDRUBRIEK mWD_IDRUBRIEK = new GWDIDRUBRIEK();
            public GWDRUBRIEK mWD_RUBRIEK = new GWDRUBRIEK();
            public GWDRUBRIEK_OMS mWD_RUBRIEK_OMS = new GWDRUBRIEK_OMS();
            public GWDArcleunik mWD_Arcleunik = new GWDArcleunik();
            public GWDCOL_selected mWD_COL_selected = new GWDCOL_selected();
            public GWDAKODE mWD_AKODE = new GWDAKODE();
            public GWDVeranderArtikel mWD_VeranderArtikel = new GWDVeranderArtikel();
            public GWDAOMS mWD_AOMS = new GWDAOMS();
            public GWDOMSCHRIJVING mWD_OMSCHRIJVING = new GWDOMSCHRIJVING();
            public GWDATL mWD_ATL = new GWDATL();
            public GWDZone mWD_Zone = new GWDZone();
            public GWDPart mWD_Part = new GWDPart();
            public GWDComponentNr mWD_ComponentNr = new GWDComponentNr();
            public GWDOpmerking mWD_Opmerking = new GWDOpmerking();
            public GWDDatumInst mWD_DatumInst = new GWDDatumInst();
            public GWDDatumLaatst mWD_DatumLaatst = new GWDDatumLaatst();
            public GWDDatumVolgend mWD_DatumVolgend = new GWDDatumVolgend();
            public GWDResInt mWD_ResInt = new GWDResInt();
            public GWDResOH mWD_ResOH = new GWDResOH();
            public GWDLevensduur mWD_Levensduur = new GWDLevensduur();
            public GWDStay mWD_Stay = new GWDStay();
            public GWDWerking mWD_Werking = new GWDWerking();
            public GWDBel mWD_Bel = new GWDBel();
            public GWDGrBy mWD_GrBy = new GWDGrBy();
            public GWDGoedGekeurd mWD_GoedGekeurd = new GWDGoedGekeurd();
            public GWDIncert mWD_Incert = new GWDIncert();
            public GWDBarcode mWD_Barcode = new GWDBarcode();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Columns are registered by name before any of them is initialised.
                ajouterColonne("ID", mWD_ID);
                ajouterColonne("IDRUBRIEK", mWD_IDRUBRIEK);
                ajouterColonne("RUBRIEK", mWD_RUBRIEK);
                ajouterColonne("RUBRIEK_OMS", mWD_RUBRIEK_OMS);
                ajouterColonne("Arcleunik", mWD_Arcleunik);
                ajouterColonne("COL_selected", mWD_COL_selected);
                ajouterColonne("AKODE", mWD_AKODE);
                ajouterColonne("VeranderArtikel", mWD_VeranderArtikel);
                ajouterColonne("AOMS", mWD_AOMS);
                ajouterColonne("OMSCHRIJVING", mWD_OMSCHRIJVING);
                ajouterColonne("ATL", mWD_ATL);
                ajouterColonne("Zone", mWD_Zone);
                ajouterColonne("Part", mWD_Part);
                ajouterColonne("ComponentNr", mWD_ComponentNr);
                ajouterColonne("Opmerking", mWD_Opmerking);
                ajouterColonne("DatumInst", mWD_DatumInst);
                ajouterColonne("DatumLaatst", mWD_DatumLaatst);
                ajouterColonne("DatumVolgend", mWD_DatumVolgend);
                ajouterColonne("ResInt", mWD_ResInt);
                ajouterColonne("ResOH", mWD_ResOH);
                ajouterColonne("Levensduur", mWD_Levensduur);
                ajouterColonne("Stay", mWD_Stay);
                ajouterColonne("Werking", mWD_Werking);
                ajouterColonne("Bel", mWD_Bel);
                ajouterColonne("GrBy", mWD_GrBy);
                ajouterColonne("GoedGekeurd", mWD_GoedGekeurd);
                ajouterColonne("Incert", mWD_Incert);
                ajouterColonne("Barcode", mWD_Barcode);
                mWD_ID.initialiserObjet();
                mWD_IDRUBRIEK.initialiserObjet();
                mWD_RUBRIEK.initialiserObjet();
                mWD_RUBRIEK_OMS.initialiserObjet();
                mWD_Arcleunik.initialiserObjet();
                mWD_COL_selected.initialiserObjet();
                mWD_AKODE.initialiserObjet();
                mWD_VeranderArtikel.initialiserObjet();
                mWD_AOMS.initialiserObjet();
                mWD_OMSCHRIJVING.initialiserObjet();
                mWD_ATL.initialiserObjet();
                mWD_Zone.initialiserObjet();
                mWD_Part.initialiserObjet();
                mWD_ComponentNr.initialiserObjet();
                mWD_Opmerking.initialiserObjet();
                mWD_DatumInst.initialiserObjet();
                mWD_DatumLaatst.initialiserObjet();
                mWD_DatumVolgend.initialiserObjet();
                mWD_ResInt.initialiserObjet();
                mWD_ResOH.initialiserObjet();
                mWD_Levensduur.initialiserObjet();
                mWD_Stay.initialiserObjet();
                mWD_Werking.initialiserObjet();
                mWD_Bel.initialiserObjet();
                mWD_GrBy.initialiserObjet();
                mWD_GoedGekeurd.initialiserObjet();
                mWD_Incert.initialiserObjet();
                mWD_Barcode.initialiserObjet();
                // The break header and footer are initialised before the break on RUBRIEK_OMS is
                // declared with them.
                mWD_BRKH_RUBR.initialiserObjet();
                mWD_BRKF_RUBR.initialiserObjet();
                super.declarerLiaisonRupture(mWD_BRKH_RUBR, mWD_BRKF_RUBR, "RUBRIEK_OMS");
            }

            @Override
            public void selectionLigne() {
                // The base selection handling runs first, so every check below sees the new
                // selection.
                super.selectionLigne();
                WDEntier4 wdvar_indexColonne = new WDEntier4();
                try {
                    // The table's value serves as the row index, as getInt() shows below, so a
                    // value under 1 ends the handler.
                    if (opInf(1)) {
                        return;
                    }
                    // A selection event on a row whose selected property is false does nothing
                    // further.
                    if (!get(this).getProp(EWDPropriete.PROP_SELECTIONNEE).getBoolean()) {
                        return;
                    }
                    // The row's barcode is copied into the edit field only while that field's
                    // state is 0. This happens before the ID check, so rows with ID 0 copy it too.
                    if (mWD_EDT_BarcodeOH.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                        mWD_EDT_BarcodeOH.setValeur(mWD_Barcode);
                    }
                    // A row whose ID column is 0 hands over to the menu's add button with event 18
                    // and stops, so no focus move happens on such a row. mWD_SC_Menu must be set
                    // before this runs.
                    if (mWD_ID.opEgal(0, 0)) {
                        WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Toev, 18);
                        return;
                    }
                    // The result is used as a column index, so a value of 0 or less skips the
                    // focus move below and leaves only the barcode copy done.
                    wdvar_indexColonne.setValeur(WDAPITable.tableInfoXY(this, 2, WDAPIDivers_Commun.sourisPosX(2).jc, WDAPIDivers_Commun.sourisPosY(2).jc));
                    if (wdvar_indexColonne.opSup(0)) {
                        WDChampWL wdvar_champNom = new WDChampWL(null);
                        // The column name is turned into a control through indirection, so the
                        // names given to ajouterColonne must stay in step with the member
                        // controls.
                        wdvar_champNom.opPriseReference(WDIndirection.get(WDAPITable_Commun.tableEnumereColonne(this, wdvar_indexColonne.jc), 4));
                        if (wdvar_champNom.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                            if (wdvar_champNom.getProp(EWDPropriete.PROP_NOM).opDiff(mWD_VeranderArtikel.getProp(EWDPropriete.PROP_NOM))) {
                                // Selecting the current row again before moving focus keeps that
                                // row selected while the clicked cell's control takes the input.
                                // The VeranderArtikel column is left out of this.
                                WDAPITable_Commun.tableSelectPlus(this, new int[]{getInt()});
                                WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(wdvar_champNom);
                            }
                        }
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e2) {
                    e2.catch_GEN();
                }
            }

            /**
             * Every cell reports header id 0, and no id has a header label.
             */
            @Override
            public final int getIdEnteteAt(int column, int row) {
                return 0;
            }

            @Override
            public final String getLibelleEnteteFromId(int id) {
                return null;
            }
        }
    }
}
