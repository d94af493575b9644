package app.screens.review;

import app.utilities.SingleValueFactory;

/**
 * Builds the review screen from the dependencies it is given.
 */
public final class ReviewScreenFactory {
    public final SingleValueFactory dependencies;

    public ReviewScreenFactory(SingleValueFactory dependencies) {
        this.dependencies = dependencies;
    }
}
