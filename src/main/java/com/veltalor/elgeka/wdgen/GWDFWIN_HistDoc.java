package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_HistDoc extends WDFenetre {
   /**
    * Errors from the global procedure are handled here and never reach the caller.
    */
   public void saveTable() {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Errors from the global procedure are handled here and never reach the caller.
    */
   public void initTable() {
      try {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
         e.catch_GEN();
      }
   }


   // Déclaration d'un composant Libellé
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   // Déclaration d'un composant Libellé
   public GWDSTC_TITEL mWD_STC_TITEL;
   // Déclaration d'un composant Image
   public GWDIMG_Login mWD_IMG_Login;
   // Déclaration d'un composant Libellé
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   // Déclaration d'un composant Libellé
   public GWDStVersion mWD_StVersion;
   // Déclaration d'un composant Superchamp
   public GWDSC_Menu mWD_SC_Menu;
   // Déclaration d'un composant Image
   public GWDIMG_Teams mWD_IMG_Teams;
   // Déclaration d'un composant Libellé
   public GWDSTC_SubTitel mWD_STC_SubTitel;
   // Déclaration d'un composant Bouton
   public GWDBTN_Back mWD_BTN_Back;
   // Déclaration d'un composant Table
   public GWDTABLE_HistDoc mWD_TABLE_HistDoc;
   // Déclaration d'un composant Bouton
   public GWDBTN_Zoeken mWD_BTN_Zoeken;
   // Déclaration d'un composant Zone Combo
   public GWDCOMBO_FilterAF mWD_COMBO_FilterAF;
   // Déclaration d'un composant Zone de Saisie Simple
   public GWDEDT_Filter_Eind mWD_EDT_Filter_Eind;
   // Déclaration d'un composant Zone de Saisie Simple
   public GWDEDT_Filter_Begin mWD_EDT_Filter_Begin;
   // Déclaration d'un composant Image
   public GWDIMG_Memo mWD_IMG_Memo;
   // Déclaration d'un composant Image
   public GWDIMG_DOCDIR mWD_IMG_DOCDIR;
   // Déclaration d'un composant Bouton
   public GWDBTN_Close mWD_BTN_Close;
   // Déclaration d'un composant Table
   public GWDTABLE_Lijn mWD_TABLE_Lijn;
   // Déclaration d'un composant Zone Répétée
   public GWDLOOP_Memo mWD_LOOP_Memo;

   public WDObjet vWD_PsBestand = WDVarNonAllouee.ref;

   public WDObjet vWD_PiIDBestand = WDVarNonAllouee.ref;

   public WDObjet vWD_GsBestand = WDVarNonAllouee.ref;

   public WDObjet vWD_GiIDBestand = WDVarNonAllouee.ref;

   @Override
   public void creerChamps() {
      mWD_STC_GRIJS = new GWDSTC_GRIJS();
      mWD_STC_TITEL = new GWDSTC_TITEL();
      mWD_IMG_Login = new GWDIMG_Login();
      mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
      mWD_StVersion = new GWDStVersion();
      mWD_SC_Menu = new GWDSC_Menu();
      mWD_IMG_Teams = new GWDIMG_Teams();
      mWD_STC_SubTitel = new GWDSTC_SubTitel();
      mWD_BTN_Back = new GWDBTN_Back();
      mWD_TABLE_HistDoc = new GWDTABLE_HistDoc();
      mWD_BTN_Zoeken = new GWDBTN_Zoeken();
      mWD_COMBO_FilterAF = new GWDCOMBO_FilterAF();
      mWD_EDT_Filter_Eind = new GWDEDT_Filter_Eind();
      mWD_EDT_Filter_Begin = new GWDEDT_Filter_Begin();
      mWD_IMG_Memo = new GWDIMG_Memo();
      mWD_IMG_DOCDIR = new GWDIMG_DOCDIR();
      mWD_BTN_Close = new GWDBTN_Close();
      mWD_TABLE_Lijn = new GWDTABLE_Lijn();
      mWD_LOOP_Memo = new GWDLOOP_Memo();
   }

   @Override
   @MethodParamsInfo({@ParamInfo(name = "PsBestand", index = 0), @ParamInfo(name = "PiIDBestand", index = 1)})
   public void declarerGlobale(WDObjet[] optionalSParametres) {
      super.declarerGlobale(optionalSParametres, 2, 2);

      // Either parameter is null when the caller passes fewer than two values.
      this.vWD_PsBestand = optionalSParametres != null && optionalSParametres.length > 0 ? optionalSParametres[0] : null  ;
      this.vWD_PiIDBestand = optionalSParametres != null && optionalSParametres.length > 1 ? optionalSParametres[1] : null  ;
      WDDate vWD_LADate = new WDDate() ;
      WDEntier4 vWD_LiNbMnd = new WDEntier4() ;

      // The registered object is returned and replaces the field, so later code uses the
      // registered instance.
      this.vWD_PsBestand = ajouterVariableGlobale("PsBestand",this.vWD_PsBestand, 0, 0);
      this.vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand",this.vWD_PiIDBestand, 1, 0);
      try {
         GWDPElgeka.ensureInitialized();
         // The login name and picture are shown only when a login code is set, and hidden
         // otherwise.
         if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
            this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
            // The login picture is replaced only when the stored image is valid; otherwise the
            // designed image stays.
            if (GWDPElgeka.vWD_GafbLogin .getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
               this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin );
            }
         } else {
            this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
         }

         this.mWD_STC_TITEL .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
         this.mWD_STC_SubTitel .setValeur(WDObjetFactory.creerConst_GEN(""));
         this.mWD_StVersion .setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("38593D7EA9FCF207958F9BC10660ABCE99324B2D2A47F71127AE2E09B2D0910D"))));
         // The Teams image is hidden when running on iOS.
         if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
         	mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);            
         }
         // Copies the parameters into typed globals: the file name as an ANSI string and the id as
         // a 4-byte integer. They take indexes 2 and 3, after the two parameters.
         this.vWD_GsBestand = new WDChaineA();
         this.vWD_GsBestand.setValeur(this.vWD_PsBestand);
         this.vWD_GsBestand = ajouterVariableGlobale("GsBestand",this.vWD_GsBestand, 2, 0);
         this.vWD_GiIDBestand = new WDEntier4();
         this.vWD_GiIDBestand.setValeur(this.vWD_PiIDBestand);
         this.vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand",this.vWD_GiIDBestand, 3, 0);
         vWD_LADate .setValeur(WDAPIDate_Commun.dateDuJour());
         // The end filter takes today's date before the same variable is moved back for the start
         // filter, so this line must stay ahead of the shift.
         this.mWD_EDT_Filter_Eind .setValeur(vWD_LADate);
         vWD_LiNbMnd .setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("24C8D030DCD06D7B71095BEE6C15B018A9895D9B9D1DB35E69850C52DF650865"), 0)));
         // Moves the date back by the configured number of months to form the start of the range.
         // For example, 15 March with a value of 3 becomes 15 December of the year before.
         vWD_LADate.opDecProp(EWDPropriete.PROP_MOIS,vWD_LiNbMnd);
         this.mWD_EDT_Filter_Begin .setValeur(vWD_LADate);
         // Runs the search button's handler only after both date filters have been filled, so the
         // first search uses the computed range.
         WDAPIVM_Commun.executeTraitement(this.mWD_BTN_Zoeken, 18);
         
         // Without the prices module, both amount columns are hidden in both tables.
         if (!GWDPElgeka.vWD_Gb_Module_Prijzen.getBoolean()) {
       	  	mWD_TABLE_HistDoc.mWD_BedragBrutto .setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_TABLE_HistDoc.mWD_BedragNetto .setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_TABLE_Lijn.mWD_BedragBrutto .setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_TABLE_Lijn.mWD_BedragNetto .setProp(EWDPropriete.PROP_VISIBLE, false);                    	  
         }     
         
         // Switches the window to plan 1 as the last step of opening.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }

   }

}
