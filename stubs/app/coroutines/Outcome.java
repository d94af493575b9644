// Stand-in for kotlinx-coroutines' resumption outcome.
package app.coroutines;

public final class Outcome {
}
