// Stand-in for androidx navigation's back-stack entry (shrunk s2.k_2): S is its destination
// (navigator name R), Y its lifecycle, whose observers a(observer) keeps.
package s2;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Destination S;
    public final Lifecycle Y = new Lifecycle();

    public k_2(String navigatorName) {
        this.S = new Destination(navigatorName);
    }

    public static final class Destination {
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
