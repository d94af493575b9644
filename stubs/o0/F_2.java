// Stand-in for Compose's remembered coroutine scope holder (shrunk o0.F_2): R is the scope.
package o0;

public final class F_2 {
    public final yb.e_2 R;

    public F_2(yb.e_2 scope) {
        this.R = scope;
    }
}
