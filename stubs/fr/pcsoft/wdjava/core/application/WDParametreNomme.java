// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametreNomme (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametreNomme {
    public WDParametreNomme() {}
    public WDParametreNomme(String p0, String p1, WDObjet p2) { super(); m_strNomParametre = p1; m_valeur = p2; }

    // The parameter's name and value, read by the procedure that receives a named argument
    // (COLLECTIONS: GWDCPCOL_GlobalProcedures.fWD_disp_Klant).
    private String m_strNomParametre;
    private WDObjet m_valeur;
    public String getNomParametre() { return m_strNomParametre; }
    public WDObjet getValeur() { return m_valeur; }
}
