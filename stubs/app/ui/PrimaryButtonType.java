// Stand-in for the bank-link button's primary type under the app's alias.
package app.ui;

public final class PrimaryButtonType {
    public static final PrimaryButtonType INSTANCE = new PrimaryButtonType();

    private PrimaryButtonType() {
    }
}
