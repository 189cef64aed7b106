package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that receives a project id and a calendar id, shows the project's header data and
 * switches itself to read-only unless editing is allowed.
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
    public WDGroupe mWD_GR_LBON;
    public GWDIMG_Af mWD_IMG_Af;
    public GWDIMG_NietAf mWD_IMG_NietAf;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDStVersion mWD_StVersion;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDTABLE_VRRD mWD_TABLE_VRRD;
    public GWDBTN_VRRD_Nieuw mWD_BTN_VRRD_Nieuw;
    public GWDBTN_VRRD_Open mWD_BTN_VRRD_Open;
    public GWDBTN_VRRD_DEL mWD_BTN_VRRD_DEL;
    public GWDIWC_ProjBudget mWD_IWC_ProjBudget;
    public GWDCOMBO_Filter_DocType mWD_COMBO_Filter_DocType;
    public GWDCOMBO_Filter_Leverancier mWD_COMBO_Filter_Leverancier;
    public GWDCOMBO_Filter_Af mWD_COMBO_Filter_Af;
    public GWDTABLE_LBONL mWD_TABLE_LBONL;
    public GWDSTC_EvenGeduld mWD_STC_EvenGeduld;
    public WDObjet vWD_gIDProj;
    public WDObjet vWD_gIDKalender;
    public WDObjet vWD_GbReadonly;
    public GWDFWIN_ovMateriaal()
    {
        // These hold an unallocated reference until declarerGlobale replaces them with the
        // registered globals.
        vWD_gIDProj = WDVarNonAllouee.ref;
        vWD_gIDKalender = WDVarNonAllouee.ref;
        vWD_GbReadonly = WDVarNonAllouee.ref;
    }
    public void saveTable()
    {
        try
        {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
    }
    public void initTable()
    {
        try
        {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
    }
    @Override
    public void creerChamps()
    {
        mWD_GR_LBON = new WDGroupe();
        mWD_IMG_Af = new GWDIMG_Af();
        mWD_IMG_NietAf = new GWDIMG_NietAf();
        mWD_STC_GRIJS = new GWDSTC_GRIJS();
        mWD_STC_TITEL = new GWDSTC_TITEL();
        mWD_IMG_Login = new GWDIMG_Login();
        mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
        mWD_StVersion = new GWDStVersion();
        mWD_SC_Menu = new GWDSC_Menu();
        mWD_IMG_Teams = new GWDIMG_Teams();
        mWD_STC_SubTitel = new GWDSTC_SubTitel();
        mWD_BTN_Back = new GWDBTN_Back();
        mWD_TABLE_VRRD = new GWDTABLE_VRRD();
        mWD_BTN_VRRD_Nieuw = new GWDBTN_VRRD_Nieuw();
        mWD_BTN_VRRD_Open = new GWDBTN_VRRD_Open();
        mWD_BTN_VRRD_DEL = new GWDBTN_VRRD_DEL();
        mWD_IWC_ProjBudget = new GWDIWC_ProjBudget();
        mWD_COMBO_Filter_DocType = new GWDCOMBO_Filter_DocType();
        mWD_COMBO_Filter_Leverancier = new GWDCOMBO_Filter_Leverancier();
        mWD_COMBO_Filter_Af = new GWDCOMBO_Filter_Af();
        mWD_TABLE_LBONL = new GWDTABLE_LBONL();
        mWD_STC_EvenGeduld = new GWDSTC_EvenGeduld();
    }
    @MethodParamsInfo({@ParamInfo(name="gIDProj", index=0), @ParamInfo(name="gIDKalender", index=1)})
    @Override
    public void declarerGlobale(WDObjet[] tabWD_Parametres1)
    {
        super.declarerGlobale(tabWD_Parametres1, 2, 2);
        boolean bEditable=false;
        // A null parameter array counts as zero parameters, so a missing position is stored as
        // null before it goes through traiterParametre.
        int length=tabWD_Parametres1!=null?tabWD_Parametres1.length:0;
        if(length>0)
        {
            vWD_gIDProj=tabWD_Parametres1[0];
        }
        else
        {
            vWD_gIDProj=null;
        }
        if(1<length)
        {
            vWD_gIDKalender=tabWD_Parametres1[1];
        }
        else
        {
            vWD_gIDKalender=null;
        }
        // Code below reads vWD_gIDProj, so this registration must happen first.
        vWD_gIDProj=ajouterVariableGlobale("gIDProj",WDParametre.traiterParametre(this.vWD_gIDProj,1,0,1),0,0);
        vWD_gIDKalender=ajouterVariableGlobale("gIDKalender",WDParametre.traiterParametre(this.vWD_gIDKalender,2,0,1),1,0);
        try
        {
            // Called before any read of GWDPElgeka.instance below.
            GWDPElgeka.getInstance();
            // The login name and picture are shown only when a login rescode is set.
            if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
            {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
                this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);
                // The login picture is replaced only when the stored image is valid; otherwise the
                // control keeps its own image.
                if(GWDPElgeka.instance.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
                {
                    this.mWD_IMG_Login.setValeur(GWDPElgeka.instance.vWD_GafbLogin);
                }
            }
            else
            {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            // Resets the subtitle to empty because the project text is appended to it further
            // down.
            this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("CD2A205846293E0071C10CC53684655D82D51B1026752D638723880D1B398FF0"))));
            if(WDAPIVM_Commun.enModeiOS().getBoolean())
            {
                this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // Registered before the read-only decision at the end of this block.
            vWD_GbReadonly=ajouterVariableGlobale("GbReadonly",new WDBooleen(),2,0);
            // This lookup positions the current "proj" record, which the subtitle text and the
            // "prl" check below depend on.
            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),this.vWD_gIDProj).getBoolean()==false)
            {
                GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("735012B377B1F2DB7AAF08CDA762CD69FD1C06C3335813F27274F27F4374B27A"),0),vWD_gIDProj);
                // When the project is not found, an error is shown and the window is closed.
                WDAPIFenetre_Commun.ferme();
            }
            this.mWD_STC_SubTitel.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
            // Editable when the configuration allows it, or else when the project's "prl" matches the logged-in user
            if(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("89FF80DA047F313301305FED54B84E76FE5CB7DD4619C9898526227C43D45E9C"),0)).opEgal(1,0)==false)
            {
                if(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl").opEgal(GWDPElgeka.instance.vWD_GiLoginIDPrl,0))
                {
                    bEditable=true;
                }
            }
            else
            {
                bEditable=true;
            }
            // The window stays editable only when the project module flag is set and bEditable
            // holds; the non-short-circuit & evaluates both.
            if(!(GWDPElgeka.instance.vWD_Gb_Module_Project.getBoolean()&bEditable))
            {
                this.fWD_setReadOnly();
            }
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
    }
    /**
     * Loads the budget table of the embedded project budget control for the current project.
     */
    public void fWD_fillTable_Budget()
    {
        // Paired with finExecProcLocale in the finally block, so the pair is closed even when an
        // error is raised.
        this.initExecProcLocale("FillTable_Budget");
        try
        {
            // The control must get the project id before its table is loaded.
            this.mWD_IWC_ProjBudget.invoquerMethode("fWD_init",this.vWD_gIDProj);
            this.mWD_IWC_ProjBudget.invoquerMethode("fWD_budgetten_LaadTabel",(WDObjet[])null);
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
        finally
        {
            this.finExecProcLocale();
        }
    }
}
