/*
 * Handler subclass whose constructors bind it to a given looper, optionally with a callback.
 */
package app.os.handler;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler
{
    // Every variant builds the handler the same way.
    public LooperHandler(Looper looper, int variant)
    {
        super(looper);

        // The returned looper is not kept, and the variant argument is never read.
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper)
    {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback)
    {
        super(looper, callback);
    }
}
