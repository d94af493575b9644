// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the app's shrunk name
// ab.j_2: a suspending lambda of an arity, made ready to run by create(receiver, completion).
package ab;

public abstract class j_2 extends c_2 {
    public final int arity;

    public j_2(int arity, Ya.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Ya.d_2 create(Object value, Ya.d_2 completion);
}
