package app.screens.summary;

import app.holders.ProviderHolder;

/**
 * The summary screen's factory, made from its dependencies.
 */
public final class SummaryScreenFactory {
    public SummaryScreenFactory(ProviderHolder dependencies) {
    }
}
