// Stand-in for the collections library's state check (shrunk name; throws IllegalStateException on false).
package app.financial.ui;

public final class B4_2 {
    /** State check: throws IllegalStateException with the message when expression is false. */
    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
