// Stand-in for Compose runtime's top-level functions, merged by the shrinker into o0.x_2:
// U updateChangedFlags, R Updater.set, K mutableStateOf, I mutableFloatStateOf, N
// rememberUpdatedState, e LaunchedEffect, c DisposableEffect, g SideEffect, A
// rememberCoroutineScope, b CompositionLocalProvider, S snapshotFlow (the block's value, once: no
// snapshot is observed).
package o0;

import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public static final b0_2 a = new b0_2();

    public static int U(int flags) {
        return flags;
    }

    /** Sets a node's property: a modifier's click callback or tag goes on the current node. */
    public static void R(Object setter, Object value, w_2 composer) {
        if (value instanceof z0.l_2) {
            composer.current.apply(value);
        }
    }

    public static h0_2 K(Object value, Object policy) {
        return new h0_2(value);
    }

    public static d0_2 I(float value) {
        return new d0_2(value);
    }

    public static a0_2 N(Object value, w_2 composer) {
        return new StateValue(value);
    }

    /** LaunchedEffect: the block runs in the root's coroutine scope. */
    public static void e(hb.e_2 block, Object key, w_2 composer) {
        kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, tb.E.suspending(block));
    }

    /** DisposableEffect: the effect runs once; its result's dispose() runs when the root is disposed. */
    public static void c(Object key, Object effect, w_2 composer) {
        Object result = effect instanceof hb.c_2 ? ((hb.c_2) effect).O(new M_2())
                : ((kotlin.jvm.functions.Function1) effect).invoke(new M_2());
        if (result instanceof DisposableEffectResult) {
            composer.disposers.add(((DisposableEffectResult) result)::dispose);
        }
    }

    /** SideEffect: runs once. */
    public static void g(Object effect, w_2 composer) {
        if (effect instanceof hb.a_2) {
            ((hb.a_2) effect).l();
        } else {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    /** rememberCompositionContext: a new context for a subcomposition. */
    public static m M(w_2 composer) {
        return new m();
    }

    /** rememberCoroutineScope: the root's scope. */
    public static yb.e_2 A(w_2 composer) {
        return new yb.e_2(composer.scope.getCoroutineContext());
    }

    /** CompositionLocalProvider: the values hold for the content, then the outer ones again. */
    public static void b(m0[] values, kotlin.jvm.functions.Function2 content, w_2 composer, int changed) {
        Map<Q0_2, Object> outer = composer.locals;
        Map<Q0_2, Object> inner = new HashMap<>(outer);
        for (m0 provided : values) {
            inner.put(provided.local, provided.value);
        }
        composer.locals = inner;
        try {
            content.invoke(composer, 0);
        } finally {
            composer.locals = outer;
        }
    }

    public static wb.i_2 S(hb.a_2 block) {
        return (collector, continuation) -> ((wb.i_2.Collector) collector).emit(block.l(), continuation);
    }
}
