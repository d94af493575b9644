// Stand-in for kotlinx-coroutines' cancellable continuation (the outcome it is resumed with is not kept).
package app.coroutines;

public class CancellableTask {
    public void resume(Outcome outcome) {
    }
}
