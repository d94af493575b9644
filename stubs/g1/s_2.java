// Stand-in for Compose's coroutine that runs the async font loader (shrunk g1.s_2).
package g1;

public class s_2 implements hb.e_2 {
    private final h_2 loader;

    public s_2(h_2 loader, Ya.d_2 completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
