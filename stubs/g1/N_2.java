// Stand-in for Compose's TypefaceResult.Async (shrunk g1.N_2), made with the loader that finishes
// it; not cached.
package g1;

public class N_2 implements P_2 {
    public N_2(h_2 loader) {
    }

    @Override
    public boolean a() {
        return false;
    }
}
