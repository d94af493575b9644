package app.screens.search;

/**
 * The search screen's factory, made from its dependencies.
 */
public final class SearchScreenFactory {
    public SearchScreenFactory(SearchDependencies dependencies) {
    }
}
