// Stand-in for kotlinx-coroutines' MutableSharedFlow under a shrunk name (wb.T_2): c is tryEmit,
// which keeps what it is given.
package wb;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public final List<Object> emitted = new ArrayList<>();

    public boolean c(Object value) {
        emitted.add(value);
        return true;
    }
}
