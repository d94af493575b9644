package app.screens.overview;

import app.graph.DependencyGraph;

/**
 * Builds the overview screen from the dependencies it is given.
 */
public final class OverviewScreenFactory {
    public final DependencyGraph dependencies;

    public OverviewScreenFactory(DependencyGraph dependencies) {
        this.dependencies = dependencies;
    }
}
