// Stand-in for Compose runtime's frame-clock lookup (shrunk G4.f4_2): e gives a context's frame
// clock; no animation clock is kept here, so none.
package G4;

import kotlin.coroutines.CoroutineContext;

public final class f4_2 {
    public static Object e(CoroutineContext context) {
        return null;
    }
}
