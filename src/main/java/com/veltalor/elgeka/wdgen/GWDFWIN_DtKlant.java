package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing the details of one customer. The customer id is passed as the only window
 * parameter.
 */
public class GWDFWIN_DtKlant extends WDFenetre {
   public WDObjet vWD_PiIDKlant;

   public WDObjet vWD_G_ArrayLABEL;
   public WDObjet vWD_GiIDKlant;
   public WDObjet vWD_GbMagOpslaan;


   public GWDBTN_Back mWD_BTN_Back;
   public GWDBTN_Close mWD_BTN_Close;
   public GWDBTN_GSM mWD_BTN_GSM;
   public GWDBTN_Mail mWD_BTN_Mail;
   public GWDBTN_Tel mWD_BTN_Tel;
   public GWDBTN_URL mWD_BTN_URL;
   public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;
   public GWDCB_KLAND mWD_CB_KLAND;
   public GWDCOMBO_KBTWREG mWD_COMBO_KBTWREG;
   public GWDCOMBO_KGROEP mWD_COMBO_KGROEP;
   public GWDCOMBO_Taal mWD_COMBO_Taal;
   public GWDCOMBO_VERT mWD_COMBO_VERT;
   public GWDCOMBO_VORM mWD_COMBO_VORM;
   public GWDEDT_KADRES mWD_EDT_KADRES;
   public GWDEDT_KADRES2 mWD_EDT_KADRES2;
   public GWDEDT_KBTWNR mWD_EDT_KBTWNR;
   public GWDEDT_KFAX mWD_EDT_KFAX;
   public GWDEDT_KMAIL mWD_EDT_KMAIL;
   public GWDEDT_KMEMO mWD_EDT_KMEMO;
   public GWDEDT_KMOB mWD_EDT_KMOB;
   public GWDEDT_KNAAM mWD_EDT_KNAAM;
   public GWDEDT_KNAAM2 mWD_EDT_KNAAM2;
   public GWDEDT_KPOST mWD_EDT_KPOST;
   public GWDEDT_KTEL mWD_EDT_KTEL;
   public GWDEDT_KURL mWD_EDT_KURL;
   public GWDEDT_KWNPL mWD_EDT_KWNPL;
   public WDGroupe mWD_GR_Velden;
   public GWDIMG_Login mWD_IMG_Login;
   public GWDIMG_Teams mWD_IMG_Teams;
   public GWDSC_Menu mWD_SC_Menu;
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   public GWDSTC_SubTitel mWD_STC_SubTitel;
   public GWDSTC_TITEL mWD_STC_TITEL;
   public GWDStVersion mWD_StVersion;


   /**
    * Globals start as the unallocated marker and only get real values in declarerGlobale.
    */
   public GWDFWIN_DtKlant()
   {
      WDVarNonAllouee ref=WDVarNonAllouee.ref;
      vWD_PiIDKlant=ref;
      vWD_G_ArrayLABEL=ref;
      vWD_GiIDKlant=ref;
      vWD_GbMagOpslaan=ref;
   }

   /**
    * Delegates to the shared table-save procedure. Errors are handled here and never reach the
    * caller.
    */
   public void saveTable()
   {
      try
      {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
      }
      catch(WDErreurNonFatale|WDException gen)
      {
         gen.catch_GEN();
      }
   }
   /**
    * Delegates to the shared table-init procedure, with the same error handling as saveTable.
    */
   public void initTable()
   {
      try
      {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
      }
      catch(WDErreurNonFatale|WDException gen)
      {
         gen.catch_GEN();
      }
   }

   @Override
   public void activerEcoute()
   {
      super.activerEcouteurModification();
   }
   @Override
   public void creerChamps()
   {
      mWD_GR_Velden=new WDGroupe();
      mWD_BTN_Close=new GWDBTN_Close();
      mWD_BTN_ZoekInfo=new GWDBTN_ZoekInfo();
      mWD_BTN_Tel=new GWDBTN_Tel();
      mWD_BTN_Mail=new GWDBTN_Mail();
      mWD_BTN_GSM=new GWDBTN_GSM();
      mWD_BTN_URL=new GWDBTN_URL();
      mWD_STC_GRIJS=new GWDSTC_GRIJS();
      mWD_STC_TITEL=new GWDSTC_TITEL();
      mWD_IMG_Login=new GWDIMG_Login();
      mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
      mWD_StVersion=new GWDStVersion();
      mWD_SC_Menu=new GWDSC_Menu();
      mWD_IMG_Teams=new GWDIMG_Teams();
      mWD_STC_SubTitel=new GWDSTC_SubTitel();
      mWD_BTN_Back=new GWDBTN_Back();
      mWD_EDT_KNAAM=new GWDEDT_KNAAM();
      mWD_EDT_KNAAM2=new GWDEDT_KNAAM2();
      mWD_EDT_KADRES=new GWDEDT_KADRES();
      mWD_EDT_KADRES2=new GWDEDT_KADRES2();
      mWD_EDT_KPOST=new GWDEDT_KPOST();
      mWD_EDT_KWNPL=new GWDEDT_KWNPL();
      mWD_EDT_KBTWNR=new GWDEDT_KBTWNR();
      mWD_EDT_KTEL=new GWDEDT_KTEL();
      mWD_EDT_KFAX=new GWDEDT_KFAX();
      mWD_EDT_KMAIL=new GWDEDT_KMAIL();
      mWD_EDT_KMOB=new GWDEDT_KMOB();
      mWD_EDT_KURL=new GWDEDT_KURL();
      mWD_COMBO_Taal=new GWDCOMBO_Taal();
      mWD_COMBO_VORM=new GWDCOMBO_VORM();
      mWD_COMBO_KGROEP=new GWDCOMBO_KGROEP();
      mWD_COMBO_KBTWREG=new GWDCOMBO_KBTWREG();
      mWD_EDT_KMEMO=new GWDEDT_KMEMO();
      mWD_COMBO_VERT=new GWDCOMBO_VERT();
      mWD_CB_KLAND=new GWDCB_KLAND();
   }
   @Override
   @MethodParamsInfo(@ParamInfo(index=0,name="PiIDKlant"))
   public void declarerGlobale(WDObjet[] p)
   {
      // The two 1s passed here go with the single declared parameter PiIDKlant. Change them
      // together with the @ParamInfo list if parameters are added.
      super.declarerGlobale(p,1,1);
      // A null or empty argument array leaves PiIDKlant null rather than failing, so callers may
      // open the window without a customer id.
      if((p!=null?p.length:0)>0)
      {
         vWD_PiIDKlant=p[0];
      }
      else
      {
         vWD_PiIDKlant=null;
      }

      // The field takes the object returned by the registration, so later reads see the registered
      // global, not the raw argument. Indices 0 to 3 (PiIDKlant, G_ArrayLABEL, GiIDKlant,
      // GbMagOpslaan) follow declaration order.
      vWD_PiIDKlant=ajouterVariableGlobale("PiIDKlant",vWD_PiIDKlant,0,0);

      try
      {
         // Runs before any read of GWDPElgeka globals (login code, name, picture) below.
         GWDPElgeka.initInstance();

         // Show the logged-in user's name and picture only when someone is logged in
         if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
         {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
            // The picture is copied only when it reports itself valid; otherwise the image control
            // keeps its current content while still being made visible.
            if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
            {
               mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
            }
         }
         else
         {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
         }
         // The title control repeats the window's own title, and the subtitle starts empty.
         mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
         mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
         // Version text is "v" followed by the executable information returned for the given key.
         mWD_StVersion
            .setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("20C02D8CDE1622DE5704F589E97C593CBDB97A5B4B05FD2800CF4F7DC00B8502"))));
         // The Teams image is hidden on iOS and left as designed elsewhere.
         if(WDAPIVM_Commun.enModeiOS().getBoolean())
         {
            mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
         }
         // Resets the returned value, so closing the window without setting one hands the caller
         // NULL.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
         // The label array must exist before the fWD_mF_LABEL_GET calls below, which all receive
         // it. It starts with one dimension of size 0 and creates GWDCStLabel elements through the
         // allocator.
         vWD_G_ArrayLABEL=ajouterVariableGlobale("G_ArrayLABEL",vWD_G_ArrayLABEL=new WDTableauSimple(
            1,
            new int[]{0},
            0,
            new IWDAllocateur()
            {
               @Override
               public WDObjet creerInstance()
               {
                  return new GWDCStLabel();
               }
               @Override
               public Class getClasseWD()
               {
                  return GWDCStLabel.class;
               }
               @Override
               public int getTypeWL()
               {
                  return 36;
               }
               @Override
               public boolean isDynamique()
               {
                  return false;
               }
            },
            0),1,0);
         // The id is copied into a 4-byte integer global, so code reading GiIDKlant works on an
         // integer, whatever type the caller passed.
         vWD_GiIDKlant=new WDEntier4();
         vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
         vWD_GiIDKlant=ajouterVariableGlobale("GiIDKlant",vWD_GiIDKlant,2,0);
         vWD_GbMagOpslaan=ajouterVariableGlobale("GbMagOpslaan",vWD_GbMagOpslaan=new WDBooleen(),3,0);
         // Each call sets the label of one field from the two string keys and the shared label
         // array, with one call per field.
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KNAAM,
            new WDChaineU(WDContexte.compact("84428E487CECB8DE1CC81751EACE5602FFE675A7B45B4487DAD59AEE307527DE"),0),
            new WDChaineU(WDContexte.compact("0C95F0ABE8E023A2E9FB681BFB07B9833276C17391B23229435B36AA1ED10039"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KNAAM2,
            new WDChaineU(WDContexte.compact("CEFCE57A75F78FBA3FB9BBD1F56BE15A1D73C40667220F8C937A8788328C1EE3"),0),
            new WDChaineU(WDContexte.compact("5D41218FF6CBF84CA5EBA13BFB885E6587E163D93D72E891EA533D1BEC967BCF"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KADRES,
            new WDChaineU(WDContexte.compact("4B0C24FE40B0785491426516EC323900D2FE240370DABB949B1604B0DA21E309"),0),
            new WDChaineU(WDContexte.compact("5BE211E6D7FA6D1EFAAD3E4F387F469D1D1A565E37099B3AEBB160DB9DB93E43"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KADRES2,
            new WDChaineU(WDContexte.compact("B8C07B24A6B4143AC249613890FF1552F5D14BCEB167A428AD4FD52F6278FD5A"),0),
            new WDChaineU(WDContexte.compact("0029B2BA8B9A1B79E9C55100F2F2D49E1431B7CF07943B2BD78A4BE0DCFB1CDB"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KPOST,
            new WDChaineU(WDContexte.compact("48110C472A67577E110FD1EC9DB592FEF391B27E1EC7740716F5304E9BFDBC60"),0),
            new WDChaineU(WDContexte.compact("B53D3A274A3E0C03DB00FA728E5345DD409A10D1BF228D454F3AAB2881A97B83"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KWNPL,
            new WDChaineU(WDContexte.compact("B0340A1395D8CBC7D2E26895DAEF63DB5D309841FCE9DD8CEB63D7317E9C8A91"),0),
            new WDChaineU(WDContexte.compact("B5BF071D5CAEA3D7A5E285BF0037B2F49C4ED0057B43A6757C6EC706938D51F7"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KBTWNR,
            new WDChaineU(WDContexte.compact("BF7A1C8C5CCAC4FD52EA3D21095C718A6CB3521EE07C821FDE67F74E9497D8E9"),0),
            new WDChaineU(WDContexte.compact("A95E68F8BD0C4CBE0DD4660760B51E895C1040BEEC58C310F99A2E961C726028"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KTEL,
            new WDChaineU(WDContexte.compact("0842A32833F39B0E51E1457CF47F59B712A80D213D153369205576ED8A89D0C6"),0),
            new WDChaineU(WDContexte.compact("ED917E5EE4B74C748B36423C01B517DCE934EFD5DD43AEBE318A09D5DAB87E22"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KFAX,
            new WDChaineU(WDContexte.compact("E11109E4A4C555A5A2B780AD2B19D51C929F2A543DB40BB60F818FDB967F3570"),0),
            new WDChaineU(WDContexte.compact("D71050169C690FD4E4509F40A96989313E1CE19CF04B62FFD0065685F9D271E2"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KMAIL,
            new WDChaineU(WDContexte.compact("BCA15BEBED8DF025F15CB81521B548D66EA029C5C0D408E0336477D6BFDB5F66"),0),
            new WDChaineU(WDContexte.compact("1AE47BC9575016FA27C3C3B5771D5393362BC77DA7C4CE0412C3A6D9BF99A329"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KMOB,
            new WDChaineU(WDContexte.compact("83F1DF22B25A278E0B1352EF8F4199139AFD97B005EF735376077CDF32D7D376"),0),
            new WDChaineU(WDContexte.compact("09D2A1A0799AC44900C7EB044D57195F152AE0B185B2179D9BDA35C90FE66AC3"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KURL,
            new WDChaineU(WDContexte.compact("76B9FDB3DC7B7BAC945A4376F92D86D75F5C62D97C30FEE1073C57E55159B24D"),0),
            new WDChaineU(WDContexte.compact("68DCBB0E3FE4E6E5988DC57FA08A555A4E29F6D29B4BDF375C2876E9474D175C"),0),
            vWD_G_ArrayLABEL);
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VERT,
            new WDChaineU(WDContexte.compact("CD4271DAC7D764F8EB9A8001049A1D620E6BB3448AC997C801FD5025A22C2358"),0),
            new WDChaineU(WDContexte.compact("EE7B24D84D8A4858795324469DD00AFCE9CC52CFA12870436805B2A3EE9F9F6E"),0),
            vWD_G_ArrayLABEL);
         // Postcode and city get the same two assisted-input settings (0 and 2), each set to 0.
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KPOST,0,new WDEntier4(0));
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KPOST,2,new WDEntier4(0));
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KWNPL,0,new WDEntier4(0));
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KWNPL,2,new WDEntier4(0));
         // Close the window when the customer cannot be loaded
         if(!(fWD_laadKlant().getBoolean()))
         {
            WDAPIFenetre_Commun.ferme();
         }
      }
      catch(WDErreurNonFatale gen)
      {
         gen.catch_GEN();
      }
      catch(WDException gen)
      {
         gen.catch_GEN();
      }
   }


}
