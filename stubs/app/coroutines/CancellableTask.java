// Stand-in for kotlinx-coroutines' cancellable continuation: keeps the outcome it is resumed with.
package app.coroutines;

public class CancellableTask {
    public Outcome outcome;

    public void resume(Outcome outcome) {
        this.outcome = outcome;
    }
}
