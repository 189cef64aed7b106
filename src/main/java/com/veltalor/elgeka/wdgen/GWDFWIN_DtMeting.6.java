package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtMeting extends WDFenetre {
    public WDObjet vWD_GiMeetApparaat;

    public void fWD_laadTestoBestanden() {
        initExecProcLocale("LaadTestoBestanden");

        try {
            WDChaineU loc_WDVAR_l_Json = new WDChaineU(0, 0);
            WDChaineU loc_WDVAR_lURL = new WDChaineU(0, 0);

            try {
                // Any device value other than 3 reads the JSON straight from the clipboard. Value
                // 3 reads it from HTTP or a QR code.
                if (vWD_GiMeetApparaat.opDiff(3)) {
                    loc_WDVAR_l_Json.setValeur(WDAPIDiversSTD_Commun.pressePapier());

                    // An empty clipboard only shows an error; nothing is parsed.
                    if (!loc_WDVAR_l_Json.opEgal("", 0)) {
                        fWD_laadTestoJSON(loc_WDVAR_l_Json);
                    } else {
                        GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A2BA7CDBD02B3B02327F71CB22A67FA6AE7A49A1EF0F1C1F85748BF1E997724C83331D64F5AA41C994C1EED2F5A5DC38"), WDContexte.compact("E9EA4E3D7DB74FA72571E4A450205BBE6F1B859EC55C4018ED1F7C43220DBB7FECD1A61F2E9825794D4967CE5D24EEBD"), WDContexte.compact("3834071CBD3AB4FB06915B01EE5618338A40F20086B7747DAA272B7696A8EACCDD1601DEAD289E860F237F9812523C5D"), WDContexte.compact("DEA375C0D206ACB0484AC277A016BED5B4916B69DAB9B2A3177B8B8355A2F44C10041A69D53321836B5B5B9D703F7A61")), 0));
                    }
                } else {
                    loc_WDVAR_lURL.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C3C8B5A46BC5100CEA516F87BFEFE58E61ED06A3A6DB21253BBEDE65B30F06C0"), 0)));

                    WDObjet loc_wdvarUrlHoofdletters = WDAPIChaine.majuscule(loc_WDVAR_lURL);

                    // The URL is compared in uppercase, so matching the special value ignores
                    // case. An empty URL or that value leads to the simulator or camera path
                    // instead of HTTP.
                    if (!loc_wdvarUrlHoofdletters.opEgal("", 0)
                            && !loc_wdvarUrlHoofdletters.opEgal(WDContexte.compact("CC6935CB0C0B3842D9ACADC8AEE0D3AEDFD11B1E5756E31A0AB4803D61B81D91"), 0)) {
                        WDEntier4 loc_wdvarPoging = new WDEntier4();

                        // If the user declines, nothing is shown or sent, and no timeout has been
                        // changed yet.
                        if (!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("BB688A9A5C714586573F9752A07E90FDDBBB3C5444D9C900555123BDFC5D7FBFCFD08A6C4AD10D28E0C40FBAF138DF967F9E7F2D092AB46F0017C910EE64635A"), WDContexte.compact("C6710A8ECCBCB8BFEC3B1DBD10DFD82477EF3555E4EEB169B9DDEBA49334D9EB9055ECA7EE6CF5C68217298013AD78E18513E9EF492B9C3196CBB2BA8A7E9FF6"), WDContexte.compact("F11976DC02E81D1594B6FA201AC272779634CD73EE2919A9D7BBE2B02D4CF8B7548E2B9B13A305FEE9B083F63B436C49283207AEC825CD73CA5F57BE6529FDA6"), "")}).getBoolean()) {
                            return;
                        }

                        GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B68B0B5A709FAA9FE20CAD03DF0B75322EAB5C9BD8B9E86AEA5E1A88564B1DA5"), WDContexte.compact("D5638C27EB5C987D2968DC8C6677151FDAB7BDF5DCDA4758552BBCCF5097168A"), WDContexte.compact("E3A90525F595CBC44CBB15F8D3D4A5D228092E703C6BDF4A68FFB763966341D92D53414C9894B34A5DBC90066BDC0BA7"), WDContexte.compact("E75955436A5A4F4B22DB53FBD6F461D6D115D8CDC3BA0F68D7AEAB9D97DF21AC")), 0));
                        // The suffix is added only after confirmation and to the configured URL,
                        // so the stored setting keeps its plain value.
                        loc_WDVAR_lURL.opPlusEgal(WDContexte.compact("DED8D68F4394E48A926C42407F09DB68BD52E40757A89CA8BAFC18D2CAE0E89A"));
                        // The short timeout applies only to this request and its retries.
                        WDAPIHttp.HTTPTimeout(new WDEntier4(4000));

                        WDBooleen loc_wdvarGelukt = new WDBooleen();
                        loc_wdvarGelukt.setValeur(WDAPIHttp.HTTPRequete(loc_WDVAR_lURL.getString()));

                        // Retry the request a few times, letting the UI breathe in between
                        loc_wdvarPoging.jc = 0;
                        // One first request plus at most 6 retries, so at most 7 requests. With
                        // the 4000 timeout, that is about 28 seconds of timeouts before the
                        // pauses.
                        while (!loc_wdvarGelukt.jc && loc_wdvarPoging.opInf(6)) {
                            loc_wdvarPoging.opPostIncrement();
                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-100));
                            loc_wdvarGelukt.setValeur(WDAPIHttp.HTTPRequete(loc_WDVAR_lURL.getString()));
                        }

                        // No return sits between the short timeout and this line, so the long
                        // timeout is always restored, even when every attempt failed.
                        WDAPIHttp.HTTPTimeout(new WDEntier4(200000));
                        // The busy message is closed before any error dialog or parsing, so it
                        // never stays on screen.
                        GWDCPMessage.fWD_msgBusy();

                        if (!loc_wdvarGelukt.jc) {
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("DF22FBD911941BA09A1E4414963A8317851A7436B20AE1785FF5760AF42A9F68E0DBF436D768C70ED31789E6B24AA5F5"), WDContexte.compact("9C60FDE62A86B55DC93AA98B999B8260F498B173B7B540FEF041FFF2B115F58AC9218C333B706E625DAC9CC22661E3B3"), WDContexte.compact("ACA04438C57C3AEAC5BE0988D0A64141FBE00F5A4BEE536F97060F8F7C10B3824EAD5B4B8BB8116EE98D7BFA57E20045"), ""), new String[]{WDAPIVM_Commun.erreurInfo(1).getString()});
                            return;
                        }

                        loc_WDVAR_l_Json.setValeur(WDAPIChaine.UTF8VersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                    } else {
                        // The simulator has no camera, so the clipboard stands in for the scanned
                        // code, with none of the QR decoding steps.
                        if (WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
                            loc_WDVAR_l_Json.setValeur(WDAPIDiversSTD_Commun.pressePapier());
                            fWD_laadTestoJSON(loc_WDVAR_l_Json);
                            return;
                        }

                        WDChaineU loc_wdvarXQrSubString = new WDChaineU(0, 0);

                        // If the camera step reports failure, the method returns with no message
                        // of its own here.
                        if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("6CD8CD85C75BA88E568EAED1486B579BBF3A5CAB2D91FF8D8314935AC8B11FA1"), 0), loc_wdvarXQrSubString).getBoolean()) {
                            return;
                        }

                        WDVarNonAllouee wdvarNonAPasDeclarer = WDVarNonAllouee.ref;
                        WDInstance loc_wdvarJsons = new WDInstance(new WDJSON(true));
                        loc_wdvarJsons.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(loc_wdvarXQrSubString));

                        WDBuffer loc_wdvarZipBuffer = new WDBuffer(0, 0);
                        // The payload is the "rawBytes" member of the scanned JSON. It must be
                        // decoded, decompressed, then read as UTF-8, in that order.
                        loc_wdvarZipBuffer.setValeur(WDAPIEncode.decode(loc_wdvarJsons.get("rawBytes"), 11));

                        // This one flag object is read again after decode, decompress and UTF-8
                        // conversion, and no step clears it. Each check relies on it reflecting
                        // the step that just ran.
                        WDBooleen loc_wdvarFoutGevonden = WDObjet.ErreurDetectee;

                        if (loc_wdvarFoutGevonden.getBoolean()) {
                            // The raw scanned text goes after a blank line, so the user can see
                            // what was read.
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7E91608A58D7E004C6DAAB4608ED1FAF383F65805EAC2FB5DA3EFF8019178788E97AADA780FD0BDE7E5C946E6B2F3DD025D22440BC78E5B42978915D59C26034"), WDContexte.compact("052A7F2AE4AF9EB2341B79BCAFB4BB081814B7439FE505A7580A3ACC62B662FDEE7C244905CD78E2273AC32E652763EB39AEE756D30003BD4E2C3A8343A3F2E1"), "Impossible de lire le code QR\u00a0! Veuillez r\u00e9essayer.", WDContexte.compact("CB935147C1236763F6EDBC4106D07EF464575AF67DB317D8D42010C6E50CA3B266A99DFFDBA7CEA6E671CC1396DA223D69CD8A0965AB69C64219403A7B4B3E3E")), 0).opPlus("\r\n").opPlus("\r\n").opPlus(loc_wdvarXQrSubString));
                            return;
                        }

                        loc_wdvarZipBuffer.setValeur(WDAPIDiversSTD_Commun.decompresse(loc_wdvarZipBuffer).getDonneeBinaire());

                        if (loc_wdvarFoutGevonden.getBoolean()) {
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31C8BCC7BFE9911D35708800BC5283A504EB55977139B8A3C1F103E77DDAA493865F2A884CC3F1607DFB10F76D3D98B44663DC09026287C9A275C93A81C769D8"), WDContexte.compact("61BA84DBE8A3E18B6562BA476896343D6778864A21D9472C56C038A061972728F7193EB222D8CE65B037CCD251462CB78C2706883C9D800BB0C129B563BCBDA8"), "Impossible de lire le code QR\u00a0! Veuillez r\u00e9essayer.", WDContexte.compact("04C49445F64941597A62DDE5ADD30857C7EF1F468BA21D91B1B835B40977039103D246C2975D93411D999369C0353CD86E8E32D6869B86CCA5E9AF2A82042222")), 0).opPlus("\r\n").opPlus("\r\n").opPlus(loc_wdvarXQrSubString));
                            return;
                        }

                        loc_WDVAR_l_Json.setValeur(WDAPIChaine.UTF8VersUnicode(loc_wdvarZipBuffer));

                        if (loc_wdvarFoutGevonden.getBoolean()) {
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8FAF0B547482B5D82CF09C54C41B93840C911D6DD50545DB334B9925309F950F0A633737638AA0F7649554E4EB365831657974D0ADA20B2F2496153E26491885"), WDContexte.compact("6BBE39AE017F6AAD926B0427D4333EEBCECA1662C323A3580EB6CCB0350AA6FE74B3EA5FAE0E168100DB5ADE4416E1182FF9FBC51C3FCA4035C6CFEE5D43A2AA"), "Impossible de lire le code QR\u00a0! Veuillez r\u00e9essayer.", WDContexte.compact("144DEC4BB7426625D6DD61C0C6F25FCBCF459FC8A35DD0AEB776997EDB3B6816FA632A2FD3E35669C2E11FDCD32E1593ECDD1C2B4C0DD3A099AF7CD2708E7BE7")), 0).opPlus("\r\n").opPlus("\r\n").opPlus(loc_wdvarXQrSubString));
                            return;
                        }
                    }

                    // Reached by both the HTTP and the QR path. The clipboard path parses on its
                    // own above.
                    fWD_laadTestoJSON(loc_WDVAR_l_Json);
                }

            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            // This runs on every early return and on caught errors, so it always pairs with
            // initExecProcLocale.
            finExecProcLocale();
        }
    }

}
