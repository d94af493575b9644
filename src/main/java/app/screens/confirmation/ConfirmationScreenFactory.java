package app.screens.confirmation;

import app.graph.DependencyGraph;

/**
 * The confirmation screen's factory, made from its dependencies.
 */
public final class ConfirmationScreenFactory {
    public ConfirmationScreenFactory(DependencyGraph dependencies) {
    }
}
