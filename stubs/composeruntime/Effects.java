// Stand-in for Compose's effects under the app's alias: launch is LaunchedEffect (hands on to the
// Compose stand-in's o0.x_2.e).
package composeruntime;

public final class Effects {
    public static final ComposeMarker DEFAULT = new ComposeMarker();

    private Effects() {
    }

    public static void launch(hb.e_2 block, Object key, ComposeContext composer) {
        o0.x_2.e(block, key, (o0.w_2) composer);
    }
}
