// Stands in for the runtime's window shown as a home-screen widget (fr.pcsoft.wdjava.widget.ui.WDFenetreWidget): a
// window opened in widget mode, whose view the widget shows (its remote views), its provider class, and the error it
// shows. The app declares no home-screen widget.
package fr.pcsoft.wdjava.widget.ui;

import android.widget.RemoteViews;

import errors.ErrorInfo;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseWindow;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import windows.ChildWindow;

public class WDFenetreWidget extends WDFenetre {
    private boolean ouverte;
    private String erreur;

    public boolean estOuverte() {
        return ouverte;
    }

    public void ouvre(BaseWindow.OpenMode mode) {
        ouverte = true;
        executerTraitement(TRT_INIT);
    }

    /** A control of the window, by name. */
    public ChildWindow getFils(String nom) {
        fr.pcsoft.wdjava.core.WDObjet fils = getElement(nom);
        return fils instanceof ChildWindow ? (ChildWindow) fils : null;
    }

    /** Runs one of the window's event codes. */
    public void appelPCode(int traitement) {
        executerTraitement(traitement);
    }

    public void afficherErreur(ErrorInfo erreur) {
        this.erreur = erreur.getMessage();
    }

    /** The widget's provider: the application's own, none here. */
    public Class getClasseWidgetProvider() {
        return android.appwidget.AppWidgetProvider.class;
    }

    /** The views the widget shows: the error, when there is one. */
    public RemoteViews getRemoteViews() {
        String paquet = WDCollProcAndroid.getApplicationContext().getPackageName();
        RemoteViews vues = new RemoteViews(paquet, android.R.layout.simple_list_item_1);
        vues.setTextViewText(android.R.id.text1, erreur == null ? getNomChamp() : erreur);
        return vues;
    }
}
