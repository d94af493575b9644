package app.screens.picker;

import app.screens.wallet.ScreenDependencies;

/**
 * The picker screen's factory, made from its dependencies.
 */
public final class PickerScreenFactory {
    public PickerScreenFactory(ScreenDependencies dependencies) {
    }
}
