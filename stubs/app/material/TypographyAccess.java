// Stand-in for the payment SDK's theme typography: typography(composer) reads it from its
// composition local, whose default has a plain body style.
package app.material;

public final class TypographyAccess {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(() -> new Typography(new b1.F_2()));

    public static Typography typography(o0.w_2 composer) {
        return (Typography) composer.l(LOCAL);
    }

    public static final class Typography {
        public final b1.F_2 body;

        public Typography(b1.F_2 body) {
            this.body = body;
        }
    }
}
