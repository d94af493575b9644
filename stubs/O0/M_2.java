// Stand-in for Compose's PointerInputScope (shrunk O0.M_2). Input is not dispatched: the taps it is
// given (packed positions, each pressed and released) are what its gesture detectors see.
package O0;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public final List<Long> taps = new ArrayList<>();
    /** The pointer events a detector awaits, for those given events rather than taps. */
    public final J_2 eventScope = new J_2();
}
