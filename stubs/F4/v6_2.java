// Stand-in for Dagger's dagger.internal.Preconditions.checkNotNullFromProvides and
// checkBuilderRequirement under the app's
// shrunk name F4.v6_2; it hands on to Dagger.
package F4;

import dagger.internal.Preconditions;

public final class v6_2 {
    /** checkBuilderRequirement: a builder's requirement must be set. */
    public static <T> void a(Class<T> type, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static Object b(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
