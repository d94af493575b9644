package app.screens.details;

import com.google.firebase.messaging.w_2;

/**
 * Builds the details screen from the dependencies it is given.
 */
public final class DetailsScreenFactory {
    public final w_2 dependencies;

    public DetailsScreenFactory(w_2 dependencies) {
        this.dependencies = dependencies;
    }
}
