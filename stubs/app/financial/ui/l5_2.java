// Stand-in for Kotlin's KClass.java under a shrunk name in this package: the Java class of a
// class reference.
package app.financial.ui;

public final class l5_2 {
    private l5_2() {
    }

    public static Class b(ib.e_2 kClass) {
        return kClass.jClass;
    }
}
