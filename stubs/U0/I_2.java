// Stand-in for Compose's pointer-icon service (shrunk U0.I_2): a the instance; a(view, icon) keeps
// the icon set for the view.
package U0;

public final class I_2 {
    public static final I_2 a = new I_2();
    public final java.util.Map<Object, O0.l_2> icons = new java.util.HashMap<>();

    public void a(Object view, O0.l_2 icon) {
        icons.put(view, icon);
    }
}
