// Stand-in for the runtime's factory.TypeFactory (the framework the generated app runs on): the factory a value type
// publishes as its CREATOR.
package factory;

public interface TypeFactory<T> {
}
