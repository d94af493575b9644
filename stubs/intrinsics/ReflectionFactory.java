// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the app's alias; hands on to ib.w_2.
package intrinsics;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KotlinClassRef classOf(Class jClass) {
        return ib.w_2.a(jClass);
    }
}
