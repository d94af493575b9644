package app.screens.picker;

import app.screens.wallet.ScreenDependencies;

/**
 * Builds the picker screen from the dependencies it is given.
 */
public final class PickerScreenFactory {
    public final ScreenDependencies dependencies;

    public PickerScreenFactory(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
