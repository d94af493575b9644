package app.screens.selection;

import app.wiring.DependencyBundle;

/**
 * Builds the selection screen from the dependencies it is given.
 */
public final class SelectionScreenFactory {
    public final DependencyBundle dependencies;

    public SelectionScreenFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
