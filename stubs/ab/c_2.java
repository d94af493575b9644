// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the app's shrunk
// name ab.c_2: resuming runs invokeSuspend, and its outcome (unless it suspends) resumes the
// completion.
package ab;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 implements Ya.d_2 {
    public final Ya.d_2 completion;

    public c_2(Ya.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == Za.a_2.COROUTINE_SUSPENDED
                    || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }
}
