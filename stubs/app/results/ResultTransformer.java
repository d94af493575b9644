package app.results;

/** Transforms one result into another. */
public interface ResultTransformer {
    Object apply(Object obj);
}
