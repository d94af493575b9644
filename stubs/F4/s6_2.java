// Stand-in for the wallet launcher's callback wrappers (shrunk F4.s6_2): b and c wrap a callback.
package F4;

public final class s6_2 {
    public static Object b(Object callback) {
        return new Object[] {"launcher", callback};
    }

    public static Object c(Object callback) {
        return new Object[] {"paymentMethodLauncher", callback};
    }
}
