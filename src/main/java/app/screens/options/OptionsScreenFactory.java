package app.screens.options;

import app.parts.OptionsBundle;

/**
 * Builds the options screen from the dependencies it is given.
 */
public final class OptionsScreenFactory {
    public final OptionsBundle dependencies;

    public OptionsScreenFactory(OptionsBundle dependencies) {
        this.dependencies = dependencies;
    }
}
