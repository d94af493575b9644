// Stand-in for the shrunk build's shared helper class (string building for error messages, among
// other jobs) under the app's alias; only the members that files in the build call.
package animation;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** prefix, first, middle, second joined, e.g. ("index: ", ", size: ", 3, 2) gives "index: 3, size: 2". */
    public static String pairMessage(String prefix, String middle, int first, int second) {
        return prefix + first + middle + second;
    }
}
