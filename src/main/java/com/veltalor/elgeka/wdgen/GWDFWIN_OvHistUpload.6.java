package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window listing the HIST_UPLOAD history. Its Verzenden button sends the selected record's XML to
 * the web service again, after the user confirms.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre {
    public GWDTABLE_HISTUPLOAD mWD_TABLE_HISTUPLOAD;
    public WDObjet vWD_GbIngelogd = WDVarNonAllouee.ref;

    public class GWDSC_Menu extends WDSuperChamp {

        public class GWDBTN_Verzenden extends WDBouton {

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Both the parallel task and the button handler use this one proxy. The task
                // writes the service answer into it through "response", and the handler reads that
                // answer back through answerProxy once the task has finished.
                WDObjetProxyGen answerProxy = new WDObjetProxyGen();
                WDObjet response = answerProxy;
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                WDChaine result = new WDChaineU(0, 0);
                // The upload runs as an internal procedure so that it can be handed to a parallel
                // task. It takes no parameters and reads everything from the current HIST_UPLOAD
                // record.
                WDProcedureInterne[] internalProcedures = {new WDProcedureInterne() {
                    @Override
                    public void executer_void(WDObjet... objets) {
                        verifNbParametres(objets.length, 0);
                        fWD___Verstuur();
                    }

                    // Resends the current HIST_UPLOAD record to the web service matching its file type
                    public void fWD___Verstuur() {
                        // This is paired with finExecProcInterne in the finally block, so every
                        // exit from the procedure, early returns included, closes the
                        // internal-procedure execution.
                        initExecProcInterne();
                        try {
                            WDChaineA xml = new WDChaineA();
                            try {
                                // The XML comes from the current HIST_UPLOAD record. That record
                                // is positioned by hLitRecherchePremier in the button handler
                                // before the task starts.
                                xml.setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                        .getRubriqueSansCasseNiAccent("xml"));
                                WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                        .getRubriqueSansCasseNiAccent("bestand");
                                // This file type is not sent on its own. Every record near the
                                // current one that has the same ResultWS is sent again, one after
                                // another, with each upload receiving the answer of the one before
                                // it.
                                if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("85037040A8D245B8254CD296D3E03FA9C7A4E92ADF486BC0699C2064B0F80D5C"),
                                        0)) {
                                    new WDEntier4()
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                            .getRubriqueSansCasseNiAccent("resultws"));
                                    // The query takes records whose IDs lie within 20 of the
                                    // current ID and whose ResultWS equals the current one. For
                                    // example, ID 500 gives the range 480 to 520 inclusive, and
                                    // the current record itself is part of the result.
                                    WDObjet query = new WDRequeteSQL(new WDDescRequeteWDR() {
                                        @Override
                                        public String getAliasFichier(int index) {
                                            // The query uses a single file, so only index 0 has a
                                            // file alias.
                                            if (index != 0) {
                                                return null;
                                            }
                                            return "HIST_UPLOAD";
                                        }

                                        @Override
                                        public String getCodeSQLOriginal() {
                                            // The #0 and #1 markers refer to the PiIDHistupload
                                            // and PsIdBonTMP parameters that are bound below. If
                                            // this SQL text changes, the tree built in initArbre
                                            // must change with it.
                                            return "\t\t\t\t\tSELECT * FROM HIST_UPLOAD \r\n\t\t\t\t\tWHERE \r\n\t\t\t\t\tHIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload#0} - 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload#0} + 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.ResultWS = {PsIdBonTMP#1}\r\n\t\t\t\t\tORDER BY \r\n\t\t\t\t\tHIST_UPLOAD.IDHIST_UPLOAD";
                                        }

                                        @Override
                                        public String getNomFichier(int index) {
                                            if (index != 0) {
                                                return null;
                                            }
                                            return "HIST_UPLOAD";
                                        }

                                        @Override
                                        public String getNomLogique() {
                                            return "MyQueryBonUpload";
                                        }

                                        @Override
                                        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                                            WDDescRequeteWDR.Select select = WdrQuerySelect.create(1);
                                            WDDescRequeteWDR.Rubrique rubrique = WdrQueryFirstRubrique.create("IDHIST_UPLOAD",
                                                    "IDHIST_UPLOAD", "HIST_UPLOAD", "HIST_UPLOAD", select);
                                            WdrQueryRubriqueSetup.apply(rubrique, "DatumUpl", "DatumUpl",
                                                    "HIST_UPLOAD", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique1 = WdrQueryNextRubrique.create(select,
                                                    rubrique, "XML", "XML", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique2 = WdrQueryRubriqueLink.create(rubrique1,
                                                    "HIST_UPLOAD", select, rubrique1, "BESTAND");
                                            WdrQueryRubriqueNames.apply(rubrique2, "BESTAND", "HIST_UPLOAD",
                                                    "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique3 = WdrQueryNextRubrique.create(select,
                                                    rubrique2, "IDBESTAND", "IDBESTAND", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique4 = WdrQueryRubriqueLink.create(rubrique3,
                                                    "HIST_UPLOAD", select, rubrique3, "Omschrijving");
                                            WdrQueryRubriqueNames.apply(rubrique4, "Omschrijving", "HIST_UPLOAD",
                                                    "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique5 = WdrQueryNextRubrique.create(select,
                                                    rubrique4, "Datum", "Datum", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique6 = WdrQueryRubriqueLink.create(rubrique5,
                                                    "HIST_UPLOAD", select, rubrique5, "Uur");
                                            WdrQueryRubriqueNames.apply(rubrique6, "Uur", "HIST_UPLOAD",
                                                    "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique7 = WdrQueryNextRubrique.create(select,
                                                    rubrique6, "ResultWS", "ResultWS", "HIST_UPLOAD");
                                            WDDescRequeteWDR.From from = WdrQueryFrom.create(rubrique7,
                                                    "HIST_UPLOAD", select, rubrique7);
                                            WDDescRequeteWDR.Requete requete = WdrQueryRequete.create("HIST_UPLOAD",
                                                    "HIST_UPLOAD", from, 1, select);
                                            WDDescRequeteWDR.Expression expression = WdrQueryWhere.create(requete,
                                                    from, 24, "AND",
                                                    "HIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload} - 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload} + 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.ResultWS = {PsIdBonTMP}");
                                            WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,
                                                    "AND",
                                                    "HIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload} - 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload} + 20)");
                                            WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(14,
                                                    ">=", "HIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload} - 20)");
                                            WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
                                            rubrique8.setNom("HIST_UPLOAD.IDHIST_UPLOAD");
                                            rubrique8.setAlias("IDHIST_UPLOAD");
                                            rubrique8.setNomFichier("HIST_UPLOAD");
                                            rubrique8.setAliasFichier("HIST_UPLOAD");
                                            expression2.ajouterElement(rubrique8);
                                            WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(2,
                                                    "-", "({PiIDHistupload} - 20)");
                                            WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                                            parametre.setNom("PiIDHistupload");
                                            expression3.ajouterElement(parametre);
                                            WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
                                            literal.setValeur("20");
                                            literal.setTypeWL(8);
                                            expression3.ajouterElement(literal);
                                            expression2.ajouterElement(expression3);
                                            expression1.ajouterElement(expression2);
                                            WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(12,
                                                    "<=", "HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload} + 20)");
                                            WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
                                            rubrique9.setNom("HIST_UPLOAD.IDHIST_UPLOAD");
                                            rubrique9.setAlias("IDHIST_UPLOAD");
                                            rubrique9.setNomFichier("HIST_UPLOAD");
                                            rubrique9.setAliasFichier("HIST_UPLOAD");
                                            expression4.ajouterElement(rubrique9);
                                            WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(0,
                                                    "+", "({PiIDHistupload} + 20)");
                                            WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
                                            parametre1.setNom("PiIDHistupload");
                                            expression5.ajouterElement(parametre1);
                                            WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
                                            literal1.setValeur("20");
                                            literal1.setTypeWL(8);
                                            expression5.ajouterElement(literal1);
                                            expression4.ajouterElement(expression5);
                                            expression1.ajouterElement(expression4);
                                            expression.ajouterElement(expression1);
                                            WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9,
                                                    "=", "HIST_UPLOAD.ResultWS = {PsIdBonTMP}");
                                            WDDescRequeteWDR.Parametre parametre2 = WdrQueryParametre.create("HIST_UPLOAD.ResultWS",
                                                    "ResultWS", "HIST_UPLOAD", "HIST_UPLOAD", expression6);
                                            parametre2.setNom("PsIdBonTMP");
                                            WDDescRequeteWDR.Clause clause = WdrQueryOrderBy.create(requete,
                                                    WdrQueryCondition.combine(expression6, parametre2, expression,
                                                    expression6, expression));
                                            WDDescRequeteWDR.Item item = WdrQueryItem.create("IDHIST_UPLOAD",
                                                    "IDHIST_UPLOAD", "HIST_UPLOAD", "HIST_UPLOAD");
                                            // The ORDER BY on IDHIST_UPLOAD makes the records go
                                            // out in ascending ID order. That order matters
                                            // because each upload carries the previous upload's
                                            // answer.
                                            item.ajouterOption(EWDOptionRequete.TRI, "0");
                                            item.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
                                            clause.ajouterElement(item);
                                            requete.ajouterClause(clause);
                                            return requete;
                                        }
                                    });
                                    // Both parameters have to be bound before hExecuteRequete
                                    // runs. They are read from the current HIST_UPLOAD record, not
                                    // from the query rows.
                                    query.get("PiIDHistupload")
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                            .getRubriqueSansCasseNiAccent("idhist_upload"));
                                    query.get("PsIdBonTMP")
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                            .getRubriqueSansCasseNiAccent("resultws"));
                                    // If the query fails, the failure is turned into an answer in
                                    // the shared proxy and the procedure stops without sending
                                    // anything.
                                    if (!WDAPIHF.hExecuteRequete(query).getBoolean()) {
                                        GWDCPCOL_WebServiceCalls.fWD_wS_ErrorToAntwoord(response);
                                        return;
                                    }
                                    WDChaineA previousAnswer = new WDChaineA();
                                    IWDParcours parcours = null;
                                    // When the rows run out, control jumps past allSent: the
                                    // cursor is closed and the shared response goes through
                                    // fWD_wS_ErrorToAntwoord. When an upload fails, control jumps
                                    // past uploadFailed: the cursor is closed and the procedure
                                    // returns without that step.
                                    allSent: {
                                        uploadFailed: {
                                            try {
                                                parcours = WDParcoursFichier.pourTout(query, null, true);
                                                while (true) {
                                                    // If the query matched no rows, the loop ends here
                                                    // before any web service call is made.
                                                    if (!parcours.testParcours()) {
                                                        break allSent;
                                                    }
                                                    // In the row's XML, a marker built from the current
                                                    // record's ResultWS is replaced with one built from
                                                    // previousAnswer. For the first row previousAnswer
                                                    // is still empty.
                                                    xml.setValeur(WDAPIChaine.remplace(query.get("XML"),
                                                            new WDChaineU(WDContexte.compact("72E483EC463823FD7F4AC4A33E5A4878D4817AC44971BDF5070EDCA6317E3A3D"),
                                                            0)
                                                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                                            .getRubriqueSansCasseNiAccent("resultws"))
                                                            .opPlus(WDContexte.compact("03B40CD0D4DD2EB1D1C2C8A1E4CA380C1AD3A3D4594E46CECF2A6A667A657618")),
                                                            new WDChaineU(WDContexte.compact("8F99B2CACA2DADCA1F35E2134ED4876180127E3EBF46E16968B423B2F8788642"),
                                                            0).opPlus(previousAnswer)
                                                            .opPlus(WDContexte.compact("1A8325CC396C805BC7CFD07902BF6750DC1963620BEF1F4ADC55DF7F287CFD4E"))));
                                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice",
                                                            "VeltalorWebservice")
                                                            .invoquerMethode("PProjects_UploadOrder", xml,
                                                            new WDEntier4(0)));
                                                    // Any nStatus other than 1 stops the loop, so the
                                                    // remaining rows are not sent.
                                                    if (!response.get("nStatus").opEgal(1, 0)) {
                                                        break uploadFailed;
                                                    }
                                                    // The previous answer changes only after a
                                                    // successful upload, and it feeds the next row's
                                                    // XML.
                                                    previousAnswer.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(response));
                                                }
                                            } catch (Throwable throwable) {
                                                // On an unexpected throwable the cursor is closed
                                                // here before the throwable is rethrown. The normal
                                                // exits close it further down.
                                                if (parcours != null) {
                                                    parcours.finParcours();
                                                }
                                                throw throwable;
                                            }
                                        }
                                        parcours.finParcours();
                                        return;
                                    }
                                    parcours.finParcours();
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("856E09451983ACD87388F809F2737C1BE4D95DBC812874706976042BB52EF291"),
                                        0)) {
                                    // Every other file type makes a single call with the record's
                                    // XML as it is. Only the two order or worksheet methods also
                                    // take a trailing integer 0.
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadKLANTPARK", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("1DEB927875D33224476551830DC963E52307B9E62357A91E1BAC1686AB4D44E7FA22BF9ADFD3CE38C234B7DEAB7740A4"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadKLANTPARK_ARTIKEL", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("91B9FE22EB68E03385A74A98BF280C9C2AFADD031131A44D4E660A764C76F68A"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadLEVADR", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("0CEA5895AF3AB83C9B41F29A08255286465E684D735567242E97C23AAD50D076"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadKLANT", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("25D74BB7CA1EA6DE0726D8A5836547C2245614944EB3B5FBA8B2AD3D5127E6F4"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadProspect", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("320769523C90ED568B1919B151E2F64510BD21A2D62E10185841B5479A908EBA"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadProjectMemo", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("BA38E0F6679F7FC8CE886A51D1043F9113DCA355BBC786B070BE0078BDA10493"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadProspect_Act", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("C0F8BC9C8510AE7E7C338C1386C6287725111C628EC571905471D0D34E20B4A9"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadOPP", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("70FAD5A183666F681B8EDAB0AE4CCC5E6FDEE5B447F6DE8799EAD9C7B054E1A4"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadOrder", xml, new WDEntier4(0)));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("16432D5201DF5BF6A850C4936D8272A61DCBBEFCA2D28902077EA72A30F9C676"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadWerkficheKalender2", xml, new WDEntier4(0)));
                                } else {
                                    // A file type that matches none of the known values raises
                                    // error 1 instead of calling a service.
                                    WDAPIVM_Commun.erreurDeclenche(1,
                                            WDContexte.compact("F413E189A20CB1B00FC486CEDB1607F42386AB8DA38656EE4C83E5FC6465DC6A30726653F2F9039600B61CCA26CD4ACE998DCBEE99E0C909FA32453E12436257"));
                                }
                                // Every single-call branch ends by passing the response through
                                // fWD_wS_ErrorToAntwoord.
                                GWDCPCOL_WebServiceCalls.fWD_wS_ErrorToAntwoord(response);
                            } catch (WDErreurNonFatale | WDException error) {
                                error.catch_GEN();
                                return;
                            }
                        } finally {
                            finExecProcInterne();
                        }
                    }

                    @Override
                    public String getNom() {
                        return "__Verstuur";
                    }
                }};
                // The procedure has to be declared in the call context before
                // tacheParalleleExecute can run it.
                WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
                // Each labelled exit (not logged in, record missing, user cancelled, WinDev error)
                // leaves its block and reaches a call to fWD_msgBusy with no arguments. The normal
                // path makes the same call.
                failed: {
                    notLoggedIn: {
                        recordNotFound: {
                            cancelled: {
                                boolean succeeded;
                                try {
                                    try {
                                        // A user who is not logged in is moved to plan 3 of the
                                        // window, and no upload is attempted.
                                        if (!GWDFWIN_OvHistUpload.this.vWD_GbIngelogd.getBoolean()) {
                                            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
                                            break notLoggedIn;
                                        }
                                        // This positions HIST_UPLOAD on the record whose ID is in
                                        // the selected table row. The internal procedure reads
                                        // that current record, so this call must come before the
                                        // task starts. If no record matches, nothing is sent.
                                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hist_upload"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("idhist_upload"),
                                                GWDFWIN_OvHistUpload.this.mWD_TABLE_HISTUPLOAD.mWD_ID).getBoolean()) {
                                            break recordNotFound;
                                        }
                                        // The user must confirm the resend. Choosing Cancel leaves
                                        // without showing the busy message.
                                        if (!WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("EBE5E290F9D2057E62C4C9F440A34F1FF28086315FDFAD9AF9973D559BF21F59995C033A10C5A46D8F7A16E89E31F25D479AA353790EF2B270ABED8FE622B3C5"),
                                                "Bent u zeker dat u deze xml nog eens wilt doorsturen?",
                                                WDContexte.compact("AEED1D7010DD9B6140DD3843C7005816EEAA93AA9794330E06C48926634CE6DDFFC4C13649CDD539D16E8BFE29CAD442C92B0EF309CB5333670F785B284250C6"),
                                                "Bu XML'i tekrar g\u00f6ndermek istedi\u011finizden emin misiniz?"))
                                                .getBoolean()) {
                                            break cancelled;
                                        }
                                        // The busy message is shown only after confirmation and
                                        // stays up while the task runs.
                                        GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA0B6AD4FC124953EB8E0189A9549F9F60B611DEC21E1236B4E83E171AC1F64B"),
                                                WDContexte.compact("E6D83F80F0B9D589ED37A8E23AFE010102E10D6A32638B1D27914069CD54CCFA"),
                                                WDContexte.compact("02E4A4CD75CD50D729597A75E48CDBBD61045814953F7E1DAD816D4FF86850B4CCAD47B2212C4FD01A1E96CFD850AA37"),
                                                WDContexte.compact("809BBCDF5B9F614E33034B00703D65B94959255EAC750C86B84CA226242AB1CB21DC31DD568C9DE1B5E784F17A7FDB38")),
                                                0));
                                        // The proxy is bound to a fresh STAntwoordXML instance
                                        // before the task starts. The task's response.setValeur
                                        // fills this instance, and the answer is read from it
                                        // afterwards.
                                        answerProxy.setRefProxy(new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice",
                                                "urn:VeltalorWebservice", null, "STAntwoordXML")));
                                        // Run the upload in a parallel task and keep the UI responsive while waiting
                                        WDAbstractInstance task = new WDInstance(new WDTacheParallele());
                                        // The internal procedure is started with no parameter
                                        // list.
                                        task.setValeur(WDAPITacheParallele.tacheParalleleExecute(internalProcedures[0], null,
                                                4));
                                        // The loop waits for the task with a timeout of 10 per
                                        // try, calling fWD_multitask(-1) between tries so the
                                        // window keeps handling events until the task ends.
                                        while (!WDAPITacheParallele.tacheParalleleAttend(task, new WDEntier4(10))
                                                .getBoolean()) {
                                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                                        }
                                        // The answer is processed only after the task has
                                        // finished, so the proxy holds whatever the task left in
                                        // it.
                                        result.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(answerProxy));
                                        // A status of 1 counts as success. Either way the busy
                                        // message is closed.
                                        succeeded = answerProxy.get("nStatus").opEgal(1, 0);
                                    } catch (WDErreurNonFatale | WDException error) {
                                        error.catch_GEN();
                                        break failed;
                                    }
                                } catch (Throwable throwable) {
                                    // For any other throwable, the busy message is closed before
                                    // the throwable is rethrown to the caller.
                                    GWDCPMessage.fWD_msgBusy();
                                    throw throwable;
                                }
                                if (!succeeded) {
                                    GWDCPMessage.fWD_msgBusy();
                                    return;
                                }
                                GWDCPMessage.fWD_msgBusy();
                                return;
                            }
                            GWDCPMessage.fWD_msgBusy();
                            return;
                        }
                        GWDCPMessage.fWD_msgBusy();
                        return;
                    }
                    GWDCPMessage.fWD_msgBusy();
                    return;
                }
                GWDCPMessage.fWD_msgBusy();
            }
        }
    }
}
