/*
 * Bridges home-screen widget broadcasts to a WDFenetreWidget and pushes its views back to the
 * launcher. clickPendingIntent and errorPendingIntent build broadcasts aimed at the widget
 * provider class. handleIntent receives click or update actions, opens the window if needed, runs
 * the field's or the window's code, then calls refreshWidget to send the window's RemoteViews to
 * every widget id of that provider. A static lastException, set through setLastException, stops
 * handleIntent before any code runs or any refresh is made.
 */
package widget2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.widget.TextView;

import app.forms.Field;

import logging.Logger;

import messages.Messages;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.AppRuntime;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseWindow;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

import windows.ChildWindow;

/**
 * Handles home-screen widget intents (field clicks, errors) and widget refreshes.
 */
public class WidgetHelper {
    public static final String CLICK_ACTION = "ACTION_WIDGET_CLIC";

    public static final String ERROR_ACTION = "ACTION_WIDGET_ERREUR";

    public static final String CLICK_EXTRA = "EXTRA_WIDGET_CHAMP";

    public static final String ERROR_MSG_EXTRA = "EXTRA_WIDGET_MSG_ERREUR";

    /**
     * Created during class initialisation from AppRuntime.instance.context, so that context must
     * exist before this class is first used.
     */
    public static final TextView placeholderView = new TextView(AppRuntime.instance.context);
    
    public static WDException lastException = null;
	
    public static final boolean hasException() {
        return lastException != null;
    }

    public static final WDException getLastException() {
        return lastException;
    }

    public static final void setLastException(WDException ex) {
        lastException = ex;
    }
    
    public static void handleIntent(Intent intent, WDFenetreWidget fenetre) {
        Logger.assertNotNull(intent, "Aucun intent reçu par la méthode onStart du service de gestion du Widget");
        // Returns here even if the assertion above does not stop execution.
        if (intent == null) {
            return;
        }
        final String action = intent.getAction();
        // Click actions carry a field-name suffix (see clickPendingIntent), so a prefix match is
        // needed; any other action, including ERROR_ACTION, is ignored.
        final boolean execWidget = (action != null && action.startsWith(CLICK_ACTION));
        final boolean fullUpdate = (action != null && action.equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        if (execWidget || fullUpdate) {
            try {
                Logger.assertNotNull(fenetre, "Aucune fenêtre n'est associée au Widget");
                if (fenetre == null) {
                    return;
                }
                if (!fenetre.estOuverte()) {
                    fenetre.ouvre(BaseWindow.OpenMode.WIDGET);
                }
                // An exception recorded through setLastException skips both the handler call and
                // the refresh.
                if (hasException()) {
                    return;
                }
                if (execWidget) {
                    final BaseBundle extras = intent.getExtras();
                    if (extras != null) {
                        final String intentName = extras.getString(CLICK_EXTRA);
                        // The field is looked up by indirection first, then among the window's
                        // children under the same name.
                        Field champ = (Field) WDIndirection.get2(intentName, 4);
                        if (champ == null) {
                            ChildWindow wdChamp = fenetre.getFils(intentName);
                            if (wdChamp instanceof Field) {
                                champ = (Field) wdChamp;
                            }
                        }
                        Logger.assertNotNull(champ, "Le champ " + intentName + " n'a pas été trouvé.");
                        if (champ != null) {
                            champ.appelPCode(18);
                        }
                    }
                } else if (fullUpdate) {
                    fenetre.appelPCode(1140);
                }
                // Partial refresh: the updated RemoteViews go straight to each widget id rather
                // than through another update broadcast.
                refreshWidget(fenetre, false);
            } catch (Exception erreur) {
                WDErreurManager.handleException(erreur);
            }
        }
    }
    
    public static final PendingIntent clickPendingIntent(String pChampName, Class pClasseWidgetProvider) {
        final Context applicationContext = AppRuntime.instance.context;
        final Intent intent = new Intent(applicationContext, pClasseWidgetProvider);
        // Appending the field name gives each field its own action, which Android compares when
        // matching intents, so pending intents for different fields are not merged despite the
        // shared request code 0.
        intent.setAction(CLICK_ACTION + "_" + pChampName);
        intent.putExtra(CLICK_EXTRA, pChampName);
        return AppRuntime.createPendingIntent(applicationContext, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT, true);
    }

    public static final PendingIntent errorPendingIntent(String pErrorMessage,
                                                         Class pClasseWidgetProvider) {
        final Context applicationContext = AppRuntime.instance.context;
        final Intent intent = new Intent(applicationContext, pClasseWidgetProvider);
        // All error intents share one fixed action and request code, unlike click intents, which
        // are told apart by field name.
        intent.setAction(ERROR_ACTION);
        intent.putExtra(ERROR_MSG_EXTRA, pErrorMessage);
        return AppRuntime.createPendingIntent(applicationContext, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT, true);
    }

    public static final void reportPropertyError(EWDPropriete pPropriete, Field pChamp) {
        WDErreurManager.raiseError(
            Messages.format("#ERR_APPEL_PROP_WIDGET", pPropriete.getName(), pChamp.getNomType()));
    }

    /**
     * With pFullUpdate, the provider is asked by broadcast to update all its widget ids; otherwise
     * the window's current RemoteViews are pushed directly to each id. An empty id list sends an
     * empty broadcast or does nothing.
     */
    public static final void refreshWidget(WDFenetreWidget fenetre, boolean pFullUpdate) {
        final Context applicationContext = AppRuntime.instance.context;
        final AppWidgetManager appWidgetManager = AppWidgetManager
            .getInstance(applicationContext);
        final int[] listWidget = appWidgetManager.getAppWidgetIds(new ComponentName(
            applicationContext, fenetre.getClasseWidgetProvider()));
        if (pFullUpdate) {
            final Intent intent = new Intent(applicationContext,
                fenetre.getClasseWidgetProvider());
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, listWidget);
            applicationContext.sendBroadcast(intent);
        } else {
            for (int appWidgetId : listWidget) {
                appWidgetManager.updateAppWidget(appWidgetId, fenetre.getRemoteViews());
            }
        }
    }
}
