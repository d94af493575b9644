// Stand-in for androidx navigation's back-stack entry (shrunk s2.k_2): S is its destination
// (navigator name R), Y its lifecycle, whose observers a(observer) keeps; b0 its saved-state
// handle (made on first use).
package s2;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Destination S;
    public final Lifecycle Y = new Lifecycle();
    public final kotlin.Lazy b0 = kotlin.LazyKt.lazy(androidx.lifecycle.m0::new);

    /** Moves the entry's lifecycle up to date (counted). */
    public int updates;

    public void a() {
        updates++;
    }

    public k_2(String navigatorName) {
        this.S = new Destination(navigatorName);
    }

    public static final class Destination extends v_2 {
        public final String R;

        public Destination(String navigatorName) {
            this.R = navigatorName;
        }
    }

    public static final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
