// Stand-in for Guava's Uninterruptibles/Futures.getUninterruptibly.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

public final class FutureValues {
    public static Object getUninterruptibly(ListenableFuture future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
