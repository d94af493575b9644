// Stand-in for Compose's Dp (shrunk n1.d_2): R is the value in dp; Dps compare by value; a tells two
// values equal.
package n1;

public final class d_2 implements Comparable<d_2> {
    public final float R;

    public d_2(float value) {
        this.R = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(R, other.R);
    }

    /** equals of two Dp values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
