package app.screens.account;

import app.wiring.DependencyBundle;

/**
 * Builds the account screen from the dependencies it is given.
 */
public final class AccountScreenFactory {
    public final DependencyBundle dependencies;

    public AccountScreenFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
