// Stand-in for the bundled payment SDK's component registry: c() the shared one, a(type) its
// component of that type (made on first use) (shrunk name F6.h_2); plain, called members only.
package F6;

public final class h_2 {
    private static final h_2 SHARED = new h_2();

    private final java.util.Map<Class, Object> components = new java.util.HashMap<>();

    public static h_2 c() {
        return SHARED;
    }

    public synchronized Object a(Class type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
