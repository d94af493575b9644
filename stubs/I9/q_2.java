// Stand-in for a payment SDK value with one shared instance (shrunk I9.q_2.S).
package I9;

public final class q_2 {
    public static final q_2 S = new q_2();
}
