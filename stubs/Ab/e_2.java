// Stand-in for kotlinx-coroutines' CoroutineDispatcher under the app's shrunk name Ab.e_2; it
// hands each dispatch on to the kotlinx-coroutines dispatcher it wraps.
package Ab;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher implements Ya.i_2 {
    private final CoroutineDispatcher delegate;

    public e_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
