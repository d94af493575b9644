package app.screens.search;

/**
 * Builds the search screen from the dependencies it is given.
 */
public final class SearchScreenFactory {
    public final SearchDependencies dependencies;

    public SearchScreenFactory(SearchDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
