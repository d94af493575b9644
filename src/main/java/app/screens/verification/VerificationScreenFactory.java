package app.screens.verification;

import app.screens.search.SearchDependencies;

/**
 * The verification screen's factory, made from its dependencies.
 */
public final class VerificationScreenFactory {
    public VerificationScreenFactory(SearchDependencies dependencies) {
    }
}
