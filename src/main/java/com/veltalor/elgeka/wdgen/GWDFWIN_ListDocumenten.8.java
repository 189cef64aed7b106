package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import app.forms.ButtonControl;
import windows.ChildWindow;
import errors.ErrorHandler;

public class GWDFWIN_ListDocumenten extends WDFenetre {
    public GWDBTN_Toev_CamVideo mWD_BTN_Toev_CamVideo;

    public GWDBTN_Toev_Documenten mWD_BTN_Toev_Documenten;

    public GWDBTN_Toev_Video mWD_BTN_Toev_Video;

    public GWDSC_Menu mWD_SC_Menu;

    public GWDSTC_TITEL mWD_STC_TITEL;

    public WDObjet vWD_gsBESTAND;

    public WDObjet vWD_GiVorigePlane;

    public WDObjet vWD_GsVeltalorID;

    public WDObjet vWD_GsFolderName;

    public WDObjet vWD_GsCurrentFolderID;

    public WDObjet vWD_GbCapiImage;

    public void fWD_lCAPI_Toevoegen_Bestand() {
        initExecProcLocale("LCAPI_Toevoegen_Bestand");
        try {
            // Stops quietly when the parameter check fails; otherwise switches to plane 2.
            if (!fWD_lCAPI_CheckParameters(new WDBooleen(false)).getBoolean()) {
                return;
            }
            fWD_setPlane(new WDEntier4(2));
        } catch (WDErreurNonFatale | WDException error) {
            error.catch_GEN();
            return;
        } finally {
            // Pairs with initExecProcLocale on every exit, including the early return.
            finExecProcLocale();
        }
    }

    public void fWD_lCAPI_Toevoegen_Map() {
        initExecProcLocale("LCAPI_Toevoegen_Map");
        try {
            WDChaineU folderId = new WDChaineU(0, 0);
            WDObjet newFolder = new WDChaineU(0, 0);
            ErrorHandler errorHandler;
            try {
                if (!fWD_lCAPI_CheckParameters(new WDBooleen(false)).getBoolean()) {
                    return;
                }
                // The folder id comes from the global. When it is empty, the drive folder is
                // created or found from the global settings. The result stays local, so the global
                // is still empty on the next call.
                folderId.setValeur(vWD_GsCurrentFolderID);
                if (folderId.opEgal("", 0)) {
                    folderId.setValeur(GWDCPCOL_CAPI.fWD_cAPI__Drive_CreateFolderIfNotExist(vWD_GsVeltalorID, vWD_gsBESTAND, vWD_GsFolderName, vWD_GbCapiImage));
                }
                // The dialog fills newFolder. A subfolder is created and the table refreshed only
                // when the user confirms and the name is not empty.
                if (GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("93ADD67868B40FF0E13F0B01C49A85588E4D6A2F6BE7A299F46244B6FE5E7C34EAD7B8254C2E9DA0350D02D12FB80B24AE7F567FD6021435B0E18A8F0F26449B"), WDContexte.compact("019169286ED19689CFB445C8592089D0125196911AA804C2BC32B59555437B62DE752ED9B9B03DD0493DB2BF817603C3E0A78E0498084E2EF08C3DA4438657AE"), WDContexte.compact("C712C34DB1322C3CD886C1F917510BE1FCE91BA29663170E4B946E274B67791D236E2398498666982DDF691EE5FDAB908B20E80513FACCC76A3B05373AF7D545BD8D9D0D5FEB756AFA904CB7060F6F6F"), ""), 0), new WDChaineU(WDContexte.compact("E63069F86D0CB9CB99E785B33DFC26687C84933CB6A73833905E2948C85083B9"), 0), newFolder, WDObjet.NULL).getBoolean() && !newFolder.opEgal("", 0)) {
                    GWDCPCOL_CAPI.fWD_cAPI_Drive_CreateSubFolder(folderId, newFolder);
                    fWD_lCAPI_FillTable_Files();
                    return;
                }
                return;
            } catch (WDErreurNonFatale fatal) {
                errorHandler = fatal;
            } catch (WDException exception) {
                errorHandler = exception;
            }
            // Both error kinds are handled the same way, and then the method returns.
            errorHandler.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Uploads each path in the list to the remote folder whose id comes in the first parameter,
     * whatever that parameter is named. Existing files become parallel upload tasks. Existing
     * directories become a remote subfolder and a recursive call. Any other path is skipped. When
     * the third parameter is true, the call shows a busy message, waits for its own tasks and
     * refreshes the file table.
     */
    public void fWD_lCAPI_UploadFiles_CAPI(WDObjet files, WDObjet paths, WDObjet waitParam) {
        initExecProcLocale("LCAPI_UploadFiles_CAPI");
        try {
            WDObjetProxyGen taskGroupProxy = new WDObjetProxyGen();
            WDObjet taskGroup = taskGroupProxy;
            WDObjet folderId = WDParametre.traiterParametre(files, 1, 16, 1);
            WDObjet pathList = WDParametre.traiterParametreTableau(paths, 2, new int[] { 0 }, 16, null, 0);
            WDObjet waitFlag = WDParametre.traiterParametre(waitParam, 3, 1, 0);
            WDProcedureInterne[] uploadFileProc = { new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... objets) {
                    // Each internal procedure takes exactly one argument, and verifNbParametres
                    // rejects any other count.
                    verifNbParametres(objets.length, 1);
                    fWD_uploadFile(objets[0]);
                }

                public void fWD_uploadFile(WDObjet file) {
                    initExecProcInterne();
                    try {
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        WDProcedureInterne[] deleteFileProc = { new WDProcedureInterne() {
                            @Override
                            public void executer_void(WDObjet... objets) {
                                verifNbParametres(objets.length, 1);
                                fWD___anonymous__procedure__32__29__(objets[0]);
                            }

                            public void fWD___anonymous__procedure__32__29__(WDObjet objet) {
                                initExecProcInterne();
                                try {
                                    WDAPIFichier_Commun.fSupprime(objet.getString());
                                } catch (WDErreurNonFatale | WDException error) {
                                    error.catch_GEN();
                                    return;
                                } finally {
                                    finExecProcInterne();
                                }
                            }

                            @Override
                            public String getNom() {
                                return "__anonymous__procedure__32__29__";
                            }
                        } };
                        WDAppelContexte.getContexte().declarerProcedureInterne(deleteFileProc[0]);
                        try {
                            new WDInstance(new WDTacheParallele());
                            // The upload routine runs by name as a parallel task, with the file,
                            // an empty string and the target folder id. The copied task result is
                            // what both the delete step and the group refer to.
                            WDObjet taskResult = WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("COL_CAPI.CAPI_UploadFile", 0), new WDObjet[] { file, new WDChaineU("", 0), folderId }).inferCopie();
                            // After the upload task ends, the local file is deleted, so the files
                            // passed in are consumed by this call.
                            WDAPITacheParallele.tacheParalleleExecuteApres(taskResult, deleteFileProc[0], new WDObjet[] { file });
                            WDAPICollection.ajoute(taskGroup, taskResult);
                        } catch (WDErreurNonFatale | WDException error1) {
                            error1.catch_GEN();
                            return;
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "UploadFile";
                }
            } };
            WDAppelContexte.getContexte().declarerProcedureInterne(uploadFileProc[0]);
            WDProcedureInterne[] uploadSubDirProc = { new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... objets) {
                    verifNbParametres(objets.length, 1);
                    fWD_uploadSubDir(objets[0]);
                }

                public void fWD_uploadSubDir(WDObjet path) {
                    try {
                        initExecProcInterne();
                        try {
                            WDChaine subFolder = new WDChaineU(0, 0);
                            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                            try {
                                // The remote folder is named from a backslash-separated piece of
                                // the local path and is created under this call's folder id.
                                subFolder.setValeur(GWDCPCOL_CAPI.fWD_cAPI_Drive_CreateSubFolder(folderId, WDAPIChaine.extraitChaine(path, 1, new WDChaineU("\\", 0), 1)));
                                WDTableauSimple entries = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
                                IWDParcours dirIterator = null;
                                Throwable failure;
                                // This labelled block ends the directory iterators on every exit.
                                // A failure while listing or reading breaks out with the throwable
                                // kept in failure. The iterator is then ended and the throwable is
                                // thrown again.
                                label166: {
                                    IWDParcours fileIterator;
                                    try {
                                        // First collects the files matching the pattern, then the
                                        // subdirectories, both into one array that becomes the
                                        // recursive call's path list.
                                        fileIterator = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIFichier_Commun.fListeFichier(path.opPlus(new WDChaineOptionnelle("\\")).opPlus(WDContexte.compact("2F0A4380D1051AFEBB6328DA3D14118B56A1D25E111B776F4C7C90F736E9B5A6")).getString(), new WDEntier4(2)), "\r\n", 2);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break label166;
                                    }
                                    try {
                                        while (fileIterator.testParcours()) {
                                            WDAPITableau.tableauAjoute(entries, fileIterator.getVariableParcours());
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        dirIterator = fileIterator;
                                        break label166;
                                    }
                                    fileIterator.finParcours();
                                    try {
                                        dirIterator = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIFichier_Commun.fListeRepertoire(path.getString(), new WDEntier4(2)), "\r\n", 2);
                                        while (dirIterator.testParcours()) {
                                            WDAPITableau.tableauAjoute(entries, dirIterator.getVariableParcours());
                                        }
                                    } catch (Throwable thrown) {
                                        if (dirIterator != null) {
                                            dirIterator.finParcours();
                                        }
                                        throw thrown;
                                    }
                                    dirIterator.finParcours();
                                    // The recursion passes false for waiting, so only the
                                    // outermost call shows the busy message, waits and refreshes.
                                    // Tasks started for a subdirectory go into the nested call's
                                    // own group, which the outer wait does not cover.
                                    GWDFWIN_ListDocumenten.this.fWD_lCAPI_UploadFiles_CAPI(subFolder, entries, new WDBooleen(false));
                                    return;
                                }
                                if (dirIterator != null) {
                                    dirIterator.finParcours();
                                }
                                throw failure;
                            } catch (WDErreurNonFatale | WDException error1) {
                                error1.catch_GEN();
                                return;
                            }
                        } finally {
                            finExecProcInterne();
                        }
                    } catch (Throwable failure) {
                        // Lets any throwable out unwrapped, after finExecProcInterne has already
                        // run in the inner finally.
                        throw rethrow(failure);
                    }
                }

                @Override
                public String getNom() {
                    return "UploadSubDir";
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            } };
            WDAppelContexte.getContexte().declarerProcedureInterne(uploadSubDirProc[0]);
            try {
                if (!fWD_lCAPI_CheckParameters(new WDBooleen(false)).getBoolean()) {
                    return;
                }
                if (waitFlag.getBoolean()) {
                    // The busy message includes the number of top-level paths only, not the files
                    // found later in subdirectories.
                    GWDCPMessage.fWD_msgBusy(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("862281CF53DFCD04FC9CAD6B68517550F023CFFECAF6771D37B0E8AB7DFC4182F8D78582EF7FF1E1FCE72C8CCB3BD366"), WDContexte.compact("230AC55AA5533826BB037D39638AE56D1DCE85231379DC91453DB2AB41F5E1C0D1F74280081078D10DF4DF124C02B268"), WDContexte.compact("046FE512955AB644CE2B97DFE2B0230CFF51A842809A61308C7D7003DCFA6FB5402177E046EC7E25011A044C63949969"), WDContexte.compact("CBA622EC7AA58C71876617CBDEB4C16FD642C07881E3E51531150C2A3032089019CDA5BEE810BBD1628307927A8783BE")), 0), pathList.getProp(EWDPropriete.PROP_OCCURRENCE)));
                }
                // The proxy must point at the task array before the loop below runs, because
                // UploadFile adds every started task to the group through this proxy.
                taskGroupProxy.setRefProxy(new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
                    @Override
                    public WDObjet creerInstance() {
                        return new WDTacheParallele();
                    }

                    @Override
                    public Class getClasseWD() {
                        return WDTacheParallele.class;
                    }

                    @Override
                    public int getTypeWL() {
                        return 111;
                    }

                    @Override
                    public boolean isDynamique() {
                        return false;
                    }
                }, 0));
                IWDParcours iterator = null;
                try {
                    iterator = WDParcoursFactory.pourTout(pathList, WDParcoursFactory.creerVariableParcours(pathList), null, null, null, null, 0, 2);
                    while (iterator.testParcours()) {
                        // A path is tested as a file first, so only paths that are not files are
                        // treated as directories.
                        if (WDAPIFichier_Commun.fFichierExiste(iterator.getVariableParcours().getString()).getBoolean()) {
                            uploadFileProc[0].executer_void(iterator.getVariableParcours());
                        } else if (WDAPIFichier_Commun.fRepertoireExiste(iterator.getVariableParcours().getString()).getBoolean()) {
                            uploadSubDirProc[0].executer_void(iterator.getVariableParcours());
                        }
                    }
                } catch (Throwable thrown) {
                    if (iterator != null) {
                        iterator.finParcours();
                    }
                    throw thrown;
                }
                iterator.finParcours();
                if (waitFlag.getBoolean()) {
                    // Polls the group with a short timeout and yields between polls until every
                    // task in it has finished.
                    while (!WDAPITacheParallele.tacheParalleleAttendToutes(taskGroup, new WDEntier4(10)).getBoolean()) {
                        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                    }
                    // Called without text, this closes the busy message opened above, once every
                    // task in this group has finished.
                    GWDCPMessage.fWD_msgBusy();
                    fWD_lCAPI_FillTable_Files();
                }
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Resets all five menu buttons to the default colour and then gives the passed button the
     * active colour. The reset must come first, or the active colour would be overwritten when the
     * passed button is one of the five.
     */
    public void fWD_setMenuKnop(WDObjet button) {
        initExecProcLocale("SetMenuKnop");
        try {
            WDObjet buttonValue = WDParametre.traiterParametre(button, 1, 138, 0);
            try {
                ButtonControl mWD_BTN_Documenten = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten;
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPElgeka.getInstance();
                mWD_BTN_Documenten.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_Afbeeldingen = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen;
                GWDPElgeka elgekaAfbeeldingen = GWDPElgeka.instance;
                mWD_BTN_Afbeeldingen.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_CLOUD_API = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API;
                GWDPElgeka elgekaCloudApi = GWDPElgeka.instance;
                mWD_BTN_CLOUD_API.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_CLOUD_MAIL = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL;
                GWDPElgeka elgekaCloudMail = GWDPElgeka.instance;
                mWD_BTN_CLOUD_MAIL.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                ButtonControl mWD_BTN_CLOUD_Afbeeldingen = mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen;
                GWDPElgeka elgekaCloudAfbeeldingen = GWDPElgeka.instance;
                mWD_BTN_CLOUD_Afbeeldingen.setProp(propriete, GWDPElgeka.vWD_CLR_DefBTN);
                GWDPElgeka elgekaSelected = GWDPElgeka.instance;
                buttonValue.setProp(propriete, GWDPElgeka.vWD_CLR_ActiveBTN);
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Switches the window to the given plane and sets the menu highlight and title to match. For
     * any value, including ones outside 1 to 6, the window's plane is set at the end.
     */
    public void fWD_setPlane(WDObjet plane) {
        initExecProcLocale("SetPlane");
        try {
            ErrorHandler errorHandler;
            try {
                if (plane.opEgal(1, 0)) {
                    // Plane 1 takes its title from the window's own title.
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten);
                    mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
                } else if (plane.opEgal(2, 0)) {
                    WDObjet mWD_BTN_Toev_Documenten = this.mWD_BTN_Toev_Documenten;
                    EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
                    ChildWindow maFenetre = WDContexte.getMaFenetre();
                    EWDPropriete propriete1 = EWDPropriete.PROP_PLAN;
                    // Reads the window's plane before it is changed at the end of this method. The
                    // add buttons are therefore hidden only when the plane being left is 6, and
                    // that plane is kept as the previous plane.
                    mWD_BTN_Toev_Documenten.setProp(propriete, maFenetre.getProp(propriete1).opDiff(6));
                    mWD_BTN_Toev_Video.setProp(propriete, WDContexte.getMaFenetre().getProp(propriete1).opDiff(6));
                    mWD_BTN_Toev_CamVideo.setProp(propriete, WDContexte.getMaFenetre().getProp(propriete1).opDiff(6));
                    vWD_GiVorigePlane.setValeur(WDContexte.getMaFenetre().getProp(propriete1));
                } else if (plane.opEgal(3, 0)) {
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afbeeldingen);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("6393998FCCDEABE50902B5AC3026BF9E14CC20E0BA6BB0FDBCB91975245A8308"), WDContexte.compact("9A9E1901DCA8CBD0EB14F7C3F0C38DEC3F18F8C6561B0F40BA6520CB5099B404"), WDContexte.compact("FC5F8B0942074BA54FF507FBE9D242E2FD38D9585090B53B6B0E1846D3F73967"), WDContexte.compact("9342650BD74283044E1CE7A64D1FB958410E50E5607916C4A09099A83904B071"))));
                } else if (plane.opEgal(4, 0)) {
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_MAIL);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("D7161606A41777F7234193BF34C20CCE12F3206ED65D4AF47310161D71A2B5E7"), WDContexte.compact("0C7C3DF2E10234E987F872061744FE1F743F8AB59D3830AA98D9A07130AD7D56"), WDContexte.compact("C2E4868A0338D480497F0E925104C5CABA7ACCF81F08EDA1A48AB53C668A599D"), WDContexte.compact("F063AE78EFA799C37A189E2BA79C73033E6D5BAE0FD09975A054E8349BC60BB5"))));
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
                } else if (plane.opEgal(5, 0)) {
                    // Planes 5 and 6 set the image flag that LCAPI_Toevoegen_Map passes when it
                    // creates the drive folder.
                    vWD_GbCapiImage.setValeur(false);
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("0DABC2F32973C0D97C22CE6E7D7B4F25D1B0C56EB3073D935EC9FE36C6973FC62ABDCF697B43DBF4E8519F0302ED8C23"), WDContexte.compact("7D30AED5B589237AC7D31624F280DAACB93DF1A02F27020F68AF21E116F80E714CC8F84AEA7B1F2F83B16B7F7037D5FB"), WDContexte.compact("DD91E5B1D94093A792586126B07207C27FE6C92481A2B7E36A045850644D9607DBF3186D0BD3062251ECFF295270B405"), WDContexte.compact("A45274EA1ED5FBB19A46999CAFA68D9B78C5563AC9A681261F0CCB66C71273AA4A6769128C5C446072220BDE3BFC5A9B"))));
                } else if (plane.opEgal(6, 0)) {
                    vWD_GbCapiImage.setValeur(true);
                    fWD_setMenuKnop(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_Afbeeldingen);
                    mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("31AD6CE681503FE339FE3AD4E9387CC7B4EEB0DD0884D579B56AE0644CA71703"), WDContexte.compact("323272C97D604CD19166A1133C06CDD2198D95D5B9C71E6D8D8FB6F7CAB295C9"), WDContexte.compact("5CCABBA05877455F3FA3CE234DE26A77ED5A76F77A919256F53CE9D27D22C21A"), WDContexte.compact("D02C78D2FEE978CC386813313C209BD5F77D3AAF4AFB8A661026AB55CFC39DCD"))));
                }
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, plane);
                return;
            } catch (WDErreurNonFatale fatal) {
                errorHandler = fatal;
            } catch (WDException exception) {
                errorHandler = exception;
            }
            errorHandler.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }
}
