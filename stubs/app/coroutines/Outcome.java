// Stand-in for kotlinx-coroutines' resumption outcome.
package app.coroutines;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
