// Stand-in for Compose's async font list loader (shrunk g1.h_2): loads the pending fonts with the
// platform loader, keeps the first typeface it gets (else the interim one) and reports it.
package g1;

import java.util.List;

public class h_2 {
    public final List pending;
    public Object typeface;
    public final com.google.gson.internal.e_2 cache;
    public final hb.c_2 onCompletion;
    public final Ia.H_2 loader;

    public h_2(List pending, Object typeface, M_2 request, com.google.gson.internal.e_2 cache, hb.c_2 onCompletion, Ia.H_2 loader) {
        this.pending = pending;
        this.typeface = typeface;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        for (Object font : pending) {
            Object loaded = loader.c((G_2) font);
            com.google.gson.internal.e_2.J(cache, font, loader, loaded);
            if (loaded != null) {
                typeface = loaded;
                break;
            }
        }
        onCompletion.O(new O_2(true, typeface));
    }
}
