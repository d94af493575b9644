package app.screens.details;

import com.google.firebase.messaging.w_2;

/**
 * The details screen's factory, made from its dependencies.
 */
public final class DetailsScreenFactory {
    public DetailsScreenFactory(w_2 dependencies) {
    }
}
