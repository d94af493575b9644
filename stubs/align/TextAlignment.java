// Stand-in for Compose's TextAlign under the app's alias: it is m1.l_2 (the value in a).
package align;

public final class TextAlignment extends m1.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
