// Stand-in for the runtime class fr.pcsoft.wdjava.uri.WDUri (the framework the generated app runs on): a variable
// holding the address (URI) of a content, such as a file another app shares.
package fr.pcsoft.wdjava.uri;

import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet {
    private Uri uri = Uri.EMPTY;

    public WDUri() {}

    public WDUri(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public WDObjet setValeur(Object valeur) {
        Object v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
        uri = v instanceof WDUri ? ((WDUri) v).uri : v instanceof Uri ? (Uri) v : Uri.parse(v instanceof WDObjet ? ((WDObjet) v).getString() : String.valueOf(v));
        return this;
    }

    @Override
    public String getString() {
        return uri.toString();
    }
}
