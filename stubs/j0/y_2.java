// Stand-in for Compose foundation's TextSelectionColors (shrunk j0.y_2): handle and background.
package j0;

public class y_2 {
    public final long handleColor;
    public final long backgroundColor;

    public y_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
