// Stand-in for the bank-link button's secondary type under the app's alias.
package app.ui;

public final class SecondaryButtonType {
    public static final SecondaryButtonType INSTANCE = new SecondaryButtonType();

    private SecondaryButtonType() {
    }
}
