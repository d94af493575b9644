// Stand-in for the bundled payment SDK's analytics reporter of the address element: the work
// context its jobs run in, and the events it reported (nothing is sent).
package reporting;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ViewModelScope {
    public final kotlin.coroutines.CoroutineContext context;
    public final List<Object> reported = new CopyOnWriteArrayList<>();

    public ViewModelScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
