// Stand-in for Play services' Preconditions.
package checks;

public final class Checks {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
