// Stand-in for Compose's empty-slot marker (shrunk o0.X_2); V is the structural equality policy
// that mutableStateOf is given.
package o0;

public final class X_2 implements runtime.EmptyMarker, app.ui.compose.RuntimeToken {
    public static final X_2 V = new X_2();

    X_2() {
    }
}
