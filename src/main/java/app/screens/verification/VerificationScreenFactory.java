package app.screens.verification;

import app.screens.search.SearchDependencies;

/**
 * Builds the verification screen from the dependencies it is given.
 */
public final class VerificationScreenFactory {
    public final SearchDependencies dependencies;

    public VerificationScreenFactory(SearchDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
