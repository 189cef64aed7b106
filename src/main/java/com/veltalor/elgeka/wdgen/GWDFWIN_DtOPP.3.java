package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Detail window for one "opp" record. The PROP_MODIFIE flag, set by modification and by returns
 * from child windows, decides whether fWD_opslaan writes anything.
 */
public class GWDFWIN_DtOPP extends WDFenetre 
{
    public GWDBTN_AddContact mWD_BTN_AddContact;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_Close mWD_BTN_Close;
    public GWDBTN_Document mWD_BTN_Document;
    public GWDBTN_KiesArt mWD_BTN_KiesArt;
    public GWDCOMBO_Contact mWD_COMBO_Contact;
    public GWDCOMBO_FAB mWD_COMBO_FAB;
    public GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
    public GWDCOMBO_HGR mWD_COMBO_HGR;
    public GWDCOMBO_OPM mWD_COMBO_OPM;
    public GWDCOMBO_OPT mWD_COMBO_OPT;
    public GWDCOMBO_SGR mWD_COMBO_SGR;
    public GWDCOMBO_Segment mWD_COMBO_Segment;
    public GWDCOMBO_Slaagkans mWD_COMBO_Slaagkans;
    public GWDCOMBO_VERT mWD_COMBO_VERT;
    public GWDEDT_AKODE mWD_EDT_AKODE;
    public GWDEDT_Bedrag mWD_EDT_Bedrag;
    public GWDEDT_CDATUM mWD_EDT_CDATUM;
    public GWDEDT_Datum1steVersie mWD_EDT_Datum1steVersie;
    public GWDEDT_DatumLaatsteVersie mWD_EDT_DatumLaatsteVersie;
    public GWDEDT_MEMO mWD_EDT_MEMO;
    public GWDEDT_Omschrijving mWD_EDT_Omschrijving;
    public GWDEDT_SlaagkansPerc mWD_EDT_SlaagkansPerc;
    public GWDEDT_VRDATUM mWD_EDT_VRDATUM;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_Opslaan mWD_IMG_Opslaan;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_Artikel mWD_STC_Artikel;
    public GWDSTC_Document mWD_STC_Document;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
    /**
     * Holds the ext_id of the "opp" record this window has loaded.
     */
    public WDObjet vWD_GiIDOpp;
    public WDObjet vWD_GsBestand;
    public WDObjet vWD_GiIDBestand;
    /**
     * Passed to the mandatory-field check before saving.
     */
    public WDObjet vWD_G_ArrayLABEL;

    /**
     * Writes the window's fields to the "opp" record, adds or modifies it,
     * and for a new record with a prospect uploads it to the web service.
     */
    public WDObjet fWD_opslaan()
    {
        initExecProcLocale("Opslaan");
        try {
            // An unmodified window has nothing to save and counts as success (see the final else).
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
            {
                // The description is checked on its own, before the mandatory fields in
                // vWD_G_ArrayLABEL.
                if (mWD_EDT_Omschrijving.opEgal("",0))
                {
                    GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Omschrijving.getProp(EWDPropriete.PROP_LIBELLE));
                    return new WDBooleen(false);
                }
                else if (GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean())
                {
                    // Copies the linked controls into the "opp" buffer. It must come before the
                    // slaagkans, statusverzenden and datumstatus assignments below, or this copy
                    // would overwrite them.
                    WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("opp"));
                    // The first entry of the slaagkans combo stands for no choice, so the item is
                    // stored as an empty string.
                    if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Slaagkans).opEgal(1,0))
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("slaagkans").setValeur(WDObjetFactory.creerConst_GEN(""));
                    }
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
                    // The status stamp is today's date plus the current time. It is written on
                    // both add and modify, together with statusverzenden 1.
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
                    // A new record is added and an existing one modified. Each path shows its own
                    // toast or error.
                    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
                    {
                        // A new ID must be obtained before the add. If that fails, nothing is
                        // written and false is returned without a message here.
                        if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("F3E1C8CFA9EE1AD497282A0FD34878F4BB3C48F3D8BD9167F920DF4F105D8E9B"),0)).getBoolean())
                        {
                            if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean())
                            {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BF751EB7F97EC181013434CB9F7CE595D083D8AD3390D554A3FF07D2C725EBF5FFE6BAE64170B88DC9541F0798280E26"),WDContexte.compact("6A29CE7D11815001ABFEC7532941257D8B09018B590096AA8D4D5ABD828618EC816EC582C3BE688EE8213BF44A40D9542BDAB282B2CA21ADED9C94D65E6E9386"),WDContexte.compact("DB3D2C61AFF9C5C62CC25043AB4D791B79CA79D4B34C703FA86B8DA2ACA511A079DCCDE8D7673A2E53D0DF061820C8E8EBD1E98002C9A658EA29ED7102190F65"),WDContexte.compact("13261599150FCA4FAF6647CA0B4775153E912FBDF87A120835AB1762A03CE58C15076BDAE0707B827A3C87A6E76CFBCB0D92FFB4506CA75575F73DD748513BAF")), 0);
                                // Only records with an idprospect above 0 are uploaded. Records
                                // without a prospect are saved locally only.
                                if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").opSup(0))
                                {
                                    GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7991A3A2A61D80B451BDE72637D45357C46B9DA56957C1D3940E7A38FAB150B7F64784F5574B5301FDE65439F7E75F05"),WDContexte.compact("CA8ACB1B8A4B7F7B7D492178E1FA200CDD874021B77DFAEED26D877D3BD5AFC7C23B1754406492D0102E923705B4093A"),WDContexte.compact("29109BD8004FD0B0608DBF3A43F7D129D3003BAE3C9F897108A8D7F004C6D1706DFF9A4EFD659F02DA7483984170C1D7"),WDContexte.compact("B66385B4E3B75FBF9C074B8480715DEB2255BA1F4C3DB7550A67715DC27CE37B0186786A7C1639F1B1DF22D603534D49")), 0));
                                    if (GWDCPCOL_WebServiceCalls.fWD_wS_UPL_OPP().getBoolean())
                                    {
                                        // After a successful upload the record is read again. If
                                        // that read fails, the busy message is hidden and the
                                        // window closed.
                                        if ((WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean() == false))
                                        {
                                            GWDCPMessage.fWD_msgBusy();
                                            WDAPIFenetre_Commun.ferme();
                                        }
                                    }
                                    // Hides the busy message whether or not the upload succeeded.
                                    GWDCPMessage.fWD_msgBusy();
                                }
                                // Remembers the new record's ext_id. fermetureFenetreFille
                                // compares the buffer against this value to detect that a child
                                // window moved it.
                                vWD_GiIDOpp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"));
                                fWD_laadOpp();
                            }
                            else
                            {
                                GWDCPMessage.fWD_mSG_Error_Add();
                                return new WDBooleen(false);
                            }
                        }
                        else
                        {
                            return new WDBooleen(false);
                        }
                    }
                    else if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean())
                    {
                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("B8A3B422FABDEABA0264AB6F0749B85D9CC399A56296A024FEDC6C49D7FCA39F5DCB76787E2E270D622EF8003D2A17A5"),WDContexte.compact("50F65C03AC2F4FB2678F29802A4904C11B387A9BAA6B6729A87A5B19C3FC8B4256D082276C5A00DC6DBE55F02C5DF00F"),WDContexte.compact("24DFB76564C93AAB792A9C8A9A0ED7D9880FDC12FF7337BBE41475F1DC8254E844CEE987B71F0883E4AD75FE75D3DDAA"),WDContexte.compact("A37AB74C083E8D9779FDC6910364CABA9C80F23627321E90E3F384FDDCF4FE6FEA81322DEF45E12FD9DAB91B1977A436")), 0);
                    }
                    else
                    {
                        GWDCPMessage.fWD_mSG_error_Mod();
                        return new WDBooleen(false);
                    }
                    // The saved record's ext_id becomes the window's returned value for the
                    // caller.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"));
                    // Clearing the flag makes a repeated call return true without writing again,
                    // until a later change sets it.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
                    return new WDBooleen(true);
                }
                else
                {
                    return new WDBooleen(false);
                }
            }
            else
            {
                return new WDBooleen(true);
            }
        } catch(WDErreurNonFatale | WDException e)
        {
            // Non-fatal and WD errors are handled by the framework, and its return value is passed
            // on as the result.
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre()
    {
        // The base close runs first, then the table state is saved.
        super.fermetureFenetre();
        saveTable();
    }

    @Override
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        try {
            // Closing one particular child window skips all of this handling.
            if(!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B966B3261B5E0AFFD4996CC8EF0CD458B1586E2751E88C6EC4BE858D2EB7FEBB"),0))
            {
                // If the child window moved the "opp" buffer to another record, reload the one
                // this window shows. If the reload fails, the window is closed.
                if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDOpp))
                {
                    if((fWD_laadOpp().getBoolean() == false))
                    {
                        WDAPIFenetre_Commun.ferme();
                    }
                }
                // A null returned value means the child gave no selection, so nothing is copied
                // and the modified flag is left as it is.
                if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
                {
                    // The returned value is handled according to which child window was closed.
                    WDObjet NomFilleCom3 = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
                    if (NomFilleCom3.opEgal(WDContexte.compact("302617A215176A7D7E0DA206828E4FB2CEBE28EA8C77CE13FABAF32FA67BEB28"),0))
                    {
                        // The contact child's returned value becomes cocleunik, and the contact
                        // combo is refilled to show it.
                        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
                        GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact,vWD_GsBestand,vWD_GiIDBestand,WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik"));
                    }
                    else if (NomFilleCom3.opEgal(WDContexte.compact("357F14B65A3EBD67EB863FD2FD1B128A3C027C8CFFC31977FBF4EFFB6A132BE5"),0))
                    {
                        // The article child leaves its choice in the "artikel" buffer. Code and
                        // description are shown from there, and the returned value is stored in
                        // arcleunik.
                        mWD_EDT_AKODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
                        mWD_STC_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
                        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
                    }
                    else
                    {
                        // Any other child that returns a value leaves the record and the modified
                        // flag untouched.
                        return;
                    }
                    // Marks the window modified so the next fWD_opslaan writes the new contact or
                    // article.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
                }
            }
        } catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPElgeka.getInstance();
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public String getNomPalette()
    {
        return "";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPElgeka.getInstance();
    }

    @Override
    public void init()
    {
        super.init();
        try {
            // Table setup runs after the base init. Its errors are handled here and do not stop
            // the window from opening.
            initTable();
        } catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet()
    {
        super.setQuid(3438084956123910322L);
        super.setChecksum("1972121096");
        super.setNom("WIN_DtOPP");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(1024,660);
        super.setTitre(WDChaineMultilangue.getString("Details opportunity","Detail opportuniteit","D\u00e9tail d'opportunit\u00e9","Detay f\u0131rsat\u0131"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
        setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Each control is initialised and then registered under its name. terminerInitialisation
        // must stay last, after every control has been added.
        activerEcoute();
        mWD_BTN_Close.initialiserObjet();
        super.ajouter("BTN_Close",mWD_BTN_Close);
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
        mWD_COMBO_Contact.initialiserObjet();
        super.ajouter("COMBO_Contact",mWD_COMBO_Contact);
        mWD_BTN_AddContact.initialiserObjet();
        super.ajouter("BTN_AddContact",mWD_BTN_AddContact);
        mWD_EDT_Omschrijving.initialiserObjet();
        super.ajouter("EDT_Omschrijving",mWD_EDT_Omschrijving);
        mWD_EDT_VRDATUM.initialiserObjet();
        super.ajouter("EDT_VRDATUM",mWD_EDT_VRDATUM);
        mWD_EDT_CDATUM.initialiserObjet();
        super.ajouter("EDT_CDATUM",mWD_EDT_CDATUM);
        mWD_COMBO_OPT.initialiserObjet();
        super.ajouter("COMBO_OPT",mWD_COMBO_OPT);
        mWD_COMBO_OPM.initialiserObjet();
        super.ajouter("COMBO_OPM",mWD_COMBO_OPM);
        mWD_COMBO_FAB.initialiserObjet();
        super.ajouter("COMBO_FAB",mWD_COMBO_FAB);
        mWD_COMBO_HGR.initialiserObjet();
        super.ajouter("COMBO_HGR",mWD_COMBO_HGR);
        mWD_COMBO_SGR.initialiserObjet();
        super.ajouter("COMBO_SGR",mWD_COMBO_SGR);
        mWD_COMBO_Slaagkans.initialiserObjet();
        super.ajouter("COMBO_Slaagkans",mWD_COMBO_Slaagkans);
        mWD_EDT_Bedrag.initialiserObjet();
        super.ajouter("EDT_Bedrag",mWD_EDT_Bedrag);
        mWD_EDT_SlaagkansPerc.initialiserObjet();
        super.ajouter("EDT_SlaagkansPerc",mWD_EDT_SlaagkansPerc);
        mWD_EDT_AKODE.initialiserObjet();
        super.ajouter("EDT_AKODE",mWD_EDT_AKODE);
        mWD_BTN_KiesArt.initialiserObjet();
        super.ajouter("BTN_KiesArt",mWD_BTN_KiesArt);
        mWD_STC_Artikel.initialiserObjet();
        super.ajouter("STC_Artikel",mWD_STC_Artikel);
        mWD_EDT_MEMO.initialiserObjet();
        super.ajouter("EDT_MEMO",mWD_EDT_MEMO);
        mWD_COMBO_Filiaal.initialiserObjet();
        super.ajouter("COMBO_Filiaal",mWD_COMBO_Filiaal);
        mWD_COMBO_Segment.initialiserObjet();
        super.ajouter("COMBO_Segment",mWD_COMBO_Segment);
        mWD_COMBO_VERT.initialiserObjet();
        super.ajouter("COMBO_VERT",mWD_COMBO_VERT);
        mWD_BTN_Document.initialiserObjet();
        super.ajouter("BTN_Document",mWD_BTN_Document);
        mWD_STC_Document.initialiserObjet();
        super.ajouter("STC_Document",mWD_STC_Document);
        mWD_EDT_Datum1steVersie.initialiserObjet();
        super.ajouter("EDT_Datum1steVersie",mWD_EDT_Datum1steVersie);
        mWD_EDT_DatumLaatsteVersie.initialiserObjet();
        super.ajouter("EDT_DatumLaatsteVersie",mWD_EDT_DatumLaatsteVersie);
        mWD_IMG_Opslaan.initialiserObjet();
        super.ajouter("IMG_Opslaan",mWD_IMG_Opslaan);
        super.terminerInitialisation();
    }

    @Override
    public void modification()
    {
        super.modification();
        try {
            // Any change in the window marks it modified, which makes fWD_opslaan save on its next
            // call.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
        } catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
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
        return 1;
    }

}
