// Stand-in for the runtime's tableau.IWDTableau (the framework the generated app runs on): an array a function fills
// (emptied first, then elements added).
package tableau;

public interface IWDTableau {
    void supprimerTout();

    /** Adds (a copy of) the value at the end; gives its 1-based index. */
    int ajouter(Object valeur);
}
