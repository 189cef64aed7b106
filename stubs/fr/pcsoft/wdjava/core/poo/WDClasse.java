// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDClasse (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse {
    public WDClasse() {}
    public static class Membre {
        public Membre() {}
        public WDObjet m_bAssocie;
        public WDObjet m_bCleUnique;
        public WDObjet m_bSerialisable;
        public WDObjet m_bStatique;
        public WDObjet m_nOptCopie;
        public WDObjet m_nOptCopieEltTableau;
        public WDObjet m_refMembre;
        public WDObjet m_strMapping;
        public WDObjet m_strNomMembre;
        public WDObjet m_strNomMembreWL;
        public WDObjet m_strNomSerialisation;
    }
}
