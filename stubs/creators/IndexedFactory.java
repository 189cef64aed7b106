// Stand-in for the runtime's creators.IndexedFactory (the framework the generated app runs on): a type factory known by
// its index.
package creators;

import factory.TypeFactory;

public class IndexedFactory implements TypeFactory {
    private final int indice;

    public IndexedFactory(int indice) { this.indice = indice; }
}
