// Stand-in for Compose's DrawResult (shrunk B0.f_2): R the draw block it holds (nothing is drawn).
package B0;

public class f_2 {
    public Object R;
}
