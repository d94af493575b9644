// Stand-in for Compose's WrappedComposition (shrunk U0.d1_2): T disposed, V the last content, U the
// observed lifecycle, S the original composition (a sets its content, kept).
package U0;

public class d1_2 {
    public boolean T;
    public Object V;
    public androidx.lifecycle.J_2 U;
    public final Original S = new Original();

    public static final class Original {
        public final java.util.List<Object> contents = new java.util.ArrayList<>();

        public void a(Object content) {
            contents.add(content);
        }
    }
}
