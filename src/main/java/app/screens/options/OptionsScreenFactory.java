package app.screens.options;

import app.parts.OptionsBundle;

/**
 * The options screen's factory, made from its dependencies.
 */
public final class OptionsScreenFactory {
    public OptionsScreenFactory(OptionsBundle dependencies) {
    }
}
