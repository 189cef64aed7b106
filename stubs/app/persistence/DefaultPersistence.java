// Stands in for the default store of remembered values (app.persistence.DefaultPersistence, missing from the first
// commit): the application's own store.
package app.persistence;

class DefaultPersistence extends AbstractPersistence {
}
