// Stand-in for a shrunk executor wrapper: runs work on the executor it is given.
package J;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public final Executor executor;

    public g_2(int kind, Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
