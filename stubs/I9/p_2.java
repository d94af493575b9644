// Stand-in for a payment SDK value with one shared instance (shrunk I9.p_2.S).
package I9;

public final class p_2 {
    public static final p_2 S = new p_2();
}
