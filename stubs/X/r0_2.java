// Stand-in for a shrunk registry of classes: keeps each class it is given.
package X;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 {
    public final List<Class<?>> classes = new ArrayList<>();

    public void b(Class<?> type) {
        classes.add(type);
    }
}
