// Stand-in for Compose's TextAlign under the app's alias: its value.
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
