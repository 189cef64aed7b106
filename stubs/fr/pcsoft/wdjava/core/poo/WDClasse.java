// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDClasse (the framework the generated app runs on): the
// description of a member that structures and classes give through getMembreByIndex.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse {
    public WDClasse() {}

    public static class Membre {
        public Membre() {}
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public String m_strNomSerialisation;
        public String m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
    }
}
