// Stand-in for kotlinx-coroutines' ContextScope under the app's shrunk name yb.e_2: a
// CoroutineScope over the context it is given; it hands on to kotlinx-coroutines.
package yb;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements tb.B_2, app.ui.platform.ComposeHandle {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
