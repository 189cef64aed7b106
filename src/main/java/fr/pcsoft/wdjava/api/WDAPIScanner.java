package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;

import scan.ScanManager;

import app.config.Procedure;

import app.context.ContextManager;

/**
 * API des fonctions "Scan...".
 * 
 */
public class WDAPIScanner {
	/**
	 * Scanne avec la caméra un document et renvoie une image.
	 * 
	 * @param procedureRetour
	 *            Procédure appelée en fin de scan.
	 * @param typeCamera
	 *            Type de caméra.
	 */
	public static void scanDepuisCameraVersImage(Procedure procedureRetour,
			int typeCamera) {
		// The context is closed in finally, even when scan throws.
		WDContexte __oldContexte = ContextManager.getContextWithFlags(
				"SCAN_DEPUIS_CAMERA_VERS_IMAGE",
				8);
		// The last argument, false, asks scan for an image. scanDepuisCameraVersPDF passes true.
		try {
			// On traite la demande.
			ScanManager.getInstance().scan(procedureRetour, typeCamera, false);
		} finally {
			__oldContexte.close();
		}

	}

	/**
	 * Scanne avec la caméra un document et renvoie un document en
	 * format PDF.
	 * 
	 * @param procedureRetour
	 *            Procédure appelée en fin de scan.
	 * @param typeCamera
	 *            Type de caméra.
	 */
	public static void scanDepuisCameraVersPDF(Procedure procedureRetour,
			int typeCamera) {
		WDContexte __oldContexte = ContextManager.getContextWithFlags(
				"SCAN_DEPUIS_CAMERA_VERS_PDF",
				8);
		// Passing true selects PDF output. Otherwise this is identical to the image version.
		try {
			// On traite la demande.
			ScanManager.getInstance().scan(procedureRetour, typeCamera, true);
		} finally {
			__oldContexte.close();
		}

	}
	/**
	 * Scanne avec la caméra un document et renvoie une image.
	 * 
	 * @param procedureRetour
	 *            Procédure appelée en fin de scan.
	 */
	public static void scanDepuisCameraVersImage(Procedure procedureRetour) {
		// Uses the default camera type 0.
		scanDepuisCameraVersImage(procedureRetour, 0);
	}
	/**
	 * Scanne avec la caméra un document et renvoie un document en
	 * format PDF.
	 * 
	 * @param procedureRetour
	 *            Procédure appelée en fin de scan.
	 */
	public static void scanDepuisCameraVersPDF(Procedure procedureRetour) {
		// Uses the default camera type 0, as the image version does.
		scanDepuisCameraVersPDF(procedureRetour, 0);
	}
}
