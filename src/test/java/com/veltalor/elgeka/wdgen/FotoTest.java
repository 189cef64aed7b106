/*
 * Drives the project picture list and the sketch window through four paths: taking a photo,
 * drawing a sketch, deleting and sending. Each test checks both which window is current and what
 * ends up in the document file and on disk. fotosVanHetProject writes project 12 and a sketches
 * folder, then opens the list; when the list is empty, it goes on to the sketch window by itself.
 * Photos are handed in through DeviceInputs before the take-photo click, and the send path uses
 * the local back-end and its document.json.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import devices.DeviceInputs;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's pictures (WIN_ListImages -> WIN_Schets): a photo taken or a sketch drawn is stored as a document (a JPEG file and its record), opened again and deleted; pictures deleted and sent from the list. */
@RunWith(RobolectricTestRunner.class)
public class FotoTest extends ElgekaTestBasis {
    /**
     * Compacted and passed as the list's first parameter, and written as bestand on the records
     * the send test prepares.
     */
    private static final String PROJECT = "FF9ADA0F671A944A81956829CE4596E650BE22F254B2DB00F8E7EE75C66A7DA2";

    /** Project 12's pictures, as DtProject's photo button opens them (the sketches' folder as the login sets it). */
    private GWDFWIN_ListImages fotosVanHetProject() throws Exception {
        record("proj", "ext_idproj", 12, "omschrijving", "Renovatie");
        // Sketch and photo files are expected under this folder; its path is set with a trailing
        // separator.
        GWDPElgeka.vWD_gsDirSketches.setValeur(dossier.newFolder("Sketches").getPath() + File.separator);
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_ListImages, new WDObjet[]{new WDChaineU(WDContexte.compact(PROJECT), 0), new WDEntier4(12)});
        return projet.mWD_WIN_ListImages;
    }

    @Test
    public void aPhotoTakenInListImagesIsStoredAsADocument() throws Exception {
        GWDFWIN_ListImages lijst = fotosVanHetProject();
        // After this click the sketch window must be current, which the next assertion checks.
        lijst.mWD_SC_Menu.mWD_BTN_Toevoegen.actionClic();
        GWDFWIN_Schets schets = projet.mWD_WIN_Schets;
        assertSame(meldingen.toString(), schets, WDFenetre.getFenetreCourante());

        // A 40 by 30 bitmap filled red and encoded as PNG is what the camera returns. Red at pixel
        // (0,0) later shows that the displayed image is this photo.
        Bitmap foto = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        foto.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        foto.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The photo must be handed in before the take-photo click that uses it.
        DeviceInputs.handInPhoto(png.toByteArray());
        schets.mWD_BTN_NeemFoto.actionClic();
        shadowOf(Looper.getMainLooper()).idle();
        // the photo is laid out over the free area from the sketch's place to the window's edge
        assertEquals(schets.getProp(EWDPropriete.PROP_LARGEUR).getInt() - schets.mWD_IMG_Schets.getProp(EWDPropriete.PROP_XINITIAL).getInt(),
                schets.mWD_IMG_Schets.getProp(EWDPropriete.PROP_LARGEUR).getInt());
        // and shows, though the camera's file is deleted once it is loaded
        assertEquals(Color.RED, schets.mWD_IMG_Schets.getDessin(false).getPixel(0, 0));

        // The first document record belongs to the photo: idbestand 12 ties it to the project, and
        // docname holds the stored file's path.
        assertTrue(meldingen.toString(), WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean());
        assertEquals(12, item("document", "idbestand").getInt());
        byte[] jpeg = Files.readAllBytes(Paths.get(item("document", "docname").getString()));
        // FF D8 is the JPEG start-of-image marker, so the PNG handed in was stored as a JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // back in the list, the picture is there
        schets.mWD_BTN_Back.actionClic();
        assertSame(meldingen.toString(), lijst, WDFenetre.getFenetreCourante());
        assertEquals(1, lijst.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void aSketchDrawnInSchetsIsStoredAsADocument() throws Exception {
        // no pictures yet: the list goes on to a new one at once
        fotosVanHetProject();
        GWDFWIN_Schets schets = projet.mWD_WIN_Schets;
        assertSame(meldingen.toString(), schets, WDFenetre.getFenetreCourante());
        schets.mWD_SC_Menu.mWD_BTN_SCHETS.actionClic();
        schets.mWD_BTN_KLEUR.actionClic();
        // Row 8 of the colour loop must set the drawing colour to 0x0000FF.
        schets.mWD_LOOP_Kleuren.actionSelection(8);
        assertEquals(0x0000FF, schets.vWD_GiTekenKleur.getInt());
        WDAPIDivers_Commun.setPositionSouris(10, 10);
        schets.mWD_IMG_Schets.appuiSurBoutonGauche();
        WDAPIDivers_Commun.setPositionSouris(60, 10);
        schets.mWD_IMG_Schets.survolSouris();
        schets.mWD_IMG_Schets.relacheBoutonGauche();
        // Save-and-new writes the sketch as a document, and Back then returns to the list.
        schets.mWD_SC_Menu.mWD_BTN_OpslaanEnNieuw.actionClic();
        schets.mWD_BTN_Back.actionClic();

        assertSame(meldingen.toString(), projet.mWD_WIN_ListImages, WDFenetre.getFenetreCourante());
        assertEquals(1, projet.mWD_WIN_ListImages.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertTrue(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean());
        // The first document made in the empty file gets documentid 1.
        assertEquals(1, item("document", "documentid").getInt());
        assertEquals(12, item("document", "idbestand").getInt());
        File schetsBestand = new File(item("document", "docname").getString());
        byte[] jpeg = Files.readAllBytes(schetsBestand.toPath());
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);

        // the sketch opened again from the list, and deleted there
        projet.mWD_WIN_ListImages.mWD_LOOP_Images.actionSelection(1);
        assertSame(schets, WDFenetre.getFenetreCourante());
        // Opened from the list, this is 1, and the only document's documentid is also 1.
        assertEquals(1, schets.vWD_gnExistingSketch.getInt());
        schets.mWD_SC_Menu.mWD_BTN_Menu_Delete.actionClic();
        assertSame(projet.mWD_WIN_ListImages, WDFenetre.getFenetreCourante());
        assertEquals(0, projet.mWD_WIN_ListImages.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Deleting removes the JPEG file as well as the record and the list row.
        assertFalse(schetsBestand.exists());
    }

    @Test
    public void ofTheProjectsPicturesTheTickedOneIsDeletedAndTheOtherIsSent() throws Exception {
        File winkel = dossier.newFolder("backend");
        Files.writeString(new File(winkel, "document.json").toPath(), "[]");
        serverStarten(winkel);
        // Both files start with the JPEG marker and differ in the third byte, so they are two
        // distinct pictures.
        File voor = dossier.newFile("voor.jpg"), na = dossier.newFile("na.jpg");
        Files.write(voor.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1});
        Files.write(na.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 2});
        // two photos the device took (the file numbers each new document)
        record("document", "docname", voor.getPath(), "bestand", WDContexte.compact(PROJECT), "idbestand", 12, "typedocument", 1, "statusverzenden", 1);
        record("document", "docname", na.getPath(), "bestand", WDContexte.compact(PROJECT), "idbestand", 12, "typedocument", 1, "statusverzenden", 1);
        GWDFWIN_ListImages lijst = fotosVanHetProject();
        assertEquals(2, lijst.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

        // The delete button starts ticking, row 2 (na.jpg, the second record written) is ticked,
        // and DeleteOk removes that record and its file while voor.jpg stays.
        lijst.mWD_SC_Menu.mWD_BTN_Verwijderen.actionClic();
        lijst.mWD_LOOP_Images.actionSelection(2);
        lijst.mWD_SC_Menu.mWD_BTN_DeleteOk.actionClic();
        assertEquals(1, lijst.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertTrue(voor.exists());
        assertFalse(na.exists());

        // sent (the send button shows for other kinds of record only: their names are hidden)
        inModaalVenster.add(() -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)));
        // After the send the list is empty, the sent file is deleted locally, and the store's
        // document.json names voor.jpg.
        lijst.fWD_wS_SendIMG();
        assertEquals(0, lijst.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertFalse(voor.exists());
        assertTrue(Files.readString(new File(winkel, "document.json").toPath()).contains("voor.jpg"));
    }
}
