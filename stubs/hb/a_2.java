// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the app's shrunk name hb.a_2, whose
// invoke is l() (also the alias functions.Thunk, whose call() is the same).
package hb;

public interface a_2 extends Ua.c_2, functions.Thunk {
    Object l();

    @Override
    default Object call() {
        return l();
    }
}
