// Stand-in for Compose runtime's functions under the app's alias: rememberCompositionContext,
// rememberUpdatedState (o0.x_2.N), DisposableEffect (o0.x_2.c) and SideEffect (runs once).
package runtime;

public final class Composables {
    private Composables() {
    }

    public static CompositionContext rememberCompositionContext(o0.w_2 composer) {
        return new CompositionContext(composer);
    }

    public static o0.a0_2 rememberUpdatedState(Object value, o0.w_2 composer) {
        return o0.x_2.N(value, composer);
    }

    public static void disposableEffect(Object key, hb.c_2 effect, o0.w_2 composer) {
        o0.x_2.c(key, effect, composer);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, o0.w_2 composer) {
        effect.invoke();
    }
}
