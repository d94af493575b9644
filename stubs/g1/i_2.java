// Stand-in for Compose's cached font load result (shrunk g1.i_2): a the typeface, null when it failed.
package g1;

public final class i_2 {
    public final Object a;

    public i_2(Object typeface) {
        this.a = typeface;
    }
}
