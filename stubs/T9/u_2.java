// Stand-in for the payment SDK's sheet interactor (shrunk T9.u_2): a takes a view action, which it
// keeps for a reader.
package T9;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<Object> actions = new ArrayList<>();

    public void a(Object action) {
        actions.add(action);
    }
}
