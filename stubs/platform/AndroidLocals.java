// Stand-in for Compose's LocalContext under the app's alias (U0.M_2.b).
package platform;

public final class AndroidLocals {
    public static final o0.Q0_2 LOCAL_CONTEXT = U0.M_2.b;

    private AndroidLocals() {
    }
}
