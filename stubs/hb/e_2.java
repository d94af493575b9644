// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the app's shrunk name hb.e_2.
package hb;

public interface e_2 extends kotlin.jvm.functions.Function2, Ua.c_2 {
}
