package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkProspecten extends WDFenetre {
    public WDGroupe mWD_GR_Menu;
    public GWDTABLE_Prospecten mWD_TABLE_Prospecten;
    public GWDEdZoek mWD_EdZoek;
    public GWDBtnZoek mWD_BtnZoek;
    public GWDBTN_Selecteer mWD_BTN_Selecteer;
    public GWDBTN_Annuleer mWD_BTN_Annuleer;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDStVersion mWD_StVersion;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDCOMBO_VERT mWD_COMBO_VERT;
    public GWDLblGeenFilter mWD_LblGeenFilter;

    public WDObjet vWD_GMode = WDVarNonAllouee.ref;

    public void saveTable() {
        try { GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN(); } catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN(); }
    }

    public void initTable() {
        try { GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT(); } catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN(); }
    }

    @Override
    public void creerChamps() {
        mWD_GR_Menu = new WDGroupe();
        mWD_TABLE_Prospecten = new GWDTABLE_Prospecten();
        mWD_EdZoek = new GWDEdZoek();
        mWD_BtnZoek = new GWDBtnZoek();
        mWD_BTN_Selecteer = new GWDBTN_Selecteer();
        mWD_BTN_Annuleer = new GWDBTN_Annuleer();
        mWD_STC_GRIJS = new GWDSTC_GRIJS();
        mWD_STC_TITEL = new GWDSTC_TITEL();
        mWD_IMG_Login = new GWDIMG_Login();
        mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
        mWD_StVersion = new GWDStVersion();
        mWD_SC_Menu = new GWDSC_Menu();
        mWD_IMG_Teams = new GWDIMG_Teams();
        mWD_STC_SubTitel = new GWDSTC_SubTitel();
        mWD_BTN_Back = new GWDBTN_Back();
        mWD_COMBO_VERT = new GWDCOMBO_VERT();
        mWD_LblGeenFilter = new GWDLblGeenFilter();
    }

    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "GMode"))
    public void declarerGlobale(WDObjet[] tabParam) {
        super.declarerGlobale(tabParam, 1, 1);
        // With no parameter, GMode becomes null before it is registered as a window global.
        if ((tabParam != null ? tabParam.length : 0) > 0) {
            vWD_GMode = tabParam[0];
        } else {
            vWD_GMode = null;
        }
        vWD_GMode = ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
        try {
            GWDPElgeka.initGlobals();
            if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
                mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_STC_LoginNaam.setValeur( GWDPElgeka.vWD_GsLoginOMS);
                // The login image is replaced only when the stored image is valid. Otherwise the
                // control keeps its current image.
                if( GWDPElgeka.vWD_GafbLogin.getProp( EWDPropriete.PROP_VALIDE).getBoolean()  ){
                    mWD_IMG_Login.setValeur( GWDPElgeka.vWD_GafbLogin );  
                }
            } else {
                mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_StVersion.setValeur((new WDChaineU("v", 0)).opPlus(
                    WDAPIExe.exeInfo(WDContexte.compact("FF3DFE17C008390A2822247FD26114CCFECFED89CB1760DF92E0E42FBF93EEF0")))
                    );

            if(WDAPIVM_Commun.enModeiOS().getBoolean()){
                mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // Cleared before any selection, so the window returns NULL unless something later sets
            // a value.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
            // Hide the "add" button and move the "edit" button into its place when the setting is not 1
            if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C9F7FDBA259AE8BAEE175B4116D617DB1FB19110591B2A9D9426044D75DC1902"),0)).opDiff(1)) {
                mWD_SC_Menu.mWD_BTN_Toev_Prospect.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Reads the Y of the add button after hiding it. Hiding does not change its
                // position, so the edit button takes over that slot.
                mWD_SC_Menu.mWD_BTN_Edit_Prospect
                        .setProp(EWDPropriete.PROP_Y, mWD_SC_Menu.mWD_BTN_Toev_Prospect.getProp(EWDPropriete.PROP_Y));
            }
            GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
            // Checked after the combo is filled, so the visibility it has then decides. When
            // hidden, the search field grows by the combo's width and fills the freed space.
            if (!mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LARGEUR));
            }
            // Selection mode: show the select/cancel buttons and shrink the table above them
            if (vWD_GMode.opDans(new WDObjet[]{new WDEntier4(1)})) {
                mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
                // Table height is the cancel button's Y minus the table's Y minus 6, so the table
                // ends 6 units above the buttons. For example, a button at Y=500 and a table at
                // Y=100 give a height of 394.
                mWD_TABLE_Prospecten
                        .setProp(EWDPropriete.PROP_HAUTEUR,
                                mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Prospecten.getProp(EWDPropriete.PROP_Y)).opMoins(6));
            }
            // Runs last, after every visibility and size change above.
            fWD_fillProspecten();
        } catch (WDErreurNonFatale | WDException ex) {
            // Any error stops the rest of the setup. It is handed to catch_GEN instead of being
            // thrown to the caller.
            ex.catch_GEN();
            return;
        }
    }

}
