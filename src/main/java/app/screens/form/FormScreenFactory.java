package app.screens.form;

import app.graph.DependencyGraph;

/**
 * Builds the form screen from the dependencies it is given.
 */
public final class FormScreenFactory {
    public final DependencyGraph dependencies;

    public FormScreenFactory(DependencyGraph dependencies) {
        this.dependencies = dependencies;
    }
}
