// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the app's shrunk name hb.c_2, whose
// invoke is O(x).
package hb;

public interface c_2 extends Ua.c_2, app.functions.SuspendAction {
    Object O(Object p1);
}
