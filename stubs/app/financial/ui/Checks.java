// Stand-in for the collections library's state check (throws IllegalStateException on false).
package app.financial.ui;

/** State checks: a false condition throws IllegalStateException with the given message. */
public final class Checks {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
