// Stand-in for Compose's composer helpers under the app's readable alias: defaultKey.
package runtime;

public final class ComposerHelpers {
    public static final GroupKey defaultKey = new GroupKey();

    private ComposerHelpers() {
    }
}
