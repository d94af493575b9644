// Stand-in for Compose's composer helpers under the app's alias runtime.ComposerKt: updateChangedFlags and
// CompositionLocalProvider hand on to the Compose stand-in's o0.x_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.x_2.U(flags);
    }

    /** The values hold for the content (a two- or three-argument composable lambda), then the outer ones again. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, o0.Composer composer, int changed) {
        o0.m0[] provided = new o0.m0[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = new o0.m0(values[i].local, values[i].value);
        }
        kotlin.jvm.functions.Function2 body = content instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) content
                : (c, flags) -> ((hb.f_2) content).G(null, c, flags);
        o0.x_2.b(provided, body, (o0.w_2) composer, changed);
    }
}
