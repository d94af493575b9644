package app.screens.review;

import app.utilities.SingleValueFactory;

/**
 * The review screen's factory, made from its dependencies.
 */
public final class ReviewScreenFactory {
    public ReviewScreenFactory(SingleValueFactory dependencies) {
    }
}
