// Stand-in for Compose's TextFieldValue (shrunk h1.z_2): a the text, b the selection (start in the
// high 32 bits, end in the low).
package h1;

public final class z_2 {
    public final b1.f_2 a;
    public final long b;

    public z_2(long selection, String text, int defaults) {
        this.a = new b1.f_2(text, java.util.Collections.emptyList());
        this.b = selection;
    }
}
