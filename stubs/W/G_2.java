// Stand-in for Compose animation's EnterTransition (shrunk W.G_2): the transitions it combines;
// a(other) adds one. Nothing animates.
package W;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final List<Object> parts = new ArrayList<>();

    public G_2(Object part) {
        parts.add(part);
    }

    public G_2 a(G_2 other) {
        G_2 combined = new G_2(null);
        combined.parts.clear();
        combined.parts.addAll(parts);
        combined.parts.addAll(other.parts);
        return combined;
    }
}
