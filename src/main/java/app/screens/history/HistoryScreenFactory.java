package app.screens.history;

import app.screens.wallet.ScreenDependencies;

/**
 * The history screen's factory, made from its dependencies.
 */
public final class HistoryScreenFactory {
    public HistoryScreenFactory(ScreenDependencies dependencies) {
    }
}
