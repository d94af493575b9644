// Stand-in for Kotlin's KClass.java under the app's alias; hands on to F4.l5_2.
package app.financial.ui;

public final class ClassMapping {
    public static Class javaClassOf(intrinsics.KotlinClassRef kClass) {
        return F4.l5_2.b((ib.e_2) kClass);
    }
}
