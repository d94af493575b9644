// Stand-in for Glide's EngineJob: its callbacks and its failure (the pending count is not kept).
package app.engine;

public class LoadJob {
    public final CallbackList callbacks = new CallbackList();
    public Object failure;

    public void decrementPending() {
    }
}
