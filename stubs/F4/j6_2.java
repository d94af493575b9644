// Stand-in for the payment SDK's async helpers (shrunk F4.j6_2): c gives the error of a failed
// async value, null for any other.
package F4;

public final class j6_2 {
    public static Throwable c(E8.e_2 async) {
        return async instanceof E8.a_2 ? ((E8.a_2) async).b : null;
    }
}
