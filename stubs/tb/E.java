// Stand-in for kotlinx-coroutines' builders under the app's shrunk name tb.E: v is launch (a null
// context or start takes the default); it hands on to kotlinx-coroutines.
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class E {
    private E() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, hb.e_2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
