// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the app's shrunk name hb.g_2, whose
// invoke is m0.
package hb;

public interface g_2 extends Ua.c_2 {
    Object m0(Object p1, Object p2, Object p3, Object p4);
}
