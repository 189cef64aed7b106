package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Uitleen
  extends WDFenetre
{
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDLAYOUT_MijnGereedschap mWD_LAYOUT_MijnGereedschap;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDStVersion mWD_StVersion;
  public WDGroupe mWD_GR_Menu;
  public WDObjet vWD_GiID_Naar = WDVarNonAllouee.ref;
  

public void saveTable()
  {
    // Errors from the global procedure are handled here and never reach the caller.
    try
    {
       GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
      }
    catch(WDException exception)
    {
       exception.catch_GEN();
      };
  }

  

public void initTable()
  {
    try
    {
       GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
      }
    catch(WDException exception)
    {
       exception.catch_GEN();
      };
  }

  

  
@Override
public void creerChamps()
  {
    mWD_GR_Menu=new WDGroupe();
    mWD_STC_GRIJS=new GWDSTC_GRIJS();
    mWD_STC_TITEL=new GWDSTC_TITEL();
    mWD_IMG_Login=new GWDIMG_Login();
    mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
    mWD_StVersion=new GWDStVersion();
    mWD_SC_Menu=new GWDSC_Menu();
    mWD_IMG_Teams=new GWDIMG_Teams();
    mWD_STC_SubTitel=new GWDSTC_SubTitel();
    mWD_BTN_Back=new GWDBTN_Back();
    mWD_LAYOUT_MijnGereedschap=new GWDLAYOUT_MijnGereedschap();
  }

  

  
@Override
public void declarerGlobale(WDObjet[] param)
  {
    // The base declaration runs first, before any control value or window global is touched.
    super.declarerGlobale(param,0,0);
    try
    {
      // The project globals read below must be initialized before use.
      GWDPElgeka.ensureInitialized();
      // The login name and picture are shown only when a login result code is set.
      if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
      {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
        // The picture is copied only when valid, so the image control otherwise keeps its own
        // content.
        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
        {
          mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
        };
      }
      else
      {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      };
    
      mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
      mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
      // The version label is "v" followed by the executable information.
      mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("284FC8B375684EDE8B2DE0A907E88404381B6F4BFA5F54472E42D6D3029D19A3"))));
    
      // The Teams image is hidden on iOS.
      if (WDAPIVM_Commun.enModeiOS().getBoolean())
      {
        mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      };
      // GiID_Naar stays unallocated until this point, where it becomes a 4-byte integer window
      // global.
      vWD_GiID_Naar=ajouterVariableGlobale("GiID_Naar",vWD_GiID_Naar=new WDEntier4(),0,0);
      fWD_wS_Sync();
      // The window switches to plane 1 only after all setup above has completed.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,(1));
    }
    catch(WDErreurNonFatale e)
    {
       e.catch_GEN();
      }
    catch(WDException exception)
    {
       exception.catch_GEN();
      };
  }
}
