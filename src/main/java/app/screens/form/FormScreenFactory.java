package app.screens.form;

import app.graph.DependencyGraph;

/**
 * The form screen's factory, made from its dependencies.
 */
public final class FormScreenFactory {
    public FormScreenFactory(DependencyGraph dependencies) {
    }
}
