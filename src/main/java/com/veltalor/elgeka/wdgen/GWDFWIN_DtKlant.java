/*
 * Shows and edits one customer: it receives a customer id, shows that klant record in bound input
 * fields or, for id 0, prepares an empty record with defaults, and writes edits back.
 * declarerGlobale stores the id, sets up the header and label data, then calls fWD_laadKlant,
 * which also decides through GbMagOpslaan whether editing is allowed. fWD_opslaanKlant validates
 * and adds or modifies the record. Most side-menu buttons call it first and open their child
 * window only when it returns true. The window's PROP_MODIFIE flag is the shared state: the
 * modification listener raises it, loading resets it, saving clears it and the VAT lookups raise
 * it.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class whose fields are inner-class instances kept in the mWD_ members. creerChamps
 * creates those instances, and initialiserObjet configures each one and registers it under its
 * name. The vWD_ members are WLangage variables that declarerGlobale registers with
 * ajouterVariableGlobale, so they stay available to every procedure and event handler of the
 * window for as long as it is open.
 */
public class GWDFWIN_DtKlant extends WDFenetre {
   /**
    * Raw first window parameter as the caller passed it. declarerGlobale sets it to null when no
    * parameter arrives and then copies it into GiIDKlant. All later code works on GiIDKlant
    * instead, so this value stays as received even after a new customer gets an id.
    */
   public WDObjet vWD_PiIDKlant;

  /**
   * Array of GWDCStLabel elements. declarerGlobale passes it, together with thirteen fields, to
   * fWD_mF_LABEL_GET, and fWD_opslaanKlant hands the same array to fWD_mF_CheckVerplichteVelden as
   * its last check before writing. The field list given to those calls and that save-time check
   * therefore share one array.
   */
  public WDObjet vWD_G_ArrayLABEL;
  
  /**
   * <p>Variables fenêtre</p>
   */
  public WDObjet vWD_GiIDKlant;

  /**
   * Edit right for the customer shown. fWD_laadKlant reads it from one configuration key for a new
   * customer and from another key for an existing one. When it is false, the fields are locked
   * through fWD_setReadOnly, fWD_opslaanKlant returns true without writing anything, and BTN_Close
   * skips its save question.
   */
  public WDObjet vWD_GbMagOpslaan;

  // Déclaration des champs ------------------------------------------------------------

  public GWDBTN_Back mWD_BTN_Back;
   /**
    * The field members stay null until creerChamps runs. Any code that touches them, such as
    * declarerGlobale setting the login label or fWD_laadKlant filling the combos, therefore
    * depends on creerChamps having run first.
    */
   public GWDBTN_Close mWD_BTN_Close;
   public GWDBTN_GSM mWD_BTN_GSM;
   public GWDBTN_Mail mWD_BTN_Mail;
   public GWDBTN_Tel mWD_BTN_Tel;
   public GWDBTN_URL mWD_BTN_URL;
   public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;
  
  /**
   * <p>Accès aux champs fenêtre</p>
   */
  public GWDCB_KLAND mWD_CB_KLAND;
   public GWDCOMBO_KBTWREG mWD_COMBO_KBTWREG;
   public GWDCOMBO_KGROEP mWD_COMBO_KGROEP;
   public GWDCOMBO_Taal mWD_COMBO_Taal;
   public GWDCOMBO_VERT mWD_COMBO_VERT;
   public GWDCOMBO_VORM mWD_COMBO_VORM;
   /**
    * Each EDT_ member is bound to one item of the klant file through setLiaisonFichier in its
    * initialiserObjet. That binding lets fichierVersEcran in fWD_laadKlant and ecranVersFichier in
    * fWD_opslaanKlant move a whole record in a single call, without assigning each field by hand.
    */
   public GWDEDT_KADRES mWD_EDT_KADRES;
   public GWDEDT_KADRES2 mWD_EDT_KADRES2;
   public GWDEDT_KBTWNR mWD_EDT_KBTWNR;
   public GWDEDT_KFAX mWD_EDT_KFAX;
   public GWDEDT_KMAIL mWD_EDT_KMAIL;
   public GWDEDT_KMEMO mWD_EDT_KMEMO;
    public GWDEDT_KMOB mWD_EDT_KMOB;
   public GWDEDT_KNAAM mWD_EDT_KNAAM;
   public GWDEDT_KNAAM2 mWD_EDT_KNAAM2;
  // Controle d'edition EDT_KPOST
  public GWDEDT_KPOST mWD_EDT_KPOST;
   public GWDEDT_KTEL mWD_EDT_KTEL;
   public GWDEDT_KURL mWD_EDT_KURL;

  // Controle d'edition EDT_KWNPL
  public GWDEDT_KWNPL mWD_EDT_KWNPL;


		
	// Propriétés de la fenêtre
	public WDGroupe mWD_GR_Velden;
   public GWDIMG_Login mWD_IMG_Login;
   public GWDIMG_Teams mWD_IMG_Teams;
   /**
    * Side-menu super-control. fWD_laadKlant and fWD_opslaanKlant reach its navigation buttons
    * through mWD_SC_Menu.mWD_LAYOUT_Menu to show or hide them, and fWD_setReadOnly reaches its
    * save button directly through mWD_SC_Menu.
    */
   public GWDSC_Menu mWD_SC_Menu;
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   public GWDSTC_SubTitel mWD_STC_SubTitel;
   public GWDSTC_TITEL mWD_STC_TITEL;
   public GWDStVersion mWD_StVersion;


   /**
    * All four window variables start as the one shared WDVarNonAllouee reference, which marks them
    * as not yet allocated. declarerGlobale replaces each of them with a real value before
    * fWD_laadKlant or any event handler reads them.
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
    * Called from fermetureFenetre. It delegates to the global table-save procedure, and any
    * runtime error is passed to catch_GEN instead of propagating into the close sequence.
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
    * Counterpart of saveTable, called from init when the window starts. Errors go to catch_GEN in
    * the same way.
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

   /**
    * Turns on the window-level modification listener. The modification override further down
    * raises PROP_MODIFIE from that listener, and PROP_MODIFIE is what fWD_opslaanKlant,
    * BTN_Menu_Opslaan and BTN_Close test.
    */
   @Override
   public void activerEcoute()
   {
      super.activerEcouteurModification();
   }
   /**
    * Only instantiates the fields; their properties are applied later in initialiserObjet.
    * GR_Velden must exist before any field runs its own initialiserObjet, because most of them
    * pass mWD_GR_Velden to setGroupe there. The SC_Menu instance builds its own save button,
    * layout, cells and menu buttons as member initialisers while it is constructed here.
    */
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
   /**
    * Receives the window parameters, with p[0] as the customer id. It stores the id, shows or
    * hides the login name and picture, sets the title, subtitle and version labels, and registers
    * the window variables. It then binds label data for thirteen fields, sets assisted-input
    * parameters on postcode and place, and loads the customer, closing the window when that load
    * reports failure.
    */
   @Override
   @MethodParamsInfo(@ParamInfo(index=0,name="PiIDKlant"))
   public void declarerGlobale(WDObjet[] p)
   {
      // Hands the parameter array to the base window before any value is taken from it.
      super.declarerGlobale(p,1,1);
      // A missing or empty array leaves PiIDKlant null instead of indexing p[0]. For example, p =
      // {125} gives 125, while p = null or p = {} gives null.
      if((p!=null?p.length:0)>0)
      {
         vWD_PiIDKlant=p[0];
      }
      else
      {
         vWD_PiIDKlant=null;
      }

      // Registers the parameter under its WLangage name at index 0. The other variables take
      // indices 1, 2 and 3 below, in the order G_ArrayLABEL, GiIDKlant and GbMagOpslaan.
      vWD_PiIDKlant=ajouterVariableGlobale("PiIDKlant",vWD_PiIDKlant,0,0);

      try
      {
         // The project object is fetched here without using the result. The login fields read on
         // the next lines are static members of the project class, so this call only ensures the
         // project object exists first.
         GWDPElgeka.getInstance();

         // Show the logged-in user's name and picture only when someone is logged in
         if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
         {
            mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
            // A stored login picture replaces the default image of IMG_Login only when it reports
            // PROP_VALIDE. Otherwise the picture given to setValeurInitiale in GWDIMG_Login stays
            // in place.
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
         // The header label takes the window title, which is one of the four texts given to
         // setTitre in initialiserObjet, according to the active language.
         mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
         // The subtitle is cleared here. fWD_laadKlant fills it again, but only for a stored
         // customer, that is an id greater than 0.
         mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
         // The version label becomes the text v followed by the executable information that
         // exeInfo returns for the packed key.
         mWD_StVersion
            .setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("20C02D8CDE1622DE5704F589E97C593CBDB97A5B4B05FD2800CF4F7DC00B8502"))));
         // On iOS, IMG_Teams is hidden, so its click handler, which calls
         // GWDCPCOL_Android.openApp, cannot be reached by the user there.
         if(WDAPIVM_Commun.enModeiOS().getBoolean())
         {
            mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
         }
         // The window's return value starts as NULL. Only a successful write in fWD_opslaanKlant
         // replaces it with the record's ext_id, so a caller that receives NULL knows no record
         // was written in this session.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
         // One-dimensional array that starts empty (dimension {0}). The inline allocator makes
         // every element a GWDCStLabel, so any element the LABEL_GET calls below add has that
         // type. The arguments 1 and 0 after the array register it as window variable number 1.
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
         // GiIDKlant is a separate 4-byte integer copy of the parameter. fWD_opslaanKlant can then
         // give it a new id without touching PiIDKlant; for example, a new customer enters with 0
         // and ends with the ext_id assigned when hAjoute added the record.
         vWD_GiIDKlant=new WDEntier4();
         vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
         vWD_GiIDKlant=ajouterVariableGlobale("GiIDKlant",vWD_GiIDKlant,2,0);
         // GbMagOpslaan starts as a new boolean and receives its real value in fWD_laadKlant,
         // before any save or read-only decision is made.
         vWD_GbMagOpslaan=ajouterVariableGlobale("GbMagOpslaan",vWD_GbMagOpslaan=new WDBooleen(),3,0);
         // Each call passes one field, two packed strings and G_ArrayLABEL. The fields are
         // EDT_KNAAM, EDT_KNAAM2, both address lines, postcode, place, VAT number, phone, fax,
         // e-mail, mobile, website and COMBO_VERT. Because the same array later goes to
         // fWD_mF_CheckVerplichteVelden, changing this list changes what that save-time procedure
         // receives.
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
         // COMBO_VERT is the only combo passed to fWD_mF_LABEL_GET. COMBO_KGROEP, COMBO_VORM and
         // COMBO_Taal are instead tested directly in fWD_opslaanKlant with opInf(1), while
         // COMBO_KBTWREG and CB_KLAND are tested by neither.
         GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VERT,
            new WDChaineU(WDContexte.compact("CD4271DAC7D764F8EB9A8001049A1D620E6BB3448AC997C801FD5025A22C2358"),0),
            new WDChaineU(WDContexte.compact("EE7B24D84D8A4858795324469DD00AFCE9CC52CFA12870436805B2A3EE9F9F6E"),0),
            vWD_G_ArrayLABEL);
         // Assisted-input parameters 0 and 2 are set to 0 on both EDT_KPOST and EDT_KWNPL. These
         // are the two fields whose getModeSaisieAssistee returns 2 and whose modification
         // handlers call fWD_mf_SetPlaats.
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KPOST,0,new WDEntier4(0));
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KPOST,2,new WDEntier4(0));
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KWNPL,0,new WDEntier4(0));
         WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_KWNPL,2,new WDEntier4(0));
         // Close the window when the customer cannot be loaded
         if(!(fWD_laadKlant().getBoolean()))
         {
            // Runs when fWD_laadKlant reports failure, for example when a new customer may not be
            // created or the id is not in the klant file.
            WDAPIFenetre_Commun.ferme();
         }
      }
      catch(WDErreurNonFatale gen)
      {
         // An error raised anywhere in this setup ends here, so a failing fWD_mF_LABEL_GET call
         // also skips the assisted-input setup and fWD_laadKlant, and the window stays open
         // without a loaded record.
         gen.catch_GEN();
      }
      catch(WDException gen)
      {
         gen.catch_GEN();
      }
   }
  /**
   * Fills the lookup combos, then either prepares an empty record with defaults (GiIDKlant = 0) or
   * reads the klant record whose ext_id equals GiIDKlant and copies it onto the screen. Returns
   * true on success and false when creation is not allowed or the record is missing. It also sets
   * GbMagOpslaan, the menu button visibility and the subtitle, and resets the modified flag.
   * declarerGlobale calls it on open, and fermetureFenetreFille calls it after a child window
   * closes.
   */
  public WDObjet fWD_laadKlant() {
    // Opens the local-procedure context under the name LaadKlant. The finally block at the end
    // closes it on every exit path, including the early returns with false.
    initExecProcLocale("LaadKlant");
    try {
       
      // Value for the window's "modified" state
      WDBooleen bModified = new WDBooleen();
      
      // The combos are filled before any value is assigned, because the defaults below and
      // fichierVersEcran put values into them. The codes KG, TA and VO pick the werk group that
      // feeds the category, language and legal-form combos.
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_KGROEP, new WDChaineU("KG"));
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Taal, new WDChaineU("TA"));
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_VORM, new WDChaineU("VO"));
      // The VAT regime and representative combos use their own fill procedures. The country list
      // comes from the GWDCPMFprocedures module instead of the global one.
      GWDCPCOL_GlobalProcedures.fWD_fill_CB_BTWReg_GLink(mWD_COMBO_KBTWREG);
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
      GWDCPMFprocedures.fWD_fill_CB_Land(mWD_CB_KLAND);
      // Id 0 means a new customer. Any other id is looked up by ext_id in the else branch, so an
      // id that does not exist ends in the not-found message instead of a new record.
      if (vWD_GiIDKlant.opEgal(0,0)){
        // The right to create customers comes from a configuration key. Without that right, the
        // user sees an error and the method returns false before the record buffer is cleared.
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("793AC696029ACDC81D60269560A39E662DBA9EDD51EE44828B9E27792C14ECA1"))));
        if (!vWD_GbMagOpslaan.getBoolean()){
          WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("598A63C288A22194C98BC374AC79F940EEEFCB740842A3BA7A61DA88CAD6C5C1B86D530EA621D7B167986869F1E5602F298354D7A8931861CD9ADA860CE4351D57B2AE654E6432284D5B702BCE0286B6"), "U heeft niet het recht om nieuwe klanten aan te maken", "Vous n'avez pas le droit de cr\u00e9er un nouveau clients", WDContexte.compact("3612E07417021B23A51EC4A879739D9935BE278BA5293C50E919DA2E3D924A47F4A9A4BDB1A5E4D4215D45CE5757CFE230E8EE382DAE92844A4962E9DE5BCFC9BFBF99B0AC5D6EF67B3DDEED286431B9")));
          return new WDBooleen(false);
        }
        // hRaz resets the klant record buffer, so the defaults below start from an empty record.
        // fWD_opslaanKlant later decides between adding and modifying by testing
        // PROP_NOUVELENREGISTREMENT on this buffer.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klant"));
        GWDPElgeka.getInstance();
        // The default VAT regime is the project-wide value Gi_InitBTWREG.
        mWD_COMBO_KBTWREG.setValeur(GWDPElgeka.vWD_Gi_InitBTWREG);
        // For KG, TA and VO, the werk entry found under keytypestandaard with (code, 1) is the
        // default, and its ext_wecleunik becomes the combo value. When no such entry exists, the
        // combo is left as it is, and fWD_opslaanKlant refuses to save while its value is below 1.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("KG"), new WDEntier4(1)})).getBoolean()){
          mWD_COMBO_KGROEP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("TA"), new WDEntier4(1)})).getBoolean()){
          mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("VO"), new WDEntier4(1)})).getBoolean()){
          mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
        // New customers default to the country code BE, which the VAT preparation below receives
        // through CB_KLAND.
        mWD_CB_KLAND.setValeur(WDObjetFactory.creerConst_GEN("BE"));
        // A second configuration key decides whether the user is offered to enter a VAT number
        // right away.
        if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("A5873005D76325FFC48C96DC142E7C3A318842973976082148B3657A9530C623"))).getBoolean()){
          // The question is the packed message, two CRLF pairs, then a hint that name and address
          // can be taken from the VAT number. EDT_KBTWNR and a packed string are passed along, and
          // only a true answer continues.
          if (GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A519DB5BF2171CD332F7FC30D13FA873292FBB7086FB9668B2754FA1BADEB1A7FC0DDEC51639F3751954ED29E62EDB9E5140332B6C1ABCF82647816342A6469F"), WDContexte.compact("E20549105A4B8A5352898B78418E14E9B20FAC759DF4B54E102C045D70BC670838E7D2316DAF0FF31E905E3A4AD273B9"), WDContexte.compact("E76DF71C22B4ED12C756D689DFA1C80D9338EEB033087B578F73D5CE7146E7113D25BCBFC2B24BC2A0C67424461F936C9BF44A66631242A84D2304EA4EE66E0F"), WDContexte.compact("8682605DD711EA47B8829C88C8915371C63EABB93EB1B5ACAB23B16D9A84CA0DFC73D740AB3C8A2C238A2836CC54699C"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(Name and address can be determined from VAT nmbr.)", "(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)", "(Nom et adresse peuvent \u00eatre d\u00e9termin\u00e9s \u00e0 partir N\u00b0 TVA)", "(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)")), new WDChaineU(WDContexte.compact("EAA1C4B98DAC2886AC84B6ABA03380384D64B98065439C3956B38C6AED0DFB0F")), mWD_EDT_KBTWNR).getBoolean()){

            // Output variables: fWD_mF_PrepareBTWnr fills them from CB_KLAND and EDT_KBTWNR, and
            // both values are written back into those controls when it succeeds.
            WDChaineU wdvarContry = new WDChaineU();
            WDChaineU wdvarBTWNR = new WDChaineU();

            if (GWDCPMFprocedures.fWD_mF_PrepareBTWnr(mWD_CB_KLAND, mWD_EDT_KBTWNR, wdvarContry, wdvarBTWNR).getBoolean()){
              mWD_CB_KLAND.setValeur(wdvarContry);
              mWD_EDT_KBTWNR.setValeur(wdvarBTWNR);
              // Only a number that passes fWD_mF_Check_BTWnr_Valid is compared with other
              // customers, using the kkode of the current buffer. BTN_ZoekInfo's event 18 then
              // runs, the same event code that BTN_Back uses.
              if (GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(mWD_CB_KLAND, mWD_EDT_KBTWNR).getBoolean()){
                GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(mWD_EDT_KBTWNR, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
                WDAPIVM_Commun.executeTraitement(mWD_BTN_ZoekInfo, 18);
                
                // bModified = true makes the window start as modified. The data gathered here is
                // therefore written by fWD_opslaanKlant instead of being skipped as unchanged.
                bModified.setValeur(true);
              }
            }
          }
        }
      }
      else{
        // An existing customer gets its edit right from a different configuration key than the
        // creation right tested above.
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("5D407B359903DD5580EB1021C4F35B829AA6713CA643186901C03182001D76FF"))));
        //leesfunctie
        if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlant).getBoolean()){
          // A missing record shows the not-found message for the klant file and returns false,
          // after which declarerGlobale closes the window.
          GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("klant"));
          return new WDBooleen(false);
        }
        
        // Copies every field bound to the klant file into its control, using the bindings that
        // each field class sets with setLiaisonFichier.
        WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("klant"));
      }
      // This test covers both paths. On the new-customer path GbMagOpslaan is already true at this
      // point, because the false case returned earlier, so only existing customers can end up
      // read-only.
      if (!vWD_GbMagOpslaan.getBoolean()){
        fWD_setReadOnly();
      }
      // Documenten is shown only for a stored customer, that is an id greater than 0.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDKlant.opSup(0));
      // HistDoc also needs a configuration key. For example, a new customer (id 0) sees neither
      // button, while id 42 shows Documenten and shows HistDoc only when the key is set.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_HistDoc.setProp(EWDPropriete.PROP_VISIBLE, (vWD_GiIDKlant.opSup(0) && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("397B9E422569410FE43609E6CBD46B5F31CA7E107F6E75E524C2EF7B74FEF910"))).getBoolean()));
      GWDPElgeka.getInstance();
      // Klantpark follows only the module flag, so it also shows for a new customer. Its click
      // saves first, which gives that customer an id before the child window opens.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_Klantpark);
      GWDPElgeka.getInstance();
      // Acties needs the CRM module and an id different from 0. fWD_opslaanKlant repeats this test
      // after the first save of a new customer, so the button appears as soon as the customer has
      // an id.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Acties.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_CRM.getBoolean() && vWD_GiIDKlant.opDiff(0));
      GWDPElgeka.getInstance();
      // Prospect depends on the idprospect item of the klant buffer. For a new customer that item
      // was cleared by hRaz above, so the button stays hidden until a record with a prospect link
      // is loaded.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Prospect.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_CRM.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect").opDiff(0));
      if (vWD_GiIDKlant.opSup(0)){
        // The subtitle becomes the text from fWD_disp_Klant, a space, and the kkode of the klant
        // buffer.
        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant().opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));
      }
      
      // The window's modified flag is set to bModified. That is false unless the VAT branch above
      // filled in data, so values assigned while loading do not count as unsaved user changes.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, bModified);
      
      // Success: declarerGlobale and fermetureFenetreFille keep the window open on true.
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale exception_wlangage){
      // On a runtime error, the caught error's own return value is returned instead of a fixed
      // true or false.
      exception_wlangage.catch_GEN();
      return exception_wlangage.getValeurRetour();
    }
    catch (WDException e){
      e.catch_GEN();
      return e.getValeurRetour();
    }    finally {
      // Always paired with initExecProcLocale at the top of the method.
      finExecProcLocale();
    }
  }
  
  /**
   * Creates a levadr record copying name, address, country, postcode, place, phone, mobile, fax,
   * e-mail, VAT regime, memo and language from the current klant buffer. It does nothing when the
   * klant is linked to a prospect that already has a levadr record. fWD_opslaanKlant calls it
   * right after a new klant was added, so the buffer then holds the saved values and the new
   * ext_id.
   */
  public void fWD_maakLevadrVanKlantofProspect() {

    // Opens the local-procedure context; the finally block closes it again, also after the early
    // return when no id could be obtained.
    initExecProcLocale("MaakLevadrVanKlantofProspect");
    try {
      // The method skips creation when klant.idprospect is above 0 and levadr already has a record
      // with that idprospect. When idprospect is 0 the search is not attempted at all, because &&
      // stops at the first false operand, so creation is always attempted.
      if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect").opSup(0) && WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()){
        //levadr bestaat al
      }else{
        // The levadr buffer is cleared before it is filled, so items not copied below do not keep
        // values from an earlier record.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
        // A new id is requested for levadr under a packed name. When that fails, nothing is
        // written and the method returns without a message of its own.
        if(!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("8BB17833C0FBC234B5BD335C6B4BD5E5445B10C11C2292E973295FECB03951D8"), 0)).getBoolean()){
          return;
        }
        // laclekla links the new record to its klant through the klant's ext_id.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
        // Prospect-link behouden
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect"));
        // The items from here on are copied one to one from their klant counterparts, for example
        // knaam into lanaam and kmemo into lamemo.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lafax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
        // hoofdzetel is forced to true and statusverzenden to 1, the same status value that
        // fWD_opslaanKlant writes into the klant record.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("hoofdzetel").setValeur(WDObjetFactory.creerConst_GEN(true));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("btwreg").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwreg"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamemo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmemo"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("taal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktaal"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
        // datumstatus combines today's date with the current time, exactly as fWD_opslaanKlant
        // does for the klant record.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
        
        // A failed hAjoute only shows the add-error message. fWD_opslaanKlant does not see that
        // failure and still reports the klant as saved.
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("levadr")).getBoolean()){
          GWDCPMessage.fWD_mSG_Error_Add();
        }  
      }
    } catch (WDErreurNonFatale exception_wlangage) {
      // Errors end up in catch_GEN; the method returns nothing either way.
      exception_wlangage.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  // procédure OpslaanKlant
  public WDObjet fWD_opslaanKlant(  )
  {
    // Validates the screen and writes it to the klant file. Returns true when nothing needed
    // saving (not modified or not allowed) or when the write succeeded, and false when a check or
    // a file operation failed. Menu buttons, BTN_Mail and BTN_Close rely on this result: they open
    // their child window, compose mail or close only on true.
    initExecProcLocale( "OpslaanKlant" );
    try
    {
      {
        // An unchanged window has nothing to write, but the method still returns true so the
        // caller carries on.
        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()==false)
        {
          return new WDBooleen(true);
        }/*FinSi*/
        
        // Read-only mode also reports success, so menu navigation keeps working for users without
        // the edit right.
        if (vWD_GbMagOpslaan.getBoolean()==false)
        {
          return new WDBooleen(true);
        }/*FinSi*/
        
        // Name and e-mail are mandatory. The message quotes the field's own label taken from
        // PROP_LIBELLE, so renaming the label also changes the message.
        if (mWD_EDT_KNAAM.opEgal("", 0)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_EDT_KNAAM.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        if (mWD_EDT_KMAIL.opEgal("", 0)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_EDT_KMAIL.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        // The code treats any non-zero result of emailVerifieAdresse as a rejected address. The
        // message then shows erreurInfo alongside the packed text, and saving stops.
        if (WDAPIEmail.emailVerifieAdresse( mWD_EDT_KMAIL.getString() ).opDiff(0)==true)
        {
          GWDCPMessage.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DD900C6C1484D16B95A3A7C8DF9B3655D3FF4409FA682C1AD33EEC8B53C1021DA1FEB2CFCD7C2B88DEB134AD870E19DE"), WDContexte.compact("FD27A0D01428BDC168B89FCCA87B43DA7E2E4DFAF16C2588200D08B4168976ABA3E2BE4B4EE87D69A90EDEABB594E412"), WDContexte.compact("042F714CA1C7BFB2F8DCA75A3E785B7F24B300A497D227546732AC017EAC8361859009F5ED0949F0415EF0ED12C62FB35EA3A00716A1A333F3F5E6AE1EE1B0A8"), WDContexte.compact("916137FFF64235ADFD269D2339349ABA6B4CED7859D632F1F942AE8E2FFBC45BCB83E6289CFBAF4F9D7196A979A7A46E")), 0), new WDChaineU("", 0), WDAPIVM_Commun.erreurInfo() );
          return new WDBooleen(false);
        }/*FinSi*/
        
        // The combos start at 0 through setValeurInitiale, so a value below 1 means no entry was
        // chosen. For example, KGROEP = 0 stops the save, while 3 passes. VORM and Taal follow the
        // same rule.
        if (mWD_COMBO_KGROEP.opInf(1)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_COMBO_KGROEP.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        if (mWD_COMBO_VORM.opInf(1)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_COMBO_VORM.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        if (mWD_COMBO_Taal.opInf(1)==true)
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn( mWD_COMBO_Taal.getProp(EWDPropriete.PROP_LIBELLE) );
          return new WDBooleen(false);
        }/*FinSi*/
        
        // Last check, on the fields gathered in G_ArrayLABEL. Unlike the checks above, no message
        // is shown here before returning false.
        if (GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden( vWD_G_ArrayLABEL ).getBoolean()==false)
        {
          return new WDBooleen(false);
        }/*FinSi*/
        
        // All checks passed: the screen values go into the klant buffer through the field
        // bindings, then the send status and timestamp are set on that buffer.
        WDAPIFenetre_Commun.ecranVersFichier( new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("klant") );
        WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("statusverzenden").setValeur( WDObjetFactory.creerConst_GEN( 1 ) );
        // datumstatus gets today's date combined with the current time, the same form
        // fWD_maakLevadrVanKlantofProspect writes into levadr.
        WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("datumstatus").setValeur( WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()) );
        
        {
          // Adding or modifying is decided by the buffer's PROP_NOUVELENREGISTREMENT, not by
          // GiIDKlant. For a new customer that buffer was reset by hRaz in fWD_laadKlant.
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()==true)
          {
            // A new klant needs an id first. When none can be obtained, nothing is added and false
            // is returned.
            if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU( WDContexte.compact("DBB663E00AA3272C3220B2095B0B68CE1C80CB34522D15DDFFCA20D6FB904C36"), 0 )).getBoolean()==false)
            {
              return new WDBooleen(false);
            }/*FinSi*/
            
            // A failed hAjoute shows the add error and returns false. PROP_MODIFIE is not cleared
            // on this path, so the window stays modified and the user can try again.
            if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("klant")).getBoolean()==false)
            {
              GWDCPMessage.fWD_mSG_Error_Add();
              return new WDBooleen(false);
            }/*FinSi*/
            
            // From here on GiIDKlant holds the new ext_id; for example, 0 becomes 57.
            // fermetureFenetreFille and the menu buttons that pass the id then use that value.
            vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
            
            {
              // When the packed configuration value equals 1, a levadr record is also created for
              // the new customer.
              if (GWDCPCOL_GlobalProcedures.fWD_getConf( new WDChaineU(WDContexte.compact("D04302F08E6E1A71DAA05F203F08521CB396F0181E4C60CB44FBAF8508954BC2DD184BB5DA5FB73923D49D573285C373"), 0) ).opEgal(1,0)==true)
              {
                fWD_maakLevadrVanKlantofProspect();
              }/*FinSi*/
              
              // Acties becomes visible for the new id when the CRM module is on. The other menu
              // buttons keep the visibility that fWD_laadKlant set at load time.
              mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Acties.setProp( EWDPropriete.PROP_VISIBLE, GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean() && vWD_GiIDKlant.opDiff(0) );
            }
            
            WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("23613C5B64FD37816D6493C376CF58C64BEB5CEF29DD075392F4A7CD97D8A15FAD5BBFBCBB8957DCB9873668C7375661"), WDContexte.compact("0E3CA82725CF16395D006223F87DD672188A7CF1D60DD76D40EB4835C51D01E5DB0B67EB2DA38ED8B98103A62923414E"), WDContexte.compact("ADAFD79608FED04B9D709D32BE66A68ADC44B83D4620305C8F0A33B730A2CCEA85474F2567ABC88D0B441A9CEFE1DB03"), WDContexte.compact("5BD81B128C7CF81FDB3BB29706D7B45B079A1EDCD1CB6EFB110989E8B087F71C9FCAD4E788FD823C691F761D4D8D345C")), 0 );
          }
          else
          {
            // Existing record: hModifie writes the changed buffer, and a failure shows the modify
            // error and returns false.
            if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klant")).getBoolean()==false)
            {
              GWDCPMessage.fWD_mSG_error_Mod();
              return new WDBooleen(false);
            }/*FinSi*/
            
            {
              // A linked prospect (idprospect not 0) that can still be read from the prospect file
              // is synchronised, with true passed as the argument. When the prospect cannot be
              // read, the synchronisation is skipped without a message.
              if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()==true)
              {
                GWDCPMFprocedures.fWD_syncKlantProspect( new WDBooleen(true) );
              }/*FinSi*/
              
            }
            
            WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("A14DFADD7CC1C5654F66187EC088F4A69F9C616F59B1AEC146A0DFB35721E423"), WDContexte.compact("27DC14E3A0BFEE3AB2B757545FC7BF86EF9FDE7DBA6C7273AD297DCD87057ECA4F7138FC10AC3E21CCBD93CEFB3D0DB1"), WDContexte.compact("B203BDFB34AB12CED14B95C56C32D93D0CFA135A0D729F0A9AAFCE5A76E786D12A6DDB8589AE265BD9F637A2B50C356A"), WDContexte.compact("2BA5EB741E0DD4F2899AF18D125A2CDA86507CC7BBE491A769F69C2B61BA0B8902BB459537846E771AF289D3F7061FAA")), 0 );
          }/*FinSi*/
          
        }
        
        // The record id becomes the window's return value, and the modified flag is cleared, so
        // the next call returns true at once until the user edits again.
        WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id") );
        WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_MODIFIE, false );
        return new WDBooleen(true);
      }
    }
    catch( WDErreurNonFatale | WDException e )
    {
      // The caught error decides the return value, so callers that test getBoolean get whatever
      // getValeurRetour yields.
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // procédure SetReadOnly
  public void fWD_setReadOnly(  )
  {
    // Puts the group GR_Velden into state 1 and hides the side-menu save button and BTN_ZoekInfo.
    // Only fields that called setGroupe(mWD_GR_Velden) follow the group, and COMBO_VERT does not.
    // Called from fWD_laadKlant when GbMagOpslaan is false.
    initExecProcLocale( "SetReadOnly" );
    try
    {
      mWD_GR_Velden.setProp( EWDPropriete.PROP_ETAT, 1 );
      mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp( EWDPropriete.PROP_VISIBLE, false );
      mWD_BTN_ZoekInfo.setProp( EWDPropriete.PROP_VISIBLE, false );
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // Evénements de la fenêtre ----------------------------------------------------------

  @Override
  public void fermetureFenetre(  )
  {
    // The base close runs first, then the table state is saved through saveTable.
    super.fermetureFenetre();
    saveTable();
  }

  @Override
  public void fermetureFenetreFille(  )
  {
    // Runs after a child window closes. The child may have moved or changed the klant buffer, so
    // when the buffer's ext_id no longer equals GiIDKlant the customer is loaded again, and a
    // failed load closes this window. For example, GiIDKlant 57 with a buffer ext_id of 12
    // triggers a reload, while 57 against 57 does nothing.
    super.fermetureFenetreFille();
    try
    {
      if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDKlant)==true)
      {
        {
          if (fWD_laadKlant().getBoolean()==false)
          {
            WDAPIFenetre_Commun.ferme();
          }/*FinSi*/
          
        }
      }/*FinSi*/
      
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
    }
  }

  // Initialisation globale du projet --------------------------------------------------

  // Donne l'ensemble auquel appartient la classe de la fenêtre
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // The window belongs to the project object returned by getInstance, which also holds the
    // global values and the child windows used throughout this class.
    return GWDPElgeka.getInstance();
  }

  // Donne le projet auquel appartient la classe de la fenêtre
  @Override
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  // Donne le nom du gabarit de la fenêtre
  @Override
  public String getNomGabarit()
  {
    // Name of the style template the window is drawn with.
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  // Donne le nom de la palette de la fenêtre
  @Override
  public String getNomPalette()
  {
    return "";
  }

  // Donne le mode de contexte HF de la fenêtre
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  // Spécifie si la fenêtre utilise des unités d'affichage logiques
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // Spécifie si le gabarit de la fenêtre est un gabarit sombre
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  // Donne l'état sur le mode sombre doit être ignoré
  @Override
  public boolean isIgnoreThemeSombre()
  {
    return false;
  }

  // Spécifie si le gabarit de la fenêtre utilise une palette
  @Override
  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  // Donne le mode de l'action bar
  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  // Mode de comportement de la barre système
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  // Spécifie si la fenêtre est une fenêtre maximisée
  @Override
  public boolean isMaximisee()
  {
    // The window opens maximised, while its fields are laid out for the 1024 by 660 design size
    // given in initialiserObjet. Each field's setAncrageInitial values decide how it follows the
    // actual size.
    return true;
  }

  // Spécifie si l'action bar est masquée automatiquement
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  // Spécifie si la fenêtre active automatiquement l'ascenseur
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  // Spécifie si la fenêtre possède une barre de titre
  @Override
  public boolean isAvecBarreDeTitre()
  {
    // No title bar; the STC_TITEL and STC_SubTitel labels in the header band show the title
    // instead.
    return false;
  }

  // Initialisation de la fenêtre --------------------------------------------------
  @Override
  public void init(  )
  {
    // Base initialisation first, then the table state is restored through initTable.
    super.init();
    try
    {
      initTable();
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
    }
  }

  // Description de la fenêtre (ne pas modifier à la main: outil de conception) --------
  @Override
  public void initialiserObjet(  )
  {
    // Applies the window's own design properties first, then initialises each field and registers
    // it under its name with ajouter. terminerInitialisation is the final step, after the last
    // field.
    super.setQuid(3447300202682088366L);
    super.setChecksum("1061885500");
    super.setNom("WIN_DtKlant");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCouleur(getCouleur_GEN(0xff000000));
    setCouleurFond(getCouleur_GEN(0xffffffff));
    super.setPositionInitiale(0, 0);
    // 1024 by 660 is the design size the field coordinates refer to. For example, SC_Menu at y 64
    // with height 596 ends exactly at 660, and STC_GRIJS at x 64 with width 960 ends exactly at
    // 1024.
    super.setTailleInitiale(1024, 660);
    super.setTitre(WDChaineMultilangue.getString("Detail customer", "Detail Klant", "Détail client", "Detay Müşteri"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // This is the window's own activerEcoute, so the modification listener is on before any field
    // is added.
    activerEcoute();
    // GR_Velden is initialised and added before the fields that join it through setGroupe.
    mWD_GR_Velden.init("GR_Velden");
    ajouter("GR_Velden", mWD_GR_Velden);
    // Each field runs its own initialiserObjet before ajouter registers it, in the same order in
    // which creerChamps created the fields.
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close", mWD_BTN_Close);
    mWD_BTN_ZoekInfo.initialiserObjet();
    super.ajouter("BTN_ZoekInfo", mWD_BTN_ZoekInfo);
    mWD_BTN_Tel.initialiserObjet();
    super.ajouter("BTN_Tel", mWD_BTN_Tel);
    mWD_BTN_Mail.initialiserObjet();
    super.ajouter("BTN_Mail", mWD_BTN_Mail);
    mWD_BTN_GSM.initialiserObjet();
    super.ajouter("BTN_GSM", mWD_BTN_GSM);
    mWD_BTN_URL.initialiserObjet();
    super.ajouter("BTN_URL", mWD_BTN_URL);
    mWD_STC_GRIJS.initialiserObjet();
    super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
    mWD_STC_TITEL.initialiserObjet();
    super.ajouter("STC_TITEL", mWD_STC_TITEL);
    mWD_IMG_Login.initialiserObjet();
    super.ajouter("IMG_Login", mWD_IMG_Login);
    mWD_STC_LoginNaam.initialiserObjet();
    super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
    mWD_StVersion.initialiserObjet();
    super.ajouter("StVersion", mWD_StVersion);
    // SC_Menu sets up its save button and menu layout inside its own initialiserObjet, so those
    // controls are registered with the super-control rather than here.
    mWD_SC_Menu.initialiserObjet();
    super.ajouter("SC_Menu", mWD_SC_Menu);
    mWD_IMG_Teams.initialiserObjet();
    super.ajouter("IMG_Teams", mWD_IMG_Teams);
    mWD_STC_SubTitel.initialiserObjet();
    super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter("BTN_Back", mWD_BTN_Back);
    mWD_EDT_KNAAM.initialiserObjet();
    super.ajouter("EDT_KNAAM", mWD_EDT_KNAAM);
    mWD_EDT_KNAAM2.initialiserObjet();
    super.ajouter("EDT_KNAAM2", mWD_EDT_KNAAM2);
    mWD_EDT_KADRES.initialiserObjet();
    super.ajouter("EDT_KADRES", mWD_EDT_KADRES);
    mWD_EDT_KADRES2.initialiserObjet();
    super.ajouter("EDT_KADRES2", mWD_EDT_KADRES2);
    mWD_EDT_KPOST.initialiserObjet();
    super.ajouter("EDT_KPOST", mWD_EDT_KPOST);
    mWD_EDT_KWNPL.initialiserObjet();
    super.ajouter("EDT_KWNPL", mWD_EDT_KWNPL);
    mWD_EDT_KBTWNR.initialiserObjet();
    super.ajouter("EDT_KBTWNR", mWD_EDT_KBTWNR);
    mWD_EDT_KTEL.initialiserObjet();
    super.ajouter("EDT_KTEL", mWD_EDT_KTEL);
    mWD_EDT_KFAX.initialiserObjet();
    super.ajouter("EDT_KFAX", mWD_EDT_KFAX);
    mWD_EDT_KMAIL.initialiserObjet();
    super.ajouter("EDT_KMAIL", mWD_EDT_KMAIL);
    mWD_EDT_KMOB.initialiserObjet();
    super.ajouter("EDT_KMOB", mWD_EDT_KMOB);
    mWD_EDT_KURL.initialiserObjet();
    super.ajouter("EDT_KURL", mWD_EDT_KURL);
    mWD_COMBO_Taal.initialiserObjet();
    super.ajouter("COMBO_Taal", mWD_COMBO_Taal);
    mWD_COMBO_VORM.initialiserObjet();
    super.ajouter("COMBO_VORM", mWD_COMBO_VORM);
    mWD_COMBO_KGROEP.initialiserObjet();
    super.ajouter("COMBO_KGROEP", mWD_COMBO_KGROEP);
    mWD_COMBO_KBTWREG.initialiserObjet();
    super.ajouter("COMBO_KBTWREG", mWD_COMBO_KBTWREG);
    mWD_EDT_KMEMO.initialiserObjet();
    super.ajouter("EDT_KMEMO", mWD_EDT_KMEMO);
    mWD_COMBO_VERT.initialiserObjet();
    super.ajouter("COMBO_VERT", mWD_COMBO_VERT);
    mWD_CB_KLAND.initialiserObjet();
    super.ajouter("CB_KLAND", mWD_CB_KLAND);
    // Closes the window's setup after the last field, CB_KLAND.
    super.terminerInitialisation();
  }

  // Déclaration des méthodes associées aux événements ---------------------------------

  // Evénement déclenché à la modification de la fenêtre
  @Override
  public void modification(  )
  {
    // Any change reported by the listener marks the whole window as modified. fWD_opslaanKlant,
    // BTN_Menu_Opslaan and BTN_Close read this flag.
    super.modification();
    try
    {
      WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_MODIFIE, true );
    }
    catch( WDErreurNonFatale | WDException e )
    {
      e.catch_GEN();
    }
  }
	/**
	 * Name entry bound to klant.knaam. fWD_opslaanKlant requires it, and both VAT lookups in
	 * BTN_ZoekInfo may replace it. Its activerEcoute is empty and initialiserObjet does not call
	 * it, so it has no event handlers of its own.
	 */
	public class GWDEDT_KNAAM extends WDChampSaisieSimple
	{		
		/**
		 * Base setup first, then window and group, then the properties. terminerInitialisation
		 * must stay last, as the existing note says.
		 */
		public void initialiserObjet()
		{	
			super.initialiserObjet();			
			// IMPORTANT : Laisser l'appel à cette méthode
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			// Membership in GR_Velden is what lets fWD_setReadOnly change this field together with
			// the others.
			super.setGroupe(mWD_GR_Velden);
			
			// Affectations des propriétés
			super.setRectLibelle(0, 2, 92, 40);
			// The label takes x 0 to 92 and the entry x 92 to 354, which together fill the
			// 354-pixel width given to setTailleInitiale.
			super.setRectCompPrincipal(92, 2, 262, 40);
			super.setQuid(3447302371655625979L);
			super.setChecksum("1069316041");
			super.setNom("EDT_KNAAM");
			setType(20001);
			super.setBulle((WDChaineMultilangue.getString("","","","")));
			super.setLibelle((WDChaineMultilangue.getString("Name","Naam","Nom","Naam")));
			super.setMenuContextuelSysteme();
			setNote((""),(WDChaineMultilangue.getString("","","","")));
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left corner at (80, 70), the first form row. The rows below sit 48 pixels apart,
			// at y 118, 166, 214, 262, 310 and 358.
			super.setPositionInitiale(80, 70);
			super.setTailleInitiale(354, 44);
			super.setValeurInitiale((WDChaineMultilangue.getString("","","","")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the knaam item of the klant file, the binding that
			// fichierVersEcran and ecranVersFichier use.
			super.setLiaisonFichier("klant","knaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 250, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("","","","")));
			// Tab position 4 follows BTN_Back (1), BTN_Close (2) and SC_Menu (3). The form fields
			// continue up to 22 for EDT_KMEMO.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","")),0));
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("","","","")));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			
			
			setOpacite(100);
			
			
			// Initialisation des styles
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f),
				-2, 0 , GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				
			// -1973791 and -10395295 are 0xFFE1E1E1 and 0xFF616161 written as signed ints, the
			// hexadecimal form that EDT_KPOST and EDT_KWNPL use.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null), 
						  0, 0, 0, 0);				
			// The inner frame image and the margins {8,8,8,8} are the same in every single-line
			// entry field of this window.
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5 , new int[]{1, 1, 1, 1}, null)
						,2, 0, 0, 0);							
			
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 
					4d,4d,1,1, new int[]{0,0,0,0}, null),
					  GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true)
					  ,"" ,1);									
					
			
			// Message d'erreur si la zone est obligatoire
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamIndicationSaisieObligatoire(
				true, false, false);
				
			setVisualisationMarkdown(false);
			
			// Style du champ lorsque la saisie est invalide
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est invalide
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			
			// Style du pictogramme lorsque la saisie est invalide
			setStylePictoErreurSaisieInvalide(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire et vide
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire et vide
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire et vide
			setStylePictoErreurSaisieObligatoire(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire
			setStylePictoIndicationSaisieObligatoire(
				21, 
				141);
				
			// The same animation parameters (42, 1, 200) appear on every field of this window.
			super.setParamAnimationChamp(42,1,200);
			
			
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			
			
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			
			

			// IMPORTANT : Laisser l'appel à cette méthode
			super.terminerInitialisation();		
		}
		
		/**
		 * Empty, and initialiserObjet does not call it.
		 */
		public void activerEcoute()
		{		}	
	}

	/**
	 * E-mail entry bound to klant.kmail. fWD_opslaanKlant requires it and rejects it when
	 * emailVerifieAdresse returns a non-zero value, and BTN_Mail adds it as the recipient when it
	 * is not empty.
	 */
	public class GWDEDT_KMAIL extends WDChampSaisieSimple
	{		
		public void initialiserObjet()
		{	
			super.initialiserObjet();			
			// IMPORTANT : Laisser l'appel à cette méthode
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			
			// Affectations des propriétés
			super.setRectLibelle(0, 2, 92, 40);
			// Label 92 plus entry 383 gives 475, the width passed to setTailleInitiale.
			super.setRectCompPrincipal(92, 2, 383, 40);
			super.setQuid(3447303819087991998L);
			super.setChecksum("1097703645");
			super.setNom("EDT_KMAIL");
			setType(20001);
			super.setBulle((WDChaineMultilangue.getString("","","","")));
			super.setLibelle((WDChaineMultilangue.getString("E-Mail","E-Mail","E-Mail","E-Mail")));
			super.setMenuContextuelSysteme();
			setNote((""),(WDChaineMultilangue.getString("","","","")));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row y 358, shared with BTN_Mail at x 555 and EDT_KURL at x 617.
			super.setPositionInitiale(80, 358);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale((WDChaineMultilangue.getString("","","","")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to the kmail item; fWD_maakLevadrVanKlantofProspect copies the same item into
			// levadr.lamail.
			super.setLiaisonFichier("klant","kmail");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("","","","")));
			// Tab position 20, between EDT_KFAX (19) and EDT_KURL (21).
			super.setNumTab(20);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","")),0));
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("","","","")));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			
			
			setOpacite(100);
			
			
			// Initialisation des styles
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f),
				-2, 0 , GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null), 
						  0, 0, 0, 0);				
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5 , new int[]{1, 1, 1, 1}, null)
						,2, 0, 0, 0);							
			
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 
					4d,4d,1,1, new int[]{0,0,0,0}, null),
					  GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true)
					  ,"" ,1);									
					
			
			// Message d'erreur si la zone est obligatoire
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamIndicationSaisieObligatoire(
				true, false, false);
				
			setVisualisationMarkdown(false);
			
			// Style du champ lorsque la saisie est invalide
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est invalide
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			
			// Style du pictogramme lorsque la saisie est invalide
			setStylePictoErreurSaisieInvalide(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire et vide
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire et vide
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire et vide
			setStylePictoErreurSaisieObligatoire(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire
			setStylePictoIndicationSaisieObligatoire(
				21, 
				141);
				
			super.setParamAnimationChamp(42,1,200);
			
			
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			
			
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			
			

			// IMPORTANT : Laisser l'appel à cette méthode
			super.terminerInitialisation();		
		}
		
		public void activerEcoute()
		{		}	
	}

	/**
	 * Category combo bound to klant.kgroep and filled from the werk group KG. Its value must be at
	 * least 1 for fWD_opslaanKlant to save.
	 */
	public class GWDCOMBO_KGROEP extends WDCombo
	{		
		public void initialiserObjet()
		{	
			super.initialiserObjet();			
			// IMPORTANT : Laisser l'appel à cette méthode
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			
			// Affectations des propriétés
			super.setRectLibelle(0, 2, 101, 40);
			// Label 101 plus list 290 gives 391, the same split as the other right-column combos
			// and EDT_KFAX.
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447308410521429236L);
			super.setChecksum("1217956617");
			super.setNom("COMBO_KGROEP");
			setType(10002);
			super.setBulle((WDChaineMultilangue.getString("","","","")));
			super.setLibelle((WDChaineMultilangue.getString("Categorie","Categorie","Cat\u00e9gorie","Categorie")));
			super.setMenuContextuelSysteme();
			setNote((""),(WDChaineMultilangue.getString("","","","")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column at x 617; with width 391 it ends at 1008, 16 pixels inside the 1024
			// window.
			super.setPositionInitiale(617, 214);
			super.setTailleInitiale(391, 44);
			// The initial value 0 is the value that fWD_opslaanKlant rejects with opInf(1).
			super.setValeurInitiale((WDChaineMultilangue.getString("0","0","0","0")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to the kgroep item, which fichierVersEcran and ecranVersFichier move to and
			// from this combo.
			super.setLiaisonFichier("klant","kgroep");
			super.setContenuInitial((WDChaineMultilangue.getString("","","","")));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 13, after EDT_KADRES2 (12).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			
			
			setOpacite(100);
			
			
			// Initialisation des styles
			
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f),
				-2, 0 , GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null), 
						  0, 0, 0, 0);				
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5 , new int[]{1, 1, 1, 1}, null));							
			
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 40);
				
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
						
				
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			
			// Message d'erreur si la zone est obligatoire
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamIndicationSaisieObligatoire(
				true, false, false);
				
			// Style du champ lorsque la saisie est obligatoire et vide
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire et vide
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire et vide
			setStylePictoErreurSaisieObligatoire(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire
			setStylePictoIndicationSaisieObligatoire(
				21, 
				141);
				
			super.setParamAnimationChamp(42,1,200);
			
			
			
			
			

			// IMPORTANT : Laisser l'appel à cette méthode
			super.terminerInitialisation();		
		}
		
		public void activerEcoute()
		{		}	
	}

	/**
	 * Side menu: a save button at its bottom and a layout of seven cells with one navigation
	 * button each. Its members are created as field initialisers, so they already exist when
	 * creerChamps constructs SC_Menu, before this initialiserObjet runs.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * fWD_setReadOnly hides this button through mWD_SC_Menu.mWD_BTN_Menu_Opslaan.
		 */
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setQuid(3447300202683988910L);
			super.setChecksum("1056180275");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Placed at (0, 64) with height 596, it runs from below the header band to the bottom
			// of the 660-pixel window.
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","" );
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-12566464), GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Sub-objects are set up before terminerInitialisation closes this super-control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// The save button and the layout are registered under their names inside the
			// super-control.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}

		/**
		 * Save button of the side menu at y 532 with height 64, so it ends at 596, the bottom of
		 * SC_Menu.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton {

			/**
			 * <p>
			 * Active les écouteurs d'événements du champ BTN_Menu_Opslaan
			 * </p>
			 * 
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * <p>
			 * Gestionnaire(s) d'événement(s) du champ BTN_Menu_Opslaan
			 * </p>
			 * 
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				// WLangage du champ
				try {
					// Saves only while the window is flagged modified; fWD_opslaanKlant repeats
					// this test and would return true anyway. The result is not used, so a failed
					// check just leaves the window open and still modified.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
						GWDFWIN_DtKlant.this.fWD_opslaanKlant();
					}
				} catch (WDErreurNonFatale __e___e) {
					__e___e.catch_GEN();
				} catch (WDException __e___e) {
					__e___e.catch_GEN();
				}
			}

			/**
			 * <p>
			 * Initialisation de la classe BTN_Menu_Opslaan
			 * </p>
			 * 
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
				super.setQuid(3447300202684054446L);
				super.setChecksum("1056229395");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 532);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),
						0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 },
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
				// Wires the click listener that clicSurBoutonGauche relies on, before
				// terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Menu layout, 64 wide and 463 tall at y 6, holding seven 64 by 64 cells: 7 × 64 = 448
		 * pixels of cells. Together with its 6-pixel offset it ends at 469, above the save button
		 * at 532.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition {
			/**
			 * The buttons and cells are created as member initialisers. Each cell's
			 * initialiserSousObjets then initialises one of these buttons and adds it to itself.
			 */
			public GWDBTN_Klantpark1 mWD_BTN_Klantpark1 = new GWDBTN_Klantpark1();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Klantpark mWD_BTN_Klantpark = new GWDBTN_Klantpark();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Contacten mWD_BTN_Contacten = new GWDBTN_Contacten();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDBTN_Prospect mWD_BTN_Prospect = new GWDBTN_Prospect();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			public GWDBTN_HistDoc mWD_BTN_HistDoc = new GWDBTN_HistDoc();
			public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell7 mWD_LAYOUT_Menu_Cell7 = new GWDLAYOUT_Menu_Cell7();

			/**
			 * <p>
			 * Active les écouteurs d'événements du champ LAYOUT_Menu
			 * </p>
			 * 
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * <p>
			 * Initialisation de la classe LAYOUT_Menu
			 * </p>
			 * 
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
				super.setQuid(2416508243467674986L);
				super.setChecksum("-633622709");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 463);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1,
						new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				// The cells are built before terminerInitialisation closes the layout.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * <p>
			 * Initialisation des sous-objets de la classe LAYOUT_Menu
			 * </p>
			 * 
			 */
			@Override
			public void initialiserSousObjets() {
				// Cells are added in order 1 to 7, which puts the buttons in the order Klantpark1,
				// Klantpark, Contacten, Acties, Prospect, HistDoc, Documenten.
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell5);
				mWD_LAYOUT_Menu_Cell6.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell6);
				mWD_LAYOUT_Menu_Cell7.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell7);
			}

			/**
			 * Menu button that saves the customer and then opens WIN_zkKlant. fWD_laadKlant does
			 * not touch its visibility, unlike BTN_Klantpark next to it.
			 */
			public class GWDBTN_Klantpark1 extends WDBouton {

				/**
				 * <p>
				 * Active les écouteurs d'événements du champ BTN_Klantpark1
				 * </p>
				 * 
				 */
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/**
				 * <p>
				 * Gestionnaire(s) d'événement(s) du champ BTN_Klantpark1
				 * </p>
				 * 
				 */
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();

					// WLangage du champ
					try {
						// The customer is saved first. On false, meaning a failed check or a
						// failed write, the child window is not opened and the user stays on the
						// form.
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean()) {
							return;
						}
						// The arguments are the integer 3 and GiIDKlant, read after the save so
						// that a new customer passes its fresh id.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] { new WDEntier4(3), GWDFWIN_DtKlant.this.vWD_GiIDKlant });
						return;
					} catch (WDErreurNonFatale __e___e) {
						__e___e.catch_GEN();
					} catch (WDException __e___e) {
						__e___e.catch_GEN();
					}
				}

				/**
				 * <p>
				 * Initialisation de la classe BTN_Klantpark1
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2448423229263709163L);
					super.setChecksum("-1978755329");
					super.setNom("BTN_Klantpark1");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\adres.png", "C:\\My Projects\\Elgeka\\menuimg\\adres.png", "C:\\My Projects\\Elgeka\\menuimg\\adres.png", "C:\\My Projects\\Elgeka\\menuimg\\adres.png"),
							0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Cell 1 of LAYOUT_Menu: a 64 by 64 slot holding BTN_Klantpark1.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell1
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The button inside is initialised before terminerInitialisation closes the
					// cell.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell1
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Klantpark1.initialiserObjet();
					ajouterChamp(mWD_BTN_Klantpark1);
				}
			}

			/**
			 * Cell 2: a 64 by 64 slot holding BTN_Klantpark.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell2
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell2
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Klantpark.initialiserObjet();
					ajouterChamp(mWD_BTN_Klantpark);
				}
			}

			/**
			 * Cell 3: a 64 by 64 slot holding BTN_Contacten.
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell3
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell3
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Contacten.initialiserObjet();
					ajouterChamp(mWD_BTN_Contacten);
				}
			}

			/**
			 * Cell 4: a 64 by 64 slot holding BTN_Acties.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell4
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell4
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Acties.initialiserObjet();
					ajouterChamp(mWD_BTN_Acties);
				}
			}


			/**
			 * Cell 5: a 64 by 64 slot holding BTN_Prospect.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell5
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell5
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Prospect.initialiserObjet();
					ajouterChamp(mWD_BTN_Prospect);
				}
			}

			/**
			 * Cell 6: a 64 by 64 slot holding BTN_HistDoc.
			 */
			public class GWDLAYOUT_Menu_Cell6 extends WDCellule {

				/**
				 * <p>
				 * Initialisation de la classe LAYOUT_Menu_Cell6
				 * </p>
				 * 
				 */
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * <p>
				 * Initialisation des sous-objets de la classe LAYOUT_Menu_Cell6
				 * </p>
				 * 
				 */
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_HistDoc.initialiserObjet();
					ajouterChamp(mWD_BTN_HistDoc);
				}
			}

			/**
			 * Visible only when the Klantpark module flag is set, as decided in fWD_laadKlant.
			 * After a successful save it opens WIN_zkKlantPark.
			 */
			public class GWDBTN_Klantpark extends WDBouton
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
					try
					{
						// Only continue when the customer could be saved
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean())
						{
							return;
						}
						// The arguments are the integer 0 and GiIDKlant, taken after the save so
						// that a new customer passes its new id.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlantPark,
								new WDObjet[]{new WDEntier4(0), GWDFWIN_DtKlant.this.vWD_GiIDKlant});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2416508415267913701L);
					super.setChecksum("-632131426");
					super.setNom("BTN_Klantpark");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orvanta\\menuimg\\klantpark.png",
							"C:\\My Projects\\Orvanta\\menuimg\\klantpark.png",
							"C:\\My Projects\\Orvanta\\menuimg\\klantpark.png",
							"C:\\My Projects\\Orvanta\\menuimg\\klantpark.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Contacts button; fWD_laadKlant does not change its visibility. It saves first and
			 * opens WIN_zkContact only on success.
			 */
			public class GWDBTN_Contacten extends WDBouton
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
					try
					{
						// Only continue when the customer could be saved
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean())
						{
							return;
						}
						// The arguments are 0, a packed string and GiIDKlant, in that order.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkContact,
								new WDObjet[]{new WDEntier4(0),
								new WDChaineU(WDContexte.compact("BDBB2525A3ACDF1EF2DB031EE8D81BCEF150F0A45A116F49ABA959ABC3C00C35"),
								0), GWDFWIN_DtKlant.this.vWD_GiIDKlant});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2420245930539751003L);
					super.setChecksum("-260141484");
					super.setNom("BTN_Contacten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orvanta\\menuimg\\contact.png",
							"C:\\My Projects\\Orvanta\\menuimg\\contact.png",
							"C:\\My Projects\\Orvanta\\menuimg\\contact.png",
							"C:\\My Projects\\Orvanta\\menuimg\\contact.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Shown when the CRM module is on and the id is not 0, both at load time and right
			 * after the first save of a new customer.
			 */
			public class GWDBTN_Acties extends WDBouton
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
					try
					{
						// Only continue when the customer could be saved
						if (!GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean())
						{
							return;
						}
						// Opens WIN_ZkProspect_Act with 0, a packed string and GiIDKlant.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act,
								new WDObjet[]{new WDEntier4(0),
								new WDChaineU(WDContexte.compact("C67D73F66BF2EB4D662E31F75AEDBD8D2F68DD83511711DC103D6CFC649A1351"),
								0), GWDFWIN_DtKlant.this.vWD_GiIDKlant});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2416508947857221145L);
					super.setChecksum("-618768562");
					super.setNom("BTN_Acties");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orvanta\\menuimg\\actie.png",
							"C:\\My Projects\\Orvanta\\menuimg\\actie.png",
							"C:\\My Projects\\Orvanta\\menuimg\\actie.png",
							"C:\\My Projects\\Orvanta\\menuimg\\actie.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
							GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
							null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Shown when the CRM module is on and the klant has a non-zero idprospect. It saves
			 * first, then opens the prospect detail window.
			 */
			public class GWDBTN_Prospect extends WDBouton
			{
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche() ;
					try {
						// Save the customer first; only open the prospect window when that succeeded
						if (GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean() == false) {
							return;
						}
						// The only argument is the idprospect item of the klant buffer, read after
						// the save.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_DtProspect,
							new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("klant").
								getRubriqueSansCasseNiAccent("idprospect")
							});
					}
					catch (WDErreurNonFatale e) {
						e.catch_GEN() ;
					}
					catch (WDException e) {
						e.catch_GEN() ;
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2417160693345591687l);
					super.setChecksum("762454911");
					super.setNom("BTN_Prospect");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}//fin classe GWDBTN_Prospect


			/**
			 * Shown for a stored customer when a configuration key is set. It saves first, then
			 * opens WIN_HistDoc.
			 */
			public class GWDBTN_HistDoc extends WDBouton
			{
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche() ;
					try {
						// Save the customer first; only open the history window when that succeeded
						if (GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean() == false) {
							return;
						}
						// The arguments are a packed string and GiIDKlant.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_HistDoc,
							new WDObjet [] {
								new WDChaineU(WDContexte.compact("CE62119447B54C04292D126BC3F0D48E3FD40B5A9F523BBD91F91D922BBA525D"), 0),
								vWD_GiIDKlant
							});
					}
					catch (WDErreurNonFatale e) {
						e.catch_GEN() ;
					}
					catch (WDException e) {
						e.catch_GEN() ;
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2449121485198703055l);
					super.setChecksum("-351746062");
					super.setNom("BTN_HistDoc");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png", "C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png", "C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png", "C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}//fin classe GWDBTN_HistDoc


			/**
			 * Unlike the other menu buttons, it opens WIN_ListDocumenten without saving first.
			 * fWD_laadKlant shows it only for an id greater than 0, so the record already exists
			 * when it can be clicked.
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche() ;
					try {
						// The arguments are a packed string and GiIDKlant.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,
							new WDObjet [] {
								new WDChaineU(WDContexte.compact("B628BD04E4E2C6AF664DA51B1C03D01B0BD273422C318598472FE12CE9931DB9"), 0),
								vWD_GiIDKlant
							});
					}
					catch (WDErreurNonFatale e) {
						e.catch_GEN() ;
					}
					catch (WDException e) {
						e.catch_GEN() ;
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2416508393792940961l);
					super.setChecksum("-632267691");
					super.setNom("BTN_Documenten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}//fin classe GWDBTN_Documenten


			/**
			 * Cell 7: a 64 by 64 slot holding BTN_Documenten.
			 */
			public class GWDLAYOUT_Menu_Cell7 extends WDCellule
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}//fin classe GWDLAYOUT_Menu_Cell7
		}

	}


	/**
	 * Legal-form combo bound to klant.kvorm and filled from the werk group VO. fWD_opslaanKlant
	 * requires it, and the company lookup sets it without asking when the legal form is found.
	 */
	public class GWDCOMBO_VORM extends WDCombo
	{
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			// Joins GR_Velden through the window reference, the same group the other form fields
			// use.
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 101, 40);
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447307869345593290L);
			super.setChecksum("1201151224");
			super.setNom("COMBO_VORM");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Jur. form","Jur. vorm","Forme jur.","Jur. vorm"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row y 118, at the right of EDT_KBTWNR and BTN_ZoekInfo.
			super.setPositionInitiale(617, 118);
			super.setTailleInitiale(391, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("klant","kvorm");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "","" );
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton
			(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
			);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

	}

	/**
	 * Language combo bound to klant.ktaal and filled from the werk group TA. fWD_opslaanKlant
	 * requires it, and the company lookup only overwrites a chosen language after a yes.
	 */
	public class GWDCOMBO_Taal extends WDCombo
	{
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 101, 40);
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447307869345331130L);
			super.setChecksum("1206201681");
			super.setNom("COMBO_Taal");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Language","Taal","Langue","Taal"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row y 166, at the right of EDT_KADRES.
			super.setPositionInitiale(617, 166);
			super.setTailleInitiale(391, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("klant","ktaal");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "","" );
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton
			(
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
			);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

	}
	/**
	 * Fetches company data for the VAT number in EDT_KBTWNR and copies it into the form. A
	 * configuration value of 1 selects the company lookup, with per-item updates and a summary
	 * toast. Any other value asks the checkVatService web service and fills name and address after
	 * one confirmation. fWD_setReadOnly hides this button, and fWD_laadKlant triggers it for a new
	 * customer.
	 */
	public class GWDBTN_ZoekInfo extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// UpdateWaarde is a local procedure with four arguments: target field, new value,
			// question text and a boolean that records whether the field was changed.
			WDProcedureInterne UpdateWaarde = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ...parameters) {
					// Exactly four arguments are required, and they are forwarded in order.
					verifNbParametres(parameters.length,4);
					fWD_updateWaarde(parameters[0],parameters[1],parameters[2],parameters[3]);
				}
				// Copies the new value into the field; a filled field with another value is only overwritten after confirmation
				public void fWD_updateWaarde(WDObjet textveld, WDObjet nieuweWaarde, WDObjet melding, WDObjet gewijzigd) {
					// Opens the local procedure context; finExecProcInterne in the finally block
					// also runs after the early returns.
					initExecProcInterne();
					try {
						try {
							// An empty new value never clears a field: the procedure returns at
							// once and the flag stays false.
							if (WDAPIChaine.sansEspace(nieuweWaarde).opEgal("",0)) {
								return;
							}
							// A filled field whose majuscule and sansEspace form equals the new
							// value's is left alone, for example abc against ABC. When they
							// differ, the question shows the message and the new value, and a no
							// keeps the old text. Because || stops at its first true operand, the
							// question is only asked when the texts differ. An empty field is
							// filled without any question.
							if (!textveld.opEgal("",0) && (!WDAPIChaine.majuscule(WDAPIChaine.sansEspace(textveld)).opDiff(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(nieuweWaarde))) || !WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{melding.getString(),nieuweWaarde.getString()}).getBoolean())) {
								return;
							}
							// The flag is a WDObjet owned by the caller, so the true written here
							// is still visible after the call and feeds the summary at the end.
							textveld.setValeur(nieuweWaarde);
							gewijzigd.setValeur(WDObjetFactory.creerConst_GEN(true));
							return;
						} catch(WDErreurNonFatale err) {
							err.catch_GEN();
						} catch(WDException err) {
							err.catch_GEN();
						}
					} finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() { return("UpdateWaarde"); }
			};
			// Registration makes UpdateWaarde callable in the calls below.
			WDAppelContexte.getContexte().declarerProcedureInterne(UpdateWaarde);
			try {
				// A blank VAT number stops with an error message before any lookup.
				if (WDAPIChaine.sansEspace(mWD_EDT_KBTWNR).opEgal("",0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("A724793796975E8C35CA7A0C55216A124777BF7FE0C35D4D0AC08DD991B6666CEDAD2369EBF512B46915ED8D197D8BD0"),WDContexte.compact("D95EEA70301CB5081092F26FCCC51E562797521820FD07DC52C542BFB19CCE053B4EEBE8ED3BED37870AC7B2640772EADEB1249B58A393A39E459807C51A808A"),WDContexte.compact("D87A87F6643377E409600A797CFAFC51DA7E7337D6071923B7D4BC41AE0C764B4893B614387CD88A4636F407B0699FAF"),WDContexte.compact("D8C393AE5562FF53943F994134C41B2230C15D7D12B581000F49CD0DCFDEA283DD3554B70A21ECAD8E9C7FFBA8CC2BF6")));
					return;
				} else if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6C69C44A550228E2BCF7B53FB71BF33BFBE821BA7A574FE87A7A0F67AF580AF0"))).opEgal(1,0)) {
					WDVarNonAllouee varNA = WDVarNonAllouee.ref;
					// Response object that the lookup procedure in GWDCPMFprocedures fills in.
					WDObjet vLRespons = new WDInstance(new WDXSDEntiteJNI("AlacarteServiceV1_3","http://connect.companyweb.be/",null,"GetCompanyByVatResponse"));

					// Nothing happens, and no toast is shown, when the lookup procedure returns
					// false.
					if (GWDCPMFprocedures.fWD_companyWeb_GetCompByVAT(mWD_EDT_KBTWNR,vLRespons).getBoolean()) {
						// Values taken from the response and one flag per target field; the flags
						// decide the summary toast at the end.
						WDChaine vLadres = new WDChaineU();
						WDChaine vLpostcode = new WDChaineU();
						WDChaine vLplaats = new WDChaineU();
						WDChaine vLland = new WDChaineU();
						WDChaine vLtelefoon = new WDChaineU();
						WDEntier4 vLtaal = new WDEntier4();
						WDBooleen vLnaam_gebruikt = new WDBooleen();
						WDBooleen vLadres_gebruikt = new WDBooleen();
						WDBooleen vLpostcode_gebruikt = new WDBooleen();
						WDBooleen vLplaats_gebruikt = new WDBooleen();
						WDBooleen vLland_gebruikt = new WDBooleen();
						WDBooleen vLtelefoon_gebruikt = new WDBooleen();
						WDBooleen vLvorm_gebruikt = new WDBooleen();
						WDBooleen vLtaal_gebruikt = new WDBooleen();
						// Each response part has an IsEnabled and a Value; only enabled parts are
						// applied.
						boolean vLLNVUsable = vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("IsEnabled").getBoolean();
						if (vLLNVUsable) {
							// The name uses the same rule as UpdateWaarde, written inline: a
							// filled name that differs after majuscule and sansEspace is replaced
							// only after a yes, and an empty name is filled directly.
							if (!mWD_EDT_KNAAM.opEgal("",0)) {
								if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(mWD_EDT_KNAAM)).opDiff(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value")))) && WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString(WDContexte.compact("4AFCFFA51DB5575B5881E9EE88EF9AAE6CD62CAA1327C1E8A2CD0DFD368CFDC5042D3FF25E2D992CD61F6F93F73FE0DC"),WDContexte.compact("4EAF558A6CEF9CBE4D74498B12B079745D0452855CC253B3C25D2A52857255B6CB23D6CAF4AC1B773245A5B43B2594C81D92019545C529303DC95153189EF7E1"),WDContexte.compact("F7DA3795EAEE55DECF8386B16EAE1EFF42BF8F935FFE7B64B9FE4F7CB4F31D1381687C16FE1575A636C202DE305782CAAF3B252612E82720E2972BCC0C4FC5BF"),WDContexte.compact("C85FB19979452C5D210AFDAE3B8457D459495C8AA1AB96A96AD1D5CEA3DCE8C163E8CCE5AB90A27285E9801CF765450CA4B7ABD3BD629C568AE6869D4CD194C2")),vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value").getString()}).getBoolean()) {
									mWD_EDT_KNAAM.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value"));
									vLnaam_gebruikt.setValeur(true);
								}
							} else {
								mWD_EDT_KNAAM.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("CompanyName").get("Value"));
								vLnaam_gebruikt.setValeur(true);
							}
						}
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("IsEnabled").getBoolean()) {
							// When Line1 is empty, the address is built from Street, a space and
							// HouseNumber; otherwise Line1 is used as it is.
							if (!vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1").opDiff("")) {
								vLadres.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Street"));
								vLadres.setValeur(vLadres.opPlus(new WDChaineOptionnelle(" ").opPlus(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("HouseNumber"))));
							} else {
								vLadres.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("Line1"));
							}
							// Address, place, postcode and country each go through UpdateWaarde
							// with their own question text and their own flag.
							UpdateWaarde.executer_void(mWD_EDT_KADRES,vLadres,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("02E7432172C944DEEB2B84DE17F7C800DA5FF8533CE5BE8C3FC1A9CD8B75B12B4078B2BFDDBD0989580A908A2E4C8729D222ACE629E1C838576B3D270157C471"),WDContexte.compact("A60BA3CC3DAF3BF41A6DCF2AEF4E82E4E1B63FB27AA99B4862D4B9E8EA67265696D70BFBF4CF32A6F25786F4B706F7B687BB05A26D382DB3CD7A0E362916C07E"),WDContexte.compact("27CB2FA2125BB3133B5A8C71C818B211B91B73EC4F15A7E161A1ACFF671928F5311F123CD22BEBDAFF6D6816525C02F0692D7DB782EE67B3A96568722F1EE663"),WDContexte.compact("D985818763519B556D681003E21D8C06375FE4762D9502BE35763E6FD095FE1C2A5529B789C2C98AAA69F6A4159B32FCBE39684311B427718A1BD2B0C9A1DFED"))),vLadres_gebruikt);
							vLplaats.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("City"));
							UpdateWaarde.executer_void(mWD_EDT_KWNPL,vLplaats,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C27EFE9135C5176DEC82178C11AFCB837114740B904129EE68B3EFC05629332173F9DA5F1E507D8734CC89264A0D59CA6D1B2AF90F58A9C86255BD36EE622235"),WDContexte.compact("C7CB27D373D389E51F8337C0A3D52C2E22D3019866DCFCFD5CBBC5461AB4092A4031C0D384FDB442F324D00CC9136C71E0B3F8B8D65C7732D2711FCAF1EB2563"),WDContexte.compact("F7ABDC4FD50B4D7C7D3C89A895BF8BF7452D97C805EA75BE27C35B595DD64DB9CFA75E6F847941DB5FAB41CEE10BBD98D50133DB2F90BFC174C250518CDBF77497BB351F030E5BEB81DC741AC249C129"),WDContexte.compact("3B42CA2569B0FBBF2EEA2DE78F8EF654D029120C8B4781D00709A0DD6F2CCB475AEF2784376BBE7B43FB9B3BF5B352DF65F48B6840C111258BDE483B2173BA5518C52F441DAE35D6559B424475FA6A58"))),vLplaats_gebruikt);
							vLpostcode.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("PostalCode"));
							UpdateWaarde.executer_void(mWD_EDT_KPOST,vLpostcode,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D3A2A05BA1D5E19F19D6DB6C66B48B6C783CE4C21A397923BCA4CE235442ECE704DDBD2D557BFCC07D4B4FAEFB6ABF6F43EC540CCF457F6DED703E2C426C2017"),WDContexte.compact("EA0811E85C8860C5BB78A77B31C92D696773666B15B5D9B93C598E5E449C52654A17D54DC405EBD0ED0FFB7579B49C623FA32CD28E29015F724E3190104DAFC7"),WDContexte.compact("2FCF5C0BC4E46C55B77DEF5634EF988A02E3173D29FF9A59027025C9895B8A074611DFD58FAA6B45462FC8AD0C51A72890583CA6830D02759C8721F3DF00843F"),WDContexte.compact("BC865D014DDA0FEEA29E32C089F6B707DFA2233E8A37AE117A46B95ABA093CFE7A892082FED028618DD5B3694F9CCAC99221CD9241A223BC35B85135536BCD8C"))),vLpostcode_gebruikt);
							vLland.setValeur(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("Address").get("Value").get("CountryCode"));
							// The country code goes into CB_KLAND in the same way.
							UpdateWaarde.executer_void(mWD_CB_KLAND,vLland,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CF21E286E70D62A0FB79D0E125555081E23EE0CAB03E80655FD3D8E550DF3FA99BF5C36CD559FE6A80765010B881022C"),WDContexte.compact("5E327BDFDB0F20E84D01BF17D5473F2C7C3ECDD68A276C73CE533215FF9A8593676EE8FC85F0FDBCE94D8F9ED1F7445803374F6A414EBC7D075AAFF2D47B6F4D"),WDContexte.compact("7AD21559C0236BA13250FAB1AF5BEBD00E89FE3E8FACDD2301DA424ED90CF9E527D7D7812E186DA65CC0A4B60D03DAB67042465EE73EDA972F09BED29E87B501"),WDContexte.compact("01468BD5CFCDD9463C53569079374E262232DD8406D3621BBD3347E1548575E6BBC9A2CE50CAD4938D3C15136CAE7B25F9EAD0F738DFBEDC363FA8BDEE47EB6A"))),vLland_gebruikt);
						}
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("IsEnabled").getBoolean()) {
							// The phone number passes through sansEspace before UpdateWaarde
							// compares it.
							vLtelefoon.setValeur(WDAPIChaine.sansEspace(vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("TelephoneNumber").get("Value")));
							UpdateWaarde.executer_void(mWD_EDT_KTEL,vLtelefoon,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("031AD62E43794A7BC41A066EFF2C830C0502B5CD0BC079C853F48EF0B7750B281269CC3DDA95D609543DAABA2D132F9858ED4138930552A443523D422F39BA87"),WDContexte.compact("8197E6BCED4F34C7D66C68E14C388EEFCEFAEADDBA772C9858185B08362D02615E5ADA56A2F577632704F46E4A169BB8D529EBDA4B4C52CC011F6B84FE57FF70"),WDContexte.compact("182739E22C5E705A3028F1FC10C9B4019671D6FF5A1399D5D79BCC837E8A8D8D892ACBB07301399F3E394AD35CE0D21C1A7130A49A9E3EB2165ED6ABE1575A07BDF72CCEF3667F4A32AEC4829EBBCDA4"),WDContexte.compact("E6DC27A4D98AFBBED0EAAA500AAC08A9A4076002B7029194278FE3F5950FEF7DAF88F51EAA39D78E28F91BAA29B66FCFDBAA32D9FA75714541CD61399AE4D7C61037FD516377434D4B621B4869C03D46"))),vLtelefoon_gebruikt);
						}
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("IsEnabled").getBoolean()) {
							// Legal form: the abbreviation is looked up in werk under (VO,
							// abbreviation). The combo is set, without a question, only when
							// listeCherche finds that ext_wecleunik in COMBO_VORM with a result
							// above 0.
							if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation").opDiff("")) {
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{new WDChaineU("VO"),vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("LegalForm").get("Value").get("Abbreviation")})).getBoolean()) {
									if (WDAPIListe_Commun.listeCherche(mWD_COMBO_VORM,WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0)) {
										mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
										vLvorm_gebruikt.setValeur(true);
									}
								}
							}
						}
						if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("IsEnabled").getBoolean()) {
							// Dutch is tested first, then French, then German, so a company
							// flagged for both Dutch and French gets 1. With none of the three
							// flags, vLtaal stays 0 and the language step is skipped.
							if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesDutch").getBoolean()) {
								vLtaal.setValeur(1);
							} else if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesFrench").getBoolean()) {
								vLtaal.setValeur(2);
							} else if (vLRespons.get("GetCompanyByVatResult").get("CompanyResponse").get("PreferredLanguages").get("Value").get("UsesGerman").getBoolean()) {
								vLtaal.setValeur(4);
							}
							// The werk entry for (TA, vLtaal), found through keytypeval, supplies
							// the value for the language combo.
							if ((vLtaal.opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"),new WDSerie(new WDObjet[]{new WDChaineU("TA"),vLtaal})).getBoolean())) {
								if (WDAPIListe_Commun.listeCherche(mWD_COMBO_Taal,WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0)) {
									// An empty language (0 or less) is set silently; a different
									// language is replaced only after a yes that shows the text of
									// fWD_disp_Werk; an equal language is left alone.
									if (mWD_COMBO_Taal.opInfEgal(0)) {
										mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
										vLtaal_gebruikt.setValeur(true);
									} else if (mWD_COMBO_Taal.opDiff(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"))) {
										if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString(WDContexte.compact("78D90D32D28721AEDA753108AF3CB2A1F633127AD80F90BBB5210CE04F0CBC79D0532F425267D66E0652B734D78BCD125E89AA697E0AF995A34191D2EA50437C"),WDContexte.compact("B8D3572119972BF334E947768AE8E8A7ED8AD5C7EF25F126AE32E624BCFB6BABE582EE68135F4A25D6883ECCDF16112DB715242BD73A23952C346622C9D8C204"),WDContexte.compact("D152A81FAA0EAF94DD4FA2C85483E3C52EB78CEA7F7653D38608375CE4931475DED9C22673C0D65B3E101490026702A0D6F5636711BFB28360D346E50830A820"),WDContexte.compact("214A1042B5CE8AF0FC312EE48B2EB30F574FE6CFB59AAEE3AAA40CDD538E87CD31B7DC120D8CAA4CD9186AE8C856BB0835B7915F39FFC3BC42A32ED187181851")),GWDCPCOL_GlobalProcedures.fWD_disp_Werk().getString()}).getBoolean()) {
											mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
											vLtaal_gebruikt.setValeur(true);
										}
									}
								}
							}
						}
						// When any flag is set, a summary toast is shown and the window is marked
						// modified; when none is set, another toast is shown and the modified flag
						// stays as it was.
						if ((vLnaam_gebruikt.getBoolean()) || (vLadres_gebruikt.getBoolean()) || (vLpostcode_gebruikt.getBoolean()) || (vLplaats_gebruikt.getBoolean()) || (vLtelefoon_gebruikt.getBoolean()) || (vLvorm_gebruikt.getBoolean()) || (vLtaal_gebruikt.getBoolean()) || (vLland_gebruikt.getBoolean())) {
							WDChaine vLsamenvatting = new WDChaineU();
							// The summary starts with the name entry when the name was used. Every
							// other used item is appended with the optional ", " separator, in the
							// fixed order address, postcode, place, country, phone, legal form,
							// language.
							if (vLnaam_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(WDContexte.compact("7431BF08F3494EC2FF7FB18A64B63EE9ED47DF132E08EE43864EC719F98C9007"));
							}
							if (vLadres_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("9F60F2DADF64B3F192CA69556699E1D0C033B7266A848848725BAC20CA5799CD"))));
							}
							if (vLpostcode_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("6D24F276FA2E1C4436A46163C771E0F447F0EEAE8F65A3B2FF3EB50E10153BCD"))));
							}
							if (vLplaats_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("44EE11701565A7CFC84EB910DA0FDB91AD6FD444C1B479F7D76855EA6FE4F6F2"))));
							}
							if (vLland_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("DD9BDB3EC17632139F300887A37BADB9111AF06AFE8BEE15E0BB24953B02C993"))));
							}
							if (vLtelefoon_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("613321E3ED013F0CCFEB634A9D4B2350934C7123AAAEC1CD221840C9F2A6CD12"))));
							}
							if (vLvorm_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("4DF443F1CE8D8BF20B034FFB8EC8021C10B8214CE495A64A132D6741FC9B4658"))));
							}
							if (vLtaal_gebruikt.getBoolean()) {
								vLsamenvatting.setValeur(vLsamenvatting.opPlus(new WDChaineOptionnelle(", ").opPlus(WDContexte.compact("71C498579DDF0D0D447E77F186749A3DCC25E37B0FBDE8BA62195A2606616EC8"))));
							}
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B2AFB06856F951CE1F4AEA29AB734B1D7D80D753613E626C0111BCEAE54C96883F9AFD45BAB3E9A7E6275973AE3F0E76BB391399D2C2E42AF680551EB1324DFB"),WDContexte.compact("A04CF1EAED011B02B1AFBD377184DFFBA43BB13F23FC888C00E6A53C4C2DD5B23DC56790A5B5F9A55174D4F20B272B2413D5D98601A8AEBC05C736018CD2B3C3"),WDContexte.compact("D6F784C74BDAFE3A825E496B616D00D0C7DF7462108DC18AC996892E131B1D7EDAEADF8142EE2344E103AC515D8AE1BF391B07416B221DA5C5D990EFD5288C0F"),WDContexte.compact("0FE2F83DD8AD7B089DA3367827E6889C0A49F553E4F5C252192DB9A9299722C6403F23206D749368C92151A54DE17FE26AB94919A20F6EDACEB3F29AB0278711"))).opPlus(vLsamenvatting));
						} else {
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E2281AB953642F1B9EB96C5CEB757C75784EFDD953F5EF038965AB4F8A61FBE14EDD01A4DAE6346CB054E0997D6C14E4"),WDContexte.compact("3C2879BB8796FF39E429F2B95F50D151CD7F76927FC430453BA6139866186F6FA412DB1EAAE815EB57F7A2D34754A6F648115FA0CCA34F43B0C2DF811D6A816D"),WDContexte.compact("99E19EF9D64FBF24C5C55581F5876513C2B200C4C675059B729510E0A9126B7B584E412DFB3D4E11D97C03101AD28FA2D3C0B9C2AF92504BACAFDC24A2354D3F"),WDContexte.compact("5BEB08400D56F4CEDF27E826ABE6642CDDFD5456E4E761851EB2AFFC924A05BE2BD3DDB158D03FB4106FCE4E5669C13E"))));
						}
					}
				} else {
					// checkVatService path: the register values come from fWD_mF_PrepareBTWnr, and
					// the other strings are filled from the service reply.
					WDChaine vLlandRegister = new WDChaineA();
					WDChaine vLBTWnummerRegister = new WDChaineA();
					WDChaineA vLNaam = new WDChaineA();
					WDChaineA vLAdres1 = new WDChaineA();
					WDChaineA vLPostcode = new WDChaineA();
					WDChaineA vLWoonplaats = new WDChaineA();
					WDChaineA vLAdres = new WDChaineA();
					WDEntier4 vLidx = new WDEntier4();
					WDVarNonAllouee varNA = WDVarNonAllouee.ref;
					WDInstance BTWResponse = new WDInstance(new WDXSDEntiteJNI("checkVatService","urn:ec.europa.eu:taxud:vies:services:checkVat:types",null,"checkVatResponse"));
					WDVarNonAllouee varNA2 = WDVarNonAllouee.ref;
					WDObjet BTWCheck = new WDInstance(new WDXSDEntiteJNI("checkVatService","urn:ec.europa.eu:taxud:vies:services:checkVat:types",null,"checkVat"));

					// fWD_mF_PrepareBTWnr fills vLlandRegister and vLBTWnummerRegister from
					// CB_KLAND and EDT_KBTWNR. On false the click ends without a message of its
					// own here.
					if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(mWD_CB_KLAND,mWD_EDT_KBTWNR,vLlandRegister,vLBTWnummerRegister).getBoolean()) {
						return;
					} else {
						// The request carries countryCode and vatNumber, and the reply of checkVat
						// is copied into BTWResponse.
						BTWCheck.get("countryCode").setValeur(vLlandRegister);
						BTWCheck.get("vatNumber").setValeur(vLBTWnummerRegister);
						BTWResponse.setValeur(WDWSManager.getClientWS("checkVatService","checkVatService").invoquerMethode("checkVat",BTWCheck));
						WDBooleen vLvalide = new WDBooleen();
						vLvalide.setValeur(BTWResponse.get("valid"));
						// ErreurDetectee is tested before valid, so a failed call shows the
						// no-response message with erreurInfo instead of being reported as an
						// invalid number.
						if (WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("The web service is not responding. Please try again later or enter the details manually.","De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in.","Le service Web ne r\u00e9pond pas. Veuillez r\u00e9essayer plus tard ou entrer les d\u00e9tails manuellement.","De web-service reageert niet. Probeer het later opnieuw of voer de gegevens manueel in."),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
							return;
						} else if (!vLvalide.getBoolean()) {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("9D0D2338BC2010000F9CFC585E88E8AE4E691FD931A9DCD1616DE2BDAD55444BEDC91883A66E10BD39196FE5BA056A68"),WDContexte.compact("1727B5A21A340C5B17829CB3BDFADB84BAE0E27E1323D8228E726F0E616F150F5135C05D83F03476DD0CB99B4BADDD3E"),WDContexte.compact("7D75469AE67C9AAE90468BC57484F7FD04B6443D652B0E4EF128AA5C86FC0375274B769923FA113F3269E3701F7AB13D"),WDContexte.compact("FE8965A263F46F79FF3EB7D86C8665D90C9930DCE8ECCCC0F109D1E44BC99BA21F1AE26D8128B81D882B7066AB1D7743")));
							return;
						} else {
							vLNaam.setValeur(BTWResponse.get("name"));
							vLAdres.setValeur(BTWResponse.get("address"));
							WDChaine vLEnter = new WDChaineU();
							// Character code 10, the line feed, separates the two address lines in
							// the reply.
							vLEnter.setValeur(WDAPIChaine.caract(10));
							// The address comes as "street line" LF "postcode city"
							if (WDAPIChaine.chaineOccurrence(vLAdres,vLEnter).opInfEgal(0)) {
								return;
							} else {
								vLAdres1.setValeur(WDAPIChaine.extraitChaine(vLAdres,1,vLEnter));
								vLAdres.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vLAdres,2,vLEnter)));
								vLidx.setValeur(WDAPIChaine.position(vLAdres,new WDChaineU(" ")));
								WDObjet postcodeDeel = vLAdres.extraireSousElement(1,vLidx.opMoins(1).getInt());
								String[] parameters = new String[4];
								vLPostcode.setValeur(postcodeDeel);
								vLWoonplaats.setValeur(vLAdres.extraireSousElement(vLidx.opPlus(1).getInt(),WDAPIChaine.taille(vLAdres).getInt()));
								// The confirmation gets four parameters: a packed text, number
								// plus name, address line plus postcode plus place, and the
								// country.
								WDChaineU vraag = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("36D45EF7FF528F087C23DAE2375A35E78E5FB7244BB69ECE3F9E3299C7840DC33C8306B239AC5598D0915808592A6965"),WDContexte.compact("7620222A17E3BC19CF2451F4EA4EFBA8E3B05D08966DB171DDD279DC5A9588650DA0D6BBBD7B5FE24BD845D21AFFADEB"),WDContexte.compact("E172DD5DA3288858BEA44A95BA45090439672ECB58C781439C68D7232982FE3DC2BF3972761B3AE8EEC69FD13D1C824F0462998A7E86A7019D50DCEDCA3C68DD"),WDContexte.compact("3A2A4F669C7085EE6010CFF8F30A61750217284EF0B2C6142AEF2BDB087E14D1F830BA84F7B78501A15CB6B9DBEB75B5")));
								parameters[0] = WDChaineMultilangue.getString(WDContexte.compact("1E91638267B8048BB9F7B61997761EC1F13F8DF30C0568CC638FB698252841A7DB9B63C46B92C120FD2C1329D3CFD30B64EC0DA3EC4B8606589013A672517AE4"),WDContexte.compact("80675D3A153DA58C0489D559B1E2BD657DE448BA075DF3BBC7D6AF6376054011456E13BCEB6D628732531A63B8781CC90BDD434294B88A6F1EE1535315634388"),WDContexte.compact("B5781ED3DA577CFC8940E826A114613FF03A52D7D3A2BB0A9C1C1693F35EC229972E43E383CEFF61ACA22BD8E818C8BAD780E6D25E7616416182221110BE200A"),WDContexte.compact("1EE59176315BDB8DB932C4DCA31BF0DAF4CEC79B0469D14638DD840C2A80C423180ED0D632F7C2C95EB48D3EB29BB7E0C47A341B97CA44B9ACA61630F83934E7"));
								parameters[1] = ((WDObjet) vLBTWnummerRegister).opPlus(" ").opPlus(vLNaam).getString();
								parameters[2] = ((WDObjet) vLAdres1).opPlus(" ").opPlus(vLPostcode).opPlus(" ").opPlus(vLWoonplaats).getString();
								parameters[3] = vLlandRegister.getString();
								// Only a yes writes name, address line, postcode and place and
								// marks the window modified. Country, phone and the second address
								// line are not touched on this path.
								if (WDAPIDialogue.ouiNon(vraag,parameters).getBoolean()) {
									mWD_EDT_KNAAM.setValeur(vLNaam);
									mWD_EDT_KADRES.setValeur(vLAdres1);
									mWD_EDT_KPOST.setValeur(vLPostcode);
									mWD_EDT_KWNPL.setValeur(vLWoonplaats);
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
								}
							}
						}
					}
				}

			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setQuid(3447300202682874798L);
			super.setChecksum("1055049747");
			super.setNom("BTN_ZoekInfo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 555 is exactly where EDT_KBTWNR ends (80 + 475), so the button sits directly
			// against the VAT field.
			super.setPositionInitiale(555, 118);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png","C:\\My Projects\\Elgeka\\url.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos( GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",  -9.0F, 2, 1, 1.0F, 0.0F),0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol( GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",  -9.0F, 2, 1, 1.0F, 0.0F),0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",  -9.0F, 2, 1, 1.0F, 0.0F),0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			// Wires the click listener before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

/**
 * VAT-regime combo bound to klant.kbtwreg, filled by fWD_fill_CB_BTWReg_GLink and defaulted to
 * Gi_InitBTWREG for new customers. fWD_opslaanKlant does not require a value.
 */
public class GWDCOMBO_KBTWREG extends WDCombo
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
		super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
		super.setRectLibelle(0, 2, 101, 40);
		super.setRectCompPrincipal(101, 2, 290, 40);
		super.setQuid(2435794798270906567L);
		super.setChecksum("-755222378");
		super.setNom("COMBO_KBTWREG");
		setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Mode VAT","BTW-Regime","R\u00e9gime TVA","BTW-Regime"));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Row y 262 in the right column, beside the postcode and place fields.
		super.setPositionInitiale(617, 262);
		super.setTailleInitiale(391, 44);
		super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// fWD_maakLevadrVanKlantofProspect copies this item into levadr.btwreg.
		super.setLiaisonFichier("klant", "kbtwreg");
		super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(31);
		super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		super.setNumTab(16);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(true);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		setOpacite(100);
		super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F),-2,0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",  new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[]{ 6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1},null));
		super.setStyleElement( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F), 40);
		super.setStyleSelection( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
		setParamSaisieObligatoire(false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		super.terminerInitialisation();
	}

@Override
public void activerEcoute()
   {
   }
}

/**
 * Representative combo bound to klant.kvtwdg. It makes no setGroupe call, so it stays outside
 * GR_Velden, and its initial value is an empty string instead of 0. fWD_mF_LABEL_GET receives it
 * together with the entry fields.
 */
public class GWDCOMBO_VERT extends WDCombo
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
		// A wider label (151) than the other combos (101); 151 + 240 = 391 keeps the same total
		// width.
		super.setRectLibelle(0, 2, 151, 40);
		super.setRectCompPrincipal(151, 2, 240, 40);
		super.setQuid(2570483197904617833L);
		super.setChecksum("-1677362277");
		super.setNom("COMBO_VERT");
		setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Repr\u00e9sentant","Vertegenwoordiger"));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Row y 70 in the right column, level with EDT_KNAAM.
		super.setPositionInitiale(617, 70);
		super.setTailleInitiale(391, 44);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setLiaisonFichier("klant", "kvtwdg");
		super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(true);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		setOpacite(100);
		super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F),-2,0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",  new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[]{ 6, 42, 6, 32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1},null));
		super.setStyleElement( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F), 40);
		super.setStyleSelection( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
		setParamSaisieObligatoire(false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",  -8.0F, 2, 0, 1.0F, 0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42,1,200);
		super.terminerInitialisation();
	}

@Override
public void activerEcoute()
   {
   }
}
      
	/**
	 * Country combo bound to klant.kland, defaulting to BE for new customers. Every template
	 * procedure, fWD_mF_PrepareBTWnr, fWD_mF_Check_BTWnr_Valid and fWD_mf_SetPlaats receive it as
	 * an argument.
	 */
	public class GWDCB_KLAND extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			// No label area: the list spans the full 90-pixel width. At x 74 on row 214 it ends at
			// 164, 8 pixels before EDT_KADRES2 at x 172.
			super.setRectCompPrincipal(0, 2, 90, 40);
			
 			super.setQuid(2799407454233272860l);			
			super.setChecksum("-1838565483"); 
			super.setNom("CB_KLAND");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setLibelle(WDChaineMultilangue.getString("Country" ,"Land" ,"Pays" ,"Land"));
			super.setMenuContextuelSysteme();
			setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,214);
			super.setTailleInitiale(90,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to the kland item; fWD_maakLevadrVanKlantofProspect copies it into
			// levadr.laland.
			super.setLiaisonFichier("klant", "kland");
			super.setContenuInitial(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 5,new int[] {1,1,1,1}, null));
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), 40);
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true) );
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		
		public void activerEcoute() 
 {
			}
	}
	
	/**
	 * VAT number entry bound to klant.kbtwnr, with focus handlers. On entry a template procedure
	 * runs; on exit a changed number is prepared and checked for validity and for use by other
	 * customers.
	 */
	public class GWDEDT_KBTWNR extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 92, 40);
			super.setRectCompPrincipal(92, 2, 383, 40);
			
 			super.setQuid(3447303655878672462l);			
			super.setChecksum("1097141319"); 
			super.setNom("EDT_KBTWNR");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setLibelle(WDChaineMultilangue.getString("Nr VAT" ,"BTWnr" ,"N\260 TVA" ,"BTWnr"));
			super.setMenuContextuelSysteme();
			setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 80 with width 475, so it ends at 555, where BTN_ZoekInfo starts.
			super.setPositionInitiale(80,118);
			super.setTailleInitiale(475,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klant", "kbtwnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" ,"0" ,"0"), 0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,500,1000,500,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" ,"" ,""), 0));
			setParamBtnActionClavier(0 ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 5,new int[] {1,1,1,1}, null) , 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4, 4, 1,(byte)1,new int[] {0,0,0,0}, null) , GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("" ,1 ,0 ,0 ,2);
			setParamBoutonActionDroit("" ,1 ,0 ,0 ,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true));
			// Wires the focus listener that entreeChamp and sortieChamp rely on.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() 
 {
			activerEcouteurFocus();
			}
		
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// Passes this field, the country combo and a packed key to
				// fWD_mF_CheckEntryTemplate. EDT_KTEL, EDT_KFAX and EDT_KMOB make the same call
				// with their own keys.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(this, GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("D37671B3E6FF3163DE277CC3FF37F56DD57473CBD02048068431EB1F13B4813B"), 0));
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		
		public void sortieChamp() {
			super.sortieChamp();
			// Output variables for fWD_mF_PrepareBTWnr, in the order that procedure takes them:
			// first the country part, then the number part.
			WDChaineU vatText = new WDChaineU(0, 0);
			WDObjet vatNumber = new WDChaineU(0, 0);
			try {
				// Only act when the value was changed
				EWDPropriete propriete = EWDPropriete.PROP_MODIFIE;
				// Only a number the user changed is processed. The field's flag is cleared right
				// away, so leaving the field again without typing does nothing.
				if (!getProp(propriete).getBoolean()) {
					return;
				}
				setProp(propriete, false);
				// The exit template runs before the number is prepared, with the country combo and
				// a packed key.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(this, GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("8E6A1EE9208B46ADD453A71069FDCB4715B1A5A470A738A1FA5987871BDBB9DE"), 0));
				// Either a false result or an empty number part ends the handler here.
				if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(GWDFWIN_DtKlant.this.mWD_CB_KLAND, this, vatText, vatNumber).getBoolean()) {
					return;
				}
				if (vatNumber.opEgal("", 0)) {
					return;
				}
				// Only a valid number is compared with other customers, passing the kkode of the
				// current klant buffer.
				if (GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(GWDFWIN_DtKlant.this.mWD_CB_KLAND, vatNumber).getBoolean()) {
					GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(vatNumber,
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
				}
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
	}
	
	/**
	 * Second header line: declarerGlobale clears it, and fWD_laadKlant sets it to the customer
	 * text plus kkode for a stored customer.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			
 			super.setQuid(3447300202684316590l);			
			super.setChecksum("1056491083"); 
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" ,"0" ,"0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>" ,"<Subtitel>" ,"<Subtitel>" ,"<Subtitel>"));
			setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Below STC_TITEL: the title sits at y 0 with height 29 and the subtitle at y 35 with
			// height 26, both at x 67 and 675 wide.
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), 3, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlant.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		public void activerEcoute() 
 {
			}
	}
	/**
	 * Version label at the top right (930, 1); declarerGlobale replaces its design text.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setQuid( 3447300202683923374l );
			super.setChecksum( "1056097867" );
			super.setNom( "StVersion" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle( WDChaineMultilangue.getString("Version","Versie","Version","Versiyon") );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 930, 1 );
			super.setTailleInitiale( 86, 20 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -6250336 ), GWDFWIN_DtKlant.this.getCouleur_GEN( - 16777216, true ), creerPolice_GEN( "Trebuchet MS",(float) -7, 2, 0, (float)1, (float) 0.0), 3, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -251658240, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -218103808, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label; declarerGlobale copies the window title into it.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setQuid( 3447300202683726766l );
			super.setChecksum( "1055901259" );
			super.setNom( "STC_TITEL" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle( WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>") );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// At (67, 0), just right of the 64-pixel side menu column.
			super.setPositionInitiale( 67, 0 );
			super.setTailleInitiale( 675, 29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -8355712 ), GWDFWIN_DtKlant.this.getCouleur_GEN( - 16777216, true ), creerPolice_GEN( "Roboto",(float) -12, 2, 0, (float)1, (float) 0.0), 4, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -1973791 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -10395295 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}
	/**
	 * Login name label; declarerGlobale shows it only when someone is logged in and hides it
	 * otherwise.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setQuid( 3447300202683857838l );
			super.setChecksum( "1056032331" );
			super.setNom( "STC_LoginNaam" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle( WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>") );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 742, 22 );
			super.setTailleInitiale( 186, 40 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -3565759 ), GWDFWIN_DtKlant.this.getCouleur_GEN( - 16777216, true ), creerPolice_GEN( "Roboto",(float) -7, 2, 0, (float)1, (float) 0.0), 3, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -1973791 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -12566464 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}
	/**
	 * Image button at (978, 22). A click passes a packed identifier to GWDCPCOL_Android.openApp,
	 * and declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_Android.openApp(WDContexte.compact("E7B48E4F6A2E223F9707A293FF9E3243C931B1004141F4F70FC77E3363FE37D0EE292C9A90F96057E0B5CD5FDE9A57EB"));
			}
			catch (WDErreurNonFatale _wdErreur)
			{
				_wdErreur.catch_GEN();
			}
			catch (WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3447300202684251054l );
			super.setChecksum( "1056427827" );
			super.setNom( "IMG_Teams" );
			setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme( );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 978, 22 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,0,true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false,300,true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",(float) -8, 2, 0, (float)1, (float) 0.0), -1, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Login picture at (931, 22). A click asks a yes/no question and, on yes, opens WIN_Login with
	 * utilise.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The packed question text is shown, and only a yes leads to the login window.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("6655790F50A2E05A1EB65A6CDD2B6089A9A1F646B19E6AE6F5A72956AD4A04E2DC675793C6146461D7EC289DDF5EFB31BCAA9EC3593009467935D98B815EB2C4"),WDContexte.compact("31B7F7B282E64F989A64E1B0C3F98AC1948C3DCFDF01AD6478A5B8AEC605DA37ABBB71AB61F300C2793A0C5B1702FCEFAD4EB418C983289129212B9AD1327E15"),WDContexte.compact("A67211AD2B851ABBC087770F14EE8EA7958486413FF75C5CF83D4D7AE659CAB5070C841F2D599E99A192D3B7EF73A52D79DB59FDCEFDFE89903E3B2140F93747"),WDContexte.compact("F2B386502BE1DBE3085F87752E6662FC72B8900DDE70606CCB015696E06F30312ACA1114BD5971C0C418EBA89813FD9C1A05F1883C04AE0BA274F53E37097DE7"))).getBoolean())
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch (WDErreurNonFatale _wdErreur)
			{
				_wdErreur.catch_GEN();
			}
			catch (WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3447300202683792302l );
			super.setChecksum( "1055969075" );
			super.setNom( "IMG_Login" );
			setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme( );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 931, 22 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,0,true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false,300,true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",(float) -8, 2, 0, (float)1, (float) 0.0), -1, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

    /**
     * First address line, bound to klant.kadres; the address step of both VAT lookups writes into
     * it.
     */
    public class GWDEDT_KADRES extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Velden);
            super.setRectLibelle(0, 2, 92, 40);
            // Label 92 plus entry 428 gives 520, the width passed to setTailleInitiale.
            super.setRectCompPrincipal(92, 2, 428, 40);
            super.setQuid(3447303110407737383L);
            super.setChecksum("1087052705");
            super.setNom("EDT_KADRES");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Adress", "Adres", "Adresse", "Adres"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(35);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Row y 166, 520 wide, so it ends at x 600, 17 pixels before the right column at 617.
            super.setPositionInitiale(80, 166);
            super.setTailleInitiale(520, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("klant", "kadres");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
    }

    /**
     * Second address line without a label, on row 214 to the right of CB_KLAND; neither VAT lookup
     * writes to it.
     */
    public class GWDEDT_KADRES2 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Velden);
            // No label area, so the entry takes the full 428 width.
            super.setRectCompPrincipal(0, 2, 428, 40);
            super.setQuid(3447303192012528098L);
            super.setChecksum("1087464815");
            super.setNom("EDT_KADRES2");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(35);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(172, 214);
            super.setTailleInitiale(428, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("klant", "kadres2");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(12);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
    }

    /**
     * Second name field without a label, at x 442, which is 8 pixels right of EDT_KNAAM's end (80
     * + 354 = 434).
     */
    public class GWDEDT_KNAAM2 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Velden);
            super.setRectCompPrincipal(0, 2, 158, 40);
            super.setQuid(3447302371655822618L);
            super.setChecksum("1069512680");
            super.setNom("EDT_KNAAM2");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(35);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(442, 70);
            super.setTailleInitiale(158, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("klant", "knaam2");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
    }
  /**
   * Postcode field bound to klant.kpost. Every change calls fWD_mf_SetPlaats with this field,
   * EDT_KWNPL, true and the country combo. EDT_KWNPL makes the same call with false, so the
   * procedure can tell which of the two fields triggered it.
   */
  public class GWDEDT_KPOST extends WDChampSaisieSimple
  {
    // Initialisation du champ EDT_KPOST
    @Override
    public void initialiserObjet()
    {
          super.initialiserObjet();
          super.setFenetre( GWDFWIN_DtKlant.this.getWDFenetreThis() );
          super.setGroupe( mWD_GR_Velden );
          super.setRectLibelle( 0, 2, 92, 40 );
          // Label 92 plus entry 117 gives 209, the width passed to setTailleInitiale.
          super.setRectCompPrincipal( 92, 2, 117, 40 );
          super.setQuid( 3447303346631582862l );
          super.setChecksum( "1087696959" );
          super.setNom( "EDT_KPOST" );
          setType( 20001 );

          super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
          super.setLibelle( WDChaineMultilangue.getString("City", "Gemeente", "Ville", "İlçe") );
          super.setMenuContextuelSysteme();
          setNote( "", WDChaineMultilangue.getString("", "", "", "") );
          super.setCurseurSouris( 0 );
          super.setTaille( 7 );
          super.setNavigable( true );
          super.setEtatInitial( 0 );
          super.setPositionInitiale( 80, 262 );
          super.setTailleInitiale( 209, 44 );
          super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
          super.setPlan( 0 );
          super.setCadrageHorizontal( 0 );
          super.setMotDePasse( false );
          super.setLiaisonFichier( "klant","kpost" );
          super.setTypeSaisie( 0 );
          super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
          super.setTailleMin( 0, 0);
          super.setTailleMax( 134217727, 134217727 );
          super.setVisibleInitial( true );
          super.setAltitude( 20 );
          super.setAncrageInitial( 8, 250, 1000, 500, 1000, 0, false );
          setParamAccessibilite( false, "", "" );
          super.setEllipse( 0 );
          super.setIndication( WDChaineMultilangue.getString("", "", "", "") );
          super.setNumTab( 14 );
          super.setModeAscenseur( 2, 2 );
          super.setEffacementAutomatique( true );
          super.setFinSaisieAutomatique( false );
          super.setLettreAppel( 0xffff );
          super.setSelectionEnAffichage( true );
          setNullSiVide( false );
          super.setPersistant( false );
          setClavierEnSaisie( true );
          super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", ""), 0 ) );
          setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
          setMiseABlancSiZero( false );
          super.setVerifieOrthographe( true );
          super.setTauxParallaxe( 0, 0, false);
          super.setBoutonSuppression( 0 );
          super.setPresenceLibelle( true );
          setOpacite( 100 );
          // 0xff808080 here is the same number that other fields write as -8355712 (0x7F7F80 =
          // 8355712).
          super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080) );
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null), 0, 0, 0, 0);
          super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1,1,1,1 }, null), 2, 0, 0, 0);
          super.setStyleSaisie( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, new int[] { 0,0,0,0 }, null), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000001, true), "", 1 );
          setParamSaisieObligatoire( false, false);
          setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamIndicationSaisieObligatoire( true, false, false);
          setVisualisationMarkdown( false);
          setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieInvalide( 21, 0x8d );
          setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieObligatoire( 21, 0x8d );
          setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoIndicationSaisieObligatoire( 21, 0x8d );
          super.setParamAnimationChamp( 42, 1, 200);
          setParamBoutonActionGauche("", 1, 0, 0, 2);
          setParamBoutonActionDroit("", 1, 0, 0, 2);
          setMargeBoutonActionGauche( 2, 2, 2, 2);
          setMargeBoutonActionDroit( 2, 2, 2, 2);
          setRemplissageAuto( 1);
          setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true));

          // Wires the modification listener that modification() below relies on.
          activerEcoute();
          super.terminerInitialisation();
    }


    @Override
    public void modification()
    {
      super.modification();

      try
      {
      // The arguments are the postcode field (this), the place field, true and the country combo.
      GWDCPMFprocedures.fWD_mf_SetPlaats( this, mWD_EDT_KWNPL, new WDBooleen( true ), mWD_CB_KLAND );
      }
      catch( WDErreurNonFatale erreur )
      {
        erreur.catch_GEN();
      }
      catch( WDException erreur )
      {
        erreur.catch_GEN();
      }
    }


    @Override
    public void activerEcoute()
    {
      // Branchement de l'ecouteur sur le champ
      super.activerEcouteurModification();
    }


    /**
     * Assisted-input mode 2, the same as EDT_KWNPL; declarerGlobale sets parameters 0 and 2 of
     * both fields to 0.
     */
    @Override
    public int getModeSaisieAssistee()
    {
      return( 2 );
    }
  }


  /**
   * Place field bound to klant.kwnpl. A change calls fWD_mf_SetPlaats with false, mirroring
   * EDT_KPOST, and the VAT lookups write the city into it.
   */
  public class GWDEDT_KWNPL extends WDChampSaisieSimple
  {
    // Initialisation du champ EDT_KWNPL
    @Override
    public void initialiserObjet()
    {
          super.initialiserObjet();
          super.setFenetre( GWDFWIN_DtKlant.this.getWDFenetreThis() );
          super.setGroupe( mWD_GR_Velden );
          super.setRectCompPrincipal( 0, 2, 303, 40 );
          super.setQuid( 3447303346631779485l );
          super.setChecksum( "1087893582" );
          super.setNom( "EDT_KWNPL" );
          setType( 20001 );

          super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
          super.setLibelle( WDChaineMultilangue.getString("Place", "Woonplaats", "Ville", "Woonplaats") );
          super.setMenuContextuelSysteme();
          setNote( "", WDChaineMultilangue.getString("", "", "", "") );
          super.setCurseurSouris( 0 );
          super.setTaille( 100 );
          super.setNavigable( true );
          super.setEtatInitial( 0 );
          // x 297 = 80 + 209 + 8, which places it 8 pixels right of EDT_KPOST on row 262.
          super.setPositionInitiale( 297, 262 );
          super.setTailleInitiale( 303, 44 );
          super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
          super.setPlan( 0 );
          super.setCadrageHorizontal( 0 );
          super.setMotDePasse( false );
          super.setLiaisonFichier( "klant","kwnpl" );
          super.setTypeSaisie( 0 );
          super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
          super.setTailleMin( 0, 0);
          super.setTailleMax( 134217727, 134217727 );
          super.setVisibleInitial( true );
          super.setAltitude( 21 );
          super.setAncrageInitial( 12, 250, 1000, 250, 1000, 0, false );
          setParamAccessibilite( false, "", "" );
          super.setEllipse( 0 );
          super.setIndication( WDChaineMultilangue.getString("", "", "", "") );
          super.setNumTab( 15 );
          super.setModeAscenseur( 2, 2 );
          super.setEffacementAutomatique( true );
          super.setFinSaisieAutomatique( false );
          super.setLettreAppel( 0xffff );
          super.setSelectionEnAffichage( true );
          setNullSiVide( false );
          super.setPersistant( false );
          setClavierEnSaisie( true );
          super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "", ""), 0 ) );
          setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
          setMiseABlancSiZero( false );
          super.setVerifieOrthographe( true );
          super.setTauxParallaxe( 0, 0, false);
          super.setBoutonSuppression( 0 );
          super.setPresenceLibelle( true );
          setOpacite( 100 );
          super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080) );
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff616161), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0,0,0,0 }, null), 0, 0, 0, 0);
          super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1,1,1,1 }, null), 2, 0, 0, 0);
          super.setStyleSaisie( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, new int[] { 0,0,0,0 }, null), GWDFWIN_DtKlant.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000001, true), "", 1 );
          setParamSaisieObligatoire( false, false);
          setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
          setParamIndicationSaisieObligatoire( true, false, false);
          setVisualisationMarkdown( false);
          setStyleChampErreurSaisieInvalide( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieInvalide( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieInvalide( 21, 0x8d );
          setStyleChampErreurSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleErreurSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoErreurSaisieObligatoire( 21, 0x8d );
          setStyleChampIndicationSaisieObligatoire( null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtKlant.this.getCouleur_GEN(0xff0000ff) );
          setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          setStylePictoIndicationSaisieObligatoire( 21, 0x8d );
          super.setParamAnimationChamp( 42, 1, 200);
          setParamBoutonActionGauche("", 1, 0, 0, 2);
          setParamBoutonActionDroit("", 1, 0, 0, 2);
          setMargeBoutonActionGauche( 2, 2, 2, 2);
          setMargeBoutonActionDroit( 2, 2, 2, 2);
          setRemplissageAuto( 1);
          setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN(0xff000000, true));

          activerEcoute();
          super.terminerInitialisation();
    }


    @Override
    public void modification()
    {
      super.modification();

      try
      {
      // The same call as in EDT_KPOST, with the postcode field first and this field second, but
      // with false as the third argument.
      GWDCPMFprocedures.fWD_mf_SetPlaats( mWD_EDT_KPOST, this, new WDBooleen( false ), mWD_CB_KLAND );
      }
      catch( WDErreurNonFatale erreur )
      {
        erreur.catch_GEN();
      }
      catch( WDException erreur )
      {
        erreur.catch_GEN();
      }
    }


    @Override
    public void activerEcoute()
    {
      // Branchement de l'ecouteur sur le champ
      super.activerEcouteurModification();
    }


    @Override
    public int getModeSaisieAssistee()
    {
      return( 2 );
    }
  }

	/**
	 * Phone field bound to klant.ktel. Template procedures run on entry and exit together with the
	 * country combo, and BTN_Tel passes this field on to fWD_belTelefoonNummer.
	 */
	public class GWDEDT_KTEL extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			// Appel de la méthode de création de l'objet
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());

			// Association du champ à son groupe
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);

			// Définition des propriétées du champ de saisie de texte
			super.setRectLibelle(0, 2, 92, 40);
			// Label 92 plus entry 131 gives 223. BTN_Tel starts at x 304, 1 pixel after this field
			// ends (80 + 223 = 303).
			super.setRectCompPrincipal(92, 2, 131, 40);
			super.setQuid(3447303819087598751L);
			super.setChecksum("1097310398");
			super.setNom("EDT_KTEL");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Phone", "Tel.", "Tel.", "Tel."));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 310);
			super.setTailleInitiale(223, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klant", "ktel");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 250, 1000, 250, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {0,0,0,0},
			null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {0,0,0,0},
			null),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000001, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));

			// Activation des écouteurs sur le champ de saisie de texte
			activerEcoute();


			super.terminerInitialisation();

		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// getMoiMeme returns the field whose event is running, which is this field here.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("181008B7985844E43CB1BDA9E7CDE6E54A09F0F00FDFE3ED5A296FB4516A8EA2"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The exit template uses its own packed key, separate from the one used on entry.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("DF1311F76D03C6FE6A12A3934706EC5D2860ED61C7EA48E030FDB8656D5CACCB"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	};

	/**
	 * Fax field bound to klant.kfax; it has the same entry and exit template calls as EDT_KTEL,
	 * with its own keys.
	 */
	public class GWDEDT_KFAX extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			// Appel de la méthode de création de l'objet
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());

			// Association du champ à son groupe
			super.setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);

			// Définition des propriétées du champ de saisie de texte
			super.setRectLibelle(0, 2, 101, 40);
			// Label 101 plus entry 290 gives 391, the same split as the right-column combos.
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447303819087795390L);
			super.setChecksum("1097507037");
			super.setNom("EDT_KFAX");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fax.", "Fax", "Fax.", "Fax"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row y 310 in the right column.
			super.setPositionInitiale(617, 310);
			super.setTailleInitiale(391, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("klant", "kfax");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFE1E1E1),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF616161),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			2.0,
			2.0,
			0,
			1,
			new int[] {0,0,0,0},
			null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[] {1,4,1,2,2,2,1,4,1},
			new int[] {8,8,8,8},
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true),
			5,
			new int[] {1,1,1,1},
			null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFF8000),
			4.0,
			4.0,
			1,
			1,
			new int[] {0,0,0,0},
			null),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000001, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));

			// Activation des écouteurs sur le champ de saisie de texte
			activerEcoute();


			super.terminerInitialisation();

		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("36582B08169AF74AE6391C3FFFC3652D413B2B2BFF24D6E1D462639FDCD3C7CF"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,new WDChaineU(WDContexte.compact("E3B6F0B80BB10FB49392B9C62458E6DA27D9C4722E4B6ACC58D061FBEF26960C"), 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	// Mobile number input field
	/**
	 * Mobile field bound to klant.kmob, with entry and exit template calls; BTN_GSM passes this
	 * field to fWD_belTelefoonNummer.
	 */
	public class GWDEDT_KMOB extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("4A919A7DE57FF71DE4B492516A9BBDA15FD323A0AD4E6184BFCB0DD2D72A212F"), 0));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			setRectLibelle(0, 2, 50, 40);
			// A narrower label (50) than the other fields; 50 + 156 = 206, the width passed to
			// setTailleInitiale.
			setRectCompPrincipal(50, 2, 156, 40);
			setQuid(3447303819088188622L);
			setChecksum("1097900269");
			setNom("EDT_KMOB");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Mobile", "GSM", "GSM", "GSM"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(20);
			setNavigable(true);
			setEtatInitial(0);
			// x 349 is 1 pixel right of BTN_Tel's end (304 + 44 = 348); the field ends at 555,
			// where BTN_GSM starts.
			setPositionInitiale(349, 310);
			setTailleInitiale(206, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("klant", "kmob");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(18);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("E1057E02E96F1480018F0878EC965495F436E66456AA42A6A0B5852A895D8CA0"), 0));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

	}

	// Website input field
	public class GWDEDT_KURL extends WDChampSaisieSimple
	{
		/**
		 * Website field bound to klant.kurl, with no event handlers; BTN_URL opens its text.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			setRectLibelle(0, 2, 101, 40);
			// Label 101 plus entry 245 gives 346. BTN_URL sits at x 963 = 617 + 346, directly
			// after the field.
			setRectCompPrincipal(101, 2, 245, 40);
			setQuid(3447304377441996927L);
			setChecksum("1105960224");
			setNom("EDT_KURL");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Website", "Website", "Site web", "Website"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(255);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(617, 358);
			setTailleInitiale(346, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("klant", "kurl");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(21);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}
   
   /**
    * Close button, initially hidden through setVisibleInitial(false) and placed at x −192. Its
    * handler offers to save pending changes before closing the window.
    */
   public class  GWDBTN_Close extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche ()
      {
         super.clicSurBoutonGauche();
         try   
         {
            // Offer to save pending changes before closing; stay open if saving fails
            if (vWD_GbMagOpslaan.getBoolean() &&   WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() &&   WDAPIDialogue.ouiNon(
                              WDChaineMultilangue.getString("Changes have been made do you want to save the customer?",
                                                            "Er zijn aanpassingen gebeurd wilt u de klant opslaan?",
                                                            "Des modifications ont été apportées, souhaitez-vous enregistrer le client?",
                                                            "Er zijn aanpassingen gebeurd wilt u de klant opslaan?")).getBoolean() &&  !
                  fWD_opslaanKlant().getBoolean())
            {
               // Reached only when saving is allowed, the window is modified, the user answered
               // yes, and fWD_opslaanKlant then returned false. The window stays open so the user
               // can correct the problem.
               return ;
            }
            
            // Every other case closes, including a no answer, which drops the unsaved changes.
            WDAPIFenetre_Commun.ferme();
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
         super.setQuid(3447300202682153902L);
         super.setChecksum("1054328851");
         super.setNom("BTN_Close");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""));
         setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
         super.setMenuContextuelSysteme();
         setNote(
                     "",
                     WDChaineMultilangue.getString(
                           "",
                           "",
                           "",
                           ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-192, 8);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000,
                                    1000,  1000,  1000, 0,
               false);
         setParamAccessibilite(false,
                     "",
                     "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,
               0,
               false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               0,
               2,
               1,  null,  null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(               
                 27,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
                 new int[]{0,0,0,0}, null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
                     10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               1,
               0,
               1,  1);
         super.setParamAnimationChamp(41,
               32,
               300);
         super.setParamAnimationChamp(42,
               1,
               200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   };
   
   /**
    * Dial button beside EDT_KTEL; it passes that field to fWD_belTelefoonNummer.
    */
   public class  GWDBTN_Tel extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche ()
      {
         super.clicSurBoutonGauche();
         try   
         {
            GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(mWD_EDT_KTEL);
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
         super.setQuid(3447300202683399086L);
         super.setChecksum("1055574035");
         super.setNom("BTN_Tel");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""));
         setLibelle(WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote(
                     "",
                     WDChaineMultilangue.getString(
                           "",
                           "",
                           "",
                           ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At (304, 310), between EDT_KTEL and EDT_KMOB.
         super.setPositionInitiale(304, 310);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000,
                                    1000,  250,  1000, 0,
               false);
         setParamAccessibilite(false,
                     "",
                     "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,
               0,
               false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString(
                              "C:\\My Projects\\Elgeka\\Telx32.png",
                              "C:\\My Projects\\Elgeka\\Telx32.png",
                              "C:\\My Projects\\Elgeka\\Telx32.png",
                              "C:\\My Projects\\Elgeka\\Telx32.png"),
               0,
               2,
               1,  null,  null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(               
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},
                     10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               1,
               0,
               1,  1);
         super.setParamAnimationChamp(41,
               32,
               300);
         super.setParamAnimationChamp(42,
               1,
               200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   };
   
   
   
   /**
    * Mail button beside EDT_KMAIL: it saves the customer, then builds an e-mail and hands it to
    * fWD_mAIL_SEND.
    */
   public class  GWDBTN_Mail extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
      @Override
      public void init()
      {
         super.init();
         try   
         {
            // The button is only shown when the mail module is enabled
            GWDPElgeka.getInstance();
            // Visibility follows the mail module flag, overriding the true given to
            // setVisibleInitial.
            setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_Mail);
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void clicSurBoutonGauche ()
      {
         super.clicSurBoutonGauche();
         final WDVarNonAllouee ref = WDVarNonAllouee.ref;
         try   
         {
            // The customer is saved first, so nothing is composed while a check or a write fails.
            if ( !fWD_opslaanKlant().getBoolean())
            {
               return ;
            }
            
            // A new WDEmail wrapped in an instance. The address from EDT_KMAIL is added to its
            // recipients only when that field is not empty, and fWD_mAIL_SEND takes over from
            // there.
            WDAbstractInstance wl_Instance = new WDInstance(new WDEmail());
            if (mWD_EDT_KMAIL.opDiff(""))
            {
               WDAPITableau.tableauAjoute(wl_Instance.getProp(EWDPropriete.PROP_DESTINATAIRE),
                                    mWD_EDT_KMAIL);
            }
            
            GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(wl_Instance);
         }
         catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
         catch(WDException __WD_e) { __WD_e.catch_GEN(); }
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
         super.setQuid(3447300202683464622L);
         super.setChecksum("1055639571");
         super.setNom("BTN_Mail");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""));
         setLibelle(WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote(
                     "",
                     WDChaineMultilangue.getString(
                           "",
                           "",
                           "",
                           ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At (555, 358), directly after EDT_KMAIL (80 + 475 = 555).
         super.setPositionInitiale(555, 358);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000,
                                    1000,  500,  1000, 0,
               false);
         setParamAccessibilite(false,
                     "",
                     "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,
               0,
               false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString(
                              "C:\\My Projects\\Elgeka\\mail.png",
                              "C:\\My Projects\\Elgeka\\mail.png",
                              "C:\\My Projects\\Elgeka\\mail.png",
                              "C:\\My Projects\\Elgeka\\mail.png"),
               0,
               2,
               1,  null,  null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),
                              creerPolice_GEN(
                                    "Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
                 
         super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(               
                 1,
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),
                 GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
                 new int[]{0,0,0,0}, null));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},
                     10, 10, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString(
                              "",
                              "",
                              "",
                              ""),
               1,
               0,
               1,  1);
         super.setParamAnimationChamp(41,
               32,
               300);
         super.setParamAnimationChamp(42,
               1,
               200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }
    /**
     * Dial button beside EDT_KMOB; the same call as BTN_Tel, with the mobile field instead.
     */
    public class GWDBTN_GSM extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDCPCOL_GlobalProcedures.fWD_belTelefoonNummer(GWDFWIN_DtKlant.this.mWD_EDT_KMOB);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setQuid(3447300202683530158L);
            super.setChecksum("1055705107");
            super.setNom("BTN_GSM");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At (555, 310), directly after EDT_KMOB.
            super.setPositionInitiale(555, 310);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png", "C:\\My Projects\\Elgeka\\Telx32.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Opens the website entered in EDT_KURL.
     */
    public class GWDBTN_URL extends WDBouton {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Passes the text of EDT_KURL to lanceAppliAssociee, which opens it with the
                // associated application.
                WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDFWIN_DtKlant.this.mWD_EDT_KURL.getString());
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setQuid(3447300202683595694L);
            super.setChecksum("1055770643");
            super.setNom("BTN_URL");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(963, 358);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png", "C:\\My Projects\\Elgeka\\url.png", "C:\\My Projects\\Elgeka\\url.png", "C:\\My Projects\\Elgeka\\url.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Grey header band from x 64 to 1024 with height 64. Its init puts a space before the window
     * title, so the title Detail Klant becomes " Detail Klant".
     */
    public class GWDSTC_GRIJS extends WDLibelle {
        public void activerEcoute() {
        }

        public void init() {
            super.init();
            try {
                // getMoiMeme is this label; its value is built when init runs.
                WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
            super.setQuid(3447300202683661230L);
            super.setChecksum("1055835723");
            super.setNom("STC_GRIJS");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 0);
            super.setTailleInitiale(960, 64);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN(-2302756), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }

		/**
		 * Logo button in the top-left corner. Its click runs event 18 on a named control when that
		 * control exists (both names are packed) and closes the window otherwise.
		 */
		public class GWDBTN_Back extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public int getModeAffichageImage()
			{
				return 10;
			}
			
			@Override
			public void getRectImageSelonEtat(final int etat, final WDGraphicObjects.Rect rect)
			{
				// Every state, including the default, uses the same 64 by 64 image rectangle.
				switch(etat) {
				case 1:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				default:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				}
			}
			
			@Override
			public int getTauxAncrageImageSelonEtat(final int etat, final int sens)
			{
				// In every state the image anchoring rate is 0 for sens 2 and 3 and 500 for the
				// others.
				switch(etat) {
				case 1:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				case 2:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				case 3:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				case 4:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				default:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				}
			}
			
			@Override
			public void getRectLibelleSelonEtat(final int etat, final WDGraphicObjects.Rect rect)
			{
				switch(etat) {
				case 1:
					// The label box at (3, 3), 58 by 58, leaves a 3-pixel margin inside the
					// 64-pixel button: 3 + 58 + 3 = 64.
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				default:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				}
			}
			
			@Override
			public int getTauxAncrageLibelleSelonEtat(final int etat, final int sens)
			{
				switch(etat) {
				case 1:
					// In every state the label anchoring rate is 1000 for sens 2 and 3 and 0 for
					// the others, the reverse pattern of the image.
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				case 2:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				case 3:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				case 4:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				default:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
			    super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			    
					// Information sur le champ
					//==========================
					super.setQuid(2679567047922078209L);
					super.setChecksum("-1603496663");
					super.setNom("BTN_Back");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
			        super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
			        super.setTailleMin(0, 0);
			        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			        super.setVisibleInitial(true);
			        super.setAltitude(15);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			        super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
			        // Shortcut value 27, where every other field of this window passes 65535.
			        super.setLettreAppel(27);
			        super.setTypeBouton(0);
			        super.setTypeActionPredefinie(0);
			        super.setBoutonOnOff(false);
			        super.setTauxParallaxe(0, 0, false);
					super.setPositionnementLibreLibelleEtImage();
					super.setPresenceLibelle(true);
			        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null); 
					super.setOpacite(100);
			        super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-9.0, 0x02, 1, (float)1.0, (float)0.0), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			        super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-9.0, 0x02, 1, (float)1.0, (float)0.0), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			        super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-9.0, 0x02, 1, (float)1.0, (float)0.0), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images() ;
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
		
				// Activer l'écoute
				//=================
				activerEcoute();
			    
				// Fin d'initialisation du champ
				//==============================
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
			        // The packed control name is checked with champExiste before its event runs,
			        // so a window without that control falls back to ferme.
			        if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("4EDAC6A3135C5217B9DB0862875D231E9C42B1407622710752AEECF10B24FB31"), 0)).getBoolean())
			        {
			            WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("7A4C738EA244309846AF6844B913BCAE214B3D7FE4B6EF481EA5EF01DBEB9F38"), 0), 18);
			        }
			        else
			        {
			            WDAPIFenetre_Commun.ferme();
			        }
				}
				catch(WDErreurNonFatale erreurNonFatale_WDErreurNonFatale)
				{
						erreurNonFatale_WDErreurNonFatale.catch_GEN();
				}
				catch(WDException exception_WDException)
				{
						exception_WDException.catch_GEN();
				}
			}
			
		}

		/**
		 * Multi-line memo bound to klant.kmemo at (80, 410), 927 by 242, so it ends at y 652 in
		 * the 660-pixel window. fWD_maakLevadrVanKlantofProspect copies it into levadr.lamemo.
		 */
		public class GWDEDT_KMEMO extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
			    super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			    super.setGroupe(mWD_GR_Velden);
			    // A label strip 21 high at the top, then the entry from y 22 with height 217: 22 +
			    // 217 = 239 of the 242 available.
			    super.setRectLibelle(1, 1, 925, 21);
			    super.setRectCompPrincipal(1, 22, 923, 217);
			    
					// Information sur le champ
					//==========================
					super.setQuid(2477715324230405307L);
					super.setChecksum("-575779854");
					super.setNom("EDT_KMEMO");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
			        super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(80,410);
					super.setTailleInitiale(927, 242);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("klant","kmemo");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			        super.setTailleMin(0, 0);
			        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			        super.setVisibleInitial(true);
			        super.setAltitude(32);
					super.setAncrageInitial(10,1000,1000,500,0,0,false);
			        super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
					// Tab position 22, the last of the form fields.
					super.setNumTab(22);
			        super.setModeAscenseur(2,0);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xFFFF);
					super.setSelectionEnAffichage(true);
					super.setNullSiVide(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
			        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
		        	super.setTauxParallaxe(0, 0, false);
		        	super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0), 0x03, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),4.,2.,0x01,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),2,0,0,0);
					super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 0, (float)1.0, (float)0.0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),4.,4.,0x01,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlant.this.getCouleur_GEN(-1),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true),"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 2);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
				
				// Fin d'initialisation du champ
				//==============================
				super.terminerInitialisation();
			}
			
			/**
			 * Empty; initialiserObjet does not call it.
			 */
			@Override
			public void activerEcoute()
			{
				// Aucun événement à écouter pour ce champ
			}
			
		}

		/**
		 * Static activity class for the platform. It finds its window through the project object
		 * and returns that object's mWD_WIN_DtKlant instance.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			public WDFenetre getFenetre()
			{
				return GWDPElgeka.getInstance().mWD_WIN_DtKlant;
			}
		}


}
