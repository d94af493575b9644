// Stand-in for Compose's updateChangedFlags under the app's alias; it hands on to o0.x_2.U.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.x_2.U(flags);
    }
}
