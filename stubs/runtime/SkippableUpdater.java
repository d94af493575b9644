// Stand-in for Compose's SkippableUpdater under the app's alias (an o0.x0_2).
package runtime;

public final class SkippableUpdater extends o0.x0_2 {
    public SkippableUpdater(o0.w_2 composer) {
        super(composer);
    }
}
