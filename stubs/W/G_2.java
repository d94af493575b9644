// Stand-in for Compose animation's EnterTransition under its shrunk name W.G_2 (an
// animation.EnterTransition): the transitions it combines; a(other) adds one. Nothing animates.
package W;

import java.util.ArrayList;
import java.util.List;

public final class G_2 extends animation.EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public G_2(Object part) {
        super(new animation.TransitionData(null, null));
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
