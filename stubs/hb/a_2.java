// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the app's shrunk name hb.a_2, whose
// invoke is l().
package hb;

public interface a_2 extends Ua.c_2 {
    Object l();
}
