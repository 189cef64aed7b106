package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Settings extends WDFenetre {

    /**
     * Builds a dated archive of the files below, splits it into 60 MiB parts when needed, and
     * uploads each part. Returns true only when every part was sent. Temporary files are deleted
     * on every exit path.
     */
    public WDObjet fWD_sendDB() {
        try {
            initExecProcLocale("SendDB");
            try {
                WDChaine VAR_sFileConfig = new WDChaineU();
                WDChaine VAR_sDirZip = new WDChaineU();
                WDChaine VAR_sZIP = new WDChaineU();
                WDChaine VAR_vListingZip = new WDChaineU();
                WDChaine VAR_sDirTemp = new WDChaineU();
                WDChaine VAR_vListing = new WDChaineU();
                WDEntier4 VAR_nSize = new WDEntier4();
                WDChaine VAR_sDirectory = new WDChaineU();
                WDEntier4 VAR_nNbPart = new WDEntier4();
                WDObjet VAR_nIncrement = new WDEntier4();
                try {
                    GWDPElgeka.getInstance();
                    if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPElgeka.vWD_gsDirTemp.getString()).getBoolean()) {
                        GWDPElgeka.getInstance();
                        WDAPIFichier_Commun.fRepCree(GWDPElgeka.vWD_gsDirTemp.getString());
                    }
                    GWDPElgeka.getInstance();
                    // Staging folder is gsDirTemp + "F", with completeRep adding the trailing
                    // separator that later concatenations rely on.
                    VAR_sDirTemp.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirTemp.opPlus("F").getString()));
                    VAR_vListing.setValeur(WDAPIFichier_Commun.fListeFichier(VAR_sDirTemp.getString(), new WDEntier4(1)));
                    // Remove the files left in the temporary folder
                    IWDParcours wdVarParcours = null;
                    try {
                        // Walks the CRLF-separated listing and deletes each leftover file, so a
                        // previous run's files are not archived again.
                        wdVarParcours = WDParcoursSousChaine.pourTout(new WDChaineU()/*VariableBoucle*/, null, null, VAR_vListing, /*Delimiteur*/ "\r\n", /*Mode*/ 2);
                        while (wdVarParcours.testParcours()) {
                            WDAPIFichier_Commun.fSupprime(wdVarParcours.getVariableParcours().getString());
                        }
                    } catch (Throwable e) {
                        if (wdVarParcours != null) {
                            wdVarParcours.finParcours();
                        }
                        throw e;
                    }
                    wdVarParcours.finParcours();
                    GWDPElgeka.getInstance();
                    VAR_sDirZip.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("3FADE70392CA61AF140BDA1293DCAADBF04FFF22E2CE12584AC91FC83093F12D")).getString()));
                    GWDPElgeka.getInstance();
                    // "/" is stripped from the configuration value so it cannot add path levels to
                    // the file name. Date and time make names from separate runs differ.
                    VAR_sZIP.setValeur(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("E613F64E619EDF84C90296023301D2357109B9F93AC23A32730DE6566F947311"))
                            .opPlus(WDAPIChaine.sansCaractere(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4DDE5C670E4482F7579270E8F23770C0F37615389954378C9C4C9806E999AE74"))).getString(), "/"))
                            .opPlus(WDAPIDate_Commun.dateDuJour()).opPlus("_").opPlus(WDAPIDate_Commun.maintenant())
                            .opPlus(WDContexte.compact("D196E3C27F5EC2599A26B124E7F9833B59CBCF0E482007B0D29CF5E9ABEE1E59")));
                    // The staging folder and its subfolders are created before anything is copied
                    // into them.
                    WDAPIFichier_Commun.fRepCree(VAR_sDirTemp.getString());
                    WDAPIFichier_Commun.fRepCree(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("21D6498836464CB71DF490AC42AD3BDC1835FD9CA22FB284086C6964631E4B93")).getString());
                    WDAPIFichier_Commun.fRepCree(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("166DB120E3F7BB7445BF45CF2696FCCE91C10371CFCC32BA685BDE000801F981")).getString());
                    WDAPIFichier_Commun.fRepCree(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("5C8F79AFE3B60A8C54DDC2C03C52D1439E5AFAA890018E0EC59CDA2FF0055E57")).getString());
                    WDAPIFichier_Commun.fRepCree(VAR_sDirZip.getString());
                    WDAPIZip.zipCree(new WDChaineU(WDContexte.compact("F4D28B799B1A3F0242A2A3DC5F7597DEFCB0886BF065D14D59C2A14E7B9BB409")), VAR_sZIP.getString());
                    // Stops with a generation error if creating the archive raised the error flag.
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_Settings\r\n\tTraitement : SendDB (0)\r\n\tCode: 502\r\n\tMessage: Incompatible type.\r\n\tLigne : 30, Colonne : 27\r\n\r\n");
                    }
                    // 62914560 = 60 × 1024 × 1024, a 60 MiB limit. zipDecoupe below repeats it as
                    // a literal, so change both together.
                    VAR_nSize.setValeur(62914560);
                    VAR_sFileConfig.setValeur(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("F51AC504A02052C196C65B81F298BA51139A28F8802067EE31148FD86F1F4618")));
                    // The configuration file is written into the staging folder so it ends up
                    // inside the archive.
                    WDAPIFichier_Commun.fSauveTexte(VAR_sFileConfig.getString(),
                            new WDChaineU(WDContexte.compact("D21CDC2E9D09E2A91490451DDF88114010A2B99CFA1B61193E0E06730650797F"))
                                    .opPlus(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("94D938DB09E519A5DB229C9A0BFA368619D070A998A2DE853123AC580A21AC59")))));
                    GWDPElgeka.getInstance();
                    VAR_sDirectory.setValeur(GWDPElgeka.vWD_gsDirectory);
                    GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("187E4C3E1399B0A60782A3276435ECBBCF520439455B53B97DBD16974013A0BF"),
                            WDContexte.compact("BA3B745C7B0590F07B0218C3D6B1C1E300B3C64C90674993614476E747739196"),
                            WDContexte.compact("6DEB1427C64C82ECDAF054BA06EDF628FBEF5E883B3F4D69E56D240DE3E185D434BA4632FE26419AF0363B46A46D191E"),
                            WDContexte.compact("C730DD49AA18E9975D10C5AEF2BDD3604B020E03A9E93C54DB9A43CE003ECEEE"))));
                    // The copies below fill the subfolders created above. Their order does not
                    // matter, but all must finish before zipAjouteRepertoire.
                    WDAPIFichier_Commun.fCopieFichier(((WDObjet) VAR_sDirectory).opPlus(WDContexte.compact("961F1D239EED5C2AFE8950526A3F35E13957079C45BBF65DFE08254E0B6173E1")).getString(), VAR_sDirTemp.getString());
                    GWDPElgeka.getInstance();
                    WDAPIFichier_Commun.fCopieFichier(GWDPElgeka.vWD_gsDirPhotos.opPlus(WDContexte.compact("3A9C33CCC501D54FA2D7233C67CBC46439CF889B35FF6AB1AD3925D4F4A28424")).getString(),
                            WDAPIChaine.completeRep(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("970580C13FD005D3C88BC8BDBB7F29BCD875697446E07C5CF7565443F58F83CC")).getString()).getString());
                    GWDPElgeka.getInstance();
                    WDAPIFichier_Commun.fCopieFichier(GWDPElgeka.vWD_gsDirSketches.opPlus(WDContexte.compact("D21DCD081D06986487615352427DAB425E9817CD0CDFDA7DCDAE27C5C36A045B")).getString(),
                            WDAPIChaine.completeRep(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("F54DCFBE908FC00450FA45099AD3DD7EFE90D13CF19E5F94F9E09B2A5911732E")).getString()).getString());
                    GWDPElgeka.getInstance();
                    WDAPIFichier_Commun.fCopieFichier(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirectory.opPlus(WDContexte.compact("B3FEC64C02FDA2AAC576EBCB17071AAFDF871C3417488EAC2C56AE4B03D60D1B")).getString())
                                    .opPlus(WDContexte.compact("B2163FEEA33B905185E84396E120A7CBE8CD2BF9A3C9B9B56E2F84F08E974460")).getString(),
                            WDAPIChaine.completeRep(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("B8FFC5CA23191D8A35ED494DEBE0C69111BF648D355D6608C4DCC45932433E0A")).getString()).getString());
                    GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("84D8D1DAC78098A65297207FD3D6776A1882C5A68B24F2047CD5D55A4E94E294"),
                            WDContexte.compact("4787838EA81DAD9C9E14873EB51AD74364053AED97927AB0B0171BC4AA3643EA"),
                            WDContexte.compact("1B9AFBFFE9CCD9145ABAE27AF699D3C529CA1D05DF43D0E0F28BF8951704B4CDC6D3D86EE8DBA8F1C81986F2562E6FBF"),
                            WDContexte.compact("B4898CAB3E45464A02BBC184DE214B22AD69523AE5B34506A8B33626BB252C57"))));
                    WDAPIZip.zipAjouteRepertoire(new WDChaineU(WDContexte.compact("28F6E4A33CF4A4A77405DACC8BBC4041F486729D7D529572F6FFD017F0DF9D92")), VAR_sDirTemp.getString(), true, new WDEntier4(16));
                    // Split the archive into parts when it is larger than the size limit
                    if (WDAPIZip.zipTaille(new WDChaineU(WDContexte.compact("BB979898C21EC185A34EA48B223FB0A62BAA90D9AF31787A88C6E609B54E1FC2")), true).opSup(VAR_nSize)) {
                        // Parts are written under sDirZip, named from the path extracted from
                        // sZIP, then listed for upload.
                        WDAPIZip.zipDecoupe(new WDChaineU(WDContexte.compact("C31C23E80961C28D05AAC93D1391BE8FEFA8BED967CEC2543F895E79ECA0D1F3")),
                                ((WDObjet) VAR_sDirZip).opPlus(WDAPIFichier_Commun.fExtraitChemin(VAR_sZIP.getString(), 12)).getString(), 62914560L);
                        VAR_vListingZip.setValeur(WDAPIFichier_Commun.fListeFichier(((WDObjet) VAR_sDirZip).opPlus(WDContexte.compact("92C5F36EBDDD1D51FE4F61A20DAA875E5FBF66C5DED42C00C1882EB135134FEC")).getString()));
                    } else {
                        // Unsplit case: the listing is just the archive path, so the upload loop
                        // runs once.
                        VAR_vListingZip.setValeur(VAR_sZIP);
                    }
                    // The archive is closed before its parts are uploaded.
                    WDAPIZip.zipFerme(new WDChaineU(WDContexte.compact("C5B4F715DF36B9CCE358CFFB6186F858F8A2A7D185A5BFEA72CC1AC7691B044B")));
                    // nNbPart is only the total shown in the progress text as "(n/total)".
                    // Uploading walks the listing itself, not this count.
                    VAR_nNbPart.setValeur(WDAPIChaine.chaineOccurrence(VAR_vListingZip, new WDChaineU("\r\n")).v2(1));
                    // Upload each part, trying a second time before giving up
                    IWDParcours wdVarParcours2 = null;
                    boolean allSent = true;
                    try {
                        // Same CRLF walk as above; each item is the path of one part to upload.
                        wdVarParcours2 = WDParcoursSousChaine.pourTout(new WDChaineU()/*VariableBoucle*/, null, null, VAR_vListingZip, /*Delimiteur*/ "\r\n", /*Mode*/ 2);
                        while (wdVarParcours2.testParcours()) {
                            // nIncrement starts at 0 and is increased before display, so the first
                            // part reads as 1.
                            VAR_nIncrement.opPostIncrement();
                            GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CCE95421CB3C91736523DA0894BDB7AD2C07B03144F39AF4A43DC633C48BCDD7"),
                                    WDContexte.compact("259777B9B7C5EB2F659AE501C0CFEAB60EB419F505EC32429AB292F0A9A82E3EAA76D9C52477C0F24A4AAC6A1DD16706"),
                                    WDContexte.compact("8D6EE12CE9FC3D43709779626B779AB379262CED5E8843CE7A6E4D652D30C60B78E635332CA7F1478D665BE4456AF561"),
                                    WDContexte.compact("023D7AB84F8AEFB9626875CEDD98395F53237E9948E67E703A238A472E53346CC95F992DC69A322E44F4013462BC116E")))
                                    .opPlus("(").opPlus(VAR_nIncrement).opPlus("/").opPlus(VAR_nNbPart).opPlus(")"));
                            // || short-circuits, so the second upload call runs only when the
                            // first returns false. Success on either attempt moves on to the next
                            // part.
                            if (GWDCPCOL_GlobalProcedures.fWD_sUPPORT_UPLOAD_NextCloud(wdVarParcours2.getVariableParcours()).getBoolean()
                                    || GWDCPCOL_GlobalProcedures.fWD_sUPPORT_UPLOAD_NextCloud(wdVarParcours2.getVariableParcours()).getBoolean()) {
                                continue;
                            }
                            // Both attempts failed: the remaining parts are never sent and the
                            // method returns false.
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo();
                            allSent = false;
                            break;
                        }
                    } catch (Throwable e) {
                        if (wdVarParcours2 != null) {
                            wdVarParcours2.finParcours();
                        }
                        throw e;
                    }
                    wdVarParcours2.finParcours();
                    // allSent stays true unless a part failed twice.
                    return new WDBooleen(allSent);
                } catch (WDErreurNonFatale | WDException except) {
                    // Non-fatal errors are handled here and their return value is passed on. The
                    // finally block still cleans up.
                    except.catch_GEN();
                    return except.getValeurRetour();
                } finally {
                    // Runs after success, after a failed upload and after a caught error alike. It
                    // clears the busy message and removes the staging folder, the split folder and
                    // the archive.
                    GWDCPMessage.fWD_msgBusy();
                    WDAPIFichier_Commun.fRepSupprime(VAR_sDirTemp.getString(), 1);
                    WDAPIFichier_Commun.fRepSupprime(VAR_sDirZip.getString(), 1);
                    WDAPIFichier_Commun.fSupprime(VAR_sZIP.getString());
                }
            } finally {
                // Pairs with initExecProcLocale on every path, including exceptions.
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
