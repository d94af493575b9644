// Stand-in for Compose's default typeface maker (shrunk d0.E): O gives the platform default typeface.
package d0;

public class E implements hb.c_2 {
    @Override
    public Object O(Object request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
