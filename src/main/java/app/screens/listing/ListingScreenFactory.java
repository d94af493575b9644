package app.screens.listing;

import app.wiring.DependencySet;

/**
 * The listing screen's factory, made from its dependencies.
 */
public final class ListingScreenFactory {
    public ListingScreenFactory(DependencySet dependencies) {
    }
}
