// Stand-in for Compose's Android composition locals under the app's alias: LocalView is U0.M_2.f.
package platform;

public final class CompositionLocals {
    public static final o0.Q0_2 LocalView = U0.M_2.f;

    private CompositionLocals() {
    }
}
