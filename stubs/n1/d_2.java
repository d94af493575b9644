// Stand-in for Compose's Dp (shrunk n1.d_2): R is the value in dp; a compares two.
package n1;

public final class d_2 {
    public final float R;

    public d_2(float value) {
        this.R = value;
    }

    /** equals of two Dp values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
