// Stand-in for Compose runtime helpers under the app's alias: updateChangedFlags, mutableStateOf
// with a policy, the default group key, and the composer's error.
package composer;

public final class ComposerUtils {
    public static final ComposerKey defaultKey = new ComposerKey();

    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.x_2.U(flags);
    }

    public static o0.h0_2 booleanState(boolean value, SnapshotPolicy policy) {
        return o0.x_2.K(value, policy);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
