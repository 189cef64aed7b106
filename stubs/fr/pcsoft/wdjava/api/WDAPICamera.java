// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera (the framework the generated app runs on): the
// camera functions. The camera is a device: a photo or video is the one a run hands in (devices.DeviceInputs), saved
// as a file; while a camera control decodes, the code held in front of the camera reaches its decoding procedure
// on every frame. Results come back later, on the main thread, as with a real camera.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import devices.DeviceInputs;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

public class WDAPICamera {
    /** Time between two frames of a decoding camera. */
    static final long FRAME_MS = 100;

    private static final Map<WDChampCameraV2, WDProcedureInterne> enregistrements = new HashMap<>();
    private static final Set<WDChampCameraV2> decodages = new HashSet<>();

    public WDAPICamera() {}

    private static Handler principal() {
        return new Handler(Looper.getMainLooper());
    }

    /** Calls the procedure later with (succeeded, file path). */
    private static void rappeler(WDProcedureInterne procedure, boolean ok, String chemin) {
        principal().post(() -> procedure.executer(new WDBooleen(ok), new WDChaineU(chemin)));
    }

    private static void enregistrer(byte[] contenu, String extension, WDProcedureInterne procedure) {
        if (contenu == null) {
            WDErreurManager.signalerEchec(messages.Messages.get("#CAMERA_ANNULEE"));
            rappeler(procedure, false, "");
            return;
        }
        try {
            File dossier = new File(WDCollProcAndroid.getApplicationContext().getFilesDir(), "DCIM");
            dossier.mkdirs();
            File fichier = File.createTempFile("CAM_", extension, dossier);
            Files.write(fichier.toPath(), contenu);
            rappeler(procedure, true, fichier.getPath());
        } catch (IOException e) {
            WDErreurManager.signalerEchec(e.toString());
            rappeler(procedure, false, "");
        }
    }

    /** Takes a photo; the procedure receives whether one was taken and its file. */
    public static WDObjet cameraPhoto(Object camera, WDProcedureInterne procedure) {
        enregistrer(DeviceInputs.takePhoto(), ".jpg", procedure);
        return new WDBooleen(true);
    }

    /** Starts recording a video; cameraVideoArrete ends it, then the procedure receives its file. */
    public static WDObjet cameraVideoDemarre(WDChampCameraV2 camera, WDProcedureInterne procedure) {
        enregistrements.put(camera, procedure);
        return new WDBooleen(true);
    }

    public static WDObjet cameraVideoArrete(WDChampCameraV2 camera) {
        WDProcedureInterne procedure = enregistrements.remove(camera);
        if (procedure == null) {
            return new WDBooleen(false);
        }
        enregistrer(DeviceInputs.takeVideo(), ".mp4", procedure);
        return new WDBooleen(true);
    }

    /** Whether the host grants the camera. */
    public static WDObjet videoDemandePermission() {
        Context context = WDCollProcAndroid.getApplicationContext();
        return new WDBooleen(context != null
                && context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
    }

    /** Starts decoding codes in front of the camera; each frame that shows one calls the control's decoding procedure. */
    public static WDObjet videoDemarreDecodage(WDChampCameraV2 camera, int options) {
        if (decodages.add(camera)) {
            camera.decodageCodeBarres();
            principal().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!decodages.contains(camera)) {
                        return;
                    }
                    q9.a_2 code = DeviceInputs.codeInView();
                    if (code != null) {
                        String valeur = code.l() != null ? code.l() : new String(code.k(), StandardCharsets.ISO_8859_1);
                        camera.codeDecode(new WDCodeBarres(valeur, code.o()));
                    }
                    principal().postDelayed(this, FRAME_MS);
                }
            }, FRAME_MS);
        }
        return new WDBooleen(true);
    }

    public static WDObjet videoArreteDecodage(Object camera) {
        return new WDBooleen(decodages.remove(camera));
    }
}
