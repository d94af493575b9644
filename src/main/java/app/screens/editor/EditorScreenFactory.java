package app.screens.editor;

import app.wiring.DependencySet;

/**
 * Builds the editor screen from the dependencies it is given.
 */
public final class EditorScreenFactory {
    public final DependencySet dependencies;

    public EditorScreenFactory(DependencySet dependencies) {
        this.dependencies = dependencies;
    }
}
