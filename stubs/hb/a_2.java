// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the app's shrunk name hb.a_2: a
// function of no arguments, invoked by l().
package hb;

public interface a_2 {
    Object l();
}
