package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import devices.DeviceInputs;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A photo taken in a project's pictures (WIN_ListImages -> WIN_Schets) is stored as a document: a JPEG file and its record. */
@RunWith(RobolectricTestRunner.class)
public class FotoTest extends ElgekaTestBasis {
    @Test
    public void aPhotoTakenInListImagesIsStoredAsADocument() throws Exception {
        record("proj", "ext_idproj", 12, "omschrijving", "Renovatie");
        // the sketches' folder, as the login sets it
        GWDPElgeka.vWD_gsDirSketches.setValeur(dossier.newFolder("Sketches").getPath() + java.io.File.separator);
        // the project's pictures, as DtProject's photo button opens them
        WDAPIFenetre_Commun.ouvreFille(projet.mWD_WIN_ListImages, new WDObjet[]{
                new WDChaineU(WDContexte.compact("FF9ADA0F671A944A81956829CE4596E650BE22F254B2DB00F8E7EE75C66A7DA2"), 0), new WDEntier4(12)});
        GWDFWIN_ListImages lijst = projet.mWD_WIN_ListImages;
        lijst.mWD_SC_Menu.mWD_BTN_Toevoegen.actionClic();
        GWDFWIN_Schets schets = projet.mWD_WIN_Schets;
        assertSame(meldingen.toString(), schets, WDFenetre.getFenetreCourante());

        Bitmap foto = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        foto.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        foto.compress(Bitmap.CompressFormat.PNG, 100, png);
        DeviceInputs.handInPhoto(png.toByteArray());
        schets.mWD_BTN_NeemFoto.actionClic();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(meldingen.toString(), WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("document")).getBoolean());
        assertEquals(12, item("document", "idbestand").getInt());
        byte[] jpeg = Files.readAllBytes(Paths.get(item("document", "docname").getString()));
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // back in the list, the picture is there
        schets.mWD_BTN_Back.actionClic();
        assertSame(meldingen.toString(), lijst, WDFenetre.getFenetreCourante());
        assertEquals(1, lijst.mWD_LOOP_Images.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }
}
