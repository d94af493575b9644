// Stand-in for Compose's composed modifier (shrunk F4.x0_2): b chains an element holding the
// factory, which would run when the modifier is materialized (d), which the stand-in never does.
package F4;

public final class x0_2 {
    public static z0.l_2 b(z0.l_2 modifier, Object factory) {
        return modifier.i(new Composed(factory));
    }

    public static z0.l_2 d(o0.w_2 composer, z0.l_2 modifier) {
        return modifier;
    }

    /** The composed modifier's element: the factory that builds it. */
    public static final class Composed implements z0.l_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
