// Stand-in for Compose's SolidColor brush (shrunk E0.I_2): its colour.
package E0;

public class I_2 {
    public final long color;

    public I_2(long color) {
        this.color = color;
    }
}
