// Stand-in for a payment SDK view model (shrunk T9.J_2, absent): b takes a signal, kept for a
// reader.
package T9;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public final List<Object> signals = new ArrayList<>();
    /** The button label. */
    public Object m;

    public void b(Object signal) {
        signals.add(signal);
    }
}
