// Stand-in for kotlinx-coroutines' Channel under the app's shrunk name vb.e_2: an unbounded queue
// of the elements sent; s is trySend.
package vb;

import java.util.concurrent.LinkedBlockingQueue;

public class e_2 {
    public final LinkedBlockingQueue<Object> elements = new LinkedBlockingQueue<>();

    public final Object s(Object element) {
        elements.add(element);
        return kotlin.Unit.INSTANCE;
    }

    public Throwable closedCause;

    /** close(cause). */
    public final boolean g(Throwable cause, boolean cancel) {
        closedCause = cause;
        return true;
    }

    /** tryReceive: the next element, or a failed result (vb.k_2) when none is queued. */
    public final Object p() {
        Object element = elements.poll();
        return element != null ? element : new k_2(closedCause);
    }
}
