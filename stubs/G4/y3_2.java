// Stand-in for lifecycle-viewmodel-compose's viewModel() (shrunk G4.y3_2.a): the owner's model of
// the class, made once by the factory and kept by the owner's store (nothing else is kept).
package G4;

public final class y3_2 {
    private static final java.util.Map<androidx.lifecycle.B0_2, java.util.Map<Class<?>, androidx.lifecycle.u0_2>> STORES = new java.util.WeakHashMap<>();

    private y3_2() {
    }

    public static androidx.lifecycle.u0_2 a(Class<?> clazz, androidx.lifecycle.B0_2 owner, String key, Ia.Q0_2 factory, o2.c_2 extras, o0.w_2 composer) {
        return STORES.computeIfAbsent(owner, o -> new java.util.HashMap<>()).computeIfAbsent(clazz, c -> factory.a(c, extras));
    }
}
