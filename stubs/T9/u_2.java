// Stand-in for the payment SDK's form view model (shrunk T9.u_2): a takes form values (kept).
package T9;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final java.util.List<b_2> received = new java.util.ArrayList<>();

    public void a(b_2 values) {
        received.add(values);
    }

    public final List<Object> actions = new ArrayList<>();

    public void a(Object action) {
        actions.add(action);
    }
}
