// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the app's shrunk name
// ab.j_2 (arity and completion first). It hands on to kotlin-stdlib's ContinuationImpl (the
// stdlib SuspendLambda's typed Function clashes with the app's raw function types), with create
// taking the app's continuation type.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl implements Ya.d_2 {
    public final int arity;

    public j_2(int arity, Ya.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Ya.d_2 create(Object value, Ya.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (Ya.d_2) completion);
    }
}
