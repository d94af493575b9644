// Stand-in for a view binding (shrunk J2.a_2): b its root view.
package J2;

public class a_2 {
    public final android.view.View root;

    public a_2(android.view.View root) {
        this.root = root;
    }

    public android.view.View b() {
        return root;
    }
}
