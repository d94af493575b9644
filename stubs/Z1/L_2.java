// Stand-in for DataStore's undelivered-message handler (shrunk Z1.L_2.S): each message it gets is
// kept with its cause.
package Z1;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public static final List<Object[]> undelivered = new ArrayList<>();
    public static final hb.e_2 S = (message, cause) -> {
        undelivered.add(new Object[] {message, cause});
        return kotlin.Unit.INSTANCE;
    };
}
