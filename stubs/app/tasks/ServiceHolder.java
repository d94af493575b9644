// Stand-in for Compose's global snapshot notifier: the pending applied sets and the dispatcher that sends them.
package app.tasks;

public class ServiceHolder {
    public final Object pending = new java.util.concurrent.atomic.AtomicReference<Object>();
    public final Object dispatcher;
    public boolean dispatchPending;

    public ServiceHolder(kotlin.jvm.functions.Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** True once per batch: a dispatch is sent only when none is waiting. */
    public static boolean needsDispatch(ServiceHolder holder) {
        if (holder.dispatchPending) {
            return false;
        }
        holder.dispatchPending = true;
        return true;
    }
}
