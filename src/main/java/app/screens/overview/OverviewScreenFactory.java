package app.screens.overview;

import app.graph.DependencyGraph;

/**
 * The overview screen's factory, made from its dependencies.
 */
public final class OverviewScreenFactory {
    public final DependencyGraph dependencies;

    public OverviewScreenFactory(DependencyGraph dependencies) {
        this.dependencies = dependencies;
    }
}
