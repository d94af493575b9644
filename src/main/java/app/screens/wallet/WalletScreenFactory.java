package app.screens.wallet;

/**
 * Builds the wallet screen from the dependencies it is given.
 */
public final class WalletScreenFactory {
    public final ScreenDependencies dependencies;

    public WalletScreenFactory(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
