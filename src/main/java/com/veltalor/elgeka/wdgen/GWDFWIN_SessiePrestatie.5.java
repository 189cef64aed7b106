package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering a session prestation. fWD_init_Bestand fills it from one of several source
 * files, selected by a bestand code, and an external id.
 */
public class GWDFWIN_SessiePrestatie 
        extends WDFenetre
{

    // les champs
    //------------
    public GWDBTN_HEEN_VAN mWD_BTN_HEEN_VAN;
    public GWDBTN_TERUG_Tot mWD_BTN_TERUG_Tot;
    public GWDCBOX_FORFAIT_OpBON mWD_CBOX_FORFAIT_OpBON;
    public GWDCBOX_HEEN_KM_OpBON mWD_CBOX_HEEN_KM_OpBON;
    public GWDCBOX_HEEN_OpBon mWD_CBOX_HEEN_OpBon;
    public GWDCBOX_TERUG_KM_OpBON mWD_CBOX_TERUG_KM_OpBON;
    public GWDCBOX_TERUG_OpBon mWD_CBOX_TERUG_OpBon;
    public GWDCBOX_WERK_OpBON mWD_CBOX_WERK_OpBON;
    public GWDCHK_Regie_TF mWD_CHK_Regie_TF;
    public GWDCOMBO_IDPROJ_RUBR mWD_COMBO_IDPROJ_RUBR;
    public GWDCOMBO_Taak mWD_COMBO_Taak;
    public GWDCOMBO_Vergoeding mWD_COMBO_Vergoeding;
    public GWDEDT_Datum mWD_EDT_Datum;
    public GWDEDT_EindTijd_Terug mWD_EDT_EindTijd_Terug;
    public GWDEDT_KMSTAND_HEEN mWD_EDT_KMSTAND_HEEN;
    public GWDEDT_KM_Start mWD_EDT_KM_Start;
    public GWDEDT_Omschrijving mWD_EDT_Omschrijving;
    public GWDEDT_StartTijd_Heen mWD_EDT_StartTijd_Heen;
    public GWDEDT_Van mWD_EDT_Van;
    public WDGroupe mWD_GP_Vergoeding;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;

    // les variables globales
    //------------------------
    public WDObjet vWD_GbKMVerplicht;
    public WDObjet vWD_GiAdresKM;
    public WDObjet vWD_GiAdresTijd;
    public WDObjet vWD_gi_IDSessiePrest;
    // les routines
    //--------------
    public void fWD_init_Bestand(WDObjet pXcdBestand,WDObjet pXcdExtId) {
        // Paired with finExecProcLocale in the finally block, so the pair is balanced on every
        // exit, including the early return and caught errors.
        initExecProcLocale("Init_Bestand");
        try
        {
            if (pXcdBestand.opEgal(WDContexte.compact("C29D6F81CD600613BB3C57299AB58B48BCF74614352DF1FC276E5A4DB8150714"),0))
            {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),pXcdExtId).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("4BCCCF3C2409A12FA85532C3B1647862BD3E04673CB08F0D31E2E07CEE77AE89")),pXcdExtId);
                    WDAPIFenetre_Commun.ferme();
                }

                mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj")));

                // Defaults are copied from the source record only while vWD_gi_IDSessiePrest is 0.
                // Otherwise the fields keep the values they already hold.
                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("datum"));
                    mWD_EDT_Omschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("omschrijving"));
                    // A zero idhfdtaak leaves the task combo as it is.
                    if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idhfdtaak").opDiff(0))
                    {
                        mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idhfdtaak"));
                    }

                    // Writes the project id into the proj_sessie_prest buffer, not to the file; it
                    // is stored only if that buffer is saved later.
                    WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj"));
                    mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));
                }
            }
            else if (pXcdBestand.opEgal(WDContexte.compact("B33936B78FA0D1B306238136B85AE2A6D6E5EB9298855D48A54EE258D3567D35"),0))
            {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),pXcdExtId).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("B09BD44103BA3F6C0686B248A46BEE55D84398BCE3ECCA37369AE2489913440A")),pXcdExtId);
                    WDAPIFenetre_Commun.ferme();
                }
                mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("8336C582C54AEBE7DF60D725681BC0972CA11C9E7C018EFAB9A089ABA9ECD369"))));

                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("datum"));
                    mWD_EDT_Omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("67D09AFA0674164AA2A5D54FECCA96B62EA0BF54501D74DDA77D070AF6674945"))));
                    if (WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idhfdtaak").opDiff(0))
                    {
                        mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idhfdtaak"));
                    }

                    WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idproj"));
                    mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));
                }
            }
            else if (pXcdBestand.opEgal(WDContexte.compact("753B0A8E32801FB5237FA4B4E85DEAC8023229C5BE63EB7F1F9B2E26782ED082"),0))
            {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),pXcdExtId).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("D522BD46677C625C286B4BD3D93D3B16D5115B4488BD10D3D54485CD328A2A44")),pXcdExtId);
                    WDAPIFenetre_Commun.ferme();
                }
                // Every later read of bsrt in this branch (km_verplicht, the opbon flags,
                // gebruiklevadrkmuur) uses the record found here through bon's bsrtcd.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("85B88AC153ED4029128E364C42A4BA1ED579E1D3CD937432B6EF1E65F80A4E47")),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"));
                    WDAPIFenetre_Commun.ferme();
                }
                vWD_GbKMVerplicht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("km_verplicht"));

                WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_IDPROJ_RUBR);
                // This entry is always added first after the list is cleared. Its stored value is
                // 0 and it shows as "<>".
                WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDPROJ_RUBR,WDAPIDessin_Commun.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
                IWDParcours VarParcours1=null;
                try
                {
                    // Walks the ";"-separated parts of idproj_rubr_memo, one id per pass.
                    VarParcours1=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj_rubr_memo"),";",2);
                    while(VarParcours1.testParcours())
                    {
                        // Ids 0 and -1 are skipped, and so is any id already in the list, because
                        // listeCherche returns a position above 0 when it finds one. Repeated ids
                        // in the memo therefore produce one entry.
                        if ((VarParcours1.getVariableParcours().opDans(new WDObjet[]{new WDEntier4(0),new WDEntier4(-1)}))
                        || (WDAPIListe_Commun.listeCherche(mWD_COMBO_IDPROJ_RUBR ,VarParcours1.getVariableParcours().getString()).opSup(0)))
                        {
                            continue;
                        }
                        WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDPROJ_RUBR ,WDAPIDessin_Commun.gLien(VarParcours1.getVariableParcours().getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("16E27EE6F505D2B95D470555F3653085B1761D28DFBAA10F807B76BADE5AD772")),VarParcours1.getVariableParcours())).getString());
                    }

                }
                finally
                {
                    // finParcours runs on every exit from the loop, including an exception.
                    if (VarParcours1!=null) {
                        VarParcours1.finParcours();
                    }
                }

                // This reads the record currently in the bonl buffer; this method never reads bonl
                // itself. The id is added only when it is non-zero and not yet listed.
                if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").opDiff(0)
                && WDAPIListe_Commun.listeCherche(mWD_COMBO_IDPROJ_RUBR ,WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opEgal(-1,0))
                {
                    WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDPROJ_RUBR ,WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("82188C07DD111752C93D471222BF1C3995D3C20D46C6DA7305724336C4C071C7")),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr"))).getString());
                }


                // The count includes the "<>" entry added above, so a count of 1 means no rubric
                // ids from the memo or from bonl were added.
                WDObjet varCombo = mWD_COMBO_IDPROJ_RUBR.getProp(EWDPropriete.PROP_OCCURRENCE);
                if (varCombo.opEgal(0,0)) {
                    // Er zijn geen records om te tonen: verberg de combobox
                    mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_VISIBLE,false);
                } else if (varCombo.opEgal(1,0)) {
                    // Er is maar 1 record
                    mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_ETAT,1);
                }


                mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("785EDCD2B2B5E8984994734B575A14A1E0DF8767F2B8F60986687222C21F7C8A"))));

                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    if (mWD_EDT_StartTijd_Heen.opEgal("",0))
                    {
                        WDDateHeure VarDateAjour=new WDDateHeure();
                        VarDateAjour.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4F439187D7C347D60D1A1B328A5512A9F2C857747D8BBE71F44F2E30DE3B206E"))));
                        // Only a conf value whose date part is today is used. A value from an
                        // earlier day leaves the start time empty.
                        if (VarDateAjour.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate_Commun.dateDuJour(),0))
                        {
                            // neem de tijd over uit  conf
                            mWD_EDT_StartTijd_Heen.setValeur((WDObjet)VarDateAjour.getProp(EWDPropriete.PROP_PARTIEHEURE));
                            mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
                        }

                    }

                    if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idkalender").opDiff(0)
                    && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idkalender")).getBoolean())
                    {

                        // 1e record met van verplaatsingsgegevens is gevonden

                        // Check of bon al gebruikt is in de presatie (= eerste record) --> dan mag de vertrektijd niet meer overgaan uit de agenda
                        WDObjet pXcdQuery = new WDRequeteSQL(
                            new WDDescRequeteWDR() {

                                @Override
                                public String getAliasFichier(int noFichier) {
                                    switch (noFichier)
                                    {
                                        case 0:
                                            return "PROJ_SESSIE_PREST";
                                        default:
                                            return null;
                                    }
                                }

                                @Override
                                public String getCodeSQLOriginal() {
                                    // TOP 1 with a constant column only tests whether any row
                                    // exists. BESTAND is fixed to 'BON' and IDBESTAND comes from
                                    // the PiIDBon parameter, which is set from pXcdExtId before
                                    // execution.
                                    return "\t\t\t\tSELECT TOP 1 1 FROM PROJ_SESSIE_PREST WHERE PROJ_SESSIE_PREST.BESTAND = 'BON' AND PROJ_SESSIE_PREST.IDBESTAND = {PiIDBon#0}";
                                }

                                @Override
                                public String getNomFichier(int noFichier) {
                                    switch (noFichier)
                                    {
                                        case 0:
                                            return "PROJ_SESSIE_PREST";
                                        default:
                                            return null;
                                    }
                                }

                                @Override
                                public String getNomLogique() {
                                    return "MyQuery_1ePrest";
                                }

                                // This tree mirrors the SQL text: a literal 1 in the select list,
                                // the two AND-ed conditions with PiIDBon as a named parameter, and
                                // a limit of one record at offset 0. Keep it in step with
                                // getCodeSQLOriginal when changing the query.
                                @Override
                                public Requete initArbre() throws WDInvalidSQLException {
                                    Select VarSelect = Builder.create(1);
                                    Literal VarLiteral1 = new Literal();
                                    VarLiteral1.setValeur("1");
                                    VarLiteral1.setTypeWL(8);
                                    VarLiteral1.setAlias("Expr1");
                                    VarSelect.ajouterElement(VarLiteral1);

                                    From VarFrom = new From();
                                    Requete VarRequete1 = RequeteFactory.create("PROJ_SESSIE_PREST","PROJ_SESSIE_PREST",VarFrom,1,VarSelect);

                                    Expression VarExpression1 = ExpressionFactory.create(VarRequete1,VarFrom,24,"AND","PROJ_SESSIE_PREST.BESTAND = 'BON' AND PROJ_SESSIE_PREST.IDBESTAND = {PiIDBon}");
                                    Expression VarExpression2 = new Expression(9,"=","PROJ_SESSIE_PREST.BESTAND = 'BON'");
                                    Literal VarLiteral2 = LiteralFactory.create("PROJ_SESSIE_PREST.BESTAND","BESTAND","PROJ_SESSIE_PREST","PROJ_SESSIE_PREST",VarExpression2);
                                    LiteralValueSetter.set(VarLiteral2,"BON",19,VarExpression2,VarLiteral2);
                                    Expression VarExpression3 = ExpressionFactory2.create(VarExpression1,VarExpression2,9,"=","PROJ_SESSIE_PREST.IDBESTAND = {PiIDBon}");
                                    Parametre VarParametre1 = ParametreFactory.create("PROJ_SESSIE_PREST.IDBESTAND","IDBESTAND","PROJ_SESSIE_PREST","PROJ_SESSIE_PREST",VarExpression3);
                                    VarParametre1.setNom("PiIDBon");
                                    VarRequete1.ajouterClause(WhereClauseBuilder.build(VarExpression3,VarParametre1,VarExpression1,VarExpression3,VarExpression1));

                                    Limit VarLimit = new Limit();
                                    VarLimit.setType(1);
                                    VarLimit.setNbEnregs(1);
                                    VarLimit.setOffset(0);
                                    VarRequete1.ajouterClause(VarLimit);

                                    return VarRequete1;
                                }
                            }
                        );
                        pXcdQuery.get("PiIDBon").setValeur(pXcdExtId);
                        // The calendar departure is copied only when the query ran and found no
                        // PROJ_SESSIE_PREST row for this bon, so only the first prestation on a
                        // bon takes its start time and date from the calendar. A failed query
                        // counts the same as an existing row and leaves both fields alone.
                        if (WDAPIHF.hExecuteRequete(pXcdQuery).getBoolean() && WDAPIHF.hNbEnr(pXcdQuery).opEgal(0,0) )
                        {
                            // val() on the stored datetime is used as a "has a value" test, so an
                            // empty or zero departure is not copied.
                            if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek")).opSup(0))
                            {
                                mWD_EDT_StartTijd_Heen.setValeur((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek").getProp(EWDPropriete.PROP_PARTIEHEURE));
                                mWD_EDT_Datum.setValeur((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek").getProp(EWDPropriete.PROP_PARTIEDATE));
                            }                            
                        }


                        if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start")).opSup(0))
                        {
                            mWD_EDT_Van.setValeur((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start").getProp(EWDPropriete.PROP_PARTIEHEURE));
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start_km").opSup(0))
                        {
                            mWD_EDT_KM_Start.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek_km"));
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek_km").opSup(0))
                        {
                            mWD_EDT_KMSTAND_HEEN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start_km"));
                        }
                    }

                    mWD_EDT_Omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("86ABBC4971A78734CC68590B9D35F22BB6CDC424002063F8D49734014AA4BB0F"))));
                    if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").opDiff(0))
                    {
                        mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
                    }
                    else // geen hfdtaak gevonden, zoek dan op werksoort
                    {
                        // When bon has no idhfdtaak, the task falls back to the first hfdtaak row
                        // with the same bsrtcd. If none is found, the combo is left unchanged.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
                        {
                            mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("ext_id"));
                        }
                    }

                    if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj").opDiff(0))
                    {
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj")).getBoolean())
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
                            mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));

                            mWD_STC_TITEL.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("906DE62BB162FDC51D8052E4252A5FB250E674A8DF6528AAD2D6496354543038"),WDContexte.compact("DDEFAC72EC9DED8319A6066ED6CDC5912B33BD7D7B4D6E098FAD21924CE4BA1E"),WDContexte.compact("937830A7180F86BC824E887C4E540DA219C00A809FB9D66F4B15263D1538C80E"),WDContexte.compact("E024FE4FD8FBA07478E4D1D19AA2EA3E10F754A253993DDFCB4948999D9E2546"))).opPlus(WDContexte.compact("58B9C11716612EBAD76E04244EE33CAC7B9326CAAB11A40196D618C0D1F382A9")).opPlus((WDObjet)GWDCPCOL_GlobalProcedures.fWD_disp_Proj()));                     
                        }                        
                    }
                    mWD_COMBO_IDPROJ_RUBR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj_rubr"));

                    // Heen and terug share the same bsrt flag, so both boxes of a pair always
                    // start equal.
                    mWD_CBOX_FORFAIT_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_forfait"));
                    mWD_CBOX_HEEN_KM_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_km"));
                    mWD_CBOX_TERUG_KM_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_km"));
                    mWD_CBOX_WERK_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_wu"));
                    mWD_CBOX_HEEN_OpBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_vrpl"));
                    mWD_CBOX_TERUG_OpBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_vrpl"));

                    // The conf km value is used only while the start km is still 0 after the
                    // calendar step, and only when it is positive.
                    if (mWD_EDT_KM_Start.opEgal(0,0))
                    {
                        WDEntier4 VarVolgBonKM = new WDEntier4();
                        VarVolgBonKM.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B24C2D3886D4DF4E7E5345DC439BF93309E513EA5BC28BD783585996C6095596"))));
                        if (VarVolgBonKM.opSup(0))
                        {
                          mWD_EDT_KM_Start.setValeur(VarVolgBonKM);
                        }

                    }

                    // This second fallback runs only if neither the earlier conf check nor the
                    // calendar filled the start time. Unlike the first one, it does not touch the
                    // date.
                    if (mWD_EDT_StartTijd_Heen.opEgal("",0))
                    {
                        // neem de tijd over uit  conf
                        WDDateHeure VarDateAjour = new WDDateHeure();
                        VarDateAjour.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("1251A3FFCF5ACC58E181580B47757C95D17FB6B71E13E2C0CDF8A5132B729FA9"))));
                        if (VarDateAjour.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate_Commun.dateDuJour(),0))
                        {
                            mWD_EDT_StartTijd_Heen.setValeur((WDObjet)VarDateAjour.getProp(EWDPropriete.PROP_PARTIEHEURE));
                        }
                    }
                }

                // Bepaal de grondslag voor de km regelingen
                if ( WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("gebruiklevadrkmuur").getBoolean()
                && (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0))
                && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean())
                {
                    vWD_GiAdresKM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("km"));

                    {
                        WDEntier4 varGiFactor=new WDEntier4();
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineU(WDContexte.compact("11E4CC66FEE7BD6EAE5A1227AB9D38F4826F4A190C7BA8CEA774DDE22D2F433F3022B6B0EDA1A6FEFD52BD357E96DE28"))).getBoolean())
                        {
                            varGiFactor.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")));
                        }
                        WDHeure VarTime1 = new WDHeure();
                        VarTime1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("tijd"));
                        // Converts the address time to minutes: hours times 60 plus minutes. For
                        // example, 01:30 gives 90.
                        vWD_GiAdresTijd.setValeur(VarTime1.getProp(EWDPropriete.PROP_HEURE).opMult(60).opPlus(VarTime1.getProp(EWDPropriete.PROP_MINUTE)));
                        // varGiFactor stays 0 when no conf row matches, and the division is
                        // skipped then. With a factor of 3, a time of 02:15 gives 135 / 3 = 45.
                        if (varGiFactor.opDiff(0))
                        {
                            vWD_GiAdresTijd.setValeur(vWD_GiAdresTijd.opDiv(varGiFactor));
                        }
                        // These overrides run after the bsrt defaults further up, and even when
                        // vWD_gi_IDSessiePrest is not 0. An address with km or time data therefore
                        // always unchecks the matching heen and terug boxes.
                        if (vWD_GiAdresKM.opSup(0))
                        {
                            mWD_CBOX_HEEN_KM_OpBON.setValeur(WDObjetFactory.creerConst_GEN(false));
                            mWD_CBOX_TERUG_KM_OpBON.setValeur(WDObjetFactory.creerConst_GEN(false));
                        }
                        if (vWD_GiAdresTijd.opSup(0))
                        {
                            mWD_CBOX_HEEN_OpBon.setValeur(WDObjetFactory.creerConst_GEN(false));
                            mWD_CBOX_TERUG_OpBon.setValeur(WDObjetFactory.creerConst_GEN(false));
                        }
                        // The toast appears only when neither km nor time is positive. In every
                        // other case the forfait box is unchecked, so forfait and address-based
                        // amounts are never both preselected here.
                        if (vWD_GiAdresTijd.opInfEgal(0)
                        && vWD_GiAdresKM.opInfEgal(0))
                        {
                            // Er is geen adres-uur informatie
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("The relocation data has not been filled in on the address",
                                    "De verplaatsing gegevens zijn niet ingevuld op het adres",
                                    "Les donn\u00e9es de d\u00e9m\u00e9nagement n'ont pas \u00e9t\u00e9 renseign\u00e9es \u00e0 l'adresse",
                                    "De verplaatsing gegevens zijn niet ingevuld op het adres")));
                        }
                        else
                        {
                            mWD_CBOX_FORFAIT_OpBON.setValeur((WDObjet)WDObjetFactory.creerConst_GEN(false));
                        }
                    }
                }

                // Aligns the terug time field and button horizontally with their heen
                // counterparts.
                mWD_EDT_EindTijd_Terug.setProp(EWDPropriete.PROP_X,(WDObjet)mWD_EDT_StartTijd_Heen.getProp(EWDPropriete.PROP_X));
                mWD_BTN_TERUG_Tot.setProp(EWDPropriete.PROP_X,(WDObjet)mWD_BTN_HEEN_VAN.getProp(EWDPropriete.PROP_X));

                // This runs for every bon regardless of vWD_gi_IDSessiePrest. It replaces the
                // regie value taken from proj above with the one on bon.
                mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("regie"));
                mWD_CHK_Regie_TF.setProp(EWDPropriete.PROP_ETAT, 1);
            }
            else if (pXcdBestand.opEgal(WDContexte.compact("C033699D7A5B36EB2ED59F1EE89DFE93D112A7B88D40EB65629A63654CBFCB78"),0))
            {
                // With no external id and vWD_gi_IDSessiePrest at 0, the project is picked through
                // the child window instead of being looked up by id.
                if (pXcdExtId.opEgal(0,0) && vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    // the project is asked

                    WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProj,new WDObjet[]{ new WDEntier4(1), new WDBooleen(false) }) ;
                    // ouvreFille does not wait for the child window, so this loop keeps calling
                    // fWD_multitask until fenEtat of mWD_WIN_zkProj returns 8. The statements
                    // after it run only once that state is reached.
                    while (WDAPIFenetre_Commun.fenEtat(GWDPElgeka.getInstance().mWD_WIN_zkProj).opDiff(8))
                    {
                        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                    }
                    // Resets the window's modified flag after the project selection.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,false);
                }
                else
                {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),pXcdExtId).getBoolean()==false)
                    {
                        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("025B163BC2B4A14C97218BC14DB83EC35ED00B86F662423525FAAFCD05612A07")),pXcdExtId);
                        WDAPIFenetre_Commun.ferme();
                    }
                }

                mWD_STC_SubTitel.setValeur((WDObjet)GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    // The description copies the subtitle that was just set from the project.
                    mWD_EDT_Omschrijving.setValeur(mWD_STC_SubTitel);

                    // Koppel project met nieuwe sessie prest
                    WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(pXcdExtId);

                    mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));
                }
            }
            else
            {
                // An unrecognised bestand shows an error, closes the window and returns, skipping
                // the vergoeding checks below. finExecProcLocale still runs through the finally
                // block.
                WDAPIDialogue.erreur(WDContexte.compact("C067091813D0D0B03F1D1CCD60A1CD964C55D859B960DC3E88431EF975BC4CE2BBD8378348495FB19BD6C18B213223A1"));
                WDAPIFenetre_Commun.ferme();
                return;
            }

            // For every bestand but one, the vergoeding group is hidden when chaineCompare with
            // option 128 returns -1 for the version held in GWDPElgeka.vWD_GsWSversie.
            if (pXcdBestand.opDiff(WDContexte.compact("189249AEC5E1A18C2997C98185448FB9351FDACA497F248829FC71D0A842D511")))
            {
                GWDPElgeka.getInstance();
                if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie,new WDChaineU(WDContexte.compact("5F33255CFF344278F086F78290500D34A14982E5E90FD29B8ADAB2E67B9360BB")),128).opEgal(-1,0))
                {
                    //The group for the type of vergoeding is not displayed
                    mWD_GP_Vergoeding.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            }


            // En als er maar 1 soort "Vergoeding" optie is, verberg het groepje
            WDObjet varNb = mWD_COMBO_Vergoeding.getProp(EWDPropriete.PROP_OCCURRENCE);
            // This check applies to every bestand and can hide the group even when the version
            // check above kept it visible.
            if (varNb.opInfEgal(1)) {
                mWD_GP_Vergoeding.setProp(EWDPropriete.PROP_VISIBLE,false);
            }


        }catch(WDErreurNonFatale erreur){
        	erreur.catch_GEN();
        }//catches pour les erreurs fatales
        catch(WDException erreur){
        	erreur.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }
}
