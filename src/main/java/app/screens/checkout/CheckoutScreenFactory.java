package app.screens.checkout;

import app.wiring.DependencyBundle;

/**
 * Builds the checkout screen from the dependencies it is given.
 */
public final class CheckoutScreenFactory {
    public final DependencyBundle dependencies;

    public CheckoutScreenFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
