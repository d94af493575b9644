// Stand-in for Dagger's dagger.internal.Preconditions.checkNotNullFromProvides under the app's
// shrunk name F4.v6_2; it hands on to Dagger.
package F4;

import dagger.internal.Preconditions;

public final class v6_2 {
    private v6_2() {
    }

    public static Object b(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
