// Stand-in for Compose Material's MaterialTheme under the app's alias: records a "MaterialTheme" node holding
// the typography or scaffold state, and runs its content inside it.
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object typography, Object content, o0.Composer composer, int changed) {
        o0.w_2 c = (o0.w_2) composer;
        o0.Node node = c.leaf("MaterialTheme", z0.i_2.b);
        node.payload = typography;
        o0.Node outer = c.current;
        c.current = node;
        try {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            } else {
                ((hb.f_2) content).G(null, c, 0);
            }
        } finally {
            c.current = outer;
        }
    }
}
