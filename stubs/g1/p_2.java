// Stand-in for Compose's FontFamilyResolverImpl (shrunk g1.p_2): a the platform loader, d the font
// list adapter, e the platform family adapter, f the default typeface maker.
package g1;

public class p_2 {
    public final Ia.H_2 a;
    public final u_2 d;
    public final S4.p_2 e;
    public final d0.E f;

    public p_2(Ia.H_2 loader, u_2 listAdapter, S4.p_2 platformAdapter, d0.E createDefault) {
        this.a = loader;
        this.d = listAdapter;
        this.e = platformAdapter;
        this.f = createDefault;
    }
}
