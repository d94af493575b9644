// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the app's shrunk name hb.f_2, whose
// invoke is G().
package hb;

public interface f_2 extends Ua.c_2 {
    Object G(Object first, Object second, Object third);
}
