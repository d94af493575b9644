package app.screens.preferences;

import app.wiring.DependencySet;

/**
 * Builds the preferences screen from the dependencies it is given.
 */
public final class PreferencesScreenFactory {
    public final DependencySet dependencies;

    public PreferencesScreenFactory(DependencySet dependencies) {
        this.dependencies = dependencies;
    }
}
