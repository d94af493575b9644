/*
 * Delivers a success value to a Flutter MethodChannel.Result on the main thread, whatever thread
 * calls postSuccess.
 */
package app.flutter.plugin;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

public final class ResultPoster
{
    public final MethodChannel.Result channelResult;
    public final Handler mainHandler;

    public ResultPoster(MethodChannel.Result channelResult)
    {
        this.channelResult = channelResult;
        // The handler is bound to the main looper at construction, so every runnable posted to it
        // runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Post the success result on to the main thread.
     */
    public final void postSuccess(Object value)
    {
        mainHandler.post(new SuccessRunnable(this, value));
    }
}
