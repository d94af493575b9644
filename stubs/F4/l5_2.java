// Stand-in for Kotlin's KClass.java under the shrunk name F4.l5_2: the Java class of a
// class reference.
package F4;

public final class l5_2 {
    public static Class b(ib.e_2 kClass) {
        return kClass.jClass;
    }
}
