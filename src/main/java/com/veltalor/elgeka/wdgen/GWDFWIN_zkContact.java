package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkContact extends WDFenetre
{
   public WDObjet vWD_GMode = WDVarNonAllouee.ref;
   public WDObjet vWD_PsBestand = WDVarNonAllouee.ref;
   public WDObjet vWD_PiIDBestand = WDVarNonAllouee.ref;
   public WDObjet vWD_GsBestand = WDVarNonAllouee.ref;
   public WDObjet vWD_GiIDBestand = WDVarNonAllouee.ref;
   public WDObjet vWD_GiIDFilterBestand = WDVarNonAllouee.ref;
   public WDGroupe mWD_GR_Menu;
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   public GWDSTC_TITEL mWD_STC_TITEL;
   public GWDIMG_Login mWD_IMG_Login;
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   public GWDStVersion mWD_StVersion;
   public GWDSC_Menu mWD_SC_Menu;
   public GWDIMG_Teams mWD_IMG_Teams;
   public GWDSTC_SubTitel mWD_STC_SubTitel;
   public GWDBTN_Back mWD_BTN_Back;
   public GWDTABLE_Contact mWD_TABLE_Contact;
   public GWDEdZoek mWD_EdZoek;
   public GWDBtnZoek mWD_BtnZoek;
   public GWDBTN_Selecteer mWD_BTN_Selecteer;
   public GWDBTN_Annuleer mWD_BTN_Annuleer;
   public GWDBTN_KiesKlant mWD_BTN_KiesKlant;
   public GWDSTC_OmsBestand mWD_STC_OmsBestand;
   public GWDBTN_GeenKlant mWD_BTN_GeenKlant;
   public GWDCB_BESTAND mWD_CB_BESTAND;
   public GWDLblGeenFilter mWD_LblGeenFilter;

   public void saveTable()
   {
      try
      {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error)
      {
         error.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException error)
      {
         error.catch_GEN();
      }
   }

   public void initTable()
   {
      try
      {
         GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error)
      {
         error.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException error)
      {
         error.catch_GEN();
      }
   }

   @Override
   public void creerChamps()
   {
      mWD_GR_Menu = new WDGroupe();
      mWD_STC_GRIJS = new GWDSTC_GRIJS();
      mWD_STC_TITEL = new GWDSTC_TITEL();
      mWD_IMG_Login = new GWDIMG_Login();
      mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
      mWD_StVersion = new GWDStVersion();
      mWD_SC_Menu = new GWDSC_Menu();
      mWD_IMG_Teams = new GWDIMG_Teams();
      mWD_STC_SubTitel = new GWDSTC_SubTitel();
      mWD_BTN_Back = new GWDBTN_Back();
      mWD_TABLE_Contact = new GWDTABLE_Contact();
      mWD_EdZoek = new GWDEdZoek();
      mWD_BtnZoek = new GWDBtnZoek();
      mWD_BTN_Selecteer = new GWDBTN_Selecteer();
      mWD_BTN_Annuleer = new GWDBTN_Annuleer();
      mWD_BTN_KiesKlant = new GWDBTN_KiesKlant();
      mWD_STC_OmsBestand = new GWDSTC_OmsBestand();
      mWD_BTN_GeenKlant = new GWDBTN_GeenKlant();
      mWD_CB_BESTAND = new GWDCB_BESTAND();
      mWD_LblGeenFilter = new GWDLblGeenFilter();
   }

   @Override
   @MethodParamsInfo({
      @ParamInfo(index = 0, name = "GMode"),
      @ParamInfo(index = 1, name = "PsBestand"),
      @ParamInfo(index = 2, name = "PiIDBestand")
   })
   public void declarerGlobale(final WDObjet ... pWDParametres)
   {
      // The window accepts at most three parameters; any the caller leaves out get the defaults
      // set below.
      super.declarerGlobale(pWDParametres, 0, 3);
      // A null parameter array counts as zero parameters, so every value falls back to its
      // default.
      final int cWDNbParam = pWDParametres != null ? pWDParametres.length : 0;
      if (cWDNbParam > 0)
      {
         vWD_GMode = pWDParametres[0];
      }
      else
      {
         vWD_GMode = new WDEntier4(0);
      }
      if (1 < cWDNbParam)
      {
         vWD_PsBestand = pWDParametres[1];
      }
      else
      {
         vWD_PsBestand = new WDChaineU("", 0);
      }
      if (2 < cWDNbParam)
      {
         vWD_PiIDBestand = pWDParametres[2];
      }
      else
      {
         vWD_PiIDBestand = new WDEntier4(0);
      }
      vWD_GMode = ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
      // Registration slots run 0 to 5 in declaration order across this method. A new global needs
      // its own slot.
      vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1), 1, 0);
      vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1), 2, 0);
      try
      {
         GWDPElgeka.ensureInitialized();
         // Show the logged-in user's name and picture only when someone is logged in
         if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
         {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
            // The picture is only replaced when it holds a valid image; otherwise the control
            // keeps its design-time image.
            if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
            {
               mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
            }            
         }
         else
         {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
         }

         mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
         mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
         mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("87C12AC8720AE395E3A71D3667EBD258C7EF8EC825799D1F58343CDABAC43E91"))));
         if (WDAPIVM_Commun.enModeiOS().getBoolean())
         {
            mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // The caller's values are copied into new window-owned variables. Resetting GiIDBestand
         // to 0 further down therefore never alters the object passed as PiIDBestand.
         vWD_GsBestand = new WDChaineU(0, 0);
         vWD_GsBestand.setValeur(vWD_PsBestand);
         vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 3, 0);
         vWD_GiIDBestand = new WDEntier4();
         vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
         vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 4, 0);
         // The window returns NULL unless something sets a return value before it closes.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
         // Selection mode: show the select/cancel buttons and let the table end just above them
         if (vWD_GMode.opDans(new WDObjet[]{new WDEntier4(1)}))
         {
            mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
            // The table ends 6 above the cancel button, e.g. button Y 500 and table Y 80 give a
            // height of 414.
            mWD_TABLE_Contact.setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Contact.getProp(EWDPropriete.PROP_Y)).opMoins(6));
         }
         mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
         // The list is emptied first so that running this again does not add the entries twice.
         WDAPIListe_Commun.listeSupprimeTout(mWD_CB_BESTAND);
         WDAPIListe_Commun.listeAjoute(mWD_CB_BESTAND, WDAPIDessin_Commun.gLien(WDContexte.compact("7758F2E8CA7948E785947058AEC7304701B67CB5D873456042951C880D3BEEC9")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("06268C8A77630C4937383FE6767D12CC2C4C85C66FF5F0A53E43CBBDD6FF2845"), WDContexte.compact("98C2BAECDF0A17D9604BBC8FFDF3A7C7D157922BE480163F878D4D207DD994B5"), WDContexte.compact("7E8BBA76421CF536C4F78D89717A451D50AA8DF6F8D6ED407100A892DCD2E318"), WDContexte.compact("88C4CC2C0831B2008B3A1E025C92C77CC17E42D7AA439860EC5E83A0CF42408C"))).getString());
         // The second entry is offered only with the CRM module or when the window was opened for
         // that specific type.
         if (
                 GWDPElgeka.vWD_Gb_Module_CRM.getBoolean() ||
                 vWD_GsBestand.opEgal(WDContexte.compact("F94A3C314B08BBF3A419B2911B43AA054CACB6EAA78640B2D4738FBD79E2718C"), 0)
         )
         {
            WDAPIListe_Commun.listeAjoute(mWD_CB_BESTAND, WDAPIDessin_Commun.gLien(WDContexte.compact("C6AA8D583948C7F8B7ED45DC37F471DB2E5AEDD3EB40BD340D2B22ED60346BFD")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3652F430313776FA1B6238876BDE056CB61592BDED4E7E2A16657A1EE040D6E8"), WDContexte.compact("D8B988E463F34DB7891932731DE4B443EBD070C2C9B1E4B29F53A44497604F12"), WDContexte.compact("C917432A626F586775E7936CAF412A59B0A6BEFE107C6E2A96B862443110A921"), WDContexte.compact("CC291B21C3CD8EFDA5FE0DA61DA5D7C197D08CCFED02D6856AE5A2C6630E8BF0"))).getString());
         }
         // Assigning the type selects the matching entry. With no match, for example an empty
         // type, nothing is selected.
         mWD_CB_BESTAND.setValeur(vWD_GsBestand);
         // Less than 1 means no entry is selected, so the first one is selected instead.
         if (WDAPIListe_Commun.listeSelect(mWD_CB_BESTAND).opInf(1))
         {
            WDAPIListe_Commun.listeSelectPlus(mWD_CB_BESTAND, new int[]{1});
         }
         // The filter id is registered before the record lookup. Its value is only set after the
         // lookup has validated the id.
         vWD_GiIDFilterBestand = new WDEntier4();
         vWD_GiIDFilterBestand = ajouterVariableGlobale("GiIDFilterBestand", vWD_GiIDFilterBestand, 5, 0);
         if (vWD_GsBestand.opEgal(WDContexte.compact("EA70CE3E2908C8F742B7DB0D3ED637C0B40EDB450EC071D6A4C2A86AF0273921"), 0))
         {
            // The id is looked up in ext_id. When it is found, the description label shows the
            // record.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean())
            {
               mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
            }
            else
            {
               // An id that matches no record is dropped, so the filter never points at a missing
               // customer.
               vWD_GiIDBestand.setValeur(0);
            }
         }
         else
         {
            if (vWD_GsBestand.opEgal(WDContexte.compact("FBC42BE5D396ED7B71CF76CF83DBCEB74109A0F0553577B68FB917D54A5E7F99"), 0))
            {
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean())
               {
                  mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
               }
               else
               {
                  // The same rule applies to prospects: an unknown id becomes 0.
                  vWD_GiIDBestand.setValeur(0);
               }
            }
         }
         // For any other type the caller's id is kept unchecked.
         vWD_GiIDFilterBestand.setValeur(vWD_GiIDBestand);
         // Hide the "add contact" button when not allowed and move "edit contact" into its place
         if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("065B2DABED31BDCEDC9672BEFF72FC201B01E79359896FB78C30DE3651E018D2"), 0)).opDiff(1))
         {
            mWD_SC_Menu.mWD_BTN_Toev_Contact.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The add button is only hidden, so its Y can still be read to move the edit button
            // into the freed place.
            mWD_SC_Menu.mWD_BTN_Edit_Contact.setProp(EWDPropriete.PROP_Y, mWD_SC_Menu.mWD_BTN_Toev_Contact.getProp(EWDPropriete.PROP_Y));
         }
         // The contact table is only filled when the filter check passes; otherwise it stays
         // empty.
         if (fWD_filterOK().getBoolean())
         {
            fWD_fillContacten();
         }
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error)
      {
         error.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException error)
      {
         error.catch_GEN();
      }
   }

}
