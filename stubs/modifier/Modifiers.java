// Stand-in for Compose's Modifier companion under the app's alias: the empty modifier.
package modifier;

public final class Modifiers {
    public static final z0.l_2 companion = z0.i_2.b;

    private Modifiers() {
    }
}
