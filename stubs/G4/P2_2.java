// Stand-in for the bundled payment SDK's overlay header composable (shrunk G4.P2_2.a), which can't
// be had here: records a node holding its title, subtitles and focus, and its dismiss callback.
package G4;

public final class P2_2 {
    private P2_2() {
    }

    public static void a(boolean focused, String title, java.util.List subtitles, K9.a_2 method, L9.k_2 action, float dismissOffset,
                         hb.c_2 progress, hb.a_2 onShowContent, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("OverlayHeader", null);
        node.text = title;
        node.value = focused;
        node.payload = subtitles;
        node.onClick = onShowContent;
    }
}
