// Stands in for the runtime's resolver of element names (app.config.NameResolver): the full name of an element from
// its short name and the prefix of its kind.
package app.config;

public interface NameResolver {
    String resolve(String nom, String prefixe);
}
