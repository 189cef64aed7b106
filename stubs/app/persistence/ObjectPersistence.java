// Stands in for the store of remembered values in an XML file (kind 0) or a variable (kind 1)
// (app.persistence.ObjectPersistence, missing from the first commit).
package app.persistence;

class ObjectPersistence extends AbstractPersistence {
    final Object target;
    final int kind;

    ObjectPersistence(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
