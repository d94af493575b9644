// Stand-in for Compose's SolidColor brush (shrunk E0.w_2): its packed colour.
package E0;

public class w_2 extends I_2 {
    public final long color;

    public w_2(long color) {
        this.color = color;
    }
}
