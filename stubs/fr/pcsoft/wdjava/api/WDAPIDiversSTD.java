// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD (the framework the generated app runs on):
// ToClipboard.
package fr.pcsoft.wdjava.api;

import android.content.ClipData;
import android.content.ClipboardManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIDiversSTD {
    public WDAPIDiversSTD() {}

    public static WDBooleen versPressePapier(WDObjet texte) {
        ClipboardManager m = WDAPIDiversSTD_Commun.pressePapiers();
        if (m == null) return new WDBooleen(false);
        m.setPrimaryClip(ClipData.newPlainText("", texte.getString()));
        return new WDBooleen(true);
    }
}
