// Stand-in for Kotlin's Function1 under a readable name: accept(value) and invoke(value) are the
// same call, each given in terms of the other (the files use accept for event sinks).
package functions;

public interface SuspendAction extends kotlin.Function, hb.c_2 {
    /** The shrunk Function1's invoke. */
    @Override
    default Object O(Object value) {
        return invoke(value);
    }

    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
