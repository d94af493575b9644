// Stand-in for Glide's direct executor.
package app.engine.util;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    public static final Executor direct = Runnable::run;
}
