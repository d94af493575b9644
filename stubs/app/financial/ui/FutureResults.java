// Stand-in for Guava's Futures.getDone.
package app.financial.ui;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureResults {
    public static Object getDone(ListenableFuture future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
