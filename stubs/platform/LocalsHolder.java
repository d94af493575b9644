// Stand-in for Compose's platform composition locals under the app's alias: LocalDensity is
// U0.c0_2.e; LocalLayoutDirection is Ltr unless provided.
package platform;

public final class LocalsHolder {
    public static final o0.Q0_2 LocalDensity = U0.c0_2.e;
    public static final o0.Q0_2 LocalLayoutDirection = new o0.Q0_2(() -> unit.LayoutDirection.Ltr);

    private LocalsHolder() {
    }
}
