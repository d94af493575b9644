// Stand-in for Kotlin's lazy(initializer) under the app's shrunk name G4.t3_2.c; it hands on to
// kotlin-stdlib's synchronized lazy.
package G4;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class t3_2 {
    public static Ua.m c(hb.a_2 initializer) {
        Lazy lazy = LazyKt.lazy(initializer::l);
        return new Ua.m() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
