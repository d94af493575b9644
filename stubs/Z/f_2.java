// Stand-in for Compose's scrolling container responder (shrunk Z.f_2): nothing scrolls, so a
// child's rectangle is the same for the parent, and each rectangle it is asked to show is kept.
package Z;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<D0.d_2> requests = new ArrayList<>();

    public D0.d_2 calculateRectForParent(D0.d_2 localRect) {
        return localRect;
    }

    public Object bringChildIntoView(hb.a_2 localRect, Ya.d_2 continuation) {
        D0.d_2 rect = (D0.d_2) localRect.l();
        if (rect != null) {
            requests.add(rect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
