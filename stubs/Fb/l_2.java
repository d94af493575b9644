// Stand-in for kotlinx.serialization's contextual serial kind (shrunk Fb.l_2): b the kind.
package Fb;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
