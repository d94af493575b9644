// Stand-in for a Compose predicate lambda (shrunk k0.G_2, a merged lambda): it
// accepts every value.
package k0;

public final class G_2 implements hb.c_2 {
    public G_2(int arity, int kind) {
    }

    @Override
    public Object O(Object value) {
        return Boolean.TRUE;
    }
}
