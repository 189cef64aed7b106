/*
 * Error reporter that logs each ErrorInfo message under an empty tag. It then shows the error
 * through afficherErreur only when the current window is a WDFenetreWidget; with no current window
 * it only logs.
 */
package widget2;

import android.util.Log;

import errors.ErrorInfo;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseWindow;
import fr.pcsoft.wdjava.ui.dialogue.ErrorReporter;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public class ErrorDialog extends ErrorReporter {
	public ErrorDialog() {
		super(0);
	}

	@Override
	public void reportError(ErrorInfo pAnomalie) {
		Log.e("", pAnomalie.getMessage());
		BaseWindow fenetre = WDAppelContexte.getContexte().getCurrentWindow();
		if (fenetre == null) {
			return;
		}
		if(fenetre instanceof WDFenetreWidget) {
			((WDFenetreWidget) fenetre).afficherErreur(pAnomalie);
		}
	}
}
