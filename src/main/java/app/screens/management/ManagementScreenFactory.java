package app.screens.management;

import app.bundles.ExtendedBundle;

/**
 * The management screen's factory, made from its dependencies.
 */
public final class ManagementScreenFactory {
    public ManagementScreenFactory(ExtendedBundle dependencies) {
    }
}
