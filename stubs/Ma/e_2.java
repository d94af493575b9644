// Stand-in for Dagger's dagger.internal.InstanceFactory under the app's shrunk name Ma.e_2: R is
// the instance, S the factory of no instance, a(x) InstanceFactory.create (null refused through
// Dagger's Preconditions).
package Ma;

import dagger.internal.Preconditions;

public final class e_2 implements d_2, La.a_2 {
    public static final e_2 S = new e_2(null);

    public final Object R;

    public e_2(Object instance) {
        this.R = instance;
    }

    public static e_2 a(Object instance) {
        return new e_2(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return R;
    }
}
