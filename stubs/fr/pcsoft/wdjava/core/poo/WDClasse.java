// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDClasse (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse {
    public WDClasse() {}
    public static class Membre {
        public Membre() {}
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
        public boolean m_bSerialisable;
        public boolean m_bStatique;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public WDObjet m_refMembre;
        public String m_strMapping;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public String m_strNomSerialisation;
    }
}
