package app.screens.selection;

import app.wiring.DependencyBundle;

/**
 * The selection screen's factory, made from its dependencies.
 */
public final class SelectionScreenFactory {
    public SelectionScreenFactory(DependencyBundle dependencies) {
    }
}
