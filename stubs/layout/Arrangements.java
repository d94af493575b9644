// Stand-in for Compose foundation's Arrangement under the app's alias: top is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
