// Stand-in for Kotlin's kotlin.coroutines.Continuation under the app's shrunk name Ya.d_2.
package Ya;

public interface d_2 extends kotlin.coroutines.Continuation {
    /** A kotlin-stdlib continuation seen as the app's: resuming it resumes the one it wraps. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** Kotlin's boxed failure of a Result, as a resumed continuation gets it raw. */
    static Object failure(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
