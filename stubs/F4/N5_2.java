// Stand-in for androidx's ViewBindings.findChildViewById (shrunk F4.N5_2): the view of that id
// in the root, or null.
package F4;

public final class N5_2 {
    public static android.view.View a(int id, android.view.View root) {
        return root == null ? null : root.findViewById(id);
    }
}
