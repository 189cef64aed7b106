// Stands in for the source of a result that ResultProducer hands to its listeners (app.callback.ResultSource,
// missing from the first commit); no caller uses a member.
package app.callback;

public interface ResultSource<T> {
}
