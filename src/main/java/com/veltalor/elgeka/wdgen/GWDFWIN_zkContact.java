/*
 * Shows the contact list and lets the user narrow it by a linked customer or prospect and by a
 * search text. declarerGlobale takes up to three parameters (mode, source kind, source id), sets
 * up the header, refills the source combo, looks up the linked record and fills the table when
 * fWD_filterOK allows it. fWD_fillContacten builds a SQL query with up to two conditions and loads
 * at most 500 rows into TABLE_Contact. The fields vWD_GsBestand, vWD_GiIDBestand and
 * vWD_GiIDFilterBestand are shared state: controls read them to build queries and to open child
 * windows, and fermetureFenetreFille changes them when a picker or detail window returns a value.
 * The nested classes set up each control and route its events: search, select, cancel, background
 * sync, add and edit.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class that owns every control as an inner-class field. initialiserObjet calls
 * initialiserObjet on each field that creerChamps assigns, so creerChamps must have run before it
 * or those calls would hit null fields. The vWD_ fields stay set to WDVarNonAllouee.ref until
 * declarerGlobale replaces them with registered window globals.
 */
public class GWDFWIN_zkContact extends WDFenetre
{
	
	
	/**
	 * Window mode from the first parameter, 0 when it is not passed. Only the value 1 changes
	 * behaviour: it shows the OK and Cancel buttons, shrinks the table, and makes BTN_Selecteer
	 * return the selected EXT_ID when it closes the window.
	 */
	public WDObjet vWD_GMode = WDVarNonAllouee.ref;
   /**
    * Raw second parameter holding the source kind. After registration its value is copied into
    * vWD_GsBestand, and later code works only with vWD_GsBestand.
    */
   public WDObjet vWD_PsBestand = WDVarNonAllouee.ref;
   /**
    * Raw third parameter holding the id of the linked record. Its value is copied into
    * vWD_GiIDBestand, which is then looked up in the customer or prospect file.
    */
   public WDObjet vWD_PiIDBestand = WDVarNonAllouee.ref;
	/**
	 * Source kind used throughout the window. declarerGlobale compares it with constants to decide
	 * which file to look up and whether the second combo entry appears. The add and edit buttons
	 * pass it on to the contact detail window.
	 */
	public WDObjet vWD_GsBestand = WDVarNonAllouee.ref;


	/**
	 * Id of the record the window was opened for. declarerGlobale sets it to 0 when the lookup
	 * fails. The add and edit buttons pass it on to the detail window.
	 */
	public WDObjet vWD_GiIDBestand = WDVarNonAllouee.ref;
 
   /**
    * Id that fWD_fillContacten puts into the relation subquery. A value of 0 means no link
    * condition. It starts as a copy of vWD_GiIDBestand, a picker result in fermetureFenetreFille
    * replaces it, and BTN_GeenKlant clears it.
    */
   public WDObjet vWD_GiIDFilterBestand = WDVarNonAllouee.ref;

	// Attributs membres de la fenetre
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
	
	/**
	 * Result table. Its columns must stay in the same order as the row arrays that
	 * fWD_fillContacten passes to tableAjouteLigne.
	 */
	public GWDTABLE_Contact mWD_TABLE_Contact;
   /**
    * Search text. When it is not empty, fWD_fillContacten adds a LIKE-style condition and
    * fWD_filterOK lets the table show even for a large contact file.
    */
   public GWDEdZoek mWD_EdZoek;
   public GWDBtnZoek mWD_BtnZoek;
   public GWDBTN_Selecteer mWD_BTN_Selecteer;
   public GWDBTN_Annuleer mWD_BTN_Annuleer;
   public GWDBTN_KiesKlant mWD_BTN_KiesKlant;
	/**
	 * Shows the description of the linked customer or prospect, or nothing when no link filter is
	 * active.
	 */
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	public GWDBTN_GeenKlant mWD_BTN_GeenKlant;
	/**
	 * Source selector. Its value is inserted as the Bestand value of the relation subquery, and
	 * BTN_KiesKlant uses it to choose which picker window to open.
	 */
	public GWDCB_BESTAND mWD_CB_BESTAND;
   /**
    * Message label shown in place of the table whenever fWD_filterOK returns false.
    */
   public GWDLblGeenFilter mWD_LblGeenFilter;

   /**
    * Stores the table settings through a global procedure. fermetureFenetre calls it after the
    * base close handling has run. Any error is handled by catch_GEN here and does not reach the
    * caller.
    */
   public void saveTable()
   {
      try
      {
         // The global procedure takes no arguments, so it must find the table it works on by
         // itself and does not receive this window's control.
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

   /**
    * Counterpart of saveTable. init calls it once the base initialisation has finished, and errors
    * are absorbed here in the same way.
    */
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

   /**
    * Only creates the control objects; initialiserObjet sets their properties later. mWD_GR_Menu
    * must exist before SC_Menu is initialised, because its refresh button calls setGroupe with
    * that group.
    */
   @Override
   public void creerChamps()
   {
      // Created first because a nested button of SC_Menu later refers to it.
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

   /**
    * Receives the window's parameters and sets the window up for them. Parameters the caller
    * leaves out get defaults: mode 0, an empty source kind and id 0. For example, a call with a
    * single argument 1 opens in selection mode with no source and no link filter.
    */
   @Override
   @MethodParamsInfo({
      @ParamInfo(index = 0, name = "GMode"),
      @ParamInfo(index = 1, name = "PsBestand"),
      @ParamInfo(index = 2, name = "PiIDBestand")
   })
   public void declarerGlobale(final WDObjet ... pWDParametres)
   {
      // Passes the raw parameter array to the base window, together with the declared parameter
      // range of three.
      super.declarerGlobale(pWDParametres, 0, 3);
      // Treats a null array like an empty one, so every parameter falls back to its default
      // instead of throwing.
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
      // Each variable is registered under its parameter name and index 0, 1 or 2. The result
      // replaces the field, so all later reads use the registered object. Only the second and
      // third parameters go through traiterParametre first.
      vWD_GMode = ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
      vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1), 1, 0);
      vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1), 2, 0);
      try
      {
         // Makes sure the project singleton exists before its static login and module fields are
         // read.
         GWDPElgeka.getInstance();
         // Show the logged-in user's name and picture only when someone is logged in
         if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
         {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
            // The login picture is copied only when it is valid. Otherwise the image keeps the
            // default picture set in GWDIMG_Login.initialiserObjet.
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

         // The header label takes the window title, which initialiserObjet sets to the
         // multilingual "Contacts" text.
         mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
         // Clears the placeholder "<Subtitel>" text of the subtitle label.
         mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
         // The version label becomes "v" followed by what exeInfo returns for the constant passed
         // in.
         mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("87C12AC8720AE395E3A71D3667EBD258C7EF8EC825799D1F58343CDABAC43E91"))));
         // On iOS the IMG_Teams image is hidden, so its openApp click cannot be reached there.
         if (WDAPIVM_Commun.enModeiOS().getBoolean())
         {
            mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         // A new string variable receives the value of the source-kind parameter and is registered
         // as window global 3.
         vWD_GsBestand = new WDChaineU(0, 0);
         vWD_GsBestand.setValeur(vWD_PsBestand);
         vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 3, 0);
         // The same is done for the id: a new integer takes PiIDBestand's value and is registered
         // as global 4.
         vWD_GiIDBestand = new WDEntier4();
         vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
         vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 4, 0);
         // The return value starts as NULL. It therefore stays NULL unless BTN_Selecteer closes
         // the window with an EXT_ID, so Cancel or Back return nothing.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
         // Selection mode: show the select/cancel buttons and let the table end just above them
         if (vWD_GMode.opDans(new WDObjet[]{new WDEntier4(1)}))
         {
            mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
            // The table's bottom edge is placed 6 units above the Cancel button. With the initial
            // positions, 604 (button Y) minus 155 (table Y) minus 6 gives a height of 443, instead
            // of the designed 505 that would run under the buttons.
            mWD_TABLE_Contact.setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Contact.getProp(EWDPropriete.PROP_Y)).opMoins(6));
         }
         // Clears the "<oms klant>" placeholder before the lookup below may fill in a real
         // description.
         mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
         // Removes the designed "Customer / Prospect" content, so the combo holds only the entries
         // added here.
         WDAPIListe_Commun.listeSupprimeTout(mWD_CB_BESTAND);
         // The first entry is always added. It joins a gLien value with a multilingual text, so
         // the stored value can differ from the displayed text.
         WDAPIListe_Commun.listeAjoute(mWD_CB_BESTAND, WDAPIDessin_Commun.gLien(WDContexte.compact("7758F2E8CA7948E785947058AEC7304701B67CB5D873456042951C880D3BEEC9")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("06268C8A77630C4937383FE6767D12CC2C4C85C66FF5F0A53E43CBBDD6FF2845"), WDContexte.compact("98C2BAECDF0A17D9604BBC8FFDF3A7C7D157922BE480163F878D4D207DD994B5"), WDContexte.compact("7E8BBA76421CF536C4F78D89717A451D50AA8DF6F8D6ED407100A892DCD2E318"), WDContexte.compact("88C4CC2C0831B2008B3A1E025C92C77CC17E42D7AA439860EC5E83A0CF42408C"))).getString());
         // The second entry is added only when the CRM module flag is on, or when the window was
         // opened for the matching source kind. This way a caller that passes that kind still
         // finds it in the list.
         if (
                 GWDPElgeka.vWD_Gb_Module_CRM.getBoolean() ||
                 vWD_GsBestand.opEgal(WDContexte.compact("F94A3C314B08BBF3A419B2911B43AA054CACB6EAA78640B2D4738FBD79E2718C"), 0)
         )
         {
            WDAPIListe_Commun.listeAjoute(mWD_CB_BESTAND, WDAPIDessin_Commun.gLien(WDContexte.compact("C6AA8D583948C7F8B7ED45DC37F471DB2E5AEDD3EB40BD340D2B22ED60346BFD")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3652F430313776FA1B6238876BDE056CB61592BDED4E7E2A16657A1EE040D6E8"), WDContexte.compact("D8B988E463F34DB7891932731DE4B443EBD070C2C9B1E4B29F53A44497604F12"), WDContexte.compact("C917432A626F586775E7936CAF412A59B0A6BEFE107C6E2A96B862443110A921"), WDContexte.compact("CC291B21C3CD8EFDA5FE0DA61DA5D7C197D08CCFED02D6856AE5A2C6630E8BF0"))).getString());
         }
         // Selects the entry whose value matches the source kind.
         mWD_CB_BESTAND.setValeur(vWD_GsBestand);
         // If nothing matched (selection index below 1, for example when the source kind is
         // empty), the first entry is selected so the combo always has a value for the SQL.
         if (WDAPIListe_Commun.listeSelect(mWD_CB_BESTAND).opInf(1))
         {
            WDAPIListe_Commun.listeSelectPlus(mWD_CB_BESTAND, new int[]{1});
         }
         vWD_GiIDFilterBestand = new WDEntier4();
         vWD_GiIDFilterBestand = ajouterVariableGlobale("GiIDFilterBestand", vWD_GiIDFilterBestand, 5, 0);
         // The source kind decides the lookup: one constant searches the klant file by ext_id,
         // another searches the prospect file. Any other value skips the lookup and leaves
         // vWD_GiIDBestand unchanged.
         if (vWD_GsBestand.opEgal(WDContexte.compact("EA70CE3E2908C8F742B7DB0D3ED637C0B40EDB450EC071D6A4C2A86AF0273921"), 0))
         {
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean())
            {
               // fWD_disp_Klant takes no argument, so it formats from the record that
               // hLitRecherchePremier has just made current in the klant file.
               mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
            }
            else
            {
               // An id that is not found is set to 0. As a result, the link filter and the detail
               // windows never receive an id that does not exist in that file.
               vWD_GiIDBestand.setValeur(0);
            }
         }
         else
         {
            if (vWD_GsBestand.opEgal(WDContexte.compact("FBC42BE5D396ED7B71CF76CF83DBCEB74109A0F0553577B68FB917D54A5E7F99"), 0))
            {
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean())
               {
                  // Formats the description from the prospect record that has just been read.
                  mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
               }
               else
               {
                  vWD_GiIDBestand.setValeur(0);
               }
            }
         }
         // The link filter starts equal to the checked id. For example, id 42 found gives filter
         // 42, id 42 not found gives filter 0 and no link condition.
         vWD_GiIDFilterBestand.setValeur(vWD_GiIDBestand);
         // Hide the "add contact" button when not allowed and move "edit contact" into its place
         if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("065B2DABED31BDCEDC9672BEFF72FC201B01E79359896FB78C30DE3651E018D2"), 0)).opDiff(1))
         {
            mWD_SC_Menu.mWD_BTN_Toev_Contact.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The edit button takes the Y position of the hidden add button, so no gap is left at
            // the top of the menu.
            mWD_SC_Menu.mWD_BTN_Edit_Contact.setProp(EWDPropriete.PROP_Y, mWD_SC_Menu.mWD_BTN_Toev_Contact.getProp(EWDPropriete.PROP_Y));
         }
         // Filling is skipped when no filter is set on a large contact file. fWD_filterOK also
         // switches the table or the message label visible, so the window shows one of the two
         // either way.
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
   /**
    * The window itself registers no event listeners. Each control registers its own in its
    * activerEcoute.
    */
   @Override
   public void activerEcoute() 
   {
   }

   /**
    * Sets the window properties, then initialises each control and adds it under its name. The
    * order matters: each control is initialised before it is added, and terminerInitialisation
    * comes last, after all controls are present.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(3377843142789971368l);
      super.setChecksum("1213273442");
      super.setNom("WIN_zkContact");
      setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      // The two colour codes are signed ARGB-style integers passed through getCouleur_GEN. The
      // same codes appear again in the controls below.
      setCouleur(getCouleur_GEN(-16777216));
      setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0,0);
      // Designed size 1024 by 660. The control positions set in the nested classes refer to this
      // size.
      super.setTailleInitiale(1024,660);
      // The title is the source of the header label text in declarerGlobale and of the grey band
      // text in GWDSTC_GRIJS.init. Its four strings follow the same language order as every other
      // multilingual string in this class.
      super.setTitre(WDChaineMultilangue.getString("Contacts", "Contacten", "Contacts", "Kişiler"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
      setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The group has no nested class, so it is set up with init and a name instead of
      // initialiserObjet.
      mWD_GR_Menu.init("GR_Menu");
      this.ajouter("GR_Menu",mWD_GR_Menu);
      mWD_STC_GRIJS.initialiserObjet();
      super.ajouter("STC_GRIJS",mWD_STC_GRIJS);
      mWD_STC_TITEL.initialiserObjet();
      super.ajouter("STC_TITEL",mWD_STC_TITEL);
      mWD_IMG_Login.initialiserObjet();
      super.ajouter("IMG_Login",mWD_IMG_Login);
      mWD_STC_LoginNaam.initialiserObjet();
      super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
      mWD_StVersion.initialiserObjet();
      super.ajouter("StVersion",mWD_StVersion);
      mWD_SC_Menu.initialiserObjet();
      super.ajouter("SC_Menu",mWD_SC_Menu);
      mWD_IMG_Teams.initialiserObjet();
      super.ajouter("IMG_Teams",mWD_IMG_Teams);
      mWD_STC_SubTitel.initialiserObjet();
      super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
      mWD_BTN_Back.initialiserObjet();
      super.ajouter("BTN_Back",mWD_BTN_Back);
      mWD_TABLE_Contact.initialiserObjet();
      super.ajouter("TABLE_Contact",mWD_TABLE_Contact);
      mWD_EdZoek.initialiserObjet();
      super.ajouter("EdZoek",mWD_EdZoek);
      mWD_BtnZoek.initialiserObjet();
      super.ajouter("BtnZoek",mWD_BtnZoek);
      mWD_BTN_Selecteer.initialiserObjet();
      super.ajouter("BTN_Selecteer",mWD_BTN_Selecteer);
      mWD_BTN_Annuleer.initialiserObjet();
      super.ajouter("BTN_Annuleer",mWD_BTN_Annuleer);
      mWD_BTN_KiesKlant.initialiserObjet();
      super.ajouter("BTN_KiesKlant",mWD_BTN_KiesKlant);
      mWD_STC_OmsBestand.initialiserObjet();
      super.ajouter("STC_OmsBestand",mWD_STC_OmsBestand);
      mWD_BTN_GeenKlant.initialiserObjet();
      super.ajouter("BTN_GeenKlant",mWD_BTN_GeenKlant);
      mWD_CB_BESTAND.initialiserObjet();
      super.ajouter("CB_BESTAND",mWD_CB_BESTAND);
      mWD_LblGeenFilter.initialiserObjet();
      super.ajouter("LblGeenFilter",mWD_LblGeenFilter);
      // Finishes the window only after all nineteen controls and the group have been added.
      super.terminerInitialisation();
   }

   @Override
   public String getNomGabarit()
   {
      // Name of the style template the window uses.
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 0;
   }

   @Override
   public int getModeContexteHF()
   {
      // Mode value handed to the framework for the HF data context of this window.
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return  false;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return  false;
   }

   @Override
   public boolean isIgnoreThemeSombre()
   {
      return false;
   }

   @Override
   public boolean isGabaritAvecPalette()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public String getNomPalette()
   {
      return "";
   }

   /*vide la table et la remplie*/
   public void fWD_fillContacten() 
   {
      // Opens the local procedure context. The outer finally always calls finExecProcLocale,
      // including after the early returns for an unmet filter or a failed query.
      initExecProcLocale("FillContacten");
      try {
         // The query text and the filter are built separately, and chaineConstruit later puts the
         // filter in place of %1.
         WDChaine vWD_SQL=new WDChaineU(0,0);
         WDChaineU vWD_filter=new WDChaineU(0,0);
         // A data source built per call that receives the query result.
         WDSourceDonnees vWD_SD=new WDSourceDonnees();
         try 
         {
            // Checked again here because the search button, the refresh step and a child window
            // can call this method directly. When it returns false, the table keeps its old rows
            // but stays hidden.
            if (!fWD_filterOK().getBoolean())
            {
               return;
            }
            // TOP 500 limits the result. Rows are sorted by upper-cased "first name last name", so
            // the order ignores case. %1 is replaced by the WHERE part built below, or by nothing.
            vWD_SQL.setValeur("SELECT TOP 500 EXT_ID,voornaam,naam,tel,gsm,email,functie\r\nFROM  CONTACT\r\n%1\r\nORDER BY UPPER(CONTACT.voornaam + ' ' + CONTACT.Naam)");
            // Names the data source MyQry_Contacten on the contact file before the query runs.
            vWD_SD.initSource("MyQry_Contacten","contact",false);
            // The link condition is added only for a non-zero filter id. It keeps contacts whose
            // EXT_ID appears in CONTACT_RELATIE for the selected combo value as Bestand, with the
            // filter id placed into the rest of the subquery.
            if (vWD_GiIDFilterBestand.opDiff(0))
            {
               vWD_filter.setValeur(vWD_filter.opPlus(new WDChaineOptionnelle(WDContexte.compact("6CB50AEE08E7DDA69F68C99775FF20AA92706E4E8B1D648957D63AFD54C60924")).opPlus(new WDChaineU("CONTACT.EXT_ID in (SELECT COCLEUNIK FROM CONTACT_RELATIE WHERE Bestand = '",0).opPlus(mWD_CB_BESTAND).opPlus(WDContexte.compact("96383C5547897BAE32B0F51D6682618BE64132D6E8331D65F1C2865355BC356C42830EDEB3980DB126BB0F03F81C6624864D5B6F72EB525C8EACBE1BC8689E05")).opPlus(vWD_GiIDFilterBestand).opPlus(WDContexte.compact("8EB55A142C18508282D1C61F58E90B0CF69C226337A46E07350DAD616734FCD2")))));
            }
            // The search condition is appended after the link condition, so both can apply at
            // once. Example: the search O'Brien is inserted as O''Brien between the constant
            // prefix and the closing "%'".
            if (mWD_EdZoek.opDiff(""))
            {
               /*quotes in the search text are doubled so they stay inside the SQL literal*/
               vWD_filter.setValeur(vWD_filter.opPlus(new WDChaineOptionnelle(WDContexte.compact("151AF4B79E87B511466DE1FC50E17281376B6514D296A6B75CAE228FAAA462A7")).opPlus(new WDChaineU(WDContexte.compact("61BAC573DE94DC0D1EE2E22456441281BBF5F3EDACC0C58AD046FB8A201657BC88913D581B4AF25FEFBDB66A7EEBDDEBB8596200660508F237C0E5E21AE818BE9066CAFBA12C4AA74827C45BDEC715B1"),0).opPlus(mWD_EdZoek.getString().replace("'", "''")).opPlus("%'"))));
            }
            // A non-empty filter gets a constant prefix in front of the whole text. With no
            // conditions, %1 becomes empty and the query returns the first 500 contacts.
            if (vWD_filter.opDiff(""))
            {
               vWD_filter.setValeur(new WDChaineU(WDContexte.compact("B1CD69C3D92B14DF76A19F15CD0FD4F5BE59F0C4A0D76DA67A53BF2CAAC1F51E"),0).opPlus(vWD_filter));
            }
            // On failure an error message is shown, built from a multilingual text and the display
            // name of a source type, and the method returns before the table is cleared, so the
            // previous rows stay.
            if (!(WDAPIHF.hExecuteRequeteSQL(vWD_SD,new WDEntier4(0),WDAPIChaine.chaineConstruit(vWD_SQL,vWD_filter))).getBoolean())
            {
               GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3B3B707EE205907562C92625AEAE9C8AC322A7EE90103BA8963FCF37E482C7724B4D957D953237A71AEF7C19AEBC8C7F"),WDContexte.compact("80A98ABAF3797A86AF456FB6B5F2FF59BEFD53B2F74CDA9856087A9BE15B75E930F685B27071EDC8CD7FF378BC6E6952"),WDContexte.compact("77006832738D1CDC3403A767258C29BAFBD48F157A1DC3A372C3D9C3227600189886DEA68DFA40C41D2683B157427A86"),WDContexte.compact("DCEAF1E6647C3890D2D62DFF4171DA15EB55983E1D2A6E4815F51EB850A48AFA2F9DB17C9663E3578E36327DB2B99A4B")),0),GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("5BB47DDF7C233186ABAC9A407FBBF07CD5688371EA54315D4D9446C7FE5F5037"),0))));
               return;
            }
            // The table is cleared only after the query has succeeded.
            WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Contact);
            IWDParcours parcContact=null;
            try 
            {
               // Walks through every row of the result. The finally block ends the walk even when
               // adding a row throws.
               parcContact=WDParcoursFichier.pourTout(vWD_SD, null,true);
               while(parcContact.testParcours())
               {
                  // The cells follow the column order EXT_ID, Naam, Tel, GSM, Email, Functie. The
                  // name is first name, a space and last name with the outer spaces removed, so an
                  // empty first name gives "Jansen" and not " Jansen". The function goes through
                  // fWD_disp_Werk for display.
                  WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Contact,new Object[]{vWD_SD.get("EXT_ID"),WDAPIChaine.sansEspace(((vWD_SD.get("voornaam")).opPlus(" ")).opPlus(vWD_SD.get("naam"))),vWD_SD.get("tel"),vWD_SD.get("gsm"),vWD_SD.get("email"),GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_SD.get("functie"))});
               }
            }
            finally
            {
               if (parcContact!=null)
               {
                  parcContact.finParcours();
               }
            }
            // 500 or more rows means the TOP 500 limit was reached and more contacts may match, so
            // a toast asks for a narrower filter.
            if (mWD_TABLE_Contact.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500))
            {
               WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A18272ABCC59ABE8E4B87AD41319AFC48B1ED797A70BCD3BEF58915F1A7A2C22B4CFA3D41735BDB812FE326D8409B26F"),WDContexte.compact("8F4FC4885E0B79B440389D0BE7215A24CB671C5723C7618C0538DBBAE4567F57A4822F398FA3C959A44565E8DE43DD43"),WDContexte.compact("071AE5798C263449C496BA711AB1E7BB32F0A26CBC18CD6D62EF81A579CCE441E97130133CF082982D17B6B4B2C12700"),WDContexte.compact("38FF368B466149476AD1F8A51BE0E76DC9ED3B59360D1999B23163FF6718AFD80782E62D95FD8EBD607100DD073EE2E9")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CFF37CB6168E301494DFA04ABD142BADBA78DFD9AFD0E1672DFB71A3380D6D25"),WDContexte.compact("D42910C96FD16C14077F5F0CE34467C043BA43370E2E80A41784E8D77E844879"),WDContexte.compact("9BF716148499BD6307372EA1710CD5563AA43DBD9299C0FBE4F67E75ADDA1765"),WDContexte.compact("966DF7E4AAF8599E21362AAD68C86B197C54938AC0F51AC6685DF28120A07383")),0)).getString(),0,2,1);
            }
         }
         catch(WDErreurNonFatale|WDException b_)
         {
            // Query and table errors are handled by catch_GEN, and the method returns normally to
            // its caller.
            b_.catch_GEN();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /*bestandsfilter Contacten*/
   public WDObjet fWD_filterOK() 
   {
      // Works out whether listing contacts is allowed and shows either the table or the message
      // label to match. Callers use the result to decide whether to fill the table.
      initExecProcLocale("FilterOK");
      try {
         WDBooleen vWD_FilterOK=new WDBooleen();
         try 
         {
            // True when the contact file has at most 1000 records, when a link filter is active,
            // or when the search field is not empty. For example, 1500 records with filter 0 and
            // no search text gives false, while exactly 1000 records gives true because the test
            // is strictly greater than 1000.
            vWD_FilterOK.setValeur(!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("contact")).opSup(1000) || ! vWD_GiIDFilterBestand.opEgal(0, 0) || !mWD_EdZoek.opEgal("", 0));
            // The table and LblGeenFilter always get opposite visibility, so exactly one of them
            // is shown.
            mWD_TABLE_Contact.setProp(EWDPropriete.PROP_VISIBLE, vWD_FilterOK);
            mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, !vWD_FilterOK.getBoolean());
            return vWD_FilterOK;
         }
         catch(WDErreurNonFatale|WDException b_)
         {
            b_.catch_GEN();
            // After an error the value returned is the one the exception supplies, not the boolean
            // built above.
            return b_.getValeurRetour();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   @Override
   public void fermetureFenetre()
   {
      // The base close handling runs before the table settings are saved.
      super.fermetureFenetre();
      // saveTable handles its own errors, so a failure to save does not interrupt closing.
      saveTable();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // The window belongs to the project singleton, the same object getProjet returns.
      return GWDPElgeka.getInstance();
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPElgeka.getInstance();
   }

   /**
    * Runs when a child window of this one closes. It acts on the child's return value, choosing
    * the branch by the child's name. Errors are handled by catch_GEN.
    */
   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      // Holds the id returned by a customer or prospect picker before the lookup checks it.
      WDEntier4 vWD_RET=new WDEntier4();
      WDObjet vWD_retValue;
      try 
      {
         // A NULL return value means the child closed without a result, so the table and the
         // filters stay as they are.
         if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
         {
            /*Geen return waarde uit de child*/
            return;
         }
         // The child's name is upper-cased so the comparisons below do not depend on case.
         vWD_retValue=WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
         // The first branch is for the contact detail window. The list is reloaded and the row of
         // the returned contact is selected when it is among the loaded rows.
         if(vWD_retValue.opEgal(WDContexte.compact("E7CC808DC7BF7D808BC18306E4A0DEBACD8A8F710A1725A077136B1FA82F6CE1"), 0))
         {
            /*Contact gekoppeld*/
            fWD_fillContacten();
            WDEntier4 vWD_gGiRow=new WDEntier4();
            // Searches the hidden EXT_ID column for the returned value as a string. The result is
            // -1 when the contact is not in the at most 500 loaded rows, for example because the
            // current filter excludes it.
            vWD_gGiRow.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_Contact.mWD_EXT_ID,WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()));
            if(vWD_gGiRow.opDiff(-1))
            {
               WDAPITable_Commun.tableSelect(mWD_TABLE_Contact,vWD_gGiRow.getInt());
            }
         }
         else if(vWD_retValue.opEgal(WDContexte.compact("A83D71FDC8E908906ED244FB5110B5F0DADDA838054E8BD38FAAE53436606C17"), 0))
         {
            /*Een klant werd geselecteerd*/
            vWD_RET.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
            // The customer is accepted only if the returned id exists in the klant file. Only then
            // are the description and the filter id updated. The table is not reloaded here, so
            // the new filter applies at the next fWD_fillContacten call.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_RET).getBoolean())
            {
               mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
               vWD_GiIDFilterBestand.setValeur(vWD_RET);
            }
         }
         else if(vWD_retValue.opEgal(WDContexte.compact("47E36B529A376552506509CC02D1AB60DC34A84DBCC859C088228C0B878BF1DFE810AE8DD4C6E7F87D6DD8362BB42825"), 0))
         {
            /*een prospect werd geselecteerd*/
            vWD_RET.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
            // Same handling for a prospect: the id must exist in the prospect file before the
            // description and filter change.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_RET).getBoolean())
            {
               mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
               vWD_GiIDFilterBestand.setValeur(vWD_RET);
            }
         }
      }
      catch(WDErreurNonFatale|WDException b_)
      {
         b_.catch_GEN();
      }
   }

   @Override
   public void init()
   {
      // Base initialization runs first so the controls exist before initTable uses them. Its
      // errors are caught here and do not propagate.
      super.init();
      try 
      {
         // Table settings are loaded only after super.init, once the table control has been fully
         // set up.
         initTable();
      }
      catch(WDErreurNonFatale|WDException b_)
      {
         b_.catch_GEN();
      }
   }

   @Override
   public boolean isMaximisee()
   {
      // The window always opens maximised, so its designed size of 1024 by 660 only sets the
      // layout proportions.
      return true;
   }

	/**
	 * Combo for choosing the source kind. Its designed content is replaced by declarerGlobale.
	 * Picking an entry runs BTN_GeenKlant's code, which clears the link filter that belonged to
	 * the previous kind.
	 */
	public class GWDCB_BESTAND extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		///////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet champ.
		///////////////////////////////////////////////////////////////////////////
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition de la fenêtre propriétaire
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			// Positionnement du champ
			super.setRectCompPrincipal(0, 2, 107, 38);
			super.setQuid(3455161437182657840L);
			super.setChecksum("-1995406995");
			super.setNom("CB_BESTAND");
			setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 112);
			super.setTailleInitiale(107, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Designed entries, one per line, in four languages. declarerGlobale deletes them with
			// listeSupprimeTout and adds its own.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Customer\r\nProspect", "Klant\r\nProspect", "Client\r\nProspect", "M"+"\u00fc"+"şteri\r\nOlas"+"\u0131"+"lı"+"\u006b"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Registers the selection listener before terminerInitialisation, so selectionLigne
			// works from the start.
			activerEcoute();

			// Fin d'initialisation du champ.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The only listener this combo needs: line selection.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, so the combo already holds the new value when the
			// button code runs.
			super.selectionLigne();
			// Exécute le traitement du bouton BTN_GeenKlant
			try {
				// Runs treatment 18 of BTN_GeenKlant, whose only code shown is its click handler.
				// That clears the description and sets vWD_GiIDFilterBestand to 0, so an id from
				// one source kind is not reused with another. The table is not reloaded.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( GWDFWIN_zkContact.this.mWD_BTN_GeenKlant, 18 );
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Search entry field. Its text feeds the search condition in fWD_fillContacten and the filter
	 * test in fWD_filterOK. The keyboard action key starts a search.
	 */
	public class GWDEdZoek extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		///////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet champ.
		///////////////////////////////////////////////////////////////////////////
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Définition de la fenêtre propriétaire
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			// Positionnement du champ
			super.setRectLibelle(0, 2, 2, 38);
			super.setRectCompPrincipal(2, 2, 878, 38);
			super.setQuid(3377846102089580426L);
			super.setChecksum("1272793148");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 68);
			super.setTailleInitiale(880, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Entry mask given as "0" in all four languages. The same mask is used for the table
			// columns.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Placeholder text shown in the empty field, in four languages.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			// The field also has a clear button, configured by setBoutonSuppression(3) further
			// down. Clearing the field only changes the search condition at the next fill.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			// Sets up a keyboard action button. Pressing it calls clicBtnActionClavier below.
			setParamBtnActionClavier(9, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(-32768), GWDFWIN_zkContact.this.getCouleur_GEN(-32768), GWDFWIN_zkContact.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkContact.this.getCouleur_GEN(-1), GWDFWIN_zkContact.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkContact.this.getCouleur_GEN(-16776961), GWDFWIN_zkContact.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ.
			super.terminerInitialisation();
		}

		/**
		 * The keyboard action handler below works without a registered listener here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The keyboard's action key does the same as clicking BtnZoek: it runs that button's
		 * treatment 18, which calls fWD_fillContacten.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Exécute le traitement du bouton BtnZoek
			try {
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( GWDFWIN_zkContact.this.mWD_BtnZoek, 18 );
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				// Returns the value supplied by the exception instead of the WDVoid result.
				return e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}



	/**
	 * Contact result table with six text columns, EXT_ID hidden. A double tap opens the selected
	 * contact through the edit button of the side menu.
	 */
	public class GWDTABLE_Contact extends WDTable
	{
		/**
		 * Columns are created when the table object is built, so initialiserSousObjets can
		 * register them before it initialises them.
		 */
		public GWDEXT_ID mWD_EXT_ID = new GWDEXT_ID();
		public GWDNaam mWD_Naam = new GWDNaam();
		public GWDTel mWD_Tel = new GWDTel();
		public GWDGSM mWD_GSM = new GWDGSM();
		public GWDEmail mWD_Email = new GWDEmail();
		public GWDFunctie mWD_Functie = new GWDFunctie();
		/**
		 * Only double tap is listened for. Single selection needs no handler because BTN_Selecteer
		 * and the edit button read the current row themselves.
		 */
		public void activerEcoute()
		{
			// Evenements associes
			super.activerEcouteurDoubleTape();
		}

		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();// gestion normale
			try
			{
				// Reuses the edit button's treatment 18. A double tap therefore applies the same
				// checks and passes the same parameters as a click on that button.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_zkContact.this.mWD_SC_Menu.mWD_BTN_Edit_Contact, 18);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes du champ
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 952, 505);
			super.setQuid(3377844538685665721L);
			super.setChecksum("1236977016");
			super.setNom("TABLE_Contact");
			// les parametres graphiques
			setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 155);
			// Designed height 505. In selection mode declarerGlobale shortens it so the table ends
			// just above the OK and Cancel buttons.
			super.setTailleInitiale(952, 505);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible by design, but fWD_filterOK sets its visibility every time it runs.
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(34, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent. The window also saves and loads table settings
			// through saveTable and initTable.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1), GWDFWIN_zkContact.this.getCouleur_GEN(-8421505), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkContact.this.getCouleur_GEN(-1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-855310), GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), GWDFWIN_zkContact.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
			// association des evenements
			activerEcoute();
			// Initialisation des champs associes
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Columns are registered before each is initialised, in the order EXT_ID, Naam, Tel, GSM,
		 * Email, Functie. Reordering them shifts every cell that fWD_fillContacten adds.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("EXT_ID", mWD_EXT_ID);
			ajouterColonne("Naam", mWD_Naam);
			ajouterColonne("Tel", mWD_Tel);
			ajouterColonne("GSM", mWD_GSM);
			ajouterColonne("Email", mWD_Email);
			ajouterColonne("Functie", mWD_Functie);
			mWD_EXT_ID.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_Tel.initialiserObjet();
			mWD_GSM.initialiserObjet();
			mWD_Email.initialiserObjet();
			mWD_Functie.initialiserObjet();

		}

		public final int getIdEnteteAt(int position, int niveau)
		{
			// Every header position reports id 0.
			return 0;
		}

		public final String getLibelleEnteteFromId(int idEntete)
		{
			// No header id is mapped to a label.
			return null;
		}

	/**
	 * EXT_ID column. It is hidden, but BTN_Selecteer returns its value, the edit button passes it
	 * to the detail window, and fermetureFenetreFille searches it.
	 */
	public class GWDEXT_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		/**
		 * Text column settings; Naam, Tel, GSM, Email and Functie use the same ones.
		 */
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			// Blanking when zero is off, so a 0 id shows as 0 in the cell rather than as empty.
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377844538685862329L);
			super.setNom("EXT_ID");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Has a width even though it is hidden, so the width is ready if the column is ever
			// made visible.
			setLargeurInitiale(316);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "EXT_ID", "NoName1", "EXT_ID"));
			setLargeurMin(14);
			// Hidden from the start. The value stays readable through
			// mWD_TABLE_Contact.mWD_EXT_ID.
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

		}


	/**
	 * Column filled with the trimmed "first name last name" text built in fWD_fillContacten.
	 */
	public class GWDNaam extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262206174L);
			super.setNom("Naam");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Widest visible column, matching the combined name it holds.
			setLargeurInitiale(325);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Name", "Naam", "Nom", "Isim"));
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

		}


	/**
	 * Column for the tel field of each result row.
	 */
	public class GWDTel extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262468318L);
			super.setNom("Tel");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(197);
			// The title is "Tel" in three languages and "Telefon" in the fourth.
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tel", "Tel", "Tel", "Telefon"));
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

		}


	/**
	 * Column for the gsm field of each result row.
	 */
	public class GWDGSM extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262599390L);
			super.setNom("GSM");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(151);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("GSM", "GSM", "GSM", "CEP"));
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

		}


	/**
	 * Column for the email field of each result row.
	 */
	public class GWDEmail extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262730462L);
			super.setNom("Email");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(266);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail", "E-posta"));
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

		}


	/**
	 * Column for the functie field after fWD_disp_Werk has formatted it.
	 */
	public class GWDFunctie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(2466217184782549923L);
			super.setNom("Functie");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Narrowest column at 80 units, the last one in the row array.
			setLargeurInitiale(80);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Function", "Functie", "Fonction", "Functie"));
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

		}

		}

	/**
	 * Login picture in the header. declarerGlobale shows it only when a login code is set, and a
	 * click can switch to the login window after the user confirms.
	 */
	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3377843142790167976L);
			super.setChecksum("1205849689");
			super.setNom("IMG_Login");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// Default picture path, the same in every language, kept when the stored login picture
			// is not valid.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// A click listener is needed for clicSurBoutonGauche to run.
			super.activerEcouteurClic();
		}

		
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try{
				// Asks a yes/no question. Only a yes answer goes on to the login window, and a no
				// answer leaves this window as it is.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5EF16AC9CD7D55C755DD5025316A62C0F077111BA0268199E0774AC42FF4849741600B2E1D237A667C701BD2B5D13D8E4A53C9B5C624FD39CD41AB11C896027"), fr.pcsoft.wdjava.core.context.WDContexte.compact("DC4B35E6B62446CB02EB16ADC0D65C8B7E79ABDA9DF6BE5A8CCBE4083A7D4604FE266F2DC940D9FAA9062601B3BFDC77C7CEC3CC39894FF4736C2C404B761052"), fr.pcsoft.wdjava.core.context.WDContexte.compact("2E29795F18998F24B2865C6367BC773D6D60456543A5368D8AFD6505BC037925D474786EA5FD6AB46B21DB2B11705B911EDDC8BE6E2BAFC00A828A67CD767A22"), fr.pcsoft.wdjava.core.context.WDContexte.compact("DD58148DEDD16498E21A0B0D60BE5EB6E4EF727CB7AC57F04A002CE225D8B5F10FC454CFB3AFFA5F0B16CBA582034F89FC820E7A3FAB7A874170AC644E7D6F66"))).getBoolean()) 
				{
					// Passes the project's login window to utilise.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}
	/**
	 * Version label at the top right. declarerGlobale replaces its "Version" text with "v" plus
	 * the executable information.
	 */
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377843142790299048L);
			super.setChecksum("1205978481");
			super.setNom("StVersion");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-6250336), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), 0);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkContact.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Shows the logged-in user's name. declarerGlobale replaces the "<loginnaam>" placeholder or
	 * hides the label when nobody is logged in.
	 */
	public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377843142790233512L);
			super.setChecksum("1205912945");
			super.setNom("STC_LoginNaam");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Long names are shortened with an ellipsis rather than wrapping out of the
			// 186-unit-wide area.
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-3565759), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-12566464), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Large header title. Its "<Titel>" placeholder becomes the window title in declarerGlobale.
	 */
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377843142790102440L);
			super.setChecksum("1205781873");
			super.setNom("STC_TITEL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Subtitle label that declarerGlobale always clears.
	 */
	public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3417556437548485053L);
			super.setChecksum("1130031246");
			super.setNom("STC_SubTitel");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Message asking for a filter, shown in place of the table when the contact file is large and
	 * no filter is set.
	 */
	public class GWDLblGeenFilter extends WDLibelle {
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(2466214822454828257L);
			super.setChecksum("-1569528951");
			super.setNom("LblGeenFilter");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"  ), 0));
			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.", "Gelieve een filter in te vullen.", "S'il vous plaît entrer un filtre.", "Lütfen bir filtre doldurun."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 234);
			super.setTailleInitiale(499, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden at start. Only fWD_filterOK makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-16777024), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1644826), GWDFWIN_zkContact.this.getCouleur_GEN(-12566464), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Label next to the pick and clear buttons showing the linked customer or prospect. Its text
	 * is set by declarerGlobale and fermetureFenetreFille and cleared by BTN_GeenKlant.
	 */
	public class GWDSTC_OmsBestand extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			this.setQuid(3453224784053740745L);
			this.setChecksum("1459977158");
			this.setNom("STC_OmsBestand");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<oms klant>","<oms klant>","<oms klant>","<oms klant>"));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(265, 114);
			this.setTailleInitiale(687, 38);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			this.setVisibleInitial(true);
			this.setAltitude(16);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080), 0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF616161), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF,true), false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}
	}
	
	/**
	 * Header image whose click calls GWDCPCOL_Android.openApp. declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The only argument is the result of WDContexte.compact. Changing its text changes
				// what openApp receives.
				GWDCPCOL_Android.openApp(fr.pcsoft.wdjava.core.context.WDContexte.compact("17DECBD61E48632032E47359DF635D9A6E47DD3712AEE1A1C512C444091994C66413C598C992923340164F0DB5F1AAE6"));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException) {
				__wdException.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche needs.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			this.setRectCompPrincipal(0,0,40,40);
			this.setQuid(3386435918394843992L);
			this.setChecksum("-1047823586");
			this.setNom("IMG_Teams");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(978, 22);
			this.setTailleInitiale(40, 40);
			// Picture path, the same in every language.
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2097158, 0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF222222), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF222222));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			this.terminerInitialisation();
		}
	}
	/**
	 * OK button, hidden unless mode 1. In mode 1 it closes the window and returns the EXT_ID of
	 * the selected contact.
	 */
	public class GWDBTN_Selecteer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Tests the mode again even though the button is visible only in mode 1. Any other
				// mode simply closes the window without a value.
				if (vWD_GMode.opEgal(1, 0)) {
					// A selection result of 0 or less counts as no row selected, so an error is
					// shown and the window stays open.
					if (fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_TABLE_Contact).opInfEgal(0)) {
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					} else {
						// The empty window name refers to the current window. The EXT_ID column
						// value becomes this window's return value, which its parent reads when
						// the child closes.
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU("", 0), mWD_TABLE_Contact.mWD_EXT_ID);
					}
				} else {
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException) {
				__wdException.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			this.setQuid(3378264251547574383L);
			this.setChecksum("1304881407");
			this.setNom("BTN_Selecteer");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK","OK","OK","OK"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(332, 604);
			this.setTailleInitiale(197, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			// Hidden by design. declarerGlobale shows it only in mode 1.
			this.setVisibleInitial(false);
			this.setAltitude(13);
			this.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(9);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			this.terminerInitialisation();
		}
	}
	/**
	 * Cancel button, shown only in mode 1. It closes the window without setting a value, so the
	 * caller receives the NULL set in declarerGlobale.
	 */
	public class GWDBTN_Annuleer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException) {
				__wdException.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			this.setQuid(3378264251547705455L);
			this.setChecksum("1305012479");
			this.setNom("BTN_Annuleer");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(559, 604);
			this.setTailleInitiale(197, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			this.setVisibleInitial(false);
			this.setAltitude(14);
			// Same anchoring as BTN_Selecteer, so the two buttons move together and the table
			// height set in declarerGlobale keeps its 6-unit gap.
			this.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(10);
			this.setLettreAppel(0xFFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true), GWDFWIN_zkContact.this.getCouleur_GEN(0xFFC99741), 2.0D, 2.0D, 1, 1, new int[]{0,0,0,0}, null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			this.terminerInitialisation();
		}
	}
	
	/**
	 * Vertical side menu holding the refresh, add-contact and edit-contact buttons. It creates and
	 * adds its three buttons itself in initialiserSousObjets.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Created when the menu object is built. declarerGlobale reaches the add and edit buttons
		 * through these fields to hide or move them.
		 */
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		
		public GWDBTN_Toev_Contact mWD_BTN_Toev_Contact = new GWDBTN_Toev_Contact();
		
		public GWDBTN_Edit_Contact mWD_BTN_Edit_Contact = new GWDBTN_Edit_Contact();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			setQuid(3377843142790364584L);
			setChecksum("1206060889");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0, 64);
			setTailleInitiale(64, 596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(64, 596);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkContact.this.getCouleur_GEN(-16777215,
				true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_zkContact.this.getCouleur_GEN(-1973791),
				GWDFWIN_zkContact.this.getCouleur_GEN(-12566464),
				GWDFWIN_zkContact.this.getCouleur_GEN(-3565759),
				2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Each button is initialised and then added under its name, in the same pattern as the
		 * window's own initialiserObjet.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_BTN_Toev_Contact.initialiserObjet();
			ajouter("BTN_Toev_Contact", mWD_BTN_Toev_Contact);
			mWD_BTN_Edit_Contact.initialiserObjet();
			ajouter("BTN_Edit_Contact", mWD_BTN_Edit_Contact);
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The menu declares no globals of its own and uses the window's fields directly.
		 */
		@Override
		public void declarerGlobale()
		{
		}
		/**
		 * Refresh button at the bottom of the menu. A click runs a contact sync in the background,
		 * and a long press asks whether to run a full sync first.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton {
			@Override
			public void activerEcoute()
			{
				// Listens for both the click and the context-menu gesture, which
				// trtAffichageMenuContextuel handles.
				activerEcouteurClic();
				activerEcouteurAffichageMenuContextuel();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
				// Joins the window's menu group. This relies on creerChamps having created
				// mWD_GR_Menu before the menu is initialised.
				setGroupe(GWDFWIN_zkContact.this.mWD_GR_Menu);
				setQuid(3377843190037112477L);
				setChecksum("1208152121");
				setNom("BTN_Menu_Refresh");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Sits at Y 529 within the 596-high menu, with anchoring that keeps it near the
				// bottom.
				setPositionInitiale(0, 529);
				setTailleInitiale(64, 64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
					WDChaineMultilangue.getString(
						"C:\\My Projects\\Elgeka\\menuimg\\refresh."
						+ "png",
						"C:\\My Projects\\Elgeka\\menuimg\\refresh."
						+ "png",
						"C:\\My Projects\\Elgeka\\menuimg\\refresh."
						+ "png",
						"C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),
					0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-1857180),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setImageFond9Images(new int[] { 1, 4, 1, 2,
					2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",
					"", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Builds an internal procedure and starts it as a parallel task. The task calls the
			 * contact web service, then hands a step to the main thread that reloads the table and
			 * resets the button state. The click handler returns as soon as the task has started.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// One-element array so the anonymous procedure object can be assigned after the
				// final variable is declared and still be read inside nested code.
				final WDProcedureInterne[] fWD___Sync = new WDProcedureInterne[1]; 
				final WDVarNonAllouee ref = WDVarNonAllouee.ref; 
				
				// debut de f_WD___Sync
				fWD___Sync[0] = new WDProcedureInterne()
				{
					// Procedure name that the call context sees when the procedure is declared.
					public String getNom()
					{
						return "__Sync";
					}
					// void 
					public  void executer_void(WDObjet[] pWDParam_inutile)
					{
						// The procedure takes no parameters, and verifNbParametres checks that
						// none were passed.
						verifNbParametres(pWDParam_inutile.length, 0);
						fWD___Sync();
					}
					public  void fWD___Sync()
					{
						// Opens the internal procedure context. The finally block at the end
						// closes it whatever happens during the web service call.
						initExecProcInterne();
						try {
							// The same one-element array pattern, this time for the step that must
							// run on the main thread.
							final WDProcedureInterne[] fWD___anonymous__procedure__6__20__ = new WDProcedureInterne[1]; 
							
							// debut de f_WD___anonymous__procedure__6__20__
							fWD___anonymous__procedure__6__20__[0] = new WDProcedureInterne()
							{
								public String getNom()
								{
									return "__anonymous__procedure__6__20__";
								}
								// void 
								public  void executer_void(WDObjet[] pWDParam_inutile)
								{
									verifNbParametres(pWDParam_inutile.length, 0);
									fWD___anonymous__procedure__6__20__();
								}
								public  void fWD___anonymous__procedure__6__20__()
								{
									initExecProcInterne();
									try {
										// Reloads the table first. fWD_fillContacten applies
										// fWD_filterOK again, so a large file with no filter still
										// shows the message label instead of rows.
										GWDFWIN_zkContact.this.fWD_fillContacten();
										GWDCPMessage.fWD_msgBusy();
										// GWDSC_Menu.this refers to the enclosing menu, so this
										// resets the same button that set the busy state, from
										// inside nested anonymous classes.
										GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
									} catch(WDErreurNonFatale e) {
										e.catch_GEN();
									} catch(WDException e) {
										e.catch_GEN();
									} finally {
										finExecProcInterne();
									}
								}
							};
							// Declared in the current call context before executeThreadPrincipal
							// receives it.
							WDAppelContexte.getContexte().declarerProcedureInterne(fWD___anonymous__procedure__6__20__[0]);
							// fin de f_WD___anonymous__procedure__6__20__
							
							
							try {
								// Runs on the task's thread. The same main-thread step is
								// scheduled on success, after a non-fatal error and after a
								// WDException, so the table is reloaded and the button state reset
								// in all three cases.
								GWDCPCOL_WebServiceCalls.fWD_wS_GetContacten();
								WDAPIVM.executeThreadPrincipal(fWD___anonymous__procedure__6__20__[0]);
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
								WDAPIVM.executeThreadPrincipal(fWD___anonymous__procedure__6__20__[0]);
							} catch(WDException e) {
								e.catch_GEN();
								WDAPIVM.executeThreadPrincipal(fWD___anonymous__procedure__6__20__[0]);
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				// Declared in the call context before the parallel task starts it.
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD___Sync[0]);
				// fin de f_WD___Sync
				
				try {
					// The button goes to state 4 before the task starts, and only the main-thread
					// step resets it to 0. That reset runs once fWD_wS_GetContacten has returned
					// or raised an error.
					setProp(EWDPropriete.PROP_ETAT, 4);
					// The task handle is wrapped in a WDInstance built on the spot, and the click
					// handler keeps no reference to it.
					new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWD___Sync[0]));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
			/**
			 * Long-press handler. It asks in Dutch whether to run a full contact sync, warning
			 * that it may take much longer. The answer comes back through the callback, so this
			 * method returns at once.
			 */
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				final WDProcedureInterne[] fWD___Callback = new WDProcedureInterne[1]; 
				
				// debut de f_WD___Callback
				fWD___Callback[0] = new WDProcedureInterne()
				{
					public String getNom()
					{
						return "__Callback";
					}
					// void 
					public  void executer_void(WDObjet[] pWDParam_inutile)
					{
						// The callback gets exactly one parameter, the answer of the dialog.
						verifNbParametres(pWDParam_inutile.length, 1);
						fWD___Callback((pWDParam_inutile[0]));
					}
					public  void fWD___Callback(WDObjet pWDParam_vF)
					{
						initExecProcInterne();
						try {
							// Normalises the answer parameter before it is compared with 0.
							pWDParam_vF = WDParametre.traiterParametre(pWDParam_vF, 1, 8, 0);
							try {
								// An answer of 0 (no) ends the callback without changing any
								// configuration.
								if(pWDParam_vF.opEgal(0, 0)) {
									return ;
								}
								// Sets a configuration entry to an empty string before the sync.
								// The key is the constant passed through WDContexte.compact, and
								// fWD_wS_GetContacten may read the entry.
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("A023FD322DCE2753C01C9674D858D6F90A88FB0FE49A101BCAA2DDB5C56887A7"), 0), new WDChaineU("", 0));
								// Starts the same background sync as a normal click by running the
								// refresh button's treatment 18.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
							} catch(WDErreurNonFatale e) {
								e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(fWD___Callback[0]);
				// fin de f_WD___Callback
				
				try {
					// Asynchronous dialog: the method does not wait for the answer, and
					// fWD___Callback runs later with it.
					WDAPIDialogue.ouiNonAsynchrone("Bent u zeker dat u een volledige Synchronisatie van contacten wilt doen?\r\n"+"Dit kan significant langer duren!", fWD___Callback[0]);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
					return e.getValeurRetour();
				} catch(WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// Named WDVoid result returned when the dialog opened without error.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}
		}
		/**
		 * Add-contact button at the top of the menu. It opens the contact detail window with id 0.
		 * declarerGlobale hides it when a configuration value is not 1.
		 */
		public class GWDBTN_Toev_Contact extends WDBouton {
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
				setQuid(3378297889966743642L);
				setChecksum("1540196226");
				setNom("BTN_Toev_Contact");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Y 6 is the position declarerGlobale copies to the edit button when this one is
				// hidden.
				setPositionInitiale(0, 6);
				setTailleInitiale(64, 64);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
					WDChaineMultilangue.getString(
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png",
						"C:\\My Projects\\Elgeka\\MenuIMG\\ContactTo"
						+ "ev.png"),
					0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_zkContact.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkContact.this.getCouleur_GEN(-1857180),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkContact.this.getCouleur_GEN(-4229084),
					GWDFWIN_zkContact.this.getCouleur_GEN(-12648448),
					GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				setImageFond9Images(new int[] { 1, 4, 1, 2,
					2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("",
					"", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Opens the detail window as a child, passing id 0 together with the source
					// kind and source id. When it closes with a result, fermetureFenetreFille
					// reloads the list and selects the new contact.
					WDAPIFenetre_Commun.ouvreFille(
						GWDPElgeka.getInstance().mWD_WIN_DtContact,
						new WDObjet[] { new WDEntier4(0), GWDFWIN_zkContact.this.vWD_GsBestand,
						GWDFWIN_zkContact.this.vWD_GiIDBestand });
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		}




			/**
			 * Edit-contact button. It opens the detail window for the selected contact, and a
			 * double tap on the table runs it too.
			 */
			public class GWDBTN_Edit_Contact extends WDBouton
			{



					@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();				}





					@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
                    {
                        // The detail window opens only when the table value is above 0 (a row is
                        // selected) and its EXT_ID is not 0. Otherwise the click does nothing and
                        // shows no message.
                        if (mWD_TABLE_Contact.opSup(0) && mWD_TABLE_Contact.mWD_EXT_ID.opDiff(0)) {
                            // Passes the contact's EXT_ID, the source kind and the source id, in
                            // the same order the add button uses with id 0.
                            WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact, new WDObjet[]{mWD_TABLE_Contact.mWD_EXT_ID, vWD_GsBestand, vWD_GiIDBestand});
                        }
                    }
					catch(WDErreurNonFatale|WDException erreur)
					{
						erreur.catch_GEN();
					}
				}









					public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3378299221627444667L);
					super.setChecksum("1761035801");
					super.setNom("BTN_Edit_Contact");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Designed Y 71, just below the add button. declarerGlobale may change it to
					// the add button's Y.
					super.setPositionInitiale(0,71);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	}

	/**
	 * Grey header band behind the title. Its init sets the text to the window title with a space
	 * in front.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{




			public void activerEcoute()
		{
		}


















			/**
			 * Runs base init first and then sets the label's own value through getMoiMeme. For
			 * example, the title "Contacts" becomes " Contacts".
			 */
			public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3377843142790036904L);
			super.setChecksum("1205716337");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,0);
			// Spans the header from X 64 to 1024, to the right of the 64-wide back button.
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button in the top-left corner. It runs the treatment of a named control when that
	 * control exists, and otherwise closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{




			public void activerEcoute()
		{
			super.activerEcouteurClic();		}
























			/**
			 * Click handler that either forwards the action or closes the window.
			 */
			public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs a process when the given field exists, otherwise closes the window
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("DB4818CBD94CF46597769DB8A264980BE6B17CB31EBE431EE10C205D0128A2D9"),0)).getBoolean()) {
                    // Runs treatment 18 of the control named by the constant, the same control
                    // whose existence was just checked.
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("0DA3E1C20764616409A3C02B0E904471FF8AC6F387A56ED455AD0D931A5EB941"),0), 18);
                } else {
                    // Closing this way sets no return value, so a caller in selection mode
                    // receives NULL.
                    WDAPIFenetre_Commun.ferme();
                }
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

			public int getModeAffichageImage()
		{
			// Fixed image display mode for this button in every state.
			return 10;
		}

			/**
			 * Every case lacks a break and falls through to the default branch, so the state never
			 * changes the result. Coordinates 2 and 3 give 0 and all others give 500. For example,
			 * state 4 with coordinate 1 reaches default and returns 500.
			 */
			public int getTauxAncrageImageSelonEtat(int nEtat, int nCoordonnee)
		{
			switch(nEtat)
			{
			case 4:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			case 3:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			case 2:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			case 1:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			default:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
		}

			/**
			 * Falls through the same way. Coordinates 2 and 3 give 1000 in every state and any
			 * other coordinate gives 0.
			 */
			public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoordonnee)
		{
			switch(nEtat)
			{
			case 4:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			case 3:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			case 2:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			case 1:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			default:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
		}

			/**
			 * The image fills the whole 64 by 64 button in every state.
			 */
			public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			switch(nEtat)
			{
			case 1:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			case 2:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			case 3:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			case 4:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			default:
				rect.setSizeAndLocation(0,0,64,64);
			}
		}

			/**
			 * The label area is inset by 3 on each side, so 64 minus 2 times 3 gives 58, in every
			 * state.
			 */
			public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			switch(nEtat)
			{
			case 1:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			case 2:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			case 3:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			case 4:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			default:
				rect.setSizeAndLocation(3,3,58,58);
			}
		}

			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679567038799596143L);
			super.setChecksum("-2136044139");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			// Called with no arguments, unlike the other buttons, which pass a nine-part layout
			// and margins.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Search button. A click reloads the table with the current link filter and search text, and
	 * the search field's action key triggers it too.
	 */
	public class GWDBtnZoek extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// fWD_fillContacten applies fWD_filterOK itself, so a click on a large file with
				// no filter only shows the message label.
				fWD_fillContacten();
			} catch(WDErreurNonFatale error) {
				error.catch_GEN();
			} catch(WDException error) {
				error.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3377846102089711513L);
			super.setChecksum("1272925147");
			super.setNom("BtnZoek");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(960,68);
			// 86 units high, spanning both the search row and the source row to its left.
			super.setTailleInitiale(60,86);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2,2,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Pick button next to the source combo. It opens the customer or prospect picker depending on
	 * the combo value, and the picked id comes back through fermetureFenetreFille.
	 */
	public class GWDBTN_KiesKlant extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDObjet vL_uniqueCode;
				// The combo value decides the picker. A value that matches neither constant opens
				// nothing.
				vL_uniqueCode=mWD_CB_BESTAND;
				if (vL_uniqueCode.opEgal(WDContexte.compact("733A677A372E59BA16BF1898C7AF633F8E571652FE9F0F64970B8B052A1852E6"),0)) {
					// Passes 1 as the picker's only parameter, the same value this window takes as
					// its own selection mode.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant,new WDObjet[] {new WDEntier4(1)});
				} else if (vL_uniqueCode.opEgal(WDContexte.compact("042533C60A4990F67807366D8BCDCA29BDFEEF583901B7FD0D2FF8E7A8FE8B29"),0)) {
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten,new WDObjet[] {new WDEntier4(1)});
				}
			} catch(WDErreurNonFatale error) {
				error.catch_GEN();
			} catch(WDException error) {
				error.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3453224633729719860L);
			super.setChecksum("1459812054");
			super.setNom("BTN_KiesKlant");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187,116);
			super.setTailleInitiale(35,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-2039584),4,4,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Clear button for the link filter. A combo selection also runs it.
	 */
	public class GWDBTN_GeenKlant extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Empties the description and sets the filter id to 0. vWD_GiIDBestand is kept, so
				// the add and edit buttons still pass the original source id to the detail window.
				mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
				// The table is not reloaded. The wider list appears at the next search or refresh,
				// and only if fWD_filterOK allows it.
				vWD_GiIDFilterBestand.setValeur(0);
			} catch(WDErreurNonFatale error) {
				error.catch_GEN();
			} catch(WDException error) {
				error.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3453241002104702203L);
			super.setChecksum("1714433152");
			super.setNom("BTN_GeenKlant");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227,116);
			super.setTailleInitiale(35,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2,2,0,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity class the platform can create for this window. It gives the running window back
	 * through the project singleton's field instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_zkContact;
		}
	}

}
