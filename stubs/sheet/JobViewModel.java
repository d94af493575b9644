// Stand-in base for the bundled payment SDK's view models that launch jobs (the address element
// and the bank-link panes): each keeps the jobs it ran and navigates through its manager.
package sheet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class JobViewModel extends androidx.lifecycle.u0_2 {
    public final List<Object> requests = Collections.synchronizedList(new ArrayList<>());
    public final navigation.NavigationCalls navigationManager = new navigation.NavigationCalls();
}
