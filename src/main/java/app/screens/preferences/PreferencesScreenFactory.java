package app.screens.preferences;

import app.wiring.DependencySet;

/**
 * The preferences screen's factory, made from its dependencies.
 */
public final class PreferencesScreenFactory {
    public PreferencesScreenFactory(DependencySet dependencies) {
    }
}
