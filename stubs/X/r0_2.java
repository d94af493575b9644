// Stand-in for a shrunk camera quirk set (what a camera's info reports), which AppFactory also
// registers classes in: keeps each class it is given.
package X;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final List<Class<?>> classes = new ArrayList<>();

    public void b(Class<?> type) {
        classes.add(type);
    }
}
