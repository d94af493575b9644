// Stand-in for the payment SDK's form text lookups (shrunk F4.l6_2): b the field's label text.
package F4;

public final class l6_2 {
    public static Object b(W9.f_2 form, g9.k_2 args, String key) {
        return key;
    }
}
