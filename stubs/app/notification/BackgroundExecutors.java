// Stand-in for the crash reporter's shared background executor.
package app.notification;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The executor shared by background work. */
public final class BackgroundExecutors {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
