// Stand-in for Compose's Updater.set under the app's alias: hands on to o0.x_2.R.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object value, o0.w_2 composer) {
        o0.x_2.R(setter, value, composer);
    }
}
