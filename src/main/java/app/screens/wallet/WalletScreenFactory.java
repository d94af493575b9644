package app.screens.wallet;

/**
 * The wallet screen's factory, made from its dependencies.
 */
public final class WalletScreenFactory {
    public final ScreenDependencies dependencies;

    public WalletScreenFactory(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
