// Stand-in for Compose's autofill node (shrunk A0.g_2): b its bounds.
package A0;

public class g_2 {
    public D0.d_2 b;
    /** Its autofill id. */
    public int d;
}
