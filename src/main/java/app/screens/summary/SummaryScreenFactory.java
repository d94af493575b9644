package app.screens.summary;

import app.holders.ProviderHolder;

/**
 * Builds the summary screen from the dependencies it is given.
 */
public final class SummaryScreenFactory {
    public final ProviderHolder dependencies;

    public SummaryScreenFactory(ProviderHolder dependencies) {
        this.dependencies = dependencies;
    }
}
