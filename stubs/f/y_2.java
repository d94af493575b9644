// Stand-in for androidx.activity's OnBackPressedDispatcher (shrunk f.y_2, an AAR): keeps the
// callbacks added to it; a back press runs the last enabled one, or the fallback it was made with
// when none is.
package f;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    private final List<p_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback's lambda form: the body runs on a back press, handed its callback. */
    public void addCallback(kotlin.jvm.functions.Function1 onBackPressed) {
        callbacks.add(new p_2(onBackPressed));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            p_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBackPressed.invoke(callback);
                return;
            }
        }
        fallback.run();
    }
}
