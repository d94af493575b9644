// Stand-in for Compose's BringIntoViewRequester (shrunk e0.f_2): a(rect, continuation) keeps each
// rectangle it is asked to bring into view.
package e0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<D0.d_2> requests = new ArrayList<>();

    public final Object a(D0.d_2 rect, Ya.d_2 continuation) {
        requests.add(rect);
        return kotlin.Unit.INSTANCE;
    }
}
