// Stand-in for CameraX's immediate future under its shrunk name: T is a future already done with
// null. Hands on to Guava.
package K;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class h_2 {
    public static final ListenableFuture T = Futures.immediateFuture(null);
}
