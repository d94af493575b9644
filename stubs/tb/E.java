// Stand-in for kotlinx-coroutines' builders under the app's shrunk name tb.E, handing on to
// kotlinx-coroutines: v is launch (a null context or start takes the default), h is
// coroutineScope. The app's suspending lambdas (hb.e_2 taking a tb.B_2 scope and a Ya.d_2) are run
// as kotlin ones.
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class E {
    public static kotlinx.coroutines.Job v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, hb.e_2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start,
                suspending(block));
    }

    public static Object h(hb.e_2 block, Ya.d_2 completion) {
        Object outcome = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(suspending(block), completion);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Za.a_2.COROUTINE_SUSPENDED : outcome;
    }

    /** The app's suspending lambda as kotlin's: its continuation is seen as the app's. */
    public static kotlin.jvm.functions.Function2 suspending(hb.e_2 block) {
        return (receiver, continuation) -> Za.a_2.kotlin(block.invoke(
                receiver instanceof B_2 ? receiver : new yb.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                Ya.d_2.of((kotlin.coroutines.Continuation) continuation)));
    }
}
