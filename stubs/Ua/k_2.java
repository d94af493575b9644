// Stand-in for Kotlin's kotlin.Result helpers under the app's shrunk name Ua.k_2: a is
// exceptionOrNull of a result value.
package Ua;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).R : null;
    }
}
