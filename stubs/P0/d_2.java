// Stand-in for Compose's VelocityTracker (shrunk P0.d_2): keeps the positions it is given.
package P0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Long> positions = new ArrayList<>();
}
