// Stand-in for Compose's TypefaceResult (shrunk g1.P_2): a whether it may be cached.
package g1;

public interface P_2 {
    boolean a();
}
