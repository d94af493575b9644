package app.screens.checkout;

import app.wiring.DependencyBundle;

/**
 * The checkout screen's factory, made from its dependencies.
 */
public final class CheckoutScreenFactory {
    public CheckoutScreenFactory(DependencyBundle dependencies) {
    }
}
