package app.screens.editor;

import app.wiring.DependencySet;

/**
 * The editor screen's factory, made from its dependencies.
 */
public final class EditorScreenFactory {
    public EditorScreenFactory(DependencySet dependencies) {
    }
}
