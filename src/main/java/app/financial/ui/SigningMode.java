/*
 * Three signing modes for Bindings. Every encoder shown uses DEFAULT.
 */
package app.financial.ui;

public enum SigningMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SigningMode() {
    }
}
