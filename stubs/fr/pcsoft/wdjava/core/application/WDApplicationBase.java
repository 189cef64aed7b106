// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDApplicationBase, as the AI tool registry uses it:
// the application walks its projects (here, the running project).
package fr.pcsoft.wdjava.core.application;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class WDApplicationBase {
    /** The application's projects, the running one first. */
    public class ProjetIterator implements Iterator<WDProjet> {
        private WDProjet suivant = WDProjet.getProjetCourant();

        @Override public boolean hasNext() { return suivant != null; }

        @Override
        public WDProjet next() {
            if (suivant == null) throw new NoSuchElementException();
            WDProjet p = suivant;
            suivant = null;
            return p;
        }
    }
}
