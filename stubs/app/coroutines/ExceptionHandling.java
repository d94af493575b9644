// Stand-in for kotlinx-coroutines' handleCoroutineException.
package app.coroutines;

public final class ExceptionHandling {
    /**
     * The context is ignored, unlike kotlinx-coroutines, which first tries the context's
     * CoroutineExceptionHandler.
     */
    public static void handle(Object context, Throwable throwable) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
    }
}
