package app.screens.management;

import app.bundles.ExtendedBundle;

/**
 * Builds the management screen from the dependencies it is given.
 */
public final class ManagementScreenFactory {
    public final ExtendedBundle dependencies;

    public ManagementScreenFactory(ExtendedBundle dependencies) {
        this.dependencies = dependencies;
    }
}
