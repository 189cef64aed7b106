// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte {
    public WDContexte() {}
    public WDObjet activerGestionAutoException(int p0, WDObjet p1) { throw new UnsupportedOperationException("activerGestionAutoException"); }
    public static String compact(String p0) { throw new UnsupportedOperationException("compact"); }
    public WDObjet declarerProcedureInterne(WDProcedureInterne p0) { throw new UnsupportedOperationException("declarerProcedureInterne"); }
    public static WDFenetre getMaFenetre() { throw new UnsupportedOperationException("getMaFenetre"); }
    public static WDObjet getMaFenetreFille() { throw new UnsupportedOperationException("getMaFenetreFille"); }
    public static WDObjet getMaTacheParallelePrecedente() { throw new UnsupportedOperationException("getMaTacheParallelePrecedente"); }
    public static WDObjet getMoiMeme() { throw new UnsupportedOperationException("getMoiMeme"); }
    // Added by CORE (ContextManager, WDAPIRegex): closes the context a function opened.
    public void close() {}
}
