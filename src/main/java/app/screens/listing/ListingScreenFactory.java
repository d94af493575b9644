package app.screens.listing;

import app.wiring.DependencySet;

/**
 * Builds the listing screen from the dependencies it is given.
 */
public final class ListingScreenFactory {
    public final DependencySet dependencies;

    public ListingScreenFactory(DependencySet dependencies) {
        this.dependencies = dependencies;
    }
}
