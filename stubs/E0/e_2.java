// Stand-in for Compose's Path (shrunk E0.e_2): the round rects it holds; c resets it, a adds a round
// rect, b(first, second, op) keeps the two paths it is made from.
package E0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> parts = new ArrayList<>();

    public void c() {
        parts.clear();
    }

    public void a(D0.e_2 roundRect) {
        parts.add(roundRect);
    }

    public boolean b(e_2 first, e_2 second, int operation) {
        List<Object> combined = new ArrayList<>(first.parts);
        combined.add(second);
        parts.clear();
        parts.addAll(combined);
        return true;
    }
}
