// Stands in for the runtime's document scanner (scan.ScanManager), a device: the page scanned is the photo a run
// hands in (devices.DeviceInputs), saved as an image or as a one-page PDF; the procedure receives whether a page was
// scanned and its file.
package scan;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;

import app.config.Procedure;
import devices.DeviceInputs;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class ScanManager {
    private static final ScanManager INSTANCE = new ScanManager();

    private ScanManager() {
    }

    public static ScanManager getInstance() {
        return INSTANCE;
    }

    public void scan(Procedure procedure, int camera, boolean pdf) {
        byte[] page = DeviceInputs.takePhoto();
        if (page == null) {
            procedure.executer(new WDBooleen(false), new WDChaineU(""));
            return;
        }
        try {
            File dossier = new File(WDCollProcAndroid.getApplicationContext().getFilesDir(), "Scans");
            dossier.mkdirs();
            File fichier = File.createTempFile("SCAN_", pdf ? ".pdf" : ".jpg", dossier);
            if (pdf) {
                Bitmap image = BitmapFactory.decodeByteArray(page, 0, page.length);
                PdfDocument document = new PdfDocument();
                PdfDocument.PageInfo format = new PdfDocument.PageInfo.Builder(image.getWidth(), image.getHeight(), 1).create();
                PdfDocument.Page p = document.startPage(format);
                p.getCanvas().drawBitmap(image, 0, 0, null);
                document.finishPage(p);
                try (FileOutputStream out = new FileOutputStream(fichier)) {
                    document.writeTo(out);
                }
                document.close();
            } else {
                Files.write(fichier.toPath(), page);
            }
            procedure.executer(new WDBooleen(true), new WDChaineU(fichier.getPath()));
        } catch (IOException | RuntimeException e) {
            procedure.executer(new WDBooleen(false), new WDChaineU(""));
        }
    }
}
