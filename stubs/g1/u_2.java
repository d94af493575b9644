// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (shrunk g1.u_2): a its font cache, b the
// scope async loads run in.
package g1;

public class u_2 {
    public final com.google.gson.internal.e_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public u_2(com.google.gson.internal.e_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
