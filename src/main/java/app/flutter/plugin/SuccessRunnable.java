/*
 * Runs on the main handler and hands one value to the channel result of a ResultPoster.
 */
package app.flutter.plugin;

public final class SuccessRunnable implements Runnable
{
    public final ResultPoster poster;
    public final Object value;

    public SuccessRunnable(ResultPoster poster, Object value)
    {
        this.poster = poster;
        this.value = value;
    }

    @Override
    public final void run()
    {
        try
        {
            poster.channelResult.success(value);
        }
        catch (IllegalStateException e)
        {
            // An IllegalStateException from success is printed rather than rethrown, so it does
            // not escape run.
            e.printStackTrace();
        }
    }
}
