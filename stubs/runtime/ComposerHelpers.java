// Stand-in for Compose's composer helpers under the app's readable alias: defaultKey, updateChangedFlags.
package runtime;

public final class ComposerHelpers {
    public static final GroupKey defaultKey = new GroupKey();

    private ComposerHelpers() {
    }

    /** updateChangedFlags, as the composer stand-in's o0.x_2.U. */
    public static int updateChangedFlags(int flags) {
        return o0.x_2.U(flags);
    }
}
