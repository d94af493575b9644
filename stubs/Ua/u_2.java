// Stand-in for Kotlin's UNINITIALIZED_VALUE (shrunk Ua.u_2.a), the value a lazy holds before it is read.
package Ua;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
