// Stand-in for Compose's key event type comparison.
package app.financial.ui;

/** Key event types (an int value class): two are the same when their values are. */
public final class EventTypes {
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
