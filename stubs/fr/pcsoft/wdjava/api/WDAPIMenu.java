// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMenu (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.List;

public class WDAPIMenu {
    public WDAPIMenu() {}

    /** Opens the context menu of the running control (else of its window): the chosen option's handler runs. */
    public static WDObjet ouvreMenuContextuel() {
        WDChamp c = WDChamp.resoudre(WDContexte.getMoiMeme());
        WDMenuContextuel m = c == null ? null : c.getMenuContextuel();
        if (m == null && WDContexte.getMaFenetre() != null) m = WDContexte.getMaFenetre().getMenuContextuel();
        if (m == null) return null;
        List<WDOptionMenu> options = m.getOptionsVisibles();
        String[] libelles = new String[options.size()];
        for (int i = 0; i < libelles.length; i++) libelles[i] = (options.get(i).isCochee() ? "* " : "") + options.get(i).getTexteAffiche();
        WDHote.afficher(WDChamp.texte(m.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)), "", libelles, null, n -> {
            if (n >= 1) options.get(n - 1).actionClic();
        });
        return null;
    }
}
