// Stand-in for Compose's IntOffset(x, y) (shrunk G4.P2_2.b): the two ints packed in a long.
package G4;

public final class P2_2 {
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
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
