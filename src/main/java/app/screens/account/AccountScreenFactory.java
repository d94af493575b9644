package app.screens.account;

import app.wiring.DependencyBundle;

/**
 * The account screen's factory, made from its dependencies.
 */
public final class AccountScreenFactory {
    public AccountScreenFactory(DependencyBundle dependencies) {
    }
}
