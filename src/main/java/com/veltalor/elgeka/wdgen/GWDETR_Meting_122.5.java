package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDETR_Meting_122 extends WDEtat {

    public GWDBL_SubTitel mWD_BL_SubTitel ;

    public GWDBL_TABEL mWD_BL_TABEL ;

    public WDGroupe mWD_GR_TABEL ;

    public WDObjet vWD_pitaal ;

    public void fWD_printTabel( WDObjet vWD_meting ) {

        initExecProcLocale( "PrintTabel" ) ;

        try {

            WDVarNonAllouee ref = WDVarNonAllouee.ref ;

            WDBooleen vWD_bijtel = new WDBooleen(  ) ;
            WDChaine vWD_legitem = new WDChaineU(  ) ;
            WDChaineU vWD_legitem_ni = new WDChaineU(  ) ;
            WDEntier4 vWD_nrRij = new WDEntier4(  ) ;
            WDChaine vWD_listInactive = new WDChaineU(  ) ;
            WDChaine vWD_listActive = new WDChaineU(  ) ;
            WDEntier4 vWD_colFistFillIdx = new WDEntier4(  ) ;
            WDEntier4 vWD_cols = new WDEntier4(  ) ;
            final WDObjet vWD_nrCol = vWD_cols ;
            final WDObjetProxyGen vWD_tabel = new WDObjetProxyGen() ;
            WDEntier4 vWD_x = new WDEntier4(  ) ;
            WDChaineU vWD_tempString = new WDChaineU(  ) ;
            WDEntier4 vWD_start = new WDEntier4(  ) ;
            final WDObjetProxyGen vWD_spWidth = new WDObjetProxyGen() ;
            WDObjet vWD_spTotal = new WDMonetaire(  ) ;
            WDMonetaire vWD_hTop = new WDMonetaire(  ) ;
            final WDObjet vWD_flName = new WDChaineU(  ) ;
            final WDObjet vWD_fl = new WDChampWL(  ) ;
            WDObjet vWD_metingStruct = WDParametre.traiterParametreClasse( vWD_meting , 1 , GWDCSTL_StructMeting.class, 36 , 0 ) ;

            // InitRij: lays out the cells of one table row and returns the row height
            WDProcedureInterne[] proc = new WDProcedureInterne[] { new WDProcedureInterne( ) {
                @Override
                public String getNom() {
                    return "InitRij";
                }

                @Override
                public WDObjet executer(WDObjet... _parametres) {
                    verifNbParametres( _parametres.length , 1 ) ;
                    return fWD_initRij( _parametres[0] ) ;
                }

                public WDObjet fWD_initRij(WDObjet vWD_rij) {
                    initExecProcInterne();
                    try {

                        WDMonetaire vWD_height = new WDMonetaire( ) ;

                        try {

                            mWD_GR_TABEL.setProp( EWDPropriete.PROP_VISIBLE , false ) ;

                            vWD_height.setValeur( 0 ) ;

                            final WDEntier4 borneSup = new WDEntier4( vWD_nrCol ) ;
                            for( WDObjet vWD_col = new WDEntier4( 1 ).local() ; vWD_col.opInfEgal( borneSup ) ; vWD_col.opPostIncrement() ) {

                                if(( vWD_rij.opSup( 1 ) ) && ( vWD_col.opSup( 1 ) )) {
                                    vWD_flName.setValeur( new WDChaineU( WDContexte.compact("84514CA1BEDA6FEBE632E6152DAA8C5F7AFAAC8B2F41C9386181B3F82F24FFC7B5B828146BBE32C9BA0A43FEE4788F14" ), 0 )
                                                    .opPlus( vWD_col ) ) ;
                                }
                                else {
                                    vWD_flName.setValeur( new WDChaineU( WDContexte.compact("56C6CAA695121C03AF1065E727F276767295C1D908D6C9862CB2DB1CF83C4BD7" ), 0 )
                                                    .opPlus( vWD_col ) ) ;
                                }

                                if( WDAPIDivers_Commun.champExiste( vWD_flName ).getBoolean() ) {

                                    vWD_fl.opPriseReference( WDIndirection.get( vWD_flName, 4 ) ) ;

                                    vWD_fl.setProp( EWDPropriete.PROP_VISIBLE , true ) ;

                                    vWD_fl.setProp( EWDPropriete.PROP_X , vWD_spWidth.get( vWD_col ) ) ;

                                    vWD_fl.setProp( EWDPropriete.PROP_LARGEUR ,
                                        vWD_spWidth.get( vWD_col.opPlus( 1 ) )
                                            .opMoins( vWD_fl.getProp( EWDPropriete.PROP_X ) ) ) ;

                                    if(( vWD_rij.opEgal( 1, 0 ) ) && ( vWD_col.opEgal( 1, 0 ) )) {
                                        vWD_fl.setProp( EWDPropriete.PROP_VALEUR , "" ) ;
                                    }
                                    else {
                                        vWD_fl.setProp( EWDPropriete.PROP_VALEUR , vWD_tabel.get( vWD_rij ).get( vWD_col ) ) ;
                                    }

                                    if( WDAPIChaine.minuscule( vWD_fl.getProp( EWDPropriete.PROP_VALEUR ) ).opEgal( "x", 0 ) ) {
                                        vWD_fl.setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL , 1 ) ;
                                    }
                                    else {
                                        vWD_fl.setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL , 0 ) ;
                                    }

                                    vWD_height.setValeur( WDAPINum.max( new WDObjet[]{ vWD_height,
                                        vWD_fl.getProp( EWDPropriete.PROP_HAUTEURFUTURE ) } ) ) ;
                                }
                            }

                            return vWD_height ;
                        }
                        catch (WDErreurNonFatale exceptionJava)
                        {
                            exceptionJava.catch_GEN();
                            return exceptionJava.getValeurRetour();
                        }
                        catch (WDException exceptionJava)
                        {
                            exceptionJava.catch_GEN();
                            return exceptionJava.getValeurRetour();
                        }
                    }
                    finally
                    {
                        finExecProcInterne();
                    }
                }
            } } ;

            WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);

            try {

                WDTableauSimple vWD_items = new WDTableauSimple( 1, new int[]{ 0 }, 0, 16, 0 ) ;

                if( !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),
                        new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),
                                vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sCode } ) ).getBoolean() ) {
                    return;
                }

                vWD_listInactive.setValeur( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief") ) ;

                vWD_listActive.setValeur( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst") ) ;

                WDAPITableau.chaineVersTableau( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4") ,
                    vWD_items ,
                    WDContexte.compact("0C6F083F8EC65381BBB99F706D42A25821AC8900ED08139BCF7B2672FBA337FE" ) ) ;

                if(( vWD_pitaal.opSup( 0 ) ) && ( vWD_pitaal.opInfEgal( vWD_items.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )) {
                    vWD_legitem_ni.setValeur( vWD_items.get( vWD_pitaal ) ) ;
                }
                else {
                    vWD_legitem_ni.setValeur( vWD_items.get( 1 ) ) ;
                }

                vWD_nrRij.setValeur( WDAPINum.max( new WDObjet[]{
                        WDAPIChaine.val( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3") ) ,
                        WDAPIChaine.chaineOccurrence( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde,
                            new WDChaineU( WDContexte.compact("051F48DA545E8A960C42BFF9370E3239C1D42819B2AA90C48CA9697783399673" ) ) ).v2( 1 ) } )
                        .opPlus( 1 ) ) ;

                vWD_bijtel.setValeur( vWD_legitem_ni.opDiff( "" ) ) ;

                WDAPITableau.chaineVersTableau( WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2") ,
                    vWD_items ,
                    WDContexte.compact("D643787E4ED3A58D17A9CEAE227D575A16423665C568A70F7B98FE8A017AC2AE" ) ) ;

                if(( vWD_pitaal.opSup( 0 ) ) && ( vWD_pitaal.opInfEgal( vWD_items.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )) {
                    vWD_legitem.setValeur( vWD_items.get( vWD_pitaal ) ) ;
                }
                else {
                    vWD_legitem.setValeur( vWD_items.get( 1 ) ) ;
                }

                if( vWD_bijtel.getBoolean() ) {
                    vWD_legitem.setValeur( new WDChaineU( ";" ).opPlus( vWD_legitem ) ) ;
                }

                if( vWD_bijtel.getBoolean() ) {
                    vWD_colFistFillIdx.setValeur( 1 ) ;
                }
                else {
                    vWD_colFistFillIdx.setValeur( 0 ) ;
                }

                vWD_nrCol.setValeur( WDAPIChaine.chaineOccurrence( vWD_listActive, new WDChaineU( ";" ) ).v2( 1 )
                                     .opPlus( vWD_colFistFillIdx ) ) ;

                vWD_tabel.setRefProxy( new WDTableauSimple( 2, new int[]{ vWD_nrRij.getInt(), vWD_nrCol.getInt() }, 0, 0x10, 0 ) ) ;

                // First row: the legend items
                {
                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_legitem, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() ) {
                            vWD_x.opPostIncrement() ;
                            vWD_tabel.get( 1 ).get( vWD_x ).setValeur( parcours.getVariableParcours() ) ;
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                // First column: the inactive legend items
                if( vWD_bijtel.getBoolean() ) {

                    vWD_x.setValeur( 1 ) ;

                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_legitem_ni, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() && !vWD_x.opEgal( vWD_nrRij, 0 ) ) {
                            vWD_x.opPostIncrement() ;
                            vWD_tabel.get( vWD_x ).get( 1 ).setValeur( parcours.getVariableParcours() ) ;
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                vWD_x.setValeur( 0 ) ;

                {
                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_listActive, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() ) {

                            vWD_x.opPostIncrement() ;

                            if( !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),
                                    new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),
                                            parcours.getVariableParcours() } ) ).getBoolean() ) {
                                continue;
                            }

                            final WDEntier4 borneSup = new WDEntier4( vWD_nrRij ) ;
                            for( WDObjet vWD_col = new WDEntier4( 2 ).local() ; vWD_col.opInfEgal( borneSup ) ; vWD_col.opPostIncrement() ) {

                                vWD_tempString.setValeur( WDAPIChaine.extraitChaine( WDAPIChaine.extraitChaine( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sWaarde,
                                        vWD_col.opMoins( 1 ).getInt(),
                                        new WDChaineU( WDContexte.compact("B200125BDEE8F4478645C1259F25060F4BC6D4C9EA314F829F9EF007B5AA71D5" ) ) ) ,
                                    vWD_x.getInt(),
                                    new WDChaineU( WDContexte.compact("B32A20A1E424F2A2531219AC079DB2B98A57050FC07F68870772B3BB2706D033" ) ) ) ) ;

                                if( vWD_tempString.opEgal( "\u0004", 0 ) ) {
                                    vWD_tempString.setValeur( "" ) ;
                                }

                                vWD_tabel.get( vWD_col ).get( ((WDObjet) vWD_x).opPlus( vWD_colFistFillIdx ) )
                                    .setValeur( GWDCPCOL_GlobalProcedures.fWD_mETING_DispValue( vWD_tempString, vWD_pitaal ) ) ;
                            }
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                // Column positions: running sum of the widths, starting at 0
                vWD_start.setValeur( 0 ) ;

                vWD_spWidth.setRefProxy( new WDTableauSimple( 1, new int[]{ 0 }, 0, 10, 0 ) ) ;

                vWD_spWidth.setValeur( new WDSerie( new WDObjet[]{ vWD_start } ) ) ;

                vWD_x.setValeur( 0 ) ;

                {
                    final IWDParcours parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWD_listInactive, ";", 2 ) ;
                    try {
                        while( parcours.testParcours() ) {

                            vWD_x.opPostIncrement() ;

                            vWD_spTotal.opPlusEgal( WDAPIChaine.val( parcours.getVariableParcours() ) ) ;

                            WDAPITableau.tableauAjoute( vWD_spWidth,
                                vWD_spWidth.get( vWD_x ).opPlus( WDAPIChaine.val( parcours.getVariableParcours() ) ) ) ;
                        }
                    }
                    finally {
                        parcours.finParcours( ) ;
                    }
                }

                // Scale the positions to the page width
                {
                    final WDEntier4 borneSup = new WDEntier4( vWD_spWidth.getProp( EWDPropriete.PROP_OCCURRENCE ) ) ;
                    for( WDObjet vWD_idx = new WDEntier4( 1 ).local() ; vWD_idx.opInfEgal( borneSup ) ; vWD_idx.opPostIncrement() ) {
                        vWD_spWidth.get( vWD_idx ).setValeur( vWD_spWidth.get( vWD_idx )
                                                            .opMult( WDAPIPrint.iLargeurPage() )
                                                            .opDiv( vWD_spTotal ) ) ;
                    }
                }

                vWD_hTop.setValeur( proc[0].executer( new WDEntier4( 1 ) )
                                    .opPlus( proc[0].executer( new WDEntier4( 2 ) ) ) ) ;

                if( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.opDiff( "" ) ) {

                    mWD_BL_SubTitel.mWD_STC_SubTitel.setProp( EWDPropriete.PROP_LIBELLE ,
                        vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving ) ;

                    mWD_BL_SubTitel.mWD_STC_SubTitel.setProp( EWDPropriete.PROP_POLICEGRAS , true ) ;

                    mWD_BL_SubTitel.mWD_STC_SubTitel.setProp( EWDPropriete.PROP_POLICESOULIGNEE , true ) ;

                    vWD_hTop.opPlusEgal( mWD_BL_SubTitel.getProp( EWDPropriete.PROP_HAUTEUR ) ) ;
                }

                if( WDAPIEtat.iHauteurRestantePage().opMoins( 1 ).opInfEgal( vWD_hTop ) ) {
                    WDAPIEtat.iTerminePage() ;
                }

                if( vWD_metingStruct.checkType(GWDCSTL_StructMeting.class).mWD_sOmschrijving.opDiff( "" ) ) {
                    WDAPIEtat.iImprimeBloc( mWD_BL_SubTitel ) ;
                }

                {
                    final WDEntier4 borneSup = new WDEntier4( vWD_nrRij ) ;
                    for( WDObjet vWD_rij = new WDEntier4( 1 ).local() ; vWD_rij.opInfEgal( borneSup ) ; vWD_rij.opPostIncrement() ) {

                        // Row does not fit: new page, repeat the header row first
                        if( WDAPIEtat.iHauteurRestantePage().opMoins( 1 ).opInfEgal( proc[0].executer( vWD_rij ) ) ) {

                            WDAPIEtat.iTerminePage() ;

                            proc[0].executer( new WDEntier4( 1 ) ) ;

                            WDAPIEtat.iImprimeBloc( mWD_BL_TABEL ) ;

                            proc[0].executer( vWD_rij ) ;
                        }

                        WDAPIEtat.iImprimeBloc( mWD_BL_TABEL ) ;
                    }
                }
            }
            catch (WDErreurNonFatale exceptionJava)
            {
                exceptionJava.catch_GEN();
                return;
            }
            catch (WDException exceptionJava)
            {
                exceptionJava.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
}
