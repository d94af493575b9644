package app.screens.confirmation;

import app.graph.DependencyGraph;

/**
 * Builds the confirmation screen from the dependencies it is given.
 */
public final class ConfirmationScreenFactory {
    public final DependencyGraph dependencies;

    public ConfirmationScreenFactory(DependencyGraph dependencies) {
        this.dependencies = dependencies;
    }
}
