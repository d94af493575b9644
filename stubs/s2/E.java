// Stand-in for androidx navigation's NavOptions builder (shrunk s2.E): a its options (e, f the
// animations), b launch-single-top, d the pop-up-to id, e its route, f inclusive, g save state.
package s2;

public class E {
    public final Options a = new Options();
    public boolean b;
    public int d;
    public String e;
    public boolean f;
    public boolean g;

    public static final class Options {
        public int e;
        public int f;
    }
}
