// Stand-in for Glide's EngineJob: its callbacks, its failure and its pending count.
package app.engine;

public class LoadJob {
    public final CallbackList callbacks = new CallbackList();
    public Object failure;
    public int pending;

    public void decrementPending() {
        pending--;
    }
}
