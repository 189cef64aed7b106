// Stands in for the store of remembered values in an INI file (app.persistence.IniPersistence, missing from the
// first commit).
package app.persistence;

class IniPersistence extends AbstractPersistence {
    final String path;

    IniPersistence(String path) {
        this.path = path;
    }
}
