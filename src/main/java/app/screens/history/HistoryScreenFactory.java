package app.screens.history;

import app.screens.wallet.ScreenDependencies;

/**
 * Builds the history screen from the dependencies it is given.
 */
public final class HistoryScreenFactory {
    public final ScreenDependencies dependencies;

    public HistoryScreenFactory(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
