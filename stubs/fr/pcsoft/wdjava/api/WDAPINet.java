// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINet (the framework the generated app runs on): the network
// function the app calls, whether the device has a connected network.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
    public WDAPINet() {}

    public static WDObjet internetConnecte() {
        ConnectivityManager gestionnaire = (ConnectivityManager) ActivityThread.currentApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo reseau = gestionnaire == null ? null : gestionnaire.getActiveNetworkInfo();
        return new WDBooleen(reseau != null && reseau.isConnected());
    }
}
