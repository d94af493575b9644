// Stand-in for androidx navigation's graph builder (shrunk s2.y_2): f its navigator provider, h
// the destinations added to it.
package s2;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final K_2 f;
    public final List<v_2> h = new ArrayList<>();

    public y_2(K_2 f) {
        this.f = f;
    }
}
