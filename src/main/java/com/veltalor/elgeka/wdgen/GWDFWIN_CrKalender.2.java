package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for creating or editing an appointment in the kalender file. The fields are filled from
 * the current kalender record, and sometimes from the linked bon, customer, delivery address,
 * project and contact records.
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
    public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;
    public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
    public GWDCBOX_VolledigeDag mWD_CBOX_VolledigeDag;
    public GWDCB_Resource mWD_CB_Resource;
    public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
    public GWDCOMBO_STATUS2 mWD_COMBO_STATUS2;
    public GWDCOMBO_ServiceRonde mWD_COMBO_ServiceRonde;
    public GWDCOMBO_TYPTAAK mWD_COMBO_TYPTAAK;
    public GWDEDT_Datum mWD_EDT_Datum;
    public GWDEDT_Locatie mWD_EDT_Locatie;
    public GWDEDT_MEMO mWD_EDT_MEMO;
    public GWDEDT_Onderwerp mWD_EDT_Onderwerp;
    public WDGroupe mWD_GR_Velden;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
    public GWDTable mWD_Table;

    /**
     * Both globals stay unallocated until declarerGlobale registers them with the window.
     */
    public WDObjet vWD_GbBonUitGeheugen = WDVarNonAllouee.ref;
    public WDObjet vWD_GbMagOpslaan = WDVarNonAllouee.ref;

    /**
     * Déclaration des variables globales de la fenêtre et initialisation des champs
     * à partir de l'enregistrement courant du fichier kalender.
     * @param tabObjetLocaux GbBonUitGeheugen (booléen, faux par défaut)
     */
    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "GbBonUitGeheugen"))
    public void declarerGlobale(WDObjet [] tabObjetLocaux)
    {
        super.declarerGlobale(tabObjetLocaux, 0, 1);
        // A null or empty parameter array gives GbBonUitGeheugen the default false.
        if ((tabObjetLocaux != null ? tabObjetLocaux.length : 0) > 0)
        {
            this.vWD_GbBonUitGeheugen = tabObjetLocaux[0];
        }
        else
        {
            this.vWD_GbBonUitGeheugen = new WDBooleen(false);
        }
        // Rebinds the field to the object returned by the registration, so later reads see the
        // window's global and not the local default.
        this.vWD_GbBonUitGeheugen = this.ajouterVariableGlobale("GbBonUitGeheugen", this.vWD_GbBonUitGeheugen, 0, 0);

        try
        {
        // GWDPElgeka is initialised before each of its statics is read, including the repeated
        // calls inside this block.
        GWDPElgeka.ensureInitialized();
        if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPElgeka.ensureInitialized();
          mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
          GWDPElgeka.ensureInitialized();
          // The login image is only replaced when the stored login picture is valid; otherwise the
          // control keeps its designed image.
          if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()==true) 
          {
            GWDPElgeka.ensureInitialized();
            mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
          }
        }
        else {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
        mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
        // The version label is "v" followed by the executable info text.
        mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("6F69475FFECCC8F55E6D732CD07C1FBD8200270E27728ECE691CD781DCB9E764"))));
        if (WDAPIVM_Commun.enModeiOS().getBoolean()==true) 
        {
          mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        
        // The returned value starts as NULL, so closing without an explicit result gives the
        // caller NULL.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
        // GbMagOpslaan is registered as a second global, after GbBonUitGeheugen.
        this.vWD_GbMagOpslaan = this.ajouterVariableGlobale("GbMagOpslaan", this.vWD_GbMagOpslaan = new WDBooleen(), 1, 0);
        fWD_fillCbTypTaak(mWD_COMBO_TYPTAAK);
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_STATUS2, new WDChaineU(WDContexte.compact("C07B17FD147E305D2D2BB3147EBD70F4A15A99843572664F589CBFDE5245FE1D")));
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ServiceRonde, new WDChaineU(WDContexte.compact("566689A190CF6E0942E395125412E0E3F10003A3FC267CEEE7D7C69CF23202E8")));
        fWD_fillCbResource();
        // New record: the right to save comes from one configuration key, and the record is
        // pre-filled before fichierVersEcran copies it to the controls.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()==true) 
        {
          this.vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("5AACD01BC11BF2790F4C55D871BEDD251CE18EA2D4C853B6FDFA64EB6A3138C9"))));
          // Without the right, an error is shown and the window close is requested.
          if (this.vWD_GbMagOpslaan.getBoolean()==false) 
          {
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("You do not have the right to create new appointments", "U heeft niet het recht om nieuwe afspraken aan te maken", "Vous n'avez pas le droit de créer un nouveau rendez-vous", "U heeft niet het recht om nieuwe afspraken aan te maken"));
            WDAPIFenetre_Commun.ferme();
          }
          // Defaults for a new appointment: unconfirmed, owned by the logged-in resource, no team
          // leader, no extra resources, team 0.
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("nietbevestigd").setValeur(WDObjetFactory.creerConst_GEN(true));
          WDObjet rubriqueIdResource = WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource");
          GWDPElgeka.ensureInitialized();
          rubriqueIdResource.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idploegleider").setValeur(WDObjetFactory.creerConst_GEN(0));
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("resources").setValeur(WDObjetFactory.creerConst_GEN(""));
          WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploeg").setValeur(WDObjetFactory.creerConst_GEN(0));
          // The three conditions run left to right. The resource lookup positions the resource
          // record, so the hfdtaak lookup can read resource.idhfdtaak. The main task and its type
          // are copied only when the record has no main task yet and both lookups succeed.
          if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").opEgal(0, 0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource")).getBoolean()==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idhfdtaak")).getBoolean()==true) 
          {
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("ext_id"));
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak"));
          }
        }
        else 
        {
          // Existing record: the save right uses a different configuration key. The relation
          // buttons are hidden and the field group's state is changed.
          this.vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("48427121938F377CCA76C3A061D0C86E5B16E09C6C75B019F76EC500E617B2C4"))));
          mWD_BTN_ToevRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_BTN_DeleteRelatie.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT, 4);
        }
        // The record is copied to the controls here. The memo text below is appended to the memo
        // control afterwards, so this copy does not overwrite it.
        WDAPIFenetre_Commun.fichierVersEcran();
        // An empty date becomes today. The date field's own processing then runs so code tied to
        // the date sees the default.
        if (mWD_EDT_Datum.opEgal("", 0)) 
        {
          mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
          WDAPIVM_Commun.executeTraitement(mWD_EDT_Datum, 17);
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()==true) 
        {
          // This branch runs only for a new appointment linked to a bon, meaning both bsrtcd and
          // bonnr are set.
          if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opDiff(0)==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opDiff("")==true) 
          {
            // When GbBonUitGeheugen is true the lookup is skipped, and the bon fields below are
            // read from whatever the bon record currently holds.
            if (!this.vWD_GbBonUitGeheugen.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")})).getBoolean()==false) 
            {
              // The key is shown as "[bsrtcd,bonnr]"; for example, bsrtcd 3 and bonnr "A12" give
              // "[3,A12]".
              GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A57FB06D862CE8579FA7C139E0100D7E4F2F6DC1982D7806FCDD3F9CD0A004E2")), new WDChaineU("[").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")).opPlus("]"));
              WDAPIFenetre_Commun.ferme();
            }
            // lbWelkType becomes true once the customer-park line is added, which suppresses the
            // delivery-address and customer lines later on.
            WDBooleen lbWelkType = new WDBooleen();
            WDBooleen tbememo = new WDBooleen();
            // In Java, | binds tighter than &&, so this is true when the conf lookup succeeds and
            // the value matches either of the two tests. A failed lookup skips both value tests.
            if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("67FA1C070F5B0A41D430D85FEFB9F60DE8D310CB7990B47E2FAE754E3A6711BEAEAAFB3E036D16464493D75535892918"))).getBoolean()==true && WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(WDContexte.compact("E644200AAC21473E6453B94FBB19B974697F76C8DF6606B7C37FC412F16A49B1"), 0)==true | WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(1, 0)==true)==true) 
            {
              tbememo.setValeur(true);
            }
            if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("D882156C105EDEBDC7BB061C0278D3FA82E73A932E32BEBF0D4CD23051E04528CE64A7B5C090CAD7786F83963C3FBED8"))).opEgal(1, 0)==true) 
            {
              // Appends a CRLF, the displayed bon type, a space and the bon number to the memo.
              mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle("\r\n").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")))));
            }
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("memowerkfiche1").opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taakomschrijving"))));
            if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("0B887BDD69C03CE85A4F011862E17FB5008C80C369D0AA0D346A9FA847E25EE52320F08BCD5BE24A765E6E0242BF961C"))).getBoolean()==true && WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(WDContexte.compact("373DFE6D46FCCFD568E2572B952BCF02C1D836F1B2FFB4A74D629F31F68591EF"), 0)==true | WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").opEgal(1, 0)==true)==true) 
            {
              mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle(WDContexte.compact("896CB2DAED819D7992A5327E4A062D5D2345573E273A396FD22FCA785108C533")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taakomschrijving"))));
            }
            // idklantpark is copied before the customer block so that block can test it.
            WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantpark"));
            fWD_kalender_BepaalOnderwerpPlaats(new WDChaineU(WDContexte.compact("B6AB94D655845C797C048B05ECFE5C09336B407D1480C12256324AEFABCCC24D")), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), mWD_EDT_Onderwerp, mWD_EDT_Locatie);
            // The main task is copied only when positive. Its type is copied only when the hfdtaak
            // record is found.
            if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0)) 
            {
              WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak")).getBoolean()==true) 
              {
                WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak"));
              }
            }
            // A successful lookup positions the klant record, whose kmemo is used further down.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()==true) 
            {
              WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
              // The customer-park line is added only when the copied park id is positive and its
              // record exists.
              if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()==true) 
              {
                fWD_addToMemo(new WDChaineU(WDContexte.compact("3E085907B8F5D9AD7A84FB80BF560F3347B88593834AA54E755883A9D631ADCA")));
                lbWelkType.setValeur(true);
              }
              // With a delivery address, its record supplies the address line and memo. Without
              // one, the customer record is used.
              if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0)==true) 
              {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()==true) 
                {
                  WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id"));
                  if (lbWelkType.getBoolean()==false) 
                  {
                    fWD_addToMemo(new WDChaineU(WDContexte.compact("98FB5A22E36E4455A6687178CBCFFA23542067517E0405914B78489F8DBAFAC1")));
                  }
                  // Both operands of & are evaluated, so lamemo is read even when tbememo is
                  // false.
                  if (tbememo.getBoolean()==true & WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamemo").opDiff("")==true) 
                  {
                    mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamemo"))));
                  }
                  if (lbWelkType.getBoolean()==false) 
                  {
                    fWD_addToMemo(new WDChaineU(WDContexte.compact("13003022F3BD145EAC818100741DC7EFF4405B4FD687FB686130BC57F15E574D")));
                  }
                }
              }
              else 
              {
                // With no delivery address, the customer line is added unless the customer-park
                // line already was.
                if (lbWelkType.getBoolean()==false) 
                {
                  fWD_addToMemo(new WDChaineU(WDContexte.compact("3D1B020961C54E0752918D60D16B85CF69905111BDF91AEA554478E5080FD1D6")));
                }
                if (tbememo.getBoolean()==true) 
                {
                  mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmemo"))));
                }
              }
            }
            // The bon memo is appended only when this configuration value is true.
            WDBooleen deftoonwerk = new WDBooleen();
            deftoonwerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("27E753D69805D4E6AAE868E90BD2DF93B7D70E6065F8BA9A03901C2FDBD9F64771A048A8725D72A1346354FBE575A6B4"))));
            if (deftoonwerk.getBoolean()==true) 
            {
              mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle(WDContexte.compact("01529509F9C584ED55BF740CE010E4DEF3C2631AF25BEB1B38A7D5D2D2511BB9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"))));
            }
            // A project line is added only for a non-zero idproj whose proj record exists.
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj")).getBoolean()==true) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("ADB2B98CC939FD39AAFEFBB3C07F11ADE932A7EF7B956F2DE241E017881E2983")), new WDBooleen(true));
            }
          }
          else 
          {
            // The resource combo's state is changed only when it holds more than one entry.
            if (mWD_CB_Resource.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)==true) 
            {
              mWD_CB_Resource.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // For an appointment not linked to a bon, subject, place and memo come from the
            // customer when klcleunik is set and found.
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()==true) 
            {
              fWD_kalender_BepaalOnderwerpPlaats(new WDChaineU(WDContexte.compact("7B5EAE1E580EA4825CCC98C907474DA3E54C1AC1659E3CEEFE6696B8946A1E8B")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik"), mWD_EDT_Onderwerp, mWD_EDT_Locatie);
              fWD_addToMemo(new WDChaineU(WDContexte.compact("2B785EFAB150028D5AD20E72DFAE33FDEF0DE299429D7D94EDDD08B52D3E59BE")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj")).getBoolean()==true) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("AD82A25E2B03A5D1235625444553EDFD3F59F8FF056C4B9EE26DB1D0AF553AE7")), new WDBooleen(true));
            }
            // The customer-park line is added only when no bon is linked (bsrtcd and bonnr both <=
            // 0) and the park record exists.
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark").opDiff(0)==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opInfEgal(0)==true && (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opInfEgal(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()==true)) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("80340A1EFCBD83918F0A9F92DDF8FD35A298D5BCA78391DC3067780148112121")));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik").opDiff(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik")).getBoolean()==true) 
            {
              fWD_addToMemo(new WDChaineU(WDContexte.compact("FB465AA73F11BF3C29D0A6F9B2E6CF21D24F7534E0094FEF2BC942A674596585")));
            }
          }
        }
        // The related-record rows are added in this fixed order: prospect, customer, delivery
        // address, park, project, contact.
        fWD_addToTable(new WDChaineU(WDContexte.compact("DA665D2C80BC01C40F28E56D30EC8C8D4043842D44B1AA86D3592FFCDF837055")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idprospect"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("D826ECBF4F92A64E2AEC9EFBB4F28EB278F370A9F96859B8F8DE7361E1AE5036")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("klcleunik"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("D52AD889F43CEA151C236C0ED7A440D2E66EF4E0620BFFA05C00B33865B454DE")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("lacleunik"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("743E9B331BF311A08DF0C099DA041444640EB7DD6AB4DBFBC473EF752393DAD2")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idklantpark"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("35100B2D5723BC2A996ED6C2D213283611F1D560F83331FF4D98188954F31759")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idproj"));
        fWD_addToTable(new WDChaineU(WDContexte.compact("250EFF7A5E01D86A9F1B05E615C0C900703FA02C92CC5772E6669293C305EDA2")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("cocleunik"));
        // The bon row goes last, with id 0 and an empty second column.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opSup(0)==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opDiff("")==true) 
        {
          WDAPITable_Commun.tableAjouteLigne(mWD_Table, new Object[]{new WDEntier4(0), "", GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd")), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr")});
        }
        // Selects the stored type first. If the filled list lacks it, the combo value differs from
        // the record, which triggers the step below.
        mWD_COMBO_TYPTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"));
        // Adds the stored type to the list so it stays visible and selected even when the fill
        // step left it out.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").opSup(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("typtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak")).getBoolean()==true && mWD_COMBO_TYPTAAK.opDiff(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"))==true) 
        {
          WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPTAAK, GWDCPCOL_GlobalProcedures.fWD_disp_TypTaak().opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").getString())).getString());
          mWD_COMBO_TYPTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak"));
        }
        // Filled after the type combo has its value.
        fWD_fillCbHfdTaak();
        // The stored main task is added only when it is missing from the list and its type equals
        // the appointment's type.
        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0)==true && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak")).getBoolean()==true && mWD_COMBO_IDHFDTAAK.opDiff(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak"))==true && WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idtyptaak").opEgal(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("idtyptaak"), 0)==true) 
        {
          WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDHFDTAAK, GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak().opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak").getString())).getString());
          mWD_COMBO_IDHFDTAAK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idhfdtaak"));
        }
        // Runs the full-day checkbox's processing against the loaded value.
        WDAPIVM_Commun.executeTraitement(mWD_CBOX_VolledigeDag, 17);
        // The save button is visible only when GbMagOpslaan is true.
        mWD_SC_Menu.mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GbMagOpslaan);
        // Normalise les fins de ligne du mémo en CRLF
        mWD_EDT_MEMO.setValeur(WDAPIChaine.remplace(mWD_EDT_MEMO, new WDSerie(new WDObjet[]{WDAPIChaine.caract(10), new WDChaineU("\r\n")}), new WDChaineU("\r\n")));
        return;
        }
        catch (WDErreurNonFatale fatale)
        {
            fatale.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }
}
