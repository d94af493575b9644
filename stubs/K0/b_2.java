// Stand-in for Compose UI's platform haptic feedback (shrunk K0.b_2): a performs one; there is no
// device, so each is kept.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements a_2 {
    public final List<Integer> performed = new ArrayList<>();

    public void a(int type) {
        performed.add(type);
    }
}
