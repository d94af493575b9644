// Stand-in for the payment plugin's headless fragment: the promise it resolves, its activity context, and whether it was removed.
package payments;

import android.content.Context;

public class PluginFragment {
    public final Promise promise = new Promise();
    public Context activityContext;
    public boolean removed;

    /** The Dart call's promise: keeps the value it is resolved with. */
    public static final class Promise {
        public Object value;

        public void resolve(Object value) {
            this.value = value;
        }
    }
}
