// Stand-in for the component framework's result transformer interface.
package app.results;

/** Transforms one result into another. */
public interface ResultTransformer {
    Object apply(Object obj);
}
