/*
 * Drives the documents list window against a local back-end that is started from JSON table files
 * in a temporary folder. The first test checks four things: a record's server documents are
 * grouped by folder, a file is downloaded into the local docs folder and opened with a view
 * intent, and a picked file is copied into the folder shown. The other three tests check that the
 * source file is left on the device when the cloud drive or the server cannot take an upload.
 * documentenVanKlant91 opens the window for customer 91 on an empty document table.
 * cloudmapVanKlant91 sets the cloud-drive globals first and then switches the window to its cloud
 * add panel. The camera helper queues a modal callback, so it must be called before the button
 * that opens the camera.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.veltalor.elgeka.wdgen.LanceurTestBasis.wachten;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A record's documents in the server's folder (WIN_ListDocumenten, as DtOPP's documents button opens it): listed by folder, downloaded and opened; a file added to the folder. */
@RunWith(RobolectricTestRunner.class)
public class DocumentenTest extends ElgekaTestBasis {
    /**
     * Both keys go through WDContexte.compact before use; OPP is also written as the file column
     * of the server's document rows.
     */
    private static final String OPP = "F1573E65E4CF27FC635DFC512C97EBBD6D57D6AE6DDB88C68F57A1C270AB6074";
    private static final String KLANT = "5B95715535590D165AE12E0C898F3F75E6678CEFFD669322F4F40E61EE234142";

    /** Customer 91's documents in the server's folder (a back-end on an empty store). */
    private GWDFWIN_ListDocumenten documentenVanKlant91() throws Exception {
        File winkel = dossier.newFolder("backend");
        // An empty JSON array leaves the document table without rows, so the window opens on an
        // empty list.
        Files.writeString(new File(winkel, "document.json").toPath(), "[]");
        serverStarten(winkel);
        // Downloaded documents are written under this folder.
        GWDPElgeka.vWD_gsDirDocs.setValeur(dossier.newFolder("Docs").getPath());
        record("klant", "ext_id", 91, "kkode", "K91", "knaam", "Bakkerij Jansen");
        // The window takes two parameters, the compacted key and the record id; the one-second
        // wait lets its loading finish before the helper returns it.
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_ListDocumenten, new WDObjet[]{new WDChaineU(WDContexte.compact(KLANT), 0), new WDEntier4(91)});
        wachten(1000);
        return projet.mWD_WIN_ListDocumenten;
    }

    /** Customer 91's cloud folder, with the cloud drive at an address where nothing answers. */
    private GWDFWIN_ListDocumenten cloudmapVanKlant91() throws Exception {
        // All cloud globals are set before documentenVanKlant91 opens the window, so the window
        // sees them from its start.
        GWDPElgeka.vWD_Ga_CAPI_Active.get(WDContexte.compact("B83B0AEF418D17F8D6A5562F3C486FA93DE6AB8826F3497F3EB673713F6FE1D8")).setValeur(true);
        GWDPElgeka.vWD_Gs_CAPI_Url.setValeur("http://127.0.0.1:9/capi/");
        GWDPElgeka.vWD_Gs_CAPI_DomainToken.setValeur("domein");
        GWDPElgeka.vWD_Gs_CAPI_ApiKey.setValeur("sleutel");
        GWDPElgeka.vWD_Gs_CAPI_UserID.setValeur("jan");
        GWDFWIN_ListDocumenten w = documentenVanKlant91();
        // The cloud view is chosen first, then its add panel; the tests then add a file or a photo
        // through that panel.
        w.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_CLOUD_API.actionClic();
        w.mWD_BtnCapiAdd.actionClic();
        return w;
    }

    /** The camera hands back this file (its window takes none here: the modes it is opened with are hidden names that do not meet). */
    private void camera(File opname) {
        // The callback runs while the camera window is shown modally: it fills in the result path
        // and then sets the close flag, so the window returns this file to its caller.
        inModaalVenster.add(() -> {
            projet.mWD_WIN_Camera.vWD_GsResult.setValeur(opname.getPath());
            projet.mWD_WIN_Camera.vWD_GbClose.setValeur(true);
        });
    }

    @Test
    public void theServersDocumentsOfTheRecordAreListedByFolderAndOpenedAfterDownloading() throws Exception {
        File winkel = dossier.newFolder("backend");
        // Both rows carry OPP as their file, but only the one whose idbestand equals the window's
        // second parameter, 91, is listed; its docdirnaam puts it under the folder Plannen.
        Files.writeString(new File(winkel, "document.json").toPath(), "[{\"documentid\":\"5\",\"bestand\":\"" + OPP + "\",\"idbestand\":\"91\",\"docdirnaam\":\"Plannen/plan.pdf\"},"
                + "{\"documentid\":\"6\",\"bestand\":\"" + OPP + "\",\"idbestand\":\"92\",\"docdirnaam\":\"Ander.pdf\"}]");
        new File(winkel, "documents/Plannen").mkdirs();
        Files.writeString(new File(winkel, "documents/Plannen/plan.pdf").toPath(), "%PDF-1.4 plan");
        serverStarten(winkel);
        GWDPElgeka.vWD_gsDirDocs.setValeur(dossier.newFolder("Docs").getPath());
        record("opp", "ext_id", 91, "omschrijving", "Nieuwe ketel");
        // Three half-second waits are queued for modal windows shown while the list loads and the
        // file downloads, so none of them blocks the test.
        for (int i = 0; i < 3; i++) inModaalVenster.add(() -> wachten(500));

        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_ListDocumenten, new WDObjet[]{new WDChaineU(WDContexte.compact(OPP), 0), new WDEntier4(91)});
        wachten(1000);
        GWDFWIN_ListDocumenten w = projet.mWD_WIN_ListDocumenten;
        // The collected messages serve as the failure text, so a refused opening shows why.
        assertSame(meldingen.toString(), w, WDFenetre.getFenetreCourante());
        // the record's one document, in its folder
        assertEquals(1, w.mWD_LOOP_Documents.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals("Plannen", w.mWD_LOOP_Documents.get(1).get("ATT_Naam").getString());
        w.mWD_LOOP_Documents.actionSelection(1);
        wachten(500);
        // n is read from the row count, so the check does not depend on how many rows come before
        // the file in the opened folder.
        int n = w.mWD_LOOP_Documents.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
        assertEquals("plan.pdf", w.mWD_LOOP_Documents.get(n).get("ATT_Naam").getString());
        String pad = w.mWD_LOOP_Documents.get(n).get("ATT_Path").getString();

        // Selecting the file row downloads it to the path stored in ATT_Path and starts a view
        // activity; the empty message list shows that no error was reported.
        w.mWD_LOOP_Documents.actionSelection(n);
        wachten(1000);
        assertEquals("[]", meldingen.toString());
        assertEquals("%PDF-1.4 plan", Files.readString(Paths.get(pad)));
        Intent geopend = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geopend.getAction());

        // a file picked with the documents button added to the folder shown, its name confirmed
        GWDPElgeka.vWD_gsDirTemp.setValeur(dossier.newFolder("Temp").getPath() + File.separator);
        File offerte = new File(dossier.newFolder("Download"), "offerte.pdf");
        Files.writeString(offerte.toPath(), "%PDF-1.4 offerte");
        // Queued before the click: the callback answers the latest host request with the picked
        // file's path and button 1; the three short waits after it cover the windows that follow.
        inModaalVenster.add(() -> {
            WDHote.Demande d = WDHote.getDemandes().get(WDHote.getDemandes().size() - 1);
            d.getSaisie().setText(offerte.getPath());
            WDHote.repondre(d, 1);
        });
        for (int i = 0; i < 3; i++) inModaalVenster.add(() -> wachten(300));
        w.mWD_SC_Menu.mWD_BTN_Toevoegen.actionClic();
        w.mWD_BTN_Toev_Documenten.actionClic();
        // This is checked straight after the click, so the copy into the server folder finishes
        // inside the click; it lands in Plannen, the folder still shown.
        assertEquals("%PDF-1.4 offerte", Files.readString(new File(winkel, "documents/Plannen/offerte.pdf").toPath()));
        wachten(500);
        // The names are collected rather than read by row number, because the refreshed list's
        // order is not checked.
        java.util.List<String> namen = new java.util.ArrayList<>();
        for (int i = 1; i <= w.mWD_LOOP_Documents.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) namen.add(w.mWD_LOOP_Documents.get(i).get("ATT_Naam").getString());
        assertTrue(namen.toString(), namen.contains("offerte.pdf") && namen.contains("plan.pdf"));
    }

    @Test
    public void aFileTheCloudDriveDidNotStoreStaysOnTheDevice() throws Exception {
        GWDFWIN_ListDocumenten w = cloudmapVanKlant91();
        File offerte = dossier.newFile("offerte.pdf");
        // The upload goes to the cloud drive at a port where nothing answers; the file must still
        // exist afterwards.
        w.fWD_bestandenToevoegen(new WDSerie(new WDObjet[]{new WDChaineU(offerte.getPath())}));
        assertTrue(meldingen.toString(), offerte.exists());
    }

    @Test
    public void aPhotoTheCloudDriveDidNotStoreStaysOnTheDevice() throws Exception {
        GWDFWIN_ListDocumenten w = cloudmapVanKlant91();
        File foto = dossier.newFile("CAM_1.jpg");
        camera(foto);
        w.mWD_BTN_Toev_CamFoto.actionClic();
        assertTrue(meldingen.toString(), foto.exists());
    }

    @Test
    public void aVideoTheServerDidNotStoreStaysOnTheDevice() throws Exception {
        GWDFWIN_ListDocumenten w = documentenVanKlant91();
        w.mWD_SC_Menu.mWD_BTN_Toevoegen.actionClic();
        // The server is stopped after the add menu is opened but before the video button is
        // clicked, so only the upload finds no server.
        backend.BackendServer.stop();
        File video = dossier.newFile("CAM_2.mp4");
        camera(video);
        w.mWD_BTN_Toev_CamVideo.actionClic();
        assertTrue(meldingen.toString(), video.exists());
    }
}
